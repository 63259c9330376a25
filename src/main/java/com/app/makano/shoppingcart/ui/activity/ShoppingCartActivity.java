/*
 * Runs the shopping cart screen. It connects the view models to LiveData observers, runs
 * check-cart, order placement and payment, and routes the user to confirmation, sharing or payment
 * screens. onCreate reads the preferred address, binds the layout and creates the view models
 * before registering its observers, because those observers dereference shoppingCartViewModel at
 * once. An order starts from a CTA, an activity result or a time-slot callback. It then passes
 * through a manual check-cart request, optional time-slot correction, placeOrder and the
 * place-order response, and after the confirmation animation it navigates or launches an external
 * payment activity. Shared fields such as orderFailed, screenNavigated, lastOrderMode and
 * placeOrderResult carry state between these callbacks and decide what finish and back presses
 * report.
 */
package com.app.makano.shoppingcart.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.ShoppingCartActivityBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.listeners.ICheckCartHelperListener;
import com.app.makano.menu.listeners.OnSoldOutPopItemClicked;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.util.CheckCartHelper;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckBillPllzIdResponse;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.SuccessOrderDetail;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.chat.ChatTokenResponse;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.select.model.SelectPopupResponse;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.fragment.SelectDialogFragment;
import com.app.makano.select.ui.fragment.SelectMembershipConfirmedFragment;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.ui.adapter.MultidayShoppingCartAdapter;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.BrainTreeUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.controller.UserUtils;
import com.app.makano.utils.tracking.AdjustUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.TrackingUtils;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.applozic.mobicomkit.Applozic;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.MobiComUserPreference;
import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.listners.AlLoginHandler;
import com.applozic.mobicomkit.listners.AlPushNotificationHandler;
import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Serves as its own ViewPager page listener for the multi-day cart, supplies fragment injection
 * through the injected dispatcher, and receives the remove and change-time callbacks from the
 * sold-out popup.
 */
public class ShoppingCartActivity extends FreshchatSupportActivity implements ViewPager.OnPageChangeListener,
        HasSupportFragmentInjector, OnSoldOutPopItemClicked {

    public static final String MENU_INFO = "MENU_INFO";
    /**
     * Static flag set to true when request code 11 returns RESULT_OK; nothing in this class sets
     * it back to false.
     */
    public static boolean selectMembershipSuccessful;
    /**
     * Static flag that is true only while this activity is resumed. onResume sets it, and onPause,
     * onStop and onDestroy clear it.
     */
    public static boolean hideOverlay;

    @Inject
    public ShoppingCartNavigationController shoppingCartNavigator;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Also passed as the source name to the delivery order screen and the online payment screen.
     */
    public static final String TAG = ShoppingCartActivity.class.getSimpleName();
    /**
     * Index of the selected multi-day page, kept current by onPageSelected and read through
     * getPagerIndex.
     */
    public int pagerIndex = 0;

    public ShoppingCartViewModel shoppingCartViewModel;
    public SelectViewModel selectViewModel;
    public UserProfileViewModel userProfileViewModel;
    public WalletViewModel walletViewModel;
    public PaymentMethodViewModel paymentMethodViewModel;
    /**
     * Date and time of the last cart stack entry. It stays null until the first non-empty stack
     * arrives, and onChangePaymentMethodClicked checks it for null before reading the date.
     */
    public MenuInfo menuInfo;

    public ShoppingCartActivityBinding binding;

    /**
     * Stays null until setOrUpdateViewPager first runs; the fragment loops treat null as the
     * single-day case and skip the pages.
     */
    public MultidayShoppingCartAdapter multiDayAdapter;

    /**
     * Heading of the last cart stack entry, passed on to payment selection.
     */
    public String scHeading;
    /**
     * Address chosen in the cart, set through setLastUpdatedAddress. finish persists it as the
     * preferred address when it differs from the id read at launch.
     */
    public AddressEntity lastUpdatedAddress;
    public OrderMode lastOrderMode;
    /**
     * Preferred address id read in onCreate, so finish compares the chosen address against the
     * value at launch rather than any later change.
     */
    public String preferredAddressId = "";
    /**
     * Order mode at the start, set through setInitialSelectedOrderMode. finish reports a result
     * whenever it differs from lastOrderMode, including when only one of the two is null.
     */
    public OrderMode initialOrderMode;
    /**
     * Intent this activity was started with. refreshScreen relaunches with it, after onNewIntent
     * may have copied the ignoreSCInitCache extra into it.
     */
    public Intent launchIntent;
    /**
     * Lets onResume skip initAddressObservers on the first resume and run it on every later one.
     */
    public boolean firstResume = true;
    /**
     * Set to true after a failed place-order attempt or after a manual check-cart blocked the
     * order on its slot checks. Back presses then return RELOAD_MENU.
     */
    public boolean orderFailed;
    /**
     * Last successful place-order body. It is kept so that a failed or cancelled online payment
     * can still navigate using its order list.
     */
    public PlaceOrderResponse placeOrderResult;

    /**
     * Body of the most recent check-cart response from either the automatic or the manual path,
     * returned by getLatestCheckCartDetails.
     */
    public CheckCartRequest latestCheckCartRequest;

    /**
     * Set from request code 5 when the result carries BACK_PRESSED. The next onResume clears it
     * together with ShoppingCartFragment.isCLickedConfirmOrder.
     */
    public boolean backPressedFromPayment;

    /**
     * Set once media sharing is shown after an order. From then on showEmptyShoppingCartPage
     * returns at once, so an emptied cart no longer removes the cart screens or switches to the
     * empty view.
     */
    public boolean screenNavigated = false;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Supplies the chat token requested after a successful order.
     */
    public DeliveryOrderViewModel deliveryOrderViewModel;

    @Inject
    public DeliveryOrderActivityNavigationController navigationController;


    @Inject
    public WalletNavigationController walletNavigator;

    /**
     * The preferred address id is captured before any observer runs, so finish compares against
     * the launch value. The view models must exist before setObservers and setupCartObservers run,
     * since both use shoppingCartViewModel immediately.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferredAddressId = SharedPreferenceManager.getPreferredAddressId();
        launchIntent = getIntent();

        binding = DataBindingUtil.setContentView(this, R.layout.shopping_cart_activity);


        setupHelpButton();
        // Shows view flipper child 0, the cart, until a cart state switches to the empty view.
        showCartPage();

        // The entry point extra is read only to report the page-open tracking event.
        String openScFrom = getIntent().getStringExtra("OPEN_SC_FROM");

        initViewModels();

        CleverTapUtil.INSTANCE.trackOpenShoppingCartPage(openScFrom);
        setObservers();
        setupCartObservers();
    }

    /**
     * Shows the help button with first-timer text only for users with no previous order; for other
     * users the button keeps its layout visibility and has no listener set here.
     */
    public final void setupHelpButton(){
        if(!SharedPreferenceManager.hasUserOrderedBefore()){
            FrameLayout helpFrameLayout = binding.menuActionButton;
            TextView helpTextView = binding.menuActionTextView;
            helpFrameLayout.setVisibility(View.VISIBLE);
            helpFrameLayout.setOnClickListener(this::onHelpClicked);
            helpTextView.setText(getString(R.string.help_first_timer));
        }

    }

    /**
     * Returns true while a MediaSharingFragment is attached with its simple class name as tag;
     * onBackPressed ignores back presses during that time.
     */
    public boolean isInstagramShareScreenShown(){
        String simpleName = MediaSharingFragment.class.getSimpleName();
        Fragment referralFragment = getSupportFragmentManager().findFragmentByTag(simpleName);
        return referralFragment != null;
    }

    /**
     * Uses the same tag lookup for ReferralFragment; back presses are also ignored while that
     * fragment is attached.
     */
    public boolean isReferralShownTrue() {

        String simpleName = ReferralFragment.class.getSimpleName();
        Fragment referralFragment = getSupportFragmentManager().findFragmentByTag(simpleName);

        return referralFragment != null;
    }

    /**
     * Registers the two observers that finish an order attempt. onManualCheckCartResponse
     * validates slots and stock, and onRefreshedCartItems writes the refreshed items back and
     * calls placeOrder.
     */
    public final void setupCartObservers() {
        shoppingCartViewModel.getCheckCartResponseForCartItemsOnManualTrigger()
                .observe(this,checkCartApiResponse -> {
                    onManualCheckCartResponse(checkCartApiResponse);
                });
        shoppingCartViewModel.getRefreshedShoppingCartList().observe(this,shoppingCartItemsList -> {
            onRefreshedCartItems(shoppingCartItemsList);
        });
    }

    /**
     * Reports the viewed cart items once the resource succeeds with a non-null list; loading,
     * error and null-list emissions are ignored.
     */
    public final void trackCartItemsViewed() {
        shoppingCartViewModel.getShoppingCartItems().observe(this, listResource -> {
            if (listResource != null && listResource.status == Status.SUCCESS) {
                List<ShoppingCartItemEntity> shoppingCartItems = listResource.data;
                if (shoppingCartItems == null) return;
                AdjustUtil.INSTANCE.trackCartViewed(shoppingCartItems);
            }
        });
    }

    /**
     * Observes the Select popup response; showSelectPopup lets it appear at most once per activity
     * instance.
     */
    public final void observeSelectPopup() {
        selectViewModel.getSelectPopup().observe(this, this::showSelectPopup);
    }


    /**
     * Connects the chat user only when a token arrived, but navigates in every case, so a null
     * response or a missing token does not hold up the post-order flow.
     */
    private void handleChatTokenAndNavigate(SuccessOrderDetail successOrderDetail, boolean isCardPayment, ChatTokenResponse chatTokenResponse) {

        if (chatTokenResponse != null){
            if (chatTokenResponse.getToken() != null) {
                connectApplozicUser(chatTokenResponse);
            }
        }
        navigateToNextScreen(successOrderDetail, isCardPayment);
    }
    /**
     * Decides the screen after a successful order. A true flag empties the cart and opens the
     * delivery order screen. A false flag marks screenNavigated and opens media sharing while the
     * cart is kept. The confirm sheet is hidden first in both cases.
     */
    public void navigateToNextScreen(SuccessOrderDetail successOrderDetail, boolean isCardPayment) {

        shoppingCartNavigator.hideOrderConfirmedBottomSheet();
        if (isCardPayment ) {
            clearSCandNavigateToOrderConfirmedScreen(successOrderDetail);
        }else {
            //go to Media Sharing
            screenNavigated = true;
            navigationController.showMediaSharingFragment(ShoppingCartActivity.this ,successOrderDetail);
        }
    }


    /**
     * Logs the current user into the chat library using the display name and email from the token
     * response, with the token as password and CLIENT authentication. After a login that leaves
     * the user registered, it registers the stored push token and only logs whether that
     * registration worked.
     */
    public final void connectApplozicUser(ChatTokenResponse response) {

        User user = new User();
        user.setUserId(Constant.getUser().getUserId());
        user.setDisplayName(response.getDisplayName());
        user.setEmail(response.getEmail());
        user.setAuthenticationTypeId(User.AuthenticationType.CLIENT.getValue());
        user.setPassword(response.getToken());
        Applozic.connectUser(this, user, new AlLoginHandler() {
            @Override
            public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                if (MobiComUserPreference.getInstance(context).isRegistered()) {

                    Applozic.registerForPushNotification(context, SharedPreferenceManager.getGcmRegistrationToken(),new AlPushNotificationHandler() {
                        @Override
                        public void onSuccess(RegistrationResponse registrationResponse) {
                            Log.i("NOTI","YES");

                        }

                        @Override
                        public void onFailure(RegistrationResponse registrationResponse, Exception e) {
                            Log.i("NOTI","NO");
                        }
                    });

                }
            }

            @Override
            public void onFailure(RegistrationResponse registrationResponse, Exception exception) {

            }
        });
    }

    /**
     * Handles only the first non-empty response, because selectPopupShown is set before the tag
     * check. If a dialog with that tag is already attached, no second one is added, and later
     * responses are ignored.
     */
    private void showSelectPopup(ApiResponse<SelectPopupResponse> response) {
        if (response != null && response.body != null && !selectPopupShown) {
            selectPopupShown = true;
            if (getSupportFragmentManager().findFragmentByTag(SelectDialogFragment.TAG) instanceof SelectDialogFragment) {
                return;
            }
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            SelectDialogFragment dialog = SelectDialogFragment.newInstance(response.body);
            dialog.show(ft, SelectDialogFragment.TAG);
            CleverTapUtil.INSTANCE.trackSeeSelectPopupInCart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        hideOverlay = false;
    }

    /**
     * The observer is attached before the reget flag is set to true, so whatever that flag change
     * emits is observed; success and failure both set it back to false. On success, a primary
     * method is selected first and also triggers a prime-status refresh. Without one, the first
     * entry of type "Card" is selected; with neither, the selection is left unchanged. Example:
     * [Cash, card A, card B marked primary] selects B; if B were not primary, A would be selected.
     */
    public final void observeRegetPaymentMethods() {
        shoppingCartViewModel.regetPaymentMethodEntityList()
                .observe(this, new ResourceHandler<>(this,TAG, new ResourceCallback<List<PaymentMethodEntity>>() {
                    @Override
                    public Runnable onSuccess(List<PaymentMethodEntity> data) {
                        return () -> {
                            boolean primaryPaymentIsAvailable = false;
                            for (PaymentMethodEntity paymentMethodEntity : data) {
                                if (paymentMethodEntity.isPrimePaymentMethod()) {
                                    primaryPaymentIsAvailable = true;
                                    shoppingCartViewModel.setPaymentMethod(paymentMethodEntity.getCardId());
                                    userProfileViewModel.setGetLatestPrimeStatus();
                                    break;
                                }
                            }
                            if (!primaryPaymentIsAvailable) {
                                for (PaymentMethodEntity paymentMethodEntity : data) {
                                    if (paymentMethodEntity.getPaymentMethodType() != null && paymentMethodEntity.getPaymentMethodType().equals("Card")) {
                                        shoppingCartViewModel.setPaymentMethod(paymentMethodEntity.getCardId());
                                        break;
                                    }
                                }
                            }
                            shoppingCartViewModel.setRegetPaymentMethodList(false);
                        };
                    }

                    @Override
                    public Runnable onFailure(List<PaymentMethodEntity> data, String msg) {
                        return () -> {
                            shoppingCartViewModel.setRegetPaymentMethodList(false);
                        };
                    }

                    @Override
                    public Runnable onLoading() {
                        return null;
                    }
                }));
        shoppingCartViewModel.setRegetPaymentMethodList(true);
    }

    public final void observeUserEntity() {
        userProfileViewModel.getUserEntityLiveData().observe(this, new ResourceHandler<>(this, TAG, new ResourceCallback<UserEntity>() {
            @Override
            public Runnable onSuccess(UserEntity data) {
                return () -> {
                };
            }

            @Override
            public Runnable onFailure(UserEntity data, String msg) {
                return null;
            }

            @Override
            public Runnable onLoading() {
                return null;
            }
        }));
    }

    /**
     * Sends every CTA action that the fragments post through the view model to
     * handleNextCtaAction.
     */
    public final void observeCtaActions() {
        shoppingCartViewModel.listenToCTAActionInActivity().observe(this, this::handleNextCtaAction);
    }

    /**
     * A PLACE_ORDER action only starts an order when it comes from the page currently shown; every
     * other case, including PLACE_ORDER from another page, only moves the pager. Example: an
     * action for page 2 while page 0 is shown scrolls smoothly to page 2 and places nothing.
     */
    private void handleNextCtaAction(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {
        ShoppingCartNextCTAState ctaState = shoppingCartNextCTAAction.getShoppingCartNextCTAState();
        int pageNumber = shoppingCartNextCTAAction.getPageNum();
        int currentSelectedPage = binding.shoppingCartMenuViewpager.getCurrentItem();
        if (ctaState == ShoppingCartNextCTAState.PLACE_ORDER && isSamePage(currentSelectedPage, pageNumber)) {
            AddressEntity currentAddress = null;
            // The single-day fragment holds its address in a static field. In the multi-day case
            // the address is taken from the fragment that instantiateItem returns for the current
            // pager page.
            SingleDayShoppingCartFragment singleDayShoppingCartFragment = (SingleDayShoppingCartFragment) getSupportFragmentManager().findFragmentById(R.id.shopping_cart_activity_root);

            if (singleDayShoppingCartFragment != null) {
                currentAddress = SingleDayShoppingCartFragment.currentAddressEntity;
            } else if (multiDayAdapter != null) {
                ViewPager shoppingCartViewPager = binding.shoppingCartMenuViewpager;
                MultiDayShoppingCartFragment multiDayFragment = (MultiDayShoppingCartFragment) multiDayAdapter.instantiateItem(shoppingCartViewPager, shoppingCartViewPager.getCurrentItem());
                currentAddress = multiDayFragment.currentAddressEntity;
            }

            // Address and stack observers are registered again before the order starts.
            initAddressObservers();
            observeShoppingCartStack();

            // Nothing is placed when the current page has no address. Otherwise the user must
            // first complete registration, and only then does triggerPlaceOrder start the
            // availability check.
            if (currentAddress != null) {
                UserUtils.registerUserIfIncomplete(this, ShoppingCartActivity.class, new UserUtils.UserInfoCallback() {
                    @Override
                    public void userInfoComplete() {
                        triggerPlaceOrder(ShoppingCartActivity.this);
                    }
                });
            }
        } else {
            changePagerItem(currentSelectedPage, pageNumber);
        }
    }

    /**
     * Each successful stack update with a list shows the "your order" label for a non-empty list
     * only, and hands the list to the navigator. The last entry then supplies menuInfo and
     * scHeading, which payment and delivery-time navigation read later. Delivery times are
     * refreshed through a Handler post 100 ms later rather than immediately.
     */
    public final void observeShoppingCartStack() {
        shoppingCartViewModel.getShoppingCartStackInfo()
                .observe(this, new Observer<Resource<List<ShoppingCartStackInfo>>>() {

                    private void scheduleRefresh() {
                        refreshDeliveryTime(ShoppingCartActivity.this);
                    }

                    @Override
                    public void onChanged(@Nullable Resource<List<ShoppingCartStackInfo>> listResource) {
                        if (listResource.status == Status.SUCCESS) {
                            List<ShoppingCartStackInfo> shoppingCartStackInfoList = listResource.data;
                            if (shoppingCartStackInfoList != null) {
                                setYourOrderTextVisibility(shoppingCartStackInfoList != null && shoppingCartStackInfoList.size() > 0);
                                shoppingCartNavigator.showShoppingCartPage(shoppingCartStackInfoList);

                                if (shoppingCartStackInfoList.size() > 0) {

                                    ShoppingCartStackInfo shoppingCartStackInfo = shoppingCartStackInfoList.get(shoppingCartStackInfoList.size() - 1);
                                    menuInfo = new MenuInfo(shoppingCartStackInfo.getMenuDate(), shoppingCartStackInfo.getDayDateAndTime());
                                    scHeading = shoppingCartStackInfo.getHeadingForSC();
                                    new Handler().postDelayed(()-> scheduleRefresh(),100);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * A successful resource with no payment method falls back to cash through
     * onCurrentPaymentMethod; loading, error and non-null results change nothing.
     */
    public final void observeCurrentPaymentMethod() {
        shoppingCartViewModel.getCurrentPaymentMethod().observe(this, paymentMethodEntityResource -> {
            onCurrentPaymentMethod(paymentMethodEntityResource);
        });

    }

    /**
     * Only logs whether a digital payment method is reported.
     */
    public final void observeDigitalPaymentMethod() {
        shoppingCartViewModel.hasDigitalPaymentMethodLiveData(false).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean sucess) {
                Timber.i("hasDigitalPaymentMethodLiveData "+sucess);
            }
        });
    }

    /**
     * All six view models come from the injected factory scoped to this activity, so any lookup
     * scoped to this activity returns these same instances.
     */
    private void initViewModels() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        selectViewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);

    }


    private void onCurrentPaymentMethod(Resource<PaymentMethodEntity> paymentMethodEntityResource) {
        if (paymentMethodEntityResource != null && paymentMethodEntityResource.status == Status.SUCCESS) {
            PaymentMethodEntity paymentMethodEntity = paymentMethodEntityResource.data;
            if (paymentMethodEntity == null) {
                setCashPaymentMethod();
            }
        }
    }

    /**
     * Stores a cash placeholder. The card type preference takes the localized cash text, while the
     * Card uses "Cash" for its type, id and method type, and insertAndSetPaymentMethod saves it
     * with the true flag.
     */
    public final void setCashPaymentMethod() {
        SharedPreferenceManager.setCardType(getString(R.string.cash_text));
        Card dummyCarditem = new Card();
        dummyCarditem.setCardType("Cash");
        dummyCarditem.setCardId("Cash");
        dummyCarditem.setPaymentMethodType("Cash");

        shoppingCartViewModel.insertAndSetPaymentMethod(dummyCarditem, true);
    }

    public final void setYourOrderTextVisibility(boolean visible) {
        if (visible) {
            binding.yourOrderScText.setVisibility(View.VISIBLE);
        } else {
            binding.yourOrderScText.setVisibility(View.GONE);
        }

    }

    /**
     * Both back buttons get an enlarged touch area and route to onBackPressed; the add button text
     * opens the menu charts.
     */
    public final void setupClickListeners() {
        ImageButton backButtonShoppingCartPage = binding.backButtonShoppingCartPage;
        ImageButton emptyCartBackButtonShoppingCartPage = binding.emptyCartBackButtonShoppingCartPage;

        TextView btnText = binding.addBtnText;

        UiUtils.setLargerTouchClickListener(backButtonShoppingCartPage, this::onBackButtonClicked);
        UiUtils.setLargerTouchClickListener(emptyCartBackButtonShoppingCartPage, this::onEmptyCartBackClicked);

        btnText.setOnClickListener(this::openMenuCharts);
    }

    private void onBackButtonClicked(View v) {
        onBackPressed();
    }

    private void onEmptyCartBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Counts as root when the back stack is empty, or when it holds exactly one entry and the
     * single-day fragment is attached under its tag. Example: the single-day fragment with two
     * back stack entries is not root, so back pops instead of finishing.
     */
    public final boolean isRootScreen() {
        Fragment rootFragment = getSupportFragmentManager().findFragmentByTag(SingleDayShoppingCartFragment.TAG);

        boolean hasOneAndOnlyRootFragment = rootFragment != null && getSupportFragmentManager().getBackStackEntryCount() == 1;
        boolean hasNoFragments = getSupportFragmentManager().getBackStackEntryCount() == 0;
        return hasOneAndOnlyRootFragment || hasNoFragments;
    }

    public final void showCustomOrderLoading(){
        shoppingCartNavigator.openCustomOrderLoadingUI();
    }

    /**
     * Child 0 of the view flipper is the cart and child 1 is the empty-cart view; showCartPage and
     * showEmptyCartView depend on this order.
     */
    public final void showCartPage() {
        binding.shoppingCartViewFlipper.setDisplayedChild(0);
    }

    public final void showEmptyCartView() {
        binding.shoppingCartViewFlipper.setDisplayedChild(1);
    }

    /**
     * The second setFlags call replaces the first, so the menu charts start with NEW_TASK and
     * CLEAR_TASK as the root of a fresh task. This activity then finishes.
     */
    private void openMenuCharts(View v) {
        Intent launchMenuChartsIntent = new Intent(this, MenuChartsActivity.class);
        launchMenuChartsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        launchMenuChartsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchMenuChartsIntent);
        finish();
    }

    /**
     * Tracks the press as "Contact" on "Shopping Cart" before opening customer support.
     */
    private void onHelpClicked(View v) {
        CleverTapUtil.INSTANCE.trackHelpButtonPress("Contact", "Shopping Cart");
        customerSupportNavigator.navigateToCustomerSupportActivity(this);
    }

    /**
     * Built directly with the activity and used only by onHelpClicked.
     */
    public final CustomerSupportActivityNavigationController customerSupportNavigator =
            new CustomerSupportActivityNavigationController();


    public void showAllItemsRemoved() {
        // RESULT_SC_REMOVED_ALL is returned when every item was removed. RESULT_SC_SOLDOUT is
        // returned when items sold out.
        setResult(MenuChartsActivity.RESULT_SC_REMOVED_ALL);
        showEmptyShoppingCartPage();

    }

    /**
     * Does nothing once media sharing has been shown. Otherwise it removes the cart fragments
     * through the navigator and switches to the empty view.
     */
    public void showEmptyShoppingCartPage() {
        if (screenNavigated) return;
        shoppingCartNavigator.removeShoppingCartScreens();
        showEmptyCartView();
    }

    /**
     * Request code 11 is matched in onActivityResult, where RESULT_OK sets
     * selectMembershipSuccessful and shows the confirmation dialog.
     */
    public void startSelectDetailsWithResult() {
        Intent intent = new Intent(this, SelectDetailsActivity.class);
        startActivityForResult(intent, 11);
    }

    /**
     * Shows the confirmation dialog without a tag, so it cannot be found by tag afterwards.
     */
    public final void showMembershipConfirmed() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        DialogFragment newFragment = SelectMembershipConfirmedFragment.newInstance(true);
        newFragment.show(ft, null);
    }


    /**
     * When everything is sold out, shows an alert, returns RESULT_SC_SOLDOUT to the caller and
     * switches to the empty page. showSomeSoldOut sets the same result but keeps the cart on
     * screen.
     */
    public void showAllSoldOut() {
        showAlertDialog(this, getString(R.string.title_item_soldout), getString(R.string.msg_item_soldout_in_shopping_cart));
        setResult(MenuChartsActivity.RESULT_SC_SOLDOUT);
        showEmptyShoppingCartPage();
    }

    public void showSomeSoldOut() {
        showAlertDialog(this, getString(R.string.title_item_soldout), getString(R.string.msg_item_some_soldout_shopping_cart));
        setResult(MenuChartsActivity.RESULT_SC_SOLDOUT);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps pagerIndex in step with the pager before notifying the view model of the change.
     */
    @Override
    public void onPageSelected(int position) {

        pagerIndex = position;
        shoppingCartViewModel.pagerIndexUpdated();
    }

    public int getPagerIndex() {
        return pagerIndex;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void finish() {
        Timber.e("initialSelectedOrderMode - " + initialOrderMode);
        Timber.e("lastSelectedOrderMode - " + lastOrderMode);

        // A result is only returned when the chosen address differs from the preferred address id
        // read at launch (compared ignoring case and surrounding spaces), or when the order mode
        // changed. Result code ADDRESS_CHANGED carries the last order mode under "ORDER_MODE".
        if ((lastUpdatedAddress != null && !preferredAddressId.trim().equalsIgnoreCase(lastUpdatedAddress.getId())) || initialOrderMode != lastOrderMode) {
            Intent data = new Intent();
            data.putExtra("ORDER_MODE", lastOrderMode);
            setResult(MenuChartsActivity.ADDRESS_CHANGED,data);
            // Besides setting the result, a changed address is persisted as preferred.
            // observePreferredAddress is attached first, so the resolved address entity is also
            // copied into the stored menu request.
            if (lastUpdatedAddress != null) {
                observePreferredAddress();
                updatePreferredAddress(lastUpdatedAddress.getId());
            }
        }

        super.finish();
    }


    /**
     * Persists addressId as the preferred id, then moves the view model's primary address to it:
     * the existing primary is cleared first, then this id is set.
     */
    public final void updatePreferredAddress(String addressId) {

        SharedPreferenceManager.setPreferredAddressId(addressId);
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(addressId);

    }

    public void setInitialSelectedOrderMode(OrderMode selectedOrderMode) {
        this.initialOrderMode = selectedOrderMode;
    }

    public void setLastUpdatedAddress(AddressEntity lastUpdatedAddress) {
        this.lastUpdatedAddress = lastUpdatedAddress;
    }

    /**
     * lastOrderMode feeds both the ADDRESS_CHANGED result in finish and the dine_in_or_pickup
     * extra for online banking payments.
     */
    public void setLastUpdatedOrderMode(OrderMode lastOrderMode) {
        this.lastOrderMode = lastOrderMode;
    }

    @Override
    public void onPause() {
        super.onPause();
        hideOverlay = false;
    }

    /**
     * The confirm-order flag is cleared only after returning from payment with BACK_PRESSED. The
     * payment client token is fetched on every resume, and address observers are re-registered
     * from the second resume onwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        hideOverlay = true;

        if (backPressedFromPayment) {
            backPressedFromPayment = false;
            ShoppingCartFragment.isCLickedConfirmOrder = false;
        }
        BrainTreeUtils.fetchClientTokenAndCollectData(this, paymentMethodViewModel, null);

        if (!firstResume) {
            initAddressObservers();
        }
        firstResume = false;
    }

    /**
     * Opens saved payment methods marked as coming from the cart. The menu date is added only when
     * menuInfo is known.
     */
    private void onChangePaymentMethodClicked(PopupDialogFragment dialogFragment) {
        dialogFragment.dismiss();
        Intent savedPaymentIntent = new Intent(this, SavedPaymentMethodActivity.class);
        if (menuInfo != null) {
            savedPaymentIntent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        }
        savedPaymentIntent.putExtra("FROM_SHOPPING_CART", true);
        startActivity(savedPaymentIntent);
    }

    /**
     * Dismisses the error popup and pops its back stack entry immediately, then opens payment
     * selection as a non-card choice.
     */
    private void onAddPaymentMethodClicked(PopupDialogFragment dialogFragment) {
        dialogFragment.dismiss();
        getSupportFragmentManager().popBackStackImmediate();
        changePaymentMethod("Wallet", false);
    }

    /**
     * The upper button of the popup opens saved payment methods. The phone vibrates against the
     * add button, and the popup goes on the back stack under its class name.
     */
    public void showBoostErrorPopup() {
        DialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.something_went_wrong))
                .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setUpperButtonText(getString(R.string.change_payment_method))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.try_again).toLowerCase()))
                .setUpperBtnAction(this::onChangePaymentMethodClicked)
                .build();
        HapticFeedback.Companion.vibratePhone(binding.addBtnText);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.class.getName());
        popupDialogFragment.show(ft, PopupDialogFragment.class.getName());
    }

    /**
     * Quotes are removed from the message text. The upper button opens payment selection; the
     * popup is added under PopupDialogFragment.TAG and pushed on the back stack so back closes it.
     */
    public final void showPaymentErrorPopup(String errorMessage) {

        PopupDialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                .setDescription(errorMessage.replace("\"", ""))
                .setDescriptionTypeFace(4)
                .setUpperButtonText(getString(R.string.add_payment_method))
                .setUpperBtnAction(this::onAddPaymentMethodClicked)
                .build();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(popupDialogFragment, PopupDialogFragment.TAG);
        ft.addToBackStack(PopupDialogFragment.TAG);
        ft.commit();
    }

    /**
     * On success the auto-top-up value from the response updates the user profile. On failure the
     * "message" field of the error body is shown in the payment popup, and error text that is not
     * valid JSON is only printed.
     */
    public void changeSmartReload(boolean isEnabled) {
        paymentMethodViewModel.dahmakanTopupSmartReload(isEnabled).observe(this, new Observer<ApiResponse<EasyReloadResponse>>() {
            @Override
            public void onChanged(ApiResponse<EasyReloadResponse> response) {
                if (response != null && response.isSuccessful() && response.body != null) {
                    userProfileViewModel.updateSmartReloadStatus(response.body.isAutoTopup());
                } else {
                    try {
                        String errorMessage = new JSONObject(response.errorMessage).getString("message");
                        showPaymentDialogFromActivity(ShoppingCartActivity.this, errorMessage);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Uses only the first order in the list; a null or empty list does nothing. clearCart chooses
     * the branch taken in navigateToNextScreen.
     */
    public final void navigateToFirstOrder(ArrayList<SuccessOrderDetail> orderList, boolean clearCart) {
        if (orderList != null && orderList.size() > 0) {
            SuccessOrderDetail successOrderDetail = orderList.get(0);
            fetchChatTokenAndNavigate(successOrderDetail, clearCart);
        }
    }

    /**
     * Requests a chat token, then observes the token response and passes each emission with the
     * order and flag to handleChatTokenAndNavigate.
     */
    public final void fetchChatTokenAndNavigate(SuccessOrderDetail successOrderDetail, boolean isCardPayment) {
        deliveryOrderViewModel.getChatToken();

        deliveryOrderViewModel.getChatTokenResponseObservable().observe(this,chatTokenResponse -> {
            handleChatTokenAndNavigate(successOrderDetail, isCardPayment, chatTokenResponse);
        });


    }

    /**
     * Empties the cart with the completed state and clears the last-order flag; does nothing while
     * the view model is still null.
     */
    public void clearShoppingCart() {

        if (shoppingCartViewModel != null) {
            shoppingCartViewModel.removeAllItems(ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED);
            SharedPreferenceManager.lastOrderPlaced(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideOverlay = false;
    }

    public View getRootView() {
        return binding.getRoot();
    }

    public CheckCartRequest getLatestCheckCartDetails() {
        return latestCheckCartRequest;
    }

    /**
     * Every new intent marks navigation as completed. Only a true "refreshShoppingCart" extra
     * restarts the screen, after copying the flag into launchIntent as "ignoreSCInitCache".
     * Example: the extra present but false stores ignoreSCInitCache false and does not refresh.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shoppingCartNavigator.shoppingCartNavigationCompleted();

        boolean refresh = intent.getExtras() != null && intent.hasExtra("refreshShoppingCart");
        if (refresh) {
            refresh = intent.getExtras().getBoolean("refreshShoppingCart");
            launchIntent.putExtra("ignoreSCInitCache", refresh);
        }
        if (refresh) {
            refreshScreen();
        }
    }


    /**
     * Finishes and restarts with the stored launch intent, with the transition animation turned
     * off for the restart.
     */
    public final void refreshScreen() {

        Timber.i("refreshScreen");

        finish();
        startActivity(launchIntent);

        // Disable the Animation
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    /**
     * Scrolls smoothly only when the target page differs from the current one.
     */
    public final void changePagerItem(int currentSelectedPage, int pageNumber) {
        if (!isSamePage(currentSelectedPage, pageNumber)) {
            binding.shoppingCartMenuViewpager.setCurrentItem(pageNumber, true);
        }
    }

    public final boolean isSamePage(int currentSelectedPage, int pageNumber) {
        return currentSelectedPage == pageNumber;
    }


    /**
     * True while the change sheet fragment is attached under its tag.
     */
    public boolean userInChangesheet() {
        return getSupportFragmentManager().findFragmentByTag(ShoppingCartChangeSheetFragment.TAG) != null;
    }

    /**
     * Clears the stored calculation and then observes the next one. Loading shows the loader,
     * success and failure hide it, and a success whose body asks for it starts observing the
     * Select popup.
     */
    public void setOrderCalcObserver() {

        shoppingCartViewModel.clearShoppingCartCalc();
        shoppingCartViewModel.getOrderCalculationsResponseIfRequest().observe(this, new ResourceHandler<>(this, TAG, new ResourceCallback<ApiResponse<OrdersCalculationResponse>>() {
            @Override
            public Runnable onSuccess(ApiResponse<OrdersCalculationResponse> data) {
                return () -> {
                    hideLoading();
                    OrdersCalculationResponse body = data.body;
                    if (body != null && body.isShowSelectPopup()) {
                        showSelectPopupFromActivity(ShoppingCartActivity.this);
                    }
                };
            }

            @Override
            public Runnable onFailure(ApiResponse<OrdersCalculationResponse> data, String msg) {
                return () -> {
                    hideLoading();
                };
            }

            @Override
            public Runnable onLoading() {
                return () -> showLoading();
            }
        }));

    }

    /**
     * Set by showSelectPopup the first time a popup response arrives and never cleared here, so
     * the popup shows at most once per activity instance.
     */
    public boolean selectPopupShown = false;

    private void showLoading() {
        determineShowBaseLoadingDialog();
    }

    private void hideLoading() {
        hideBaseLoadingDialog();
    }

    public void determineShowBaseLoadingDialog() {
    }

    /**
     * Sends each place-order response to onPlaceOrderResult, which records it and shows the
     * confirmed or failed message.
     */
    public final void observePlaceOrder() {
        shoppingCartViewModel.placeShoppingCartOrder().observe(this, placeOrderResponse -> {
            onPlaceOrderResult(placeOrderResponse);
        });
    }

    /**
     * Response held between onPlaceOrderResult and the end of the confirmation animation, when
     * handlePendingPlaceOrderResponse reads it.
     */
    public ApiResponse<PlaceOrderResponse> placeOrderResponse;

    private void handlePendingPlaceOrderResponse() {
        handlePlaceOrderResponse(placeOrderResponse);
    }

    /**
     * Handles the held response 500 ms after the animation ends, so navigation or error dialogs
     * come after the animation.
     */
    public void onOrderAnimationFinished() {
        new Handler().postDelayed(() -> handlePendingPlaceOrderResponse(), 500);
    }

    /**
     * Only code 200 counts as confirmed here. Any other code, or a null response, sets orderFailed
     * and shows the failed message with forOrderPlaced true. Full handling waits for
     * onOrderAnimationFinished.
     */
    private void onPlaceOrderResult(ApiResponse<PlaceOrderResponse> response) {
        hideBaseLoadingDialog();
        placeOrderResponse = response;
        if(response !=null && response.code == 200){
            SharedPreferenceManager.lastOrderPlaced(true);
            orderFailed = false;
            showOrderConfirmedMessage();
        }else{
            orderFailed = true;
            showOrderFailedMessage(true);
        }
    }

    public final void showOrderConfirmedMessage() {
        String confirmedText = StringUtils.capitalizeFirstLetter(getString(R.string.order_confirmed));
        shoppingCartNavigator.showOrderConfirmedMessage(confirmedText);
    }

    /**
     * forOrderPlaced is true after a real place-order attempt, and false when a manual check-cart
     * stopped the order before it was sent.
     */
    public final void showOrderFailedMessage(boolean forOrderPlaced) {
        String failedText = StringUtils.capitalizeFirstLetter(getString(R.string.order_failed));
        shoppingCartNavigator.showOrderFailedMessage(failedText, forOrderPlaced);
    }

    /**
     * Enables check-cart and sends each automatic response to onCheckCartResponse, which drops
     * null and unsuccessful responses.
     */
    public final void initCheckCartObserver() {
        Timber.i("initCheckCartRequest");
        shoppingCartViewModel.setCheckCartEnabled(true);
        shoppingCartViewModel.getCheckCartResponse()
                .observe(this, checkCartApiResponse -> {
                    onCheckCartResponse(checkCartApiResponse);
                });
    }

    private void onCheckCartResponse(ApiResponse<CheckCartRequest> checkCartApiResponse) {
        if (checkCartApiResponse != null && checkCartApiResponse.isSuccessful()) {
            Timber.i("initCheckCartRequest - handleCheckCartResponse");
            handleCheckCartResponse(checkCartApiResponse);
        }
    }

    /**
     * Stores the body. For a non-empty item list, it first aligns cached time slots with the
     * server's selected slots and only then looks at sold-out items. With no unavailable item
     * nothing more happens; otherwise CheckCartHelper calls back to remove items, show the
     * unavailable list or upsert the response's time slots.
     */
    public void handleCheckCartResponse(ApiResponse<CheckCartRequest> checkCartApiResponse) {

        CheckCartRequest checkCartRequest = checkCartApiResponse.body;
        if (checkCartRequest != null) {
            latestCheckCartRequest = checkCartRequest;
            List<OrdersCalculationItemsList> ordersCalculationItemsLists;
            ordersCalculationItemsLists = checkCartRequest.getOrdersMenuItemses();
            if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {
                boolean hasSoldOutItem = shoppingCartViewModel.checkIfAtleastOneItemIsUnavailable(ordersCalculationItemsLists);
                Timber.e("handleCheckCartResponseForSC - hasSoldOutItem - " + hasSoldOutItem);

                upsertTimeSlotsFromLatest(latestCheckCartRequest);


                if (hasSoldOutItem) {
                            CheckCartHelper.handleCheckCartResponseForSC(null, shoppingCartViewModel, checkCartRequest.isAnyDeliveryAvailable(), ordersCalculationItemsLists, new ICheckCartHelperListener() {
                                @Override
                                public void onItemRemoved() {
                                    shoppingCartNavigator.hideOrderConfirmedBottomSheet();
                                }

                                @Override
                                public void onItemsUnAvailable(List<OrdersCalculationItemsList> ordersCalculationItemsLists) {
                                    shoppingCartNavigator.hideOrderConfirmedBottomSheet();
                                    // Unavailable items from the automatic check go through the
                                    // static forwarder to the sold-out popup.
                                    showUnavailableItems(ShoppingCartActivity.this, ordersCalculationItemsLists, checkCartRequest);
                                }

                                @Override
                                public void updateTimeSlots(ShoppingCartViewModel shoppingCartViewModel) {
                                    // Here a time-slot update upserts the whole response body,
                                    // whereas the manual path refreshes the cart items instead.
                                    upsertTimeSlots(checkCartApiResponse.body);
                                }
                            }, false);

                }
            }

        }
    }


    /**
     * Shared entry point used by the CTA, activity results and time-slot callbacks to start the
     * order flow.
     */
    public final void placeOrderNow(){
        checkForItemsAvailabilityAndPlaceOrder();
    }


    public final void disableCheckCart(){
        shoppingCartViewModel.setCheckCartEnabled(false);
    }

    /**
     * A non-empty refreshed list is written back, the refresh flag set to true in
     * onManualCheckCartResponse is reset to false, and the order is placed. A null or empty list
     * places nothing.
     */
    private void onRefreshedCartItems(List<ShoppingCartInfoByDateAndTime> shoppingCartItemsList){
        if(shoppingCartItemsList != null && !shoppingCartItemsList.isEmpty()){
            shoppingCartViewModel.updateCartItems(shoppingCartItemsList);
            shoppingCartViewModel.refreshShoppingCartItems(false);
            placeOrder();
        }
    }

    /**
     * Turns automatic check-cart off, so onCartStateChanged ignores cart states while the order is
     * in progress. It then shows the order loading UI, tracks the confirm tap and triggers a
     * check-cart request with TRUE.
     */
    public void checkForItemsAvailabilityAndPlaceOrder() {
        Timber.e("7146 - checkForItemsAvailabilityAndPlaceOrder");
        disableCheckCart();

        disableCartChecking();

        showCustomOrderLoading();

        CleverTapUtil.INSTANCE.trackTappedOnConfirmOrder();
        shoppingCartViewModel.triggerCheckCartRequest(Boolean.TRUE);
    }

    /**
     * Has the same effect as disableCheckCart; checkForItemsAvailabilityAndPlaceOrder calls both.
     */
    public final void disableCartChecking(){
        shoppingCartViewModel.setCheckCartEnabled(false);
    }

    /**
     * Opens the delivery order screen first, then empties the cart with the completed state and
     * clears the last-order flag.
     */
    public void clearSCandNavigateToOrderConfirmedScreen(SuccessOrderDetail successOrderDetail){
        navigateToOrderConfirmedScreen(successOrderDetail);
        shoppingCartViewModel.removeAllItems(ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED);
        SharedPreferenceManager.lastOrderPlaced(false);
    }

    /**
     * Opens the delivery order screen for the order's id and order id, giving this class's TAG as
     * the source.
     */
    public void navigateToOrderConfirmedScreen(SuccessOrderDetail successOrderDetail){
        navigationController.navigateToDeliveryOrder(this,successOrderDetail.getId(),TAG, successOrderDetail.getOrderId(),true);
    }


//Initialize all observers required for the shopping cart
    public void setObservers() {

        // initShoppingCartState runs first, so check-cart is enabled and the state is INIT before
        // the other observers are attached.
        initShoppingCartState();
        observeUserEntity();

        setupClickListeners();
        observePlaceOrder();
        observeCtaActions();
        initCheckCartObserver();
        observeDigitalPaymentMethod();
        observeCurrentPaymentMethod();
        observeRegetPaymentMethods();
        setOrderCalcObserver();
        trackCartItemsViewed();
        observeShoppingCartStack();
    }

    //Initialize the current state of the shopping cart
    public final void initShoppingCartState(){
        // Check-cart is enabled before the state is set to INIT. onCartStateChanged ignores states
        // while check-cart is off, so this order lets INIT show the cart page.
        shoppingCartViewModel.setCheckCartEnabled(true);
        Timber.i("cartStateEntityObserver - initShoppingCartState");
        shoppingCartViewModel.setShoppingCartState(ShoppingCartState.INIT);

        shoppingCartViewModel.getShoppingCartState().observe(this,cartStateEntity -> onCartStateChanged(cartStateEntity));
    }

    /**
     * Only REMOVED_ALL, SOLDOUT_ALL and INIT change the screen; the two emptying states also reset
     * the saved menu request to NOW. States that arrive while check-cart is disabled, as during
     * order placement, are ignored.
     */
    private void onCartStateChanged(ShoppingCartStateEntity cartStateEntity){
        if(cartStateEntity != null && shoppingCartViewModel.isCheckCartEnabled()){
            Timber.i("cartStateEntityObserver onChanged -" +cartStateEntity.shoppingCartState);
            ShoppingCartState shoppingCartState = cartStateEntity.shoppingCartState;
            // Catch all the states that we needs to be catered for
            if (shoppingCartState == ShoppingCartState.REMOVED_ALL) {
                showAllItemsRemoved();
                resetMenuRequestDetails();
            } else if (shoppingCartState == ShoppingCartState.SOLDOUT_SOME) {
                // Nothing to show when only some items are sold out
            } else if (shoppingCartState == ShoppingCartState.SOLDOUT_ALL) {
                showAllSoldOut();
                resetMenuRequestDetails();
            } else if(shoppingCartState == ShoppingCartState.INIT){
                showCartPage();
            }
        }
    }

    /**
     * Resets the stored menu request to NOW, drops its cached time slots per date and saves it
     * back; nothing is stored when no request exists.
     */
    public final void resetMenuRequestDetails() {

        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if(menuDetailsRequestWrapper != null) {
            menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true);
            menuDetailsRequestWrapper.clearTimeSlotsVsDatesCache();
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
        }

    }

    /**
     * Used after a failed place-order attempt. It removes the express and NOW-slot messages, then
     * re-enables check-cart, which checkForItemsAvailabilityAndPlaceOrder had turned off, and
     * registers the state and check-cart observers again.
     */
    public void initCartObservers(){
        shoppingCartNavigator.removeExpressNotAvailableMessage();
        shoppingCartNavigator.removeNowTimeSlotChangedMessage();

        initShoppingCartState();
        initCheckCartObserver();
    }
    /**
     * The first call builds the adapter, registers this activity as page listener and links the
     * tab bar. With an offscreen limit of 8, the pager keeps up to eight pages on each side of the
     * current one. Later calls only replace the adapter data, and tab margins and fonts are
     * applied again either way.
     */
    public void setOrUpdateViewPager(List<ShoppingCartStackInfo> shoppingCartStackInfoList) {
        if (multiDayAdapter == null) {

            FragmentManager fm = getSupportFragmentManager();
            multiDayAdapter = new MultidayShoppingCartAdapter(this, fm, shoppingCartStackInfoList);

            binding.shoppingCartMenuViewpager.setAdapter(multiDayAdapter);
            binding.shoppingCartMenuViewpager.setOffscreenPageLimit(8);
            binding.shoppingCartMenuViewpager.addOnPageChangeListener(this);
            binding.tabhostShoppingCartText.setupWithViewPager(binding.shoppingCartMenuViewpager);

        } else {
            multiDayAdapter.setData(shoppingCartStackInfoList);
        }
        setTabMargins();
        UiUtils.changeTabsFont((TabLayout) binding.shoppingCartMenuViewpager.getChildAt(0), this);
    }

    /**
     * Every tab except the last gets a 25 dp right margin, so space appears only between tabs.
     * Example: with three tabs, the first and second get the margin. The tab bar is read as the
     * first child of the view pager, and the tab views as children of the tab bar's first child.
     */
    public final void setTabMargins() {
        TabLayout tabLayout = (TabLayout) binding.shoppingCartMenuViewpager.getChildAt(0);
        for (int tabIndex = 0; tabIndex < tabLayout.getTabCount() - 1; tabIndex++) {

            ViewGroup tabLayoutChild = (ViewGroup) tabLayout.getChildAt(0);
            View tabLayoutTextView = tabLayoutChild.getChildAt(tabIndex);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tabLayoutTextView.getLayoutParams();
            params.setMargins(0, 0, Constant.dpToPx(this, 25), 0);
            tabLayoutTextView.requestLayout();
        }
    }

    /**
     * Reports the card type of the selected payment method when one is chosen, then sets the
     * start-place-order flag in the view model.
     */
    public final void placeOrder() {
        Timber.e("7146 - placeOrder");
        if (shoppingCartViewModel.getSelectedPaymentMethodEntity() != null) {
            CleverTapUtil.INSTANCE.trackPlacingOrder(shoppingCartViewModel.getSelectedPaymentMethodEntity().getCardType());
        }
        shoppingCartViewModel.setStartPlaceOrder(true);
    }

    /**
     * A null or empty list closes the sold-out popup; otherwise the popup is shown anchored on the
     * add button.
     */
    private void showSoldOutItems(CheckCartRequest checkCartRequest, List<ShoppingCartItemEntity> soldOutItemsList) {
        if (soldOutItemsList == null || soldOutItemsList.isEmpty()) {
            shoppingCartNavigator.removeShowSoldOutPopup();
        }else {
            shoppingCartNavigator.showItemSoldOutPopupFragment( soldOutItemsList, checkCartRequest,binding.addBtnText);

        }
    }


    /**
     * A null date falls back to the menu date from menuInfo.
     */
    private void navigateToDeliveryTimeSelection(String date, CheckCartRequest checkCartRequest) {
        if (date == null) {
            date = menuInfo.getMenuDate();
        }
        shoppingCartNavigator.navigateToSelectDeliveryTime(date, checkCartRequest,null);
    }


    /**
     * Opens payment selection with the current menuInfo and the scHeading from the latest cart
     * stack.
     */
    public void changePaymentMethod(String paymentToken, boolean isCard) {
        shoppingCartNavigator.navigateToPaymentSelection(menuInfo, isCard,scHeading);
    }


    /**
     * Forwards to the instance method; observeShoppingCartStack calls it from its delayed Handler
     * post.
     */
    public static void refreshDeliveryTime(ShoppingCartActivity selfClass) {
        selfClass.refreshDeliveryTimeInFragments();
    }

    /**
     * Called from the success callback of the order calculation to start observing the Select
     * popup.
     */
    public static void showSelectPopupFromActivity(ShoppingCartActivity selfClass) {
        selfClass.observeSelectPopup();
    }

    /**
     * Called from the check-cart helper listener in handleCheckCartResponse.
     */
    public static void showUnavailableItems(ShoppingCartActivity selfClass,List<OrdersCalculationItemsList> itemsList, CheckCartRequest checkCartRequest) {
        selfClass.observeUnavailableItems(itemsList,checkCartRequest);
    }



    /**
     * Called from the error path of changeSmartReload.
     */
    public static void showPaymentDialogFromActivity(ShoppingCartActivity selfClass, String errorMessage) {
        selfClass.showPaymentErrorPopup(errorMessage);
    }


    /**
     * Called once user registration is complete in handleNextCtaAction.
     */
    public static void triggerPlaceOrder(ShoppingCartActivity selfClass) {
        selfClass.placeOrderNow();
    }
    /**
     * Loading is hidden for every result code; codes other than the three online payment codes do
     * nothing more.
     */
    public final void handlePaymentResult(int resultCode, Intent intent) {
        hideBaseLoadingDialog();
        if (resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_FAILED || resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_CANCELLED) {
            if(CityConfig.isKLCity() && placeOrderResult!=null){
                // The failed and cancelled codes only navigate when the city is KL and a
                // place-order result is held. Passing true sends the user down the clear-cart and
                // order-confirmed path.
                navigateToFirstOrder(placeOrderResult.getOrderList(), true);
            }
        }
        else if (resultCode == OnlinePaymentActivity.RESULT_CODE_BILL_PLZ_COMPLETED) {
            // The completed code is expected to carry the bill response as a serializable
            // "response_bill_plz" extra. Its first order is tracked before navigating down the
            // media sharing path.
            CheckBillPllzIdResponse checkBillPllzIdResponse = (CheckBillPllzIdResponse) intent.getSerializableExtra("response_bill_plz");
            Timber.i("Net Total -"+checkBillPllzIdResponse.getNetTotal());
            Timber.i("Order ID -"+checkBillPllzIdResponse.getOrderID());
            List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList = shoppingCartViewModel.getLatestShoppingCartItems();

            // Purchase tracking runs only when the bill response lists at least one order, and
            // uses that first order.
            if(checkBillPllzIdResponse.getOrderList() != null && checkBillPllzIdResponse.getOrderList().size()>0){
                TrackingUtils.INSTANCE.trackPurchase(this, checkBillPllzIdResponse.isFirstOrder(), checkBillPllzIdResponse.getOrderList().get(0),
                        checkBillPllzIdResponse.getPaymentMethodUsing(), shoppingCartInfoByDateAndTimeList,checkBillPllzIdResponse.getNetTotal(),checkBillPllzIdResponse.getOrderID());
            }
            navigateToFirstOrder(checkBillPllzIdResponse.getOrderList(), false);
        }
    }

    /**
     * Single entry point for online payment results coming from onActivityResult.
     */
    public final void onPaymentResult(int resultCode, Intent intent){
        handlePaymentResult( resultCode, intent);
    }
    //Handle the latest check cart response for
    // 1. If the express slot is available
    // 2. If the NOW time slot has drastically changed
    public final void onManualCheckCartResponse(ApiResponse<CheckCartRequest> checkCartApiResponse) {
        // The checks run in a fixed order, and each failure returns early: express availability
        // first, then NOW-slot drift, then sold-out items. Only a cart that passes all three is
        // refreshed with the true flag that onRefreshedCartItems later resets before placing the
        // order.
        CheckCartRequest checkCartRequest = checkCartApiResponse.body;
        if(checkCartRequest != null){
            latestCheckCartRequest = checkCartRequest;
            List<OrdersCalculationItemsList> ordersCalculationItemsList;
            ordersCalculationItemsList = checkCartRequest.getOrdersMenuItemses();
            if (ordersCalculationItemsList != null && !ordersCalculationItemsList.isEmpty()) {
                Boolean isExpessAvailable = isExpressAvailable(ordersCalculationItemsList,shoppingCartViewModel.getLatestShoppingCartItems());
                Boolean isNowSlotStillValid = isNowSlotStillValid(ordersCalculationItemsList,shoppingCartViewModel.getLatestShoppingCartItems());
                // Only an explicit false blocks the order; null means the first cart group is not
                // on an express-type slot, or no slot information came back. The message shows the
                // next available slot with the first item's date.
                if(isExpessAvailable != null && !isExpessAvailable){
                    orderFailed = true;

                    showOrderFailedMessage(false);

                    TimeSlot nextTimeSlot = CheckCartHelper.fetchNextAvailableTimeSlot(ordersCalculationItemsList);
                    shoppingCartNavigator.showExpressNotAvailableMessage(binding.addBtnText, nextTimeSlot, ordersCalculationItemsList.get(0).getDate());
                    return;
                }

                // A true result blocks the order and shows the server's current selected slot for
                // the first date; selectNewNowTimeSlotFrameAndPlaceOrder removes that message,
                // saves such a slot and places the order again.
                if(isNowSlotStillValid != null && isNowSlotStillValid){
                    orderFailed = true;
                    showOrderFailedMessage(false);
                    shoppingCartNavigator.showNowTimeSlotHasDrasticallyChanged(binding.addBtnText,ordersCalculationItemsList.get(0).getSelectedTimeSlot(), ordersCalculationItemsList.get(0).getDate());
                    return;
                }

                boolean hasSoldOutItem = shoppingCartViewModel.checkIfAtleastOneItemIsUnavailable(ordersCalculationItemsList);
                if (hasSoldOutItem) {
                    Timber.e("7146 - handleItemsAvailabilityResponse");
                        // With sold-out items, removal and unavailable callbacks hide the confirm
                        // sheet, and unavailable items are matched against the cart before the
                        // popup shows. A time-slot update continues to the same refresh that leads
                        // to placeOrder.
                        CheckCartHelper.handleCheckCartResponseForSC(null,shoppingCartViewModel, checkCartRequest.isAnyDeliveryAvailable(), ordersCalculationItemsList, new ICheckCartHelperListener() {
                            @Override
                            public void onItemRemoved() {
                                shoppingCartNavigator.hideOrderConfirmedBottomSheet();
                            }

                            @Override
                            public void onItemsUnAvailable(List<OrdersCalculationItemsList> ordersCalculationItemsLists) {
                                shoppingCartNavigator.hideOrderConfirmedBottomSheet();
                                shoppingCartViewModel.checkForAnyNonAvailableItems(ordersCalculationItemsLists)
                                        .observe(ShoppingCartActivity.this, unavailableItemsList -> showSoldOutItems(checkCartRequest, unavailableItemsList));
                            }

                            @Override
                            public void updateTimeSlots(ShoppingCartViewModel shoppingCartViewModel) {
                                shoppingCartViewModel.refreshShoppingCartItems(true);
                            }
                        }, false);

                } else {
                    shoppingCartViewModel.refreshShoppingCartItems(true);
                }
            }
        }

    }

    /**
     * A null or unsuccessful response re-enables the cart observers and closes the confirm sheet
     * before choosing a message. A 404 shows the server message under the sold-out title, and the
     * exact insufficient-wallet message vibrates and opens showPrimeInsufficientBalance. Anything
     * else, or an error body that is not valid JSON, shows a generic error.
     */
    public final void handlePlaceOrderResponse(ApiResponse<PlaceOrderResponse> response) {
        if (response == null || !response.isSuccessful()) {

            try {
                initCartObservers();

                shoppingCartNavigator.hideOrderConfirmedBottomSheet();
                if (response != null) {
                    final JSONObject jsonObject = new JSONObject(response.errorMessage);

                    if (response.code == 404) {
                        showAlertDialog(ShoppingCartActivity.this, getString(R.string.title_item_soldout), jsonObject.getString("message"));
                    } else {
                        String msg = jsonObject.getString("message");
                        if (msg.equalsIgnoreCase("Wallet balance is not sufficient for this order.")) {
                            HapticFeedback.Companion.vibratePhone(binding.addBtnText);
                            shoppingCartNavigator.showPrimeInsufficientBalance();
                        } else {
                            showAlertDialog(ShoppingCartActivity.this, getString(R.string.some_error_has_occurred), msg);
                        }
                    }
                } else {
                    showAlertDialog(ShoppingCartActivity.this, getString(R.string.some_error_has_occurred), getString(R.string.some_unknown_error_has_occured_when_trying_to_place_order_message));
                }
            } catch (JSONException e) {
                showAlertDialog(ShoppingCartActivity.this, getString(R.string.some_error_has_occurred), getString(R.string.some_unknown_error_has_occured_when_trying_to_place_order_message));
                e.printStackTrace();
            }
            return;
        }
        // On success the upcoming-orders flag is set and the rewards code reset. The body is kept
        // in placeOrderResult for a later online payment result.
        SharedPreferenceManager.setHasUpcomingOrders(true);
        RewardsTabActivity.resetCode();

        Timber.d("Order is placed successfully!");
        final PlaceOrderResponse placeOrderResponse = response.body;
        placeOrderResult=placeOrderResponse;
        CleverTapUtil.INSTANCE.trackLastOrderId(placeOrderResponse.getOrderID());
        // A non-empty payment URL hands over to external payment, and navigation then waits for
        // handlePaymentResult. Without a URL, the last addresses are saved, the purchase is
        // tracked and the first order opens without clearing the cart.
        if (StringUtils.isNotEmpty(placeOrderResponse.getPaymentUrl())) {
            shoppingCartNavigator.hideOrderConfirmedBottomSheet();
            handlePaymentUrl(placeOrderResponse);
        } else {
            List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList = shoppingCartViewModel.getLatestShoppingCartItems();
            saveLastSelectedAddresses(shoppingCartInfoByDateAndTimeList);

            if(placeOrderResponse.getOrderList() != null && placeOrderResponse.getOrderList().size()>0){
                TrackingUtils.INSTANCE.trackPurchase(this, placeOrderResponse.getFirstOrder(), placeOrderResponse.getOrderList().get(0),
                        placeOrderResponse.getPaymentMethodType(), shoppingCartInfoByDateAndTimeList,
                        placeOrderResponse.getNetTotal(),placeOrderResponse.getOrderID());

            }

            HapticFeedback.Companion.vibratePhone(binding.backButtonShoppingCartPage);
            navigateToFirstOrder(placeOrderResponse.getOrderList(), false);

        }

    }


    /**
     * "Omise_Bank" and "BillPlz" open the in-app banking page with the URL, fallback method and
     * timeout. "Boost" needs the payment app installed and at least one order, whose first order
     * id is passed. Any other type opens nothing, but the slide-up animation plays after the
     * switch in every case.
     */
    public final void handlePaymentUrl(PlaceOrderResponse placeOrderResponse) {
        String redirectUrl = placeOrderResponse.getPaymentUrl();
        String paymentType = placeOrderResponse.getPaymentMethodType();
        switch (paymentType) {
            case "Omise_Bank":
            case "BillPlz": {

                Intent onlinePaymentActivityLaunch = new Intent(this, OnlinePaymentActivity.class);
                onlinePaymentActivityLaunch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                onlinePaymentActivityLaunch.putExtra("extra_url", redirectUrl);
                onlinePaymentActivityLaunch.putExtra("online_banking", true);
                onlinePaymentActivityLaunch.putExtra("extra_title", getResources().getString(R.string.online_banking));
                onlinePaymentActivityLaunch.putExtra("extra_fallback_payment", placeOrderResponse.getFallbackPaymentMethod());
                onlinePaymentActivityLaunch.putExtra("extra_time_out", placeOrderResponse.getMinutesToTimeout());
                onlinePaymentActivityLaunch.putExtra("order.from", TAG);
                // True for dine-in or pickup modes, false for DELIVERY or when no mode was
                // recorded.
                onlinePaymentActivityLaunch.putExtra("dine_in_or_pickup", (lastOrderMode!=null && lastOrderMode!=OrderMode.DELIVERY));
                // Request code REQUEST_CODE_BILLPLLZ returns through onActivityResult into handlePaymentResult.
                startActivityForResult(onlinePaymentActivityLaunch, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
                break;
            }
            case "Boost": {

                boolean isBoostAppInstalled = SharingUtils.appInstalledOrNot(this, "my.com.myboost");
                if (!isBoostAppInstalled) {
                    showBoostErrorPopup();
                    break;
                }

                Intent launchBoostIntent = new Intent(this, BoostLaunchActivity.class);
                launchBoostIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                launchBoostIntent.putExtra("extra_url", redirectUrl);

                // A missing app and a missing order both end in the same error popup, without
                // launching anything.
                if (placeOrderResponse.getOrderList() == null || placeOrderResponse.getOrderList().isEmpty()) {
                    Timber.e("No order id available for boost payment");
                    showBoostErrorPopup();
                    break;
                }

                SuccessOrderDetail orderDetail = placeOrderResponse.getOrderList().get(0);
                String orderId = orderDetail.getOrderId();
                launchBoostIntent.putExtra("order_id", orderId);

                startActivityForResult(launchBoostIntent, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
                break;
            }
            default:
                break;
        }
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToNoChange);

    }

    /**
     * Re-reads the saved delivery times in the single-day fragment on top, or in every multi-day
     * page when the adapter exists; with neither, nothing happens.
     */
    public final void refreshDeliveryTimeInFragments() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.shopping_cart_activity_root);

        if (currentFragment instanceof SingleDayShoppingCartFragment) {
            ((SingleDayShoppingCartFragment) currentFragment).initSavedDeliveryTime();
        } else if (multiDayAdapter != null) {
            for (int i = 0; i < multiDayAdapter.getCount(); i++) {
                // instantiateItem returns the fragment for each index, so every day's page is
                // refreshed, not only the visible one.
                MultiDayShoppingCartFragment multiDayFragment = (MultiDayShoppingCartFragment) multiDayAdapter.instantiateItem(binding.shoppingCartMenuViewpager, i);
                multiDayFragment.initSavedDeliveryTime();
            }
        }

    }


    /**
     * Dispatches the same way as refreshDeliveryTimeInFragments, but registers the address
     * observers again.
     */
    public final void initAddressObservers() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.shopping_cart_activity_root);

        if (currentFragment instanceof SingleDayShoppingCartFragment) {
            ((SingleDayShoppingCartFragment) currentFragment).initAddressObserver();
        } else if (multiDayAdapter != null) {
            for (int i = 0; i < multiDayAdapter.getCount(); i++) {
                MultiDayShoppingCartFragment multiDayFragment = (MultiDayShoppingCartFragment) multiDayAdapter.instantiateItem(binding.shoppingCartMenuViewpager, i);
                multiDayFragment.initAddressObserver();
            }
        }


    }

    /**
     * Works as a one-shot observer. It removes itself on the first non-null address, copies that
     * address into the stored menu request and saves the request back; null emissions keep it
     * waiting.
     */
    public final void observePreferredAddress() {

        shoppingCartViewModel.getPreferredAddress().observe(this, new Observer<AddressEntity>() {
            @Override
            public void onChanged(@Nullable AddressEntity addressEntity) {

                if (addressEntity != null) {
                    shoppingCartViewModel.getPreferredAddress().removeObserver(this);

                    MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                    if (menuDetailsRequestWrapper != null) {
                        menuDetailsRequestWrapper.setAddressSelected(addressEntity);
                    }

                    SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Request code 4: a successful return places the order directly.
            case 4:
                if (resultCode == RESULT_OK) {
                    placeOrderNow();
                }
                break;
            // Request code 5: only RESULT_OK with BACK_PRESSED marks the return from payment for
            // onResume.
            case 5:
                if (resultCode == RESULT_OK) {
                    boolean isBackPressed = data.getBooleanExtra("BACK_PRESSED", false);
                    if (isBackPressed)
                        backPressedFromPayment = true;
                }
                break;
            case 11: { //Request code for Prime Select Details
                if (resultCode == RESULT_OK) {
                    selectMembershipSuccessful = true;
                    showMembershipConfirmed();
                }
                break;
            }
            // Online banking and the Boost launcher both use this code; loading is hidden here and
            // again in handlePaymentResult.
            case ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ:
                hideBaseLoadingDialog();
                onPaymentResult(resultCode, data);
                break;
        }
    }

    /**
     * At the root, the activity finishes with a downward animation. Elsewhere back pops normally,
     * except while the referral or media sharing screen is attached, when the press is ignored.
     */
    @Override
    public void onBackPressed() {
        if (isRootScreen()) {
            // RELOAD_MENU tells the caller that the last order attempt failed.
            if(orderFailed) setResult(MenuChartsActivity.RELOAD_MENU);
            finish();
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToDown);
        }
        else {
            if(!isReferralShownTrue() && !isInstagramShareScreenShown()){
                if(orderFailed) setResult(MenuChartsActivity.RELOAD_MENU);
                super.onBackPressed();
            }

        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Closes the sold-out popup and removes only the listed items, recording SOLDOUT_SOME, for
     * which onCartStateChanged makes no screen change. An empty list removes nothing.
     */
    @Override
    public void onRemoveFromCartClicked(@NotNull List<? extends ShoppingCartItemEntity> soldOutShoppingCartItems, @NotNull CheckCartRequest checkCartRequest) {
        shoppingCartNavigator.removeShowSoldOutPopup();
        if (!soldOutShoppingCartItems.isEmpty()) {
            shoppingCartViewModel.removeMenuItemByDateAndTimeAndMenuId(soldOutShoppingCartItems, ShoppingCartState.SOLDOUT_SOME);
        }
    }

    /**
     * Opens delivery-time selection 50 ms later rather than immediately.
     */
    @Override
    public void onChangeTimeFrameClicked(@NotNull CheckCartRequest checkCartRequest,String date) {
        new Handler().postDelayed(() -> navigateToDeliveryTimeSelection(date,checkCartRequest), 50);
    }


    /**
     * Builds a selected TimeSlotEntity from the first server slot whose id equals the item's
     * selected slot id, and returns null when none matches. Example: slots a, b and c with
     * selected id b give an entity for b on the given date.
     */
    public final TimeSlotEntity findSelectedTimeSlotEntity(OrdersCalculationItemsList ordersCalculationItemsList, String date) {
        TimeSlotEntity timeSlotEntity = null;
        List<TimeSlot> timeslots = ordersCalculationItemsList.getTimeSlotInformation().getListOfTimeSlots();
        for (TimeSlot timeSlot:timeslots){
            if(timeSlot.getId().equals(ordersCalculationItemsList.getSelectedTimeSlotId())){
                timeSlotEntity = new TimeSlotEntity(timeSlot, date, true);
                break;
            }
        }
        return timeSlotEntity;
    }


    /**
     * Compares the cached slot's trimmed display frame with the server's estimate string. A null
     * entity or a null display frame stops here, and equal strings change nothing. On a mismatch,
     * NOW takes a fresh entity from the server frame, EXPRESS saves the cached entity again, and
     * any other type looks up the selected slot in the server list.
     */
    public final void updateTimeSlotForDate(TimeSlotEntity timeSlotEntity, String date, OrdersCalculationItemsList orderItem, DateResponse.SelectedTimeSlotBean selectedTimeFrame) {
        if(timeSlotEntity==null) return;

        Timber.e("logTimeSlotDetailsVsDate DB TimeSlotID - " + timeSlotEntity.getId());
        Timber.e("logTimeSlotDetailsVsDate DB TimeSlotType - " + timeSlotEntity.getTimeSlotType());

        //Check If the timeframe is different than the time slot frame coming from backend
        if(timeSlotEntity.getDisplayTimeFrame() != null)
        if(!timeSlotEntity.getDisplayTimeFrame().trim().equals(selectedTimeFrame.getPrettyDeliveryEstimateDisplayString())) {

            Timber.e("logTimeSlotDetailsVsDate TimeFrame Display Frame Dont Match");
            if(timeSlotEntity.getTimeSlotType() == TimeSlotMode.NOW){

                Timber.e("TimeSlotEntity NOW fetchSelectedTimeSlotForCurrentDate");
                saveTimeSlotAndSetDeliveryTime(new TimeSlotEntity(selectedTimeFrame, date, true),date);

            }else if(timeSlotEntity.getTimeSlotType() == TimeSlotMode.EXPRESS){

                Timber.e("TimeSlotEntity EXPRESS fetchSelectedTimeSlotForCurrentDate");
                saveTimeSlotAndSetDeliveryTime(timeSlotEntity,date);
            }else {
                timeSlotEntity = findSelectedTimeSlotEntity(orderItem, date);
                if (timeSlotEntity != null) {
                    Timber.e("62.0 - date -"+date+" timeSlotEntity-"+timeSlotEntity.getId());
                } else {
                    Timber.e("62.0 - date -"+date+" timeSlotEntity-null");
                }

                saveTimeSlotAndSetDeliveryTime(timeSlotEntity, date);
            }

        }
    }

    /**
     * Checks the date against the single-day fragment on top, or against every multi-day page,
     * each supplying its own cached slot for that date.
     */
    public final void updateTimeSlotForFragments(String date, OrdersCalculationItemsList orderItem) {
        DateResponse.SelectedTimeSlotBean selectedTimeFrame = orderItem.getSelectedTimeSlot();

        Fragment currentFragmentOnTop = getSupportFragmentManager().findFragmentById(R.id.shopping_cart_activity_root);
        Timber.e("62.0 - currentFragmentOnTop - "+currentFragmentOnTop);

        if (currentFragmentOnTop instanceof SingleDayShoppingCartFragment) {
            SingleDayShoppingCartFragment singleDayShoppingCartFragment = (SingleDayShoppingCartFragment) currentFragmentOnTop;
            TimeSlotEntity timeSlotEntity = singleDayShoppingCartFragment.getCachedTimeSlotForDate(date);
            updateTimeSlotForDate( timeSlotEntity, date, orderItem, selectedTimeFrame);
        } else if (multiDayAdapter != null) {
            for (int i = 0; i < multiDayAdapter.getCount(); i++) {
                MultiDayShoppingCartFragment multiDayFragment = (MultiDayShoppingCartFragment) multiDayAdapter.instantiateItem(binding.shoppingCartMenuViewpager, i);
                TimeSlotEntity timeSlotEntity = multiDayFragment.getCachedTimeSlotForDate(date);
                updateTimeSlotForDate(timeSlotEntity, date, orderItem, selectedTimeFrame);

            }
        }
    }




    /**
     * Upserts each item's time-slot information under its date; a null request or a null or empty
     * item list does nothing.
     */
    public final void upsertTimeSlots(CheckCartRequest checkCartRequest) {
        if (checkCartRequest == null || checkCartRequest.getOrdersMenuItemses() == null || checkCartRequest.getOrdersMenuItemses().isEmpty()) {
            return;
        }
        for (OrdersCalculationItemsList ordersCalculationItemsList : checkCartRequest.getOrdersMenuItemses()) {
            String date = ordersCalculationItemsList.getDate();
            TimeSlotResponse timeSlotResponse = ordersCalculationItemsList.getTimeSlotInformation();
            shoppingCartViewModel.upsertTimeSlot(timeSlotResponse,date);
        }
    }

    /**
     * Only items that carry a server-selected slot are compared with the cached ones; a null
     * request or item list returns at once.
     */
    public final void upsertTimeSlotsFromLatest(CheckCartRequest checkCartRequest) {
        if (checkCartRequest == null || checkCartRequest.getOrdersMenuItemses() == null ) {
            return;
        }
        for (OrdersCalculationItemsList ordersCalculationItemsList : checkCartRequest.getOrdersMenuItemses()) {
            DateResponse.SelectedTimeSlotBean selectedTimeFrame = ordersCalculationItemsList.getSelectedTimeSlot();
            if (selectedTimeFrame != null) {
                Timber.e("logTimeSlotDetailsVsDate Date - " + ordersCalculationItemsList.getDate());
                if (ordersCalculationItemsList.getSelectedTimeSlot() != null) {
                    Timber.e("logTimeSlotDetailsVsDate TimeSlotID - " + ordersCalculationItemsList.getSelectedTimeSlot().getTimeSlotID());

                    String date = ordersCalculationItemsList.getDate();
                     updateTimeSlotForFragments(date, ordersCalculationItemsList);
                }
            }
        }

    }

    /**
     * Matches the unavailable items against the cart entities, then shows or closes the sold-out
     * popup for the result.
     */
    public final void observeUnavailableItems(final List<OrdersCalculationItemsList> ordersCalculationItemsList, final CheckCartRequest checkCartRequest) {
        shoppingCartViewModel.checkForAnyNonAvailableItems(ordersCalculationItemsList).observe(this, unavailableItemsList -> {
            showSoldOutItems(checkCartRequest,unavailableItemsList);
        });
    }

    /**
     * A new MutableLiveData acts as a one-shot callback for the view model; any non-null value it
     * receives refreshes the delivery times in the fragments.
     */
    public final void saveTimeSlotAndSetDeliveryTime(TimeSlotEntity timeSlotEntity, String date) {
        MutableLiveData<Boolean> setDeliveryDataFinished = new MutableLiveData<>();
        setDeliveryDataFinished.observe(this, this::onDeliveryTimeSaved);
        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(timeSlotEntity,date,setDeliveryDataFinished);
    }

    private void onDeliveryTimeSaved(Boolean aBoolean) {
        if (aBoolean != null) {
            refreshDeliveryTimeInFragments();
        }
    }

    /**
     * Saves the server's NOW slot as the selected slot for the date, and places the order once the
     * save reports back with a non-null value.
     */
    public void selectNewNowTimeSlotFrameAndPlaceOrder(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean, String date) {
        shoppingCartNavigator.removeNowTimeSlotChangedMessage();
        MutableLiveData<Boolean> setDeliveryDataFinished = new MutableLiveData<>();
        setDeliveryDataFinished.observe(this, this::onNowTimeSlotSaved);
        Timber.e("TimeSlotEntity NOW selectNewNowTimeSlotFrameAndPlaceOrder");
        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(new TimeSlotEntity(selectedTimeSlotBean, date, true), date, setDeliveryDataFinished);
    }

    private void onNowTimeSlotSaved(Boolean aBoolean) {
        if (aBoolean != null) {
            placeOrderNow();
        }
    }

    /**
     * Uses setDeliveryTimeWithCallBack with the two-argument entity, where the NOW path inserts
     * the slot first. The order is placed once the callback gets a non-null value.
     */
    public void selectNextAvailableTimeFrameAndPlaceOrder(TimeSlot timeSlot, String date) {
        shoppingCartNavigator.removeExpressNotAvailableMessage();
        MutableLiveData<Boolean> setDeliveryDataFinished = new MutableLiveData<>();
        setDeliveryDataFinished.observe(this, this::onNextAvailableTimeSaved);
        shoppingCartViewModel.setDeliveryTimeWithCallBack(new TimeSlotEntity(timeSlot, date), date, setDeliveryDataFinished);
    }

    private void onNextAvailableTimeSaved(Boolean aBoolean) {
        if (aBoolean != null) {
            placeOrderNow();
        }
    }

    /**
     * Saves only the first selected address of each cart group. Example: a pickup address in a
     * DINE_IN group becomes the dine-in outlet, a pickup address in any other mode becomes the
     * pickup outlet, and a non-pickup address becomes the delivery address. Later groups overwrite
     * earlier ones of the same kind.
     */
    public final void saveLastSelectedAddresses(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {

        if (shoppingCartInfoByDateAndTimeList == null || shoppingCartInfoByDateAndTimeList.isEmpty()) {
            return;
        }


        for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoByDateAndTimeList) {
            List<AddressEntity> selectedAddresses = shoppingCartInfoByDateAndTime.selectedAddress;
            if(selectedAddresses != null && !selectedAddresses.isEmpty()){
                AddressEntity addressEntity = shoppingCartInfoByDateAndTime.selectedAddress.get(0);
                if(addressEntity != null){
                    if (addressEntity.isPickupLocation() && shoppingCartInfoByDateAndTime.getOrderMode() == OrderMode.DINE_IN) {
                        SharedPreferenceManager.setLastSelectedDineInOutletAddress(addressEntity);
                        continue;
                    }
                    if (addressEntity.isPickupLocation()) {
                        SharedPreferenceManager.setLastSelectedPickUpOutletAddress(addressEntity);
                    } else {
                        SharedPreferenceManager.setLastSelectedDeliveryAddress(addressEntity);
                    }
                }
            }

        }
    }

    // Returns null when the express availability cannot be determined
    public final Boolean isExpressAvailable(List<OrdersCalculationItemsList> ordersCalculationItemsList, List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {
        // Checks only the first cart group and the first server item. Example: a cached slot of a
        // type other than NORMAL or NOW, such as EXPRESS, gives true when the server's express
        // details are present and available, and false otherwise. NORMAL or NOW slots, or missing
        // server slot information, give null.
        Boolean isExpressAvailable = null;

        if (shoppingCartInfoByDateAndTimeList != null && ordersCalculationItemsList != null &&
                !shoppingCartInfoByDateAndTimeList.isEmpty() && !ordersCalculationItemsList.isEmpty()) {

            TimeSlotEntity timeSlotEntity = shoppingCartInfoByDateAndTimeList.get(0).getTimeSlotEntity();
            if (timeSlotEntity != null && timeSlotEntity.getTimeSlotType() != null && timeSlotEntity.getTimeSlotType() != TimeSlotMode.NORMAL && timeSlotEntity.getTimeSlotType() != TimeSlotMode.NOW) {

                TimeSlotResponse response = ordersCalculationItemsList.get(0).getTimeSlotInformation();
                if (response != null) {
                    isExpressAvailable = false;
                    if (response.getExpressDeliveryDetails() != null && response.getExpressDeliveryDetails().isAvailableX()) {
                            isExpressAvailable = true;
                    }
                }
            }
        }
        return isExpressAvailable;
    }

    // Returns true when the best case estimate of the NOW slot moved by 20 minutes or more
    public final Boolean isNowSlotStillValid(List<OrdersCalculationItemsList> ordersCalculationItemsList, List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList){
        // Gives a non-null answer only for a cached NOW slot with a server-selected slot. The
        // cached start_time is parsed as minutes. Example: a start of 30 and a server best case of
        // 52 differ by 22, giving true, while 45 differs by 15, giving false. A start_time that
        // fails to parse counts as 0, so any best case of 20 or more gives true.
        Boolean isValid = null;
        if (shoppingCartInfoByDateAndTimeList != null && ordersCalculationItemsList != null &&
                !shoppingCartInfoByDateAndTimeList.isEmpty() && !ordersCalculationItemsList.isEmpty()) {

            TimeSlotEntity timeSlotEntity = shoppingCartInfoByDateAndTimeList.get(0).getTimeSlotEntity();
            if (timeSlotEntity != null && timeSlotEntity.getTimeSlotType() != null) {

                if (timeSlotEntity.getTimeSlotType() == TimeSlotMode.NOW) {

                    DateResponse.SelectedTimeSlotBean selectedTimeSlotBean = ordersCalculationItemsList.get(0).getSelectedTimeSlot();
                    if (selectedTimeSlotBean != null) {
                        isValid = false;
                        int bpTimeMinutes = 0;
                        try {
                            bpTimeMinutes = Integer.parseInt(timeSlotEntity.getStart_time());
                        }catch (Exception e){
                            Timber.e(e.getMessage());
                        }
                        boolean hasDrasticallyChanged = selectedTimeSlotBean.getBestCaseDeliveryEstimateInMinutes() - bpTimeMinutes >= 20;
                        if(hasDrasticallyChanged){
                            isValid = true;
                        }
                    }
                }
            }
        }
        return isValid;
    }
}
