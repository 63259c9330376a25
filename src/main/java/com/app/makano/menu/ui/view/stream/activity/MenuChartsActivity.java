/*
 * Runs the main menu screen. onCreate gets the view models, inflates the binding and attaches
 * LiveData observers, and most of their callbacks end by posting a refresh mode. fetchMenuStream
 * turns menuDetailsRequestWrapper (the selected address, date, time slot and time-slot mode) into
 * a menu request. onMenuStreamResource then rebuilds the row adapters, updates the hub switcher
 * header and records the chosen time slot in the cart. Most methods read and write
 * menuDetailsRequestWrapper; many save it to SharedPreferenceManager and read it back, and onPause
 * saves it again. isMenuAndViewCartDataSynced is cleared at each refresh and set once a menu or
 * address has been applied, and item, add-on and cart navigation wait for it.
 */
package com.app.makano.menu.ui.view.stream.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.TabbarComponent;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealResponse;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.databinding.MenuCardLayoutBinding;
import com.app.makano.databinding.MenuChartsActivityBinding;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.DateResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.MenuStreamRefresh;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.constant.UIState;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.db.vo.MenuItemsMappedObject;
import com.app.makano.menu.listeners.AddressOutsideDeliveryAreaListener;
import com.app.makano.menu.listeners.ContentItemClickListener;
import com.app.makano.menu.listeners.ICheckCartHelperListener;
import com.app.makano.menu.listeners.NotificationBellClickListener;
import com.app.makano.menu.listeners.OnSoldOutPopItemClicked;
import com.app.makano.menu.model.DeliveryAreaDetails;
import com.app.makano.menu.model.ExpressStatusResponseWrapper;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuCardProps;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamDataRefreshMode;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter;
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuDayTitleAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.TodaysMenuSoldOutMessageFragment;
import com.app.makano.menu.util.CheckCartHelper;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.util.PickupOutletOrderingComparator;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CheckVersionResponse;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.payment.activity.BankListOrderComparator;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.select.ui.fragment.SelectMembershipConfirmedFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.FirebaseCrashlyticsUtil;
import com.app.makano.utils.controller.PaymentUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.ToolTip;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.appbar.AppBarLayout;
import com.huawei.hms.maps.internal.MapSdkContext;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The main menu screen. Most refetches are requested by posting a MenuStreamDataRefreshMode to
 * menuStreamViewModel, and onRefreshModeChanged carries them out.
 */
public class MenuChartsActivity extends NewBaseActivity implements NotificationBellClickListener,
        ContentItemClickListener, HasSupportFragmentInjector, LifecycleObserver, AddressOutsideDeliveryAreaListener,
        OnSoldOutPopItemClicked, LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack {

    /**
     * Request code for the details screen. onActivityResult handles it together with
     * REQUEST_CODE_TO_FAVOURITES by setting returnedFromDetail, which onSelectedTimeSlotChanged
     * later turns into a silent menu update.
     */
    public static final int REQUEST_CODE_TO_DETAIL = 1002;
    public static final String TAG = MenuChartsActivity.class.getSimpleName();
    /**
     * Result code from the shopping cart screen. Together with RELOAD_MENU and
     * RESULT_SC_REMOVED_ALL it makes onActivityResult post RESET_DATA_AND_FETCH, so the menu
     * request goes back to NOW and is fetched again.
     */
    public static final int RESULT_SC_SOLDOUT = 213213;
    /**
     * Request code passed to the share screen. When that screen returns RESULT_OK,
     * onActivityResult asks the navigation controller to replay its last action.
     */
    public static final int ENTER_USER_DETAILS = 1009;
    public static final int REQUEST_CODE_TO_FAVOURITES = 1056;
    public static final int RELOAD_MENU = 1010102;
    public static final int RESULT_SC_REMOVED_ALL = 213678;
    /**
     * Request code for address and outlet selection. On return, onActivityResult calls
     * observePreferredAddress(true), which skips the same-address shortcut, so the header and menu
     * request are rebuilt even when the id did not change.
     */
    public static final int SELECT_DELIVERY_ADDRESS = 1135;
    public static final int SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER = 1136;
    /**
     * Result code from the shopping cart request. It may carry an ORDER_MODE extra that moves the
     * segmented control without firing its listener, after which the preferred address is
     * reloaded.
     */
    public static final int ADDRESS_CHANGED = 987033;
    /**
     * Request code for the membership check. RESULT_OK marks the user as a member and shows the
     * confirmation fragment with refresh enabled.
     */
    public static final int SELECT_SUBSCRIPTION_CHECK = 8756;
    /**
     * Request code for the by-category screen. Any return posts a DEFAULT refresh.
     */
    public static final int MENU_BY_CATEGORY_SCREEN = 8956;
    public static final int SELECT_BUSINESS_MODE = 1368;
    /**
     * Request code for the announcements screen. On return the story cards are rebuilt so their
     * viewed state is current.
     */
    public static final int ANNOUNCEMENTS_SCREEN = 5648;

    /**
     * Gets the connectivity action added in registerConnectivityReceiver, which runs on each
     * onResume. onPause unregisters the receiver that uses it.
     */
    public IntentFilter connectivityFilter = new IntentFilter();
    // Reacts to connectivity changes while the screen is not in the foreground
    public BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the connectivity action is handled; any other action that reaches this receiver
            // is ignored.
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                // isInForeground starts true, and onStop is the only place here that changes it,
                // setting it to false.
                if (isInForeground) {
                    return;
                }
                if (IoUtils.isNetworkAvailable(MenuChartsActivity.this)) {
                    // Rows are already on screen and an offline state was shown earlier, so
                    // showing them again is enough. Nothing is refetched.
                    if (menuRowAdapter.getItems() != null && !menuRowAdapter.getItems().isEmpty() && noInternetPending) {
                        noInternetPending = false;
                        updateUIState(UIState.DATA_LOADED);
                        return;
                    }
                    // No rows to restore, or no offline state pending, so a full DEFAULT fetch is
                    // requested through the refresh-mode LiveData.
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                } else {
                    updateUIState(UIState.NO_INTERNET_CONNECTION);
                    // Records that the offline state is showing, so a later reconnection can
                    // restore the existing rows instead of refetching.
                    noInternetPending = true;
                }
            }
        }
    };

    /**
     * Built fresh in connectGoogleApi on every onStart. onStop ends the app-indexing action on it
     * and then disconnects it.
     */
    public GoogleApiClient googleApiClient;
    /**
     * Recreated on every onStart and registered with LocalBroadcastManager for the local
     * "pushNotification" action. onStop unregisters it.
     */
    public BroadcastReceiver statusBarReceiver;
    /**
     * Built by createRecreateReceiver and registered app-wide for the "refresh_menu" action on
     * each onStart. When triggered it recreates the activity.
     */
    public BroadcastReceiver recreateReceiver;
    /**
     * Adapter of the outer list. Each row is a MenuCardAdapter: the stories row first, then the
     * day title, then the meal/content row when it is shown.
     */
    public MenuRowAdapter menuRowAdapter;
    /**
     * Latest story list from statusBarViewModel. buildStoryCards turns it into cards.
     */
    public List<StoriesResponse> stories;
    /**
     * Story cards sorted with unviewed ones first. Tapping a story passes this list and the tapped
     * position to the announcements screen.
     */
    public ArrayList<MenuItemCard> announcementCards;
    public StoriesListAdapter storiesAdapter;
    public ValueMealViewModel valueMealViewModel;
    public Dialog updateDialog;
    public PaymentMethodViewModel paymentMethodViewModel;
    public TabbarComponent tabbarComponent;
    /**
     * Main request state: selected address, date, time slot and time-slot mode. It is loaded in
     * initData, often saved to preferences and read back, and saved again in onPause.
     */
    public MenuDetailsRequestWrapper menuDetailsRequestWrapper;
    /**
     * Kept so code that moves the segmented control itself can detach the listener (set it to
     * null) and attach it again afterwards, without running onOrderModeSelected.
     */
    public SegmentedButtonGroup.OnPositionChangedListener positionChangedListener;
    public UserEntity userEntity;
    /**
     * Cleared in onRefreshModeChanged and set once onMenuStreamResource or observePreferredAddress
     * has applied data. Item clicks, add-on lists and cart navigation do nothing while it is
     * false.
     */
    public boolean isMenuAndViewCartDataSynced = false;
    /**
     * Date of the last loaded menu. It is the key for the per-date order mode, and
     * triggerSelectedTimeslot and triggerSelectedAddress do nothing while it is null.
     */
    public String currentMenuDate;
    /**
     * Set when the user returns from details with the same time slot, just before a SILENT_UPDATE
     * refresh is posted.
     */
    public boolean scrollToTopPending;

    /**
     * Static, so it survives recreate(). onResume compares it with the applied code id to detect a
     * code change made on the rewards screen.
     */
    public static String lastAppliedCodeId;

    /**
     * Width of a menu card in dp, computed once in computeCardWidth and passed to the meal/content
     * row in buildMenuAdapters.
     */
    public int cardWidth = 0;

    // ID of the deep-linked card, passed on to the menu details screen
    public String deepLinkMenuItemId;
    /**
     * From the add_to_cart deep-link extra, passed on when the linked dish's details screen opens.
     */
    public boolean addToCart = false;
    /**
     * Set by a dish_detail deep link. onMenuStreamResource looks for the linked card after each
     * load until navigation clears it, or until the card is not found.
     */
    public boolean pendingDishDetail = false;
    /**
     * Deep-link "id" extra. findDeepLinkedCard compares it with both the today-menu id and the
     * menu item id.
     */
    public String pendingDishId;
    public String pendingMenuId;
    public String pendingMenuItemId;
    /**
     * True while the offline state is showing because of a connectivity broadcast.
     */
    public boolean noInternetPending = false;
    /**
     * Cleared in onStop. It also gates the automatic redirect to order tracking in
     * updateActiveOrderUi.
     */
    public boolean isInForeground = true;
    /**
     * Last delivery-estimate text from the menu response. A null slot bean leaves it unchanged.
     */
    public String estimatedDeliveryTimeText;
    public boolean menuReloadPending = false;
    /**
     * Set when the user comes back from details or favourites, and consumed by
     * onSelectedTimeSlotChanged.
     */
    public boolean returnedFromDetail = false;
    public LiveData<ExpressStatusResponseWrapper> expressDeliveryStatus;
    public UserProfileViewModel userProfileViewModel;
    public FavoritesViewModel favoritesViewModel;
    /**
     * Holds the Rx cart-quantity subscriptions. onResume clears it before subscribing again, so
     * resumes do not pile up streams. onDestroy clears it for good.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Used for the back-stack count in onBackPressed and for clearing the back stack on request
     * code 1001.
     */
    public final FragmentManager fragmentManager = this.getSupportFragmentManager();

    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Injected by Dagger directly, unlike the other view models, which initViewModel gets from
     * ViewModelProviders with viewModelFactory.
     */
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    public StatusBarViewModel statusBarViewModel;
    public MenuStreamViewModel menuStreamViewModel;
    public WalletViewModel walletViewModel;

    public MenuChartsActivityBinding menuChartsActivityBinding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before initBinding sets the content view. The
        // platform rejects requestFeature once content has been added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(android.view.Window.FEATURE_ACTIVITY_TRANSITIONS);
        }
        super.onCreate(savedInstanceState);
        // Takes a snapshot of the applied code id at creation, so onResume reacts only to codes
        // applied after this point.
        lastAppliedCodeId = RewardsTabActivity.appliedCodeId;
        // Clears the flag that openRateLastOrder sets when it leaves for the rating screen.
        AppStateConfig.getInstance().setFromMenuScreen(false);
        // handleIntentExtras runs before initViewModel and initBinding. A deep link carrying
        // address_id therefore calls applyAddress while the binding is still null.
        handleIntentExtras();
        // View models must exist before initUserEntity and the observe methods below, because
        // these read the fields directly.
        initViewModel();
        initUserEntity();
        observeWalletTopupOptions();
        // cardWidth has to be ready before setupMenuRowAdapter and the first buildMenuAdapters
        // call size the cards.
        computeCardWidth();
        openCartFromNotification();
        // Every step from here on uses menuChartsActivityBinding, so the binding has to be
        // inflated first.
        initBinding();
        initStories();
        // Needs the binding, because the adapter is set as a binding variable.
        setupMenuRowAdapter();
        showSkeletons();
        // initData loads menuDetailsRequestWrapper before observeRefreshMode. Without it,
        // fetchMenuStream would return without sending a request.
        initData();
        observeValueMeal();
        registerLifecycleObserver();
        observeSharePopup();
        observeMealReminder();
        observeHasAnyOrders();
        // Loads the preferred address, starts observing the menu stream and then the refresh mode.
        // The first menu fetch comes from the address being applied.
        observeRefreshMode();
        setupClickListeners();
        observeAddressOutsideDeliveryArea();
        setupBottomLayoutListener();
        observeCartItemsUpdate();
        observeCheckCartResponse();
        observeSelectedTimeslot();
        observeSelectedAddressManual();
        observePreOrderMenuItem();
        // Bank and e-wallet options are loaded only when CityConfig reports the KL city.
        if (CityConfig.isKLCity()) {
            observeBanksAndEWallets();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setSharedElementsUseOverlay(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the process-wide observer added in registerLifecycleObserver, so the process
        // lifecycle stops calling back into a destroyed activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        // Disposes the Rx cart-quantity subscriptions, so they no longer update adapters that
        // belong to this instance.
        disposables.clear();
    }

    public final void handleIntentExtras() {
        handleSubscriptionPopup();
        handleDeepLinkIntent();
    }
    public final void initUserEntity() {
        // Starts with the cached user so buildMenuAdapters has one at once. The observer below
        // replaces it when the profile update arrives.
        userEntity = SharedPreferenceManager.getUserEntity();
        userProfileViewModel.getUserEntityUpdate().observe(this, new ResourceHandler<>
                (this, TAG, new ResourceCallback<UserEntity>() {
                    @Override
                    public Runnable onSuccess(UserEntity data) {
                        // The callbacks hand back work as a Runnable. On success that work stores
                        // the new entity in the field; failure and loading hand back null.
                        return () -> saveUserEntity(data);
                    }

                    @Override
                    public Runnable onFailure(UserEntity data, String errorMessage) {
                        return null;
                    }

                    @Override
                    public Runnable onLoading() {
                        return null;
                    }

                    private void saveUserEntity(UserEntity userEntityX) {
                        userEntity = userEntityX;
                    }
                }));

        // Asks for the latest membership status. Its result reaches the observer registered above.
        userProfileViewModel.setGetLatestPrimeStatus();
    }
    public final void openRateLastOrder() {
        String orderId = null;
        String freshdeskOrderId = null;

        // Both ids stay null when there is no unrated delivery; the rating screen is still started
        // with null extras.
        if (statusBarViewModel.getUnratedDeliveryTrackingInfo() != null
                && statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery() != null) {
            orderId = statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getId();
            freshdeskOrderId = statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getOrderId();
        }

        Intent intent = new Intent(this, RateLastOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("freshdeskOrderId", freshdeskOrderId);
        intent.putExtra("From", MenuChartsActivity.class.toString());
        startActivity(intent);
        // Marks that the app left from the menu screen. onCreate resets the flag to false.
        AppStateConfig.getInstance().setFromMenuScreen(true);
    }
    public final MenuItemCard findDeepLinkedCard(List<MenuCardAdapter> cards) {
        // Returns null at once when there are no rows or no deep-link id is pending.
        if (cards == null || cards.isEmpty() || (pendingDishId == null && pendingMenuItemId == null && pendingMenuId == null))
            return null;
        for (MenuCardAdapter mca :
                cards) {
            // Only meal/content rows are searched; the stories and day-title rows hold no menu
            // items.
            if (mca instanceof MenuMealAndContentCardAdapter) {
                MenuItemCardAdapter mi = (MenuItemCardAdapter) mca;
                if (mi.getItems() == null || mi.getItems().isEmpty()) {
                    continue;
                }
                for (MenuItemCard mic :
                        (List<MenuItemCard>) mi.getItems()) {
                    if (mic.getItemResponse() == null)
                        continue;
                    // The today-menu id is checked against all three pending ids first, then the
                    // menu item id, and the first card in list order wins. equalsIgnoreCase
                    // returns false for a null argument, so unset ids never match. Example:
                    // pendingMenuId "ab12" matches a card whose today-menu id is "AB12".
                    if (mic.getItemResponse().getTodayMenuId().equalsIgnoreCase(pendingDishId) ||
                            mic.getItemResponse().getTodayMenuId().equalsIgnoreCase(pendingMenuItemId) ||
                            mic.getItemResponse().getTodayMenuId().equalsIgnoreCase(pendingMenuId)) {
                        // Records which id matched, so the details screen gets the same kind of id
                        // that the link used.
                        deepLinkMenuItemId = mic.getItemResponse().getTodayMenuId(); //Today Menu ID
                        return mic;
                    } else if (mic.getItemResponse().getMenuItemId().equalsIgnoreCase(pendingDishId) ||
                            mic.getItemResponse().getMenuItemId().equalsIgnoreCase(pendingMenuItemId) ||
                            mic.getItemResponse().getMenuItemId().equalsIgnoreCase(pendingMenuId)) { //Other Menu Item ID's
                        deepLinkMenuItemId = mic.getItemResponse().getMenuItemId();
                        return mic;
                    }
                }
            }
        }
        return null;
    }
    public final boolean isFromNotifications(Intent intent) {
        // Only the presence of the key counts; its value is not read.
        return intent.getExtras() != null && intent.getExtras().containsKey("fromNotifications");
    }
    public final void openCartFromNotification() {
        if (isFromNotifications(getIntent())) {
            Timber.d("navigateToShoppingCart");
            // The label is passed on to the cart navigation as the screen name.
            checkIfUserCanNavigateToShoppingCart("Abandoned Cart Push Notification");
        }
    }
    public final void initViewModel() {
        // All of these come from the activity-scoped provider with the injected factory. The
        // MenuItemViewModel fetched later in buildMenuAdapters comes from the same scope.
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoritesViewModel.class);
        valueMealViewModel = ViewModelProviders.of(this, viewModelFactory).get(ValueMealViewModel.class);
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel.class);
    }
    /**
     * Returns the wrapper's selected slot while it is still open in the list, or the first
     * available slot when the matching slot is closed. If the selected id is not in the list, the
     * selection comes back unchanged. It returns null when nothing is selected or the list is
     * empty or null.
     */
    public final TimeSlotEntity findSelectedTimeSlot(MenuDetailsRequestWrapper requestWrapper, List<TimeSlotEntity> timeSlots) {
        TimeSlotEntity selectedTimeSlot = null;

        if (requestWrapper.getSelectedTimeSlot() != null && timeSlots != null && !timeSlots.isEmpty()) {
            selectedTimeSlot = requestWrapper.getSelectedTimeSlot();

            for (TimeSlotEntity timeSlot : timeSlots) {
                // Only the selected id is trimmed. Example: selected id "12 " matches a list slot
                // with id "12", and an open match stops the search with the selection kept.
                if (selectedTimeSlot.getId().trim().equals(timeSlot.getId())) {
                    if (timeSlot.isOpen()) {
                        break;
                    } else {
                        selectedTimeSlot = MenuFiltersHelper
                                .getFirstAvailableTimeSlotFromTimeSlotsEntities(timeSlots);
                        break;
                    }
                }
            }
        }
        return selectedTimeSlot;
    }
    private void loadAddressFromIntent() {
        // Looks up the deep-link address_id among the pickup outlet addresses.
        updateFromAddressId(getIntent().getStringExtra("address_id"));
    }
    public final void updateFromAddressId(String addressId) {
        // Each call observes the pickup outlet LiveData again, and onPickupOutletAddressesLoaded
        // removes all of this activity's observers on it at the first non-loading result.
        shoppingCartViewModel.getPickUpOutletAddresses().observe(this,
                resource -> onPickupOutletAddressesLoaded(addressId, resource));
    }
    private void onPickupOutletAddressesLoaded(String addressId, Resource resource) {
        if (resource != null && resource.status != Status.LOADING) {
            // Observers are removed once a final result arrives, so the popup is shown at most
            // once per lookup.
            shoppingCartViewModel.getPickUpOutletAddresses().removeObservers(this);
            if (resource.data == null) {
                return;
            }
            // Linear search by exact id. When no outlet matches, nothing is shown.
            for (Object item : (List) resource.data) {
                AddressEntity addressEntity = (AddressEntity) item;
                if (addressEntity.getId().equals(addressId)) {
                    menuStreamNavigationController.showWelcomeToOutLetPopUp(addressEntity);
                    return;
                }
            }
        }
    }
    public final void observeCartQuantity() {
        // Quantities are read on the io scheduler and applied on the main thread. The stream lives
        // until disposables is cleared on the next onResume or onDestroy.
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRx().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(this::updateCartQuantities));
    }
    public final void requestNearestOutlet(final List<AddressEntity> addressEntityList) {
        // The provider client is initialised before updates are requested from the same
        // UserLocationManager.
        UserLocationManager.getInstance(this).initLocationProviderClient();
        UserLocationManager.getInstance(MenuChartsActivity.this).
                requestUserLocationUpdates(new UserLocationManager.OnLocationCallback() {
                    @Override
                    public void onLocationsList(List<Location> locations) {

                    }

                    @Override
                    public void onMostAccurateLocationFound(Location location) {
                        // Updates stop after the first accurate fix, so distances are worked out
                        // once per request. The other callbacks leave the pickup label as it is.
                        UserLocationManager.getInstance(MapSdkContext.getContext()).removeLocationUpdates();
                        calculateOutletDistances(location, addressEntityList);
                    }

                    @Override
                    public void noLocationsFound() {
                    }

                    @Override
                    public void onGPSIsDisabled() {
                    }
                });
    }
    public final void requestLocationForOutlets(List<AddressEntity> addresses) {
        // Location is used only if fine-location permission was already granted; this screen never
        // asks for it.
        int permission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            requestNearestOutlet(addresses);
        }
    }

    public final void calculateOutletDistances(Location location, List<AddressEntity> addressEntityList) {
        if (location != null && addressEntityList != null && !addressEntityList.isEmpty()) {
            for (AddressEntity addressEntity : addressEntityList) {
                Location outletLocation = new Location("outlet");
                outletLocation.setLatitude(addressEntity.getLatitude());
                outletLocation.setLongitude(addressEntity.getLongitude());
                // Location.distanceTo returns metres as a float, and the cast drops the fraction.
                // Example: 99.8 m becomes 99.
                addressEntity.setDistance((int) location.distanceTo(outletLocation));
            }

            // After sorting with PickupOutletOrderingComparator, the first entry is the one
            // checked against the 100 m limit.
            Collections.sort(addressEntityList, new PickupOutletOrderingComparator());

            if (addressEntityList.get(0).getDistance() < 100) { //100m
                CacheDataManager.getInstance(this).setPickUpOrTakeawayText(getString(R.string.takeaway));
                // With the nearest outlet at 80 m, the pickup segment shows the takeaway text from
                // the cache. No branch here switches the label back.
                menuChartsActivityBinding.pickupSegmentedButton.setText(CacheDataManager.getInstance(this).getPickUpOrTakeawayText());
            }
        }
    }

    public MenuStreamNavigationController getMenuStreamNavigationController() {
        return menuStreamNavigationController;
    }

    public RecyclerView getOuterRecyclerView() {
        return menuChartsActivityBinding.outerRecyclerView;
    }

    private void onRefreshModeChanged(MenuStreamDataRefreshMode menuStreamDataRefreshMode) {
        Timber.e("initMenuAndAddressLiveDataObserver - " + menuStreamDataRefreshMode);
        // Any mode change, including NONE, marks the screen as out of sync until a menu or address
        // has been applied again.
        isMenuAndViewCartDataSynced = false;
        Timber.e("isMenuAndViewCartDataSynced - " + false);
        Timber.e("isMenuAndViewCartDataSynced - menuStreamDataRefreshMode - " + menuStreamDataRefreshMode);
        switch (menuStreamDataRefreshMode) {
            case DEFAULT:
            case EXPRESS_STATUS_CHANGED:
            case TIMEFRAME_CHANGED:
                refreshMenuStream();
                // Setting the mode back to NONE keeps LiveData from replaying the same request to
                // a new observer, for example after a configuration change.
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            case ADDRESS_CHANGED:
                // ADDRESS_CHANGED does not reset to NONE here. loadPreferredAddress posts DEFAULT
                // itself once a new address has been applied.
                loadPreferredAddress();
                break;
            case ADDRESS_AND_BUSINESS_MODE_CHANGED:
                // The business-mode UI and cart reset come first, then the address reload decides
                // whether a fetch follows.
                onBusinessModeChanged(SharedPreferenceManager.isBusinessMode());
                loadPreferredAddress();
                break;
            case BUSINESS_MODE_CHANGED:
                onBusinessModeChanged(SharedPreferenceManager.isBusinessMode());
                refreshMenuStream();
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            case SILENT_UPDATE:
                // Fetches without switching to the loading state, so the current rows stay
                // visible.
                fetchMenuStream(false);
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            case RESET_DATA_AND_FETCH:
                // The request goes back to NOW before fetching, dropping any saved date and slot.
                resetMenuRequestToNow();
                refreshMenuStream();
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.NONE);
                break;
            default:
                break;
        }
    }

    public final void onBusinessModeChanged(Boolean isBusinessMode) {
        // Switching between business and personal mode clears payment data and every cart item,
        // using the REMOVED_ALL state.
        updateBusinessModeUi(isBusinessMode);
        shoppingCartViewModel.removeAllPaymentTypeData();
        shoppingCartViewModel.removeAllItems(ShoppingCartState.REMOVED_ALL);
    }

    public final void refreshMenuStream() {
        try {
            // Any exception from building the request is caught and logged, so a bad wrapper state
            // does not crash the screen.
            fetchMenuStream(true);
        } catch (Exception e) {
            Timber.e("generateAndTriggerMenuStreamDataRequest - crash");
        }
    }
    private void handlePickupAvailability(List<AddressEntity> addressEntityList) {
        // Pickup counts as available when at least one outlet address came back. The list also
        // goes to the nearest-outlet check.
        AppStateConfig.getInstance().setPickupAvailable(addressEntityList != null && !addressEntityList.isEmpty());
        requestLocationForOutlets(addressEntityList);
    }

    public final void observePickupOutletAvailability() {
        shoppingCartViewModel.getPickUpOutletAvailability().observe(this, this::handlePickupAvailability);
    }

    public final void fetchMenuStream(boolean updateUiState) {
        // The loading or offline state is set even if the method later returns early because there
        // is no wrapper.
        if (updateUiState) {
            if(DahmakanApplication.getInstance().isNetworkAvailable()){
                updateUIState(UIState.DATA_LOADING);
            }else {
                updateUIState(UIState.NO_INTERNET_CONNECTION);
            }

        }
        if (!scrollToTopPending) {
            scrollToTopPending = false;
            menuChartsActivityBinding.outerRecyclerView.smoothScrollToPosition(0);
        }
        // Without a request wrapper no request is sent.
        if (menuDetailsRequestWrapper == null) {
            return;
        }
        // An empty string, not null, is sent when no address is selected.
        String addressId = "";
        String timeSlotID = null;
        String selectedDate = null;

        if (menuDetailsRequestWrapper.getAddressSelected() != null) {
            addressId = menuDetailsRequestWrapper.getAddressSelected().getId();
        }
        // The cached stream is cleared before the new request, so an older response is not
        // delivered as the result.
        menuStreamViewModel.clearMenuStreamCache();

        if (menuDetailsRequestWrapper.getSelectedDate() != null) {
            selectedDate = menuDetailsRequestWrapper.getSelectedDate().getDate();
        }

        // EXPRESS and NORMAL slots send their own id. NOW sends "-" and drops the date. Any other
        // type, or no slot at all, leaves both values as they were set above.
        if (menuDetailsRequestWrapper.getSelectedTimeSlot() != null) {
            switch (menuDetailsRequestWrapper.getSelectedTimeSlot().getTimeSlotType()) {
                case EXPRESS:
                case NORMAL:
                    timeSlotID = menuDetailsRequestWrapper.getSelectedTimeSlot().getId();
                    break;
                case NOW:
                    timeSlotID = "-";
                    selectedDate = null;
                    break;
                default:
                    break;
            }
        }
        Timber.e("initMenuAndAddressLiveDataObserver - timeSlotID - " + timeSlotID);
        Timber.e("initMenuAndAddressLiveDataObserver - selectedDate - " + selectedDate);
        // The order mode is looked up by currentMenuDate, the date of the menu shown last, not by
        // the date being requested.
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(currentMenuDate);

        // The selected date fills both date arguments of the request.
        menuStreamViewModel.setMenuStreamRequest(selectedDate, StreamType.ALL,
                selectedDate, timeSlotID, addressId, orderMode);
    }

    public final void computeCardWidth() {
        // Example: a 1080 px wide screen where 65 dp is 195 px leaves 885 px; integer division by
        // two gives 442 px per card, and this is then converted back to dp.
        cardWidth = Constant.getDeviceWidth(this) - Constant.convertDpToPixel(this, 65.0F);
        cardWidth = cardWidth / 2;
        cardWidth = Constant.convertPixtoDip(this, cardWidth);

        Timber.i("generateCardParams cardWidth " + cardWidth);
    }

    public final TimeSlot toNormalTimeSlot(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean) {
        String endTime = "";
        String startTime = "";
        String timeRange;
        try {
            // Takes the text after the first comma as the range. Example: "Today, 12:00 - 12:30"
            // gives the range "12:00 - 12:30", start "12:00" and end "12:30". Text with no comma
            // throws here, so the range and both times stay empty.
            timeRange = selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString().split(",")[1].trim();
            try {
                // A range without "-" sets the start and then throws at times[1], so the end stays
                // empty.
                String[] times = timeRange.split("-");
                startTime = times[0].trim();
                endTime = times[1].trim();
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            timeRange = "";
        }
        // Arguments are positional, and the end time comes before the start time.
        return new TimeSlot(selectedTimeSlotBean.getTimeSlotID(), endTime, startTime, TimeSlotMode.NORMAL,
                true, true, true, timeRange);
    }

    public final void applyNotchInsets() {
        int statusCutoutHeight = 0;
        // A stored notch height of zero or less leaves the offset at zero, so the margins are
        // unchanged.
        if (SharedPreferenceManager.getNotchHeight() > 0) {
            statusCutoutHeight = SharedPreferenceManager.getNotchHeight();
        }
        //Status Cutout Height Margin Update
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                menuChartsActivityBinding.expandedHubswitcherDetailsHolder.getLayoutParams();
        // The expanded holder keeps its existing top margin plus the notch, while the minimised
        // holder's top margin is set to the notch height alone.
        layoutParams.setMargins(0, layoutParams.topMargin + statusCutoutHeight, 0, 0);
        menuChartsActivityBinding.expandedHubswitcherDetailsHolder.setLayoutParams(layoutParams);
        Toolbar.LayoutParams layoutParams1 = (Toolbar.LayoutParams)
                menuChartsActivityBinding.minimisedHubswitcherDetailsHolder.getLayoutParams();
        layoutParams1.setMargins(0, statusCutoutHeight, 0, 0);
        menuChartsActivityBinding.minimisedHubswitcherDetailsHolder.setLayoutParams(layoutParams1);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams)
                menuChartsActivityBinding.hubSwitcherBgGradientContainer.getLayoutParams();
        // The gradient grows by the notch height. Each call adds it again, which is why
        // initBinding calls this once.
        layoutParams2.height = layoutParams2.height + statusCutoutHeight;
        menuChartsActivityBinding.hubSwitcherBgGradientContainer.setLayoutParams(layoutParams2);
    }
    public final void restartActivity() {
        // Reuses the current intent, so deep-link and notification extras are handled again by the
        // new instance.
        Intent intent = getIntent();
        finish();
        startActivity(intent);
        // Plays no transition, so the restart looks like an in-place reload.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    public final void observeMenuStream() {
        menuStreamViewModel.getMenuStream().observe(this, this::onMenuStreamResource);
    }
    public final void setupMenuRowAdapter() {
        Timber.d("Setting menu row adapter...");
        // The adapter is set on the binding, so initBinding has to have run.
        menuRowAdapter = new MenuRowAdapter(this, menuStreamViewModel, shoppingCartViewModel, statusBarViewModel, this, menuStreamNavigationController);
        menuChartsActivityBinding.setAdapter(menuRowAdapter);
    }

    public final void showSkeletons() {
        menuChartsActivityBinding.skeletonLayout.showSkeleton();
        // Both skeleton areas use the same shimmer colour and a one-second shimmer. updateUIState
        // hides them through the hideSkeletonLoader binding variable.
        menuChartsActivityBinding.skeletonLayout.setShimmerColor(Color.parseColor("#e6e6e6"));
        menuChartsActivityBinding.skeletonLayout.setShimmerDurationInMillis(1000);
        menuChartsActivityBinding.skeletonLayout.setShowShimmer(true);

        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.showSkeleton();
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShimmerColor(Color.parseColor("#e6e6e6"));
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShimmerDurationInMillis(1000);
        menuChartsActivityBinding.hubSwitcherTimeFrameSkeletonLayout.setShowShimmer(true);
    }
    public final void initData() {
        // Clears the stored flag that PaymentUtils.checkShowBillplzOrBoost works with.
        SharedPreferenceManager.setBillPlzOrBoost(false);
        Timber.d("Init Data");

        // An existing wrapper is kept. Otherwise the saved one is used, or an empty one if none
        // was saved.
        if (menuDetailsRequestWrapper == null) {
            menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
            if (menuDetailsRequestWrapper == null) {
                menuDetailsRequestWrapper = new MenuDetailsRequestWrapper();
            }
        }

        // The screen always starts in NOW mode, whatever mode was saved before.
        menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NOW);

        observeAppVersion();

        // The Handler is bound to the main looper here, so initDeliveryOptions runs on the UI
        // thread about 200 ms later.
        new Handler().postDelayed(this::initDeliveryOptions, 200);
    }
    public final void observeAppVersion() {
        menuStreamViewModel.isAppUpToDate().observe(this, this::handleAppVersionResponse);
    }
    public final void initDeliveryOptions() {
        SegmentedButtonGroup deliveryOptions = menuChartsActivityBinding.howIWantMyMealModeSegmentedControl;
        // The listener is stored in a field so code that moves the control itself can detach it
        // and attach it again.
        positionChangedListener = this::onOrderModeSelected;
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(currentMenuDate);
        // The position is set before the listener is attached, so this first selection does not
        // run onOrderModeSelected. It assumes the segment order matches the OrderMode ordinals.
        deliveryOptions.setPosition(orderMode.ordinal(), false);
        Timber.e("setOrderModeByDateHashMap - initDeliveryOptions  - " + orderMode);
        updateOrderModeUi(orderMode);
        deliveryOptions.setOnPositionChangedListener(positionChangedListener);
        Timber.e("State - " + "initDeliveryOptions");

    }
    private void onOrderModeSelected(int position) {
        // Pickup uses the last saved pickup outlet. If none is saved, the outlet picker opens.
        if (position == OrderMode.PICK_UP.ordinal()) {
            if (hasPickupOutlet()) {
                AddressEntity lastSelectedPickUpOutletAddress = SharedPreferenceManager.getLastSelectedPickUpOutletAddress();
                if (lastSelectedPickUpOutletAddress != null) {
                    applyAddress(lastSelectedPickUpOutletAddress);
                }
            } else {
                navigateToPickupOrderOutletSelectionScreen();
            }
        } else if (position == OrderMode.DELIVERY.ordinal()) {
            AddressEntity lastSelectedDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
            if (lastSelectedDeliveryAddress != null) {
                applyAddress(lastSelectedDeliveryAddress);
            }
        } else if (position == OrderMode.DINE_IN.ordinal()) {
            if (hasDineInOutlet()) {
                AddressEntity lastSelectedDineInOutletAddress = SharedPreferenceManager.getLastSelectedDineInOutletAddress();
                if (lastSelectedDineInOutletAddress != null) {
                    // Dine-in always resets the request to NOW before the outlet is applied, so a
                    // future date or slot is not carried over.
                    resetMenuRequestToNow();
                    applyAddress(lastSelectedDineInOutletAddress);
                }
            } else {
                resetMenuRequestToNow();
                navigateToPickupOrderOutletSelectionScreen();
            }
        }
        CleverTapUtil.INSTANCE.trackSelectedOrderMode(menuChartsActivityBinding.mealOrderingModeTextView.getText()
                .toString());
    }
    public void navigateToPickupOrderOutletSelectionScreen() {
        menuStreamNavigationController.navigateToPickupOutletSelectionScreen(null, SELECT_DELIVERY_ADDRESS,
                menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == OrderMode.DINE_IN.ordinal());
    }

    public final OrderMode getSelectedOrderMode() {
        // Position 0 maps to DELIVERY and 1 to PICK_UP; any other position maps to DINE_IN.
        // Example: position 2 gives DINE_IN.
        return menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == 0 ? OrderMode.DELIVERY :
                (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == 1 ?
                        OrderMode.PICK_UP : OrderMode.DINE_IN);
    }

    public final void updateActiveOrderUi(DeliveryInfoResponse deliveryInfoResponse) {
        // The active-order header is hidden when there is no delivery, when it was cancelled, or
        // when it was delivered and already rated.
        if (deliveryInfoResponse == null) {
            menuChartsActivityBinding.setHasActiveOrder(false);
            return;
        }
        if (deliveryInfoResponse.getStatus() == OrderStatus.Cancelled) {
            menuChartsActivityBinding.setHasActiveOrder(false);
            return;
        }
        if (deliveryInfoResponse.getStatus() == OrderStatus.Delivered && deliveryInfoResponse.isRated()) {
            menuChartsActivityBinding.setHasActiveOrder(false);
            return;
        }

        menuChartsActivityBinding.setHasActiveOrder(true);

        // An order still in progress offers "view order"; a delivered but unrated one asks for
        // feedback.
        if (deliveryInfoResponse.getStatus() != OrderStatus.Delivered) {
            menuChartsActivityBinding.orderDetailsNavigationTextView.setText(getString(R.string.view_order));
        } else {
            menuChartsActivityBinding.orderDetailsNavigationTextView.setText(getString(R.string.give_feedback));
        }
        // The header gets an enlarged touch area, and the click handler keeps this response for
        // the next tap.
        UiUtils.setLargerTouchClickListener(menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer, 5,
                view -> onActiveOrderClick(deliveryInfoResponse, view));

        DeliveryStatusInfo deliveryStatusInfo = deliveryInfoResponse.getStatusInformation();
        // Without status information the arrival-time view keeps whatever visibility it had
        // before.
        if (deliveryStatusInfo != null) {
            if (StringUtils.isNotEmpty(deliveryStatusInfo.getStatusText())) {
                menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setVisibility(View.VISIBLE);
                menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setText(deliveryStatusInfo.getStatusText());
            } else {
                menuChartsActivityBinding.estimatedMealArrivalTimeTextView.setVisibility(View.GONE);
            }
        }
        // The status bars are updated one second later, on the main thread.
        new Handler().postDelayed(() -> updateOrderStatusBars(menuChartsActivityBinding, deliveryInfoResponse), 1000);
        //Auto Redirect to Delivery Screen
        if (isInForeground && isFromStartupFlow() &&
                (deliveryInfoResponse.getStatus() == OrderStatus.Intransit || deliveryInfoResponse.getStatus() == OrderStatus.Driverarrived) &&
                !menuStreamViewModel.hasAutoDirectedToTrackingScreen()) {
            menuStreamNavigationController.navigateToDeliveryOrder(this, deliveryInfoResponse.getId(), deliveryInfoResponse.getOrderId());
            menuStreamViewModel.setHasAutoDirectedToTrackingScreen(true);
        }
    }

    private void onActiveOrderClick(DeliveryInfoResponse deliveryInfoResponse, View view) {
        // Orders not yet delivered go to tracking; delivered ones open the rating screen.
        if (deliveryInfoResponse.getStatus() != OrderStatus.Delivered) {
            menuStreamNavigationController.navigateToDeliveryOrder(this, deliveryInfoResponse.getId(),
                    deliveryInfoResponse.getOrderId());
        } else {
            CleverTapUtil.INSTANCE.createEvent("Opened feedback", "Accessed from", "Menu");
            openRateLastOrder();
        }
    }

    public final void updateOrderStatusBars(MenuChartsActivityBinding menuChartsActivityBinding2,
                    DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null && deliveryInfoResponse.getStatusInformation() != null) {
            DeliveryStatusInfo.PreparingStepBean preparingStep = deliveryInfoResponse.
                    getStatusInformation().getPreparingStep();
            DeliveryStatusInfo.PreparingStepBean followingStep = deliveryInfoResponse.
                    getStatusInformation().getDeliveryStep();
            // The status text is hidden first, and each active step shows it again with its own
            // text. If both steps are active, the delivery step's text is the one that stays.
            menuChartsActivityBinding2.orderStatusTextView.setVisibility(View.GONE);

            if (preparingStep != null) {
                // Any running animation is removed before a new one starts on the next frame, so
                // animations do not stack on the bar.
                if (preparingStep.isActive()) {
                    menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder.post(() -> {
                        AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder);
                        AnimationUtil.animateLoadingBar(menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder);
                    });
                    menuChartsActivityBinding2.orderStatusTextView.setVisibility(View.VISIBLE);
                    menuChartsActivityBinding2.orderStatusTextView.setText(preparingStep.getMainText());
                }

                // A finished preparing step stops its animation and gets a solid colour.
                if (preparingStep.isDone()) {
                    AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder);
                    menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder.setBackground(ContextCompat.getDrawable(this, R.color.black131415));
                }
            }

            if (followingStep != null) {
                // The delivery bar gets the incomplete colour in both branches; only the active
                // branch also starts its animation.
                if (followingStep.isActive()) {

                    menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                            .setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.order_status_hub_switcher_bar_incomplete));

                    menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder.post(() -> {
                        AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder);
                        AnimationUtil.animateLoadingBar(menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder);
                    });
                    menuChartsActivityBinding2.orderStatusTextView.setVisibility(View.VISIBLE);
                    menuChartsActivityBinding2.orderStatusTextView.setText(followingStep.getMainText());
                } else {
                    menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                            .setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.order_status_hub_switcher_bar_incomplete));
                }

                // A finished delivery step stops the animation, fills the bar and hides the status
                // text, which overrides the active-step text set above.
                if (followingStep.isDone()) {
                    AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder);
                    menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                            .setBackground(ContextCompat.getDrawable(this,
                                    R.color.black131415));
                    menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                            .setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.black131415)
                            );
                    menuChartsActivityBinding2.orderStatusTextView.setVisibility(View.GONE);

                }
            }

            if ((deliveryInfoResponse.getStatus() == OrderStatus.Delivered)
                    || (deliveryInfoResponse.getStatus() == OrderStatus.Cancelled)) {
                menuChartsActivityBinding2.orderStatusTextView.setVisibility(View.GONE);
            }

            // For a delivered order both bars end solid, and their animations are removed on the
            // next frame, after any animations that were posted earlier.
            if (deliveryInfoResponse.getStatus() == OrderStatus.Delivered) {
                menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                        .setBackground(ContextCompat.getDrawable(this,
                                R.color.black131415));
                menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder
                        .setBackgroundColor(ContextCompat.getColor(this,
                                R.color.black131415)
                        );

                menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder.post(() -> AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingCookingEstimateAnimationBarViewHolder));
                menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder.post(() -> AnimationUtil.removeLoadingBarAnimation(menuChartsActivityBinding2.orderTrackingDeliveryEstimateAnimationBarViewHolder));
            }
        }
    }

    public final void initStories() {
        Timber.i("initStoriesSection");
        // The adapter exists before any story arrives. buildMenuAdapters adds it as the first row,
        // and onStoriesChanged fills it later.
        storiesAdapter = new StoriesListAdapter(this, (position, menuItemCard) -> onStoryClicked(position, menuItemCard));
        // The fetch starts before the observer is attached; the LiveData still delivers its latest
        // value to the new observer.
        statusBarViewModel.fetchStories();
        statusBarViewModel.getStoriesObservable().observe(this, list -> onStoriesChanged(list));
    }
    @Override
    public void onStart() {
        super.onStart();
        // A new API client is built on every start, and onStop disconnects it.
        connectGoogleApi();
        registerStatusBarReceiver();
        registerRecreateReceiver();
        Timber.e("FOOD 5475 - onStart");
        // Asks the cart for the selected address of the current menu date. This does nothing until
        // the first menu has loaded.
        triggerSelectedAddress();
        // The order flow leaves this flag after placing an order. The cart is emptied with the
        // completed-flow state, and the flag is cleared so this runs once.
        if (SharedPreferenceManager.lastOrderPlaced()) {
            shoppingCartViewModel.removeAllItems(ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED);
            SharedPreferenceManager.lastOrderPlaced(false);
        }
    }

    @Override
    public void onStop() {
        // The app-indexing action is ended before the client it was started on is disconnected.
        AppIndex.AppIndexApi.end(googleApiClient, DeepLinkingUtils.INSTANCE.getIndexApiAction());
        googleApiClient.disconnect();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statusBarReceiver);
        unregisterReceiver(recreateReceiver);
        removeLoaderCallBackChecks();
        this.isInForeground = false;
        // Clearing the flag lets the next visit redirect to order tracking again.
        menuStreamViewModel.setHasAutoDirectedToTrackingScreen(false);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A successful membership purchase recreates the screen. The static flag is cleared first,
        // so the new instance does not recreate again.
        if (ShoppingCartActivity.selectMembershipSuccessful) {
            ShoppingCartActivity.selectMembershipSuccessful = false;
            recreate();
        } else {
            Timber.i("checkCall - onResume");

            Timber.e("Reward Check - RewardsTabActivity.appliedCodeId -" + RewardsTabActivity.appliedCodeId);
            Timber.e("Reward Check - appliedCodeId -" + lastAppliedCodeId);

            // The code counts as changed only when it is non-null and differs from the stored one.
            // "null_id" recreates the screen; any other code refetches with DEFAULT.
            if (RewardsTabActivity.appliedCodeId != null && !RewardsTabActivity.appliedCodeId.equals(lastAppliedCodeId)) {
                lastAppliedCodeId = RewardsTabActivity.appliedCodeId;
                if ("null_id".equals(lastAppliedCodeId)) {
                    Timber.e("Reward Check - recreate");
                    recreate();
                    return;
                } else {
                    Timber.e("initMenuAndAddressLiveDataObserver - onResume");
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                }
            }
            updateBusinessModeUi(SharedPreferenceManager.isBusinessMode());
            statusBarViewModel.updateStatusBar();
            handleDynamicDeeplink();
            registerConnectivityReceiver();
            // When a refresh is needed, the date stored when the app was minimised is compared
            // with today's formatted date. If the day changed the screen is recreated; if not, the
            // request goes back to NOW and the cart is checked again.
            if (DahmakanApplication.getInstance().isNeededToRefreshScreen()) {
                String formattedDate = DateTimeUtils.getFormattedDate(new Date(), null);
                String appMinimizedLastTimeStamp = AppStateConfig.getInstance().getAppMinimisedLastTimeStamp();
                if (appMinimizedLastTimeStamp != null && !appMinimizedLastTimeStamp.equalsIgnoreCase(formattedDate)) {
                    Timber.e("Menu Screen Recreated");
                    AppStateConfig.getInstance().setAppMinimisedLastTimeStamp(null);
                    recreate();
                    return;
                }
                CleverTapUtil.INSTANCE.trackUserLocation(null);
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
                shoppingCartViewModel.triggerCheckCartRequest(Boolean.TRUE);
                DahmakanApplication.getInstance().setNeedToRefreshScreen(false);
            }

            // Registers the rating observer and the delivery-state refresh source again on each
            // resume.
            observeRatingAndRefresh();
            // Clearing first means each resume keeps only one cart-quantity stream.
            disposables.clear();
            observeCartQuantity();
            observePickupOutletAvailability();
        }
    }

    public final void updateBusinessModeUi(Boolean isBusinessMode) {
        // The business toggle shows only when company status is cached; without it the display
        // text is not touched.
        menuChartsActivityBinding.setIsBusinessModeAvailable(CacheDataManager.getInstance(getApplicationContext()).getCompanyStatus() != null);
        if (CacheDataManager.getInstance(this.getApplicationContext()).getCompanyStatus() != null) {
            if (isBusinessMode) {
                String companyName = CacheDataManager.getInstance(this.getApplicationContext()).getCompanyStatus().getCompanyName();
                menuChartsActivityBinding.setBusinessModeDisplayText(companyName);
            } else {
                String businessModeText = getString(R.string.personal);
                menuChartsActivityBinding.setBusinessModeDisplayText(businessModeText);
            }
        }
    }

    public final boolean isFromStartupFlow() {

        // Only the presence of the extra counts; its value is not read.
        return (getIntent() != null) && getIntent().hasExtra("from_startup_flow");

    }

    public final void observeCheckCartResponse() {
        Timber.i("Call Check - initCheckCartRequest");
        // Automatic and manually triggered check-cart results go to the same handler.
        shoppingCartViewModel.getCheckCartResponse().observe(this, this::handleCheckCartResponse);

        shoppingCartViewModel.getCheckCartResponseForCartItemsOnManualTrigger().observe(this, this::handleCheckCartResponse);
    }

    @Override
    public void onBackPressed() {
        // Pops the fragment back stack when it has entries. Otherwise the activity finishes
        // directly instead of using the default back handling.
        if (fragmentManager.getBackStackEntryCount() > 0)
            super.onBackPressed();
        else
            finish();
    }

    public final void updateCartQuantities(List<TodayMenuIdVsQuantity> todayMenuIdVsQuantities) {
        // Rows are null before the first menu load; quantities that arrive then are dropped.
        if (menuRowAdapter.getItems() == null) return;
        for (MenuCardAdapter adapter : menuRowAdapter.getItems()) {
            // Only meal/content rows show cart quantities; other rows are skipped.
            if (adapter instanceof MenuMealAndContentCardAdapter) {
                ((MenuItemCardAdapter) adapter).updateCartItemQuantity(todayMenuIdVsQuantities);
            }
        }
    }

    public void handleCheckCartResponse(ApiResponse<CheckCartRequest> checkCartRequestApiResponse) {
        if (checkCartRequestApiResponse != null && checkCartRequestApiResponse.isSuccessful()) {
            // A call that reports success but carries an error message with code 500 is shown as
            // the offline state.
            if (checkCartRequestApiResponse.errorMessage != null && checkCartRequestApiResponse.code == 500) {
                updateUIState(UIState.NO_INTERNET_CONNECTION);
                return;
            }
            CheckCartRequest checkCartRequest = checkCartRequestApiResponse.body;
            if (checkCartRequest != null) {
                // The loader stays visible while sold-out handling runs. It is hidden by
                // onTimeSlotsUpdated, or at once on the other branches.
                menuStreamViewModel.setLoaderVisibility(true);
                Timber.e("CheckCart - handleCheckCartResponse");
                List<OrdersCalculationItemsList> unavailableItemsList = checkCartRequest.getOrdersMenuItemses();
                PaymentUtils.checkShowBillplzOrBoost(unavailableItemsList);
                boolean hasSoldOutItem = shoppingCartViewModel.checkIfAtleastOneItemIsUnavailable(unavailableItemsList);
                Timber.e("handleCheckCartResponseForSC - hasSoldOutItem - " + hasSoldOutItem);
                if (hasSoldOutItem) {
                    // Passes the selected slot id, or null when there is none, together with
                    // callbacks that handle unavailable items, slot updates and removed items.
                    CheckCartHelper.handleCheckCartResponseForMenuScreen(menuDetailsRequestWrapper.getSelectedTimeSlot() != null ?
                                    menuDetailsRequestWrapper.getSelectedTimeSlot().getId() : null,
                            shoppingCartViewModel, checkCartRequest.isAnyDeliveryAvailable(), unavailableItemsList, new ICheckCartHelperListener() {
                                @Override
                                public void onItemsUnAvailable(List<OrdersCalculationItemsList> unavailableItemsList) {
                                    checkUnavailableItems(unavailableItemsList, checkCartRequest);
                                }

                                @Override
                                public void updateTimeSlots(ShoppingCartViewModel shoppingCartViewModel) {
                                    Timber.e("CheckCart - updateTimeSlots");
                                    updateTimeSlotsInDB(shoppingCartViewModel, checkCartRequest);
                                }

                                @Override
                                public void onItemRemoved() {
                                    Timber.e("CheckCartHelper - onItemRemoved");
                                    Timber.e("initMenuAndAddressLiveDataObserver - onItemRemoved");
                                    // After an item is removed, the menu is refetched so its
                                    // quantities match the cart.
                                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                                }
                            }
                    );
                } else {
                    menuStreamViewModel.setLoaderVisibility(false);
                    // Nothing is sold out, so the cart goes back to its initial state.
                    shoppingCartViewModel.setShoppingCartState(ShoppingCartState.INIT);
                }
            } else {
                menuStreamViewModel.setLoaderVisibility(false);
            }
            return;
        }
        // A null or failed response only hides the loader.
        menuStreamViewModel.setLoaderVisibility(false);
    }

    public final void updateTimeSlotsForDate(String selectedDate, List<TimeSlotEntity> updatedTimeSlotsList) {
        if (menuDetailsRequestWrapper != null) {
            if (menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse() != null &&
                    menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates() != null &&
                    !menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates().isEmpty() &&
                    selectedDate != null) {
                // Finds the date entry that matches selectedDate, trimmed and ignoring case, and
                // handles only the first match.
                for (int j = 0; j < menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates().size(); j++) {
                    MenuDateAndTimeFramesResponse.DatesBean dateBean = (MenuDateAndTimeFramesResponse.DatesBean) menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates().get(j);
                    if (selectedDate.trim().equalsIgnoreCase(dateBean.getDate())) {
                        dateBean.setTimeSlotsEntity(updatedTimeSlotsList);
                        // After the new slots are stored on the date, the selection is checked
                        // against them. A closed slot is replaced by the first available one, and
                        // a null result keeps the old selection.
                        TimeSlotEntity timeSlotEntity = findSelectedTimeSlot(menuDetailsRequestWrapper, updatedTimeSlotsList);

                        if (timeSlotEntity != null) {
                            menuDetailsRequestWrapper.setSelectedTimeSlot(timeSlotEntity);
                        }
                        menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates().set(j, dateBean);
                        SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                        // The wrapper is saved and the field is set to the one read back, so later
                        // code works on the stored state.
                        menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                        break;
                    }
                }
            }
        }
    }

    public void updateTimeSlotsInDB(ShoppingCartViewModel shoppingCartViewModel,
                                     CheckCartRequest checkCartRequest) {
        // The completion observer hides the loader when every date has been updated.
        shoppingCartViewModel.getTimeSlotsUpdateInDBObservable().observe(this,
                this::onTimeSlotsUpdated);

        // Counts dates still waiting for their slots. Example: two dates raise it to 2; each
        // result lowers it, and completion is signalled when it reaches 0.
        AtomicInteger pending = new AtomicInteger(0);
        if (checkCartRequest != null && checkCartRequest.getOrdersMenuItemses() != null && !checkCartRequest.getOrdersMenuItemses().isEmpty()) {
            for (OrdersCalculationItemsList dateVsCartItem : checkCartRequest.getOrdersMenuItemses()) {
                pending.incrementAndGet();
                String date = dateVsCartItem.getDate();
                // Each date upserts its slot information and gets its refreshed slot list back on
                // a separate LiveData.
                shoppingCartViewModel.upsertTimeSlotAndFetchBack(dateVsCartItem.getTimeSlotInformation(), date)
                        .observe(this, updatedTimeSlotEntityList -> onTimeSlotsUpdatedForDate(date, pending, shoppingCartViewModel, updatedTimeSlotEntityList));
            }
        }
    }

    public final void observeSelectedTimeslot() {
        // Changes to the selected slot are compared with the displayed one in
        // onSelectedTimeSlotChanged.
        shoppingCartViewModel.getSelectedTimeslotEntityOnManualTrigger().observe(this,
                this::onSelectedTimeSlotChanged);
    }

    public final void observeSelectedAddressManual() {
        // onSelectedAddressChanged decides between reloading the address and checking the slot.
        shoppingCartViewModel.getSelectedAddressEntityOnManualTrigger().observe(this,
                this::onSelectedAddressChanged);
    }

    private void onHubSwitcherScrolled(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports an offset of 0 when fully expanded and a negative value as it
        // collapses, so the absolute value is the distance scrolled.
        int totalScrollRange = Math.abs(appBarLayout.getTotalScrollRange());

        int scrollValue = Math.abs(verticalOffset);

        Timber.e("hubSwitcherAppBarLayout totalScrollRange - " + totalScrollRange);
        Timber.e("hubSwitcherAppBarLayout scrollValue - " + scrollValue);

        // Example: a range of 300 px and an offset of -150 give 0.5, so the toolbar and the
        // expanded details both end at half opacity.
        float percentageScrolled = (float) scrollValue / (float) totalScrollRange;

        Timber.e("hubSwitcherAppBarLayout percentageScrolled - " + percentageScrolled);

        // The minimised toolbar fades in as the expanded details fade out.
        // onMinimisedHubSwitcherClick reads this alpha to decide whether to react.
        menuChartsActivityBinding.toolbar.setAlpha(percentageScrolled);
        menuChartsActivityBinding.expandedHubswitcherDetailsHolderLayout.setAlpha(1 - percentageScrolled);
    }

    public final void setupHubSwitcherScrollListener() {
        menuChartsActivityBinding.hubSwitcherAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onHubSwitcherScrolled(appBarLayout, verticalOffset));
    }

    public final void registerStatusBarReceiver() {
        // Each push broadcast only asks the view model to refresh the status bar. The active-order
        // UI follows through other observers.
        statusBarReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                statusBarViewModel.updateStatusBar();
            }
        };

        statusBarViewModel.getDeliveryNotification().observe(this, new Observer<ApiResponse<DeliveryTrackingInfo>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<DeliveryTrackingInfo> response) {
                // This observer removes itself after the first value. It reads tracking info from
                // the view model instead of the response argument.
                statusBarViewModel.getDeliveryNotification().removeObserver(this);
                DeliveryInfoResponse deliveryInfoResponse = statusBarViewModel.getDeliveryTrackingInfo() == null ? null :
                        statusBarViewModel.getDeliveryTrackingInfo().getDelivery();

                updateActiveOrderUi(deliveryInfoResponse);
            }
        });
        // Registered with the local broadcast manager, so only broadcasts sent inside the app
        // reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(statusBarReceiver, new IntentFilter("pushNotification"));
    }

    public final void navigateToMenuDetailsFromDeepLink(MenuItemCard menuItemCard) {
        // A null card does nothing; onMenuStreamResource has already handled the not-found case.
        if (menuItemCard != null) {
            menuItemCard.getItemResponse().getImage();
            String date = menuItemCard.getDate();
            MenuDetailRequest menuDetailRequest = new MenuDetailRequest(date, menuItemCard.getStreamType(), menuItemCard.getDbPosition());

            menuStreamNavigationController.navigateToMenuDetailsFromDeeplink(this, menuDetailRequest, menuItemCard, addToCart, deepLinkMenuItemId);
            // The loaded state is set and the pending flag cleared, so the next menu load does not
            // navigate again.
            updateUIState(UIState.DATA_LOADED);
            pendingDishDetail = false;
        }
    }

    public final void trackSeeMenu(DateResponse dateResponse) {
        // Tracking runs only when a slot is selected. Any exception while building the event is
        // logged and not thrown.
        if (menuDetailsRequestWrapper.getSelectedTimeSlot() != null) {
            try {
                TimeSlotEntity timeSlotClone = menuDetailsRequestWrapper.getSelectedTimeSlot().getClone();
                // The mode label comes from the order mode stored on the binding, not from the
                // segmented control.
                String orderModeText = menuChartsActivityBinding.getOrderMode() == OrderMode.DELIVERY
                        ? getString(R.string.delivery)
                        : menuChartsActivityBinding.getOrderMode() == OrderMode.PICK_UP
                        ? getString(R.string.pick_up) : getString(R.string.dine_in);
                CleverTapUtil.INSTANCE.trackSeeMenu(dateResponse, dateResponse.getDate(), timeSlotClone, orderModeText);
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
    }

    public final void observeCartItemsUpdate() {
        shoppingCartViewModel.getUpdateShoppingCartListByDateAndTime().observe(this,
                this::onCartItemsUpdated);
    }

    private void onCartItemsUpdated(List cartItemListList) {
        // Null or empty updates are ignored, so prices are not recalculated for nothing.
        if (cartItemListList == null || cartItemListList.isEmpty()) {
            return;
        }

        shoppingCartViewModel.updateCartItemsAndRefreshPrices(cartItemListList);
    }

    public final void observePreOrderMenuItem() {
        menuStreamViewModel.getPreOrderMenuItemLiveData().observe(this, this::onPreOrderMenuItem);
    }

    public final void checkUnavailableItems(List<OrdersCalculationItemsList> unAvailableItemsList, CheckCartRequest checkCartRequest) {
        // Each call observes a new result LiveData. A non-empty result shows the sold-out popup
        // above progressViewHolder; an empty one removes it.
        shoppingCartViewModel.checkForAnyNonAvailableItems(unAvailableItemsList).observe(this,
                result -> showSoldOutPopup(checkCartRequest, result));
    }

    private void showSoldOutPopup(CheckCartRequest checkCartRequest,
                                  List result) {
        if (result != null && !result.isEmpty()) {
            menuStreamNavigationController.
                    showItemSoldOutPopupFragment(result, checkCartRequest, menuChartsActivityBinding.progressViewHolder);
        } else {
            menuStreamNavigationController.removeShowSoldOutPopup();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Dagger uses this injector for fragments hosted by this activity.
        return dispatchingAndroidInjector;
    }

    private void cacheWalletTopupOptions(ApiResponse<WalletOptionsResponse> response) {
        // Only a successful response with a body is cached; failures leave the cache as it was.
        if (response != null) {
            if (response.isSuccessful()) {
                WalletOptionsResponse walletOptionsResponse = response.body;
                if (walletOptionsResponse != null) {
                    CacheDataManager.getInstance(getApplicationContext()).cacheWalletTopupOptionsData(walletOptionsResponse);
                }
            }
        }
    }

    public final void observeWalletTopupOptions() {

        walletViewModel.getWalletTopupOptions().observe(this, this::cacheWalletTopupOptions);

    }

    @Override
    public void onNotificationBellClicked() {

    }

    private void onMenuStreamResource(Resource<DateResponseWrapper> dateResponseWrapperResource) {
        // Loading emissions are ignored; only final results with data are handled.
        if (dateResponseWrapperResource == null || dateResponseWrapperResource.status == Status.LOADING) {
            return;
        }
        DateResponseWrapper dateResponseWrapper = dateResponseWrapperResource.data;

        if (dateResponseWrapper == null) {
            return;
        }
        DateResponse dateResponse = dateResponseWrapper.getDateResponse();

        Timber.i("shouldRefreshMenu - streamData -" + dateResponse);

        if (dateResponse != null) {
            Timber.i("Received new menu data in Activity.");
            // The retry counter is cleared as soon as a response with content arrives.
            menuStreamViewModel.clearRetries();
            // An empty menu in NORMAL mode goes back to NOW and refetches. In NOW mode the next
            // day's details are fetched. In any other mode nothing happens. In all three cases the
            // method returns before the sync flag is set.
            if (dateResponse.getItems() == null || dateResponse.getItems().isEmpty()) {
                switch (menuDetailsRequestWrapper.getTimeSlotMode()) {
                    case NORMAL:
                        resetMenuRequestToNow();
                        Timber.e("initMenuAndAddressLiveDataObserver - initMenuStreamLiveDataObserver");
                        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                        break;
                    case NOW:
                        fetchNextDayCardDetails(dateResponse.getDate(), dateResponse.getDisplayDate());
                        break;
                    default:
                        break;
                }
                return;
            }
            List menuCardAdapterList = new ArrayList<>();

            if (tabbarComponent != null) {
                // Runs again in buildMenuAdapters, which also expects tabbarComponent, created in
                // initBinding.
                tabbarComponent.updateSelectedTab();
            }

            buildMenuAdapters(menuCardAdapterList, dateResponse);

            // With new rows ready, the adapter is first given null so it drops the old rows before
            // taking the new list.
            if (!menuCardAdapterList.isEmpty()) {
                menuRowAdapter.replace(null);
            }

            menuRowAdapter.replace(menuCardAdapterList);
            // Stories are rebuilt after the rows change, because buildStoryCards links stories to
            // cards in these rows.
            refreshStoriesAdapter();

            // Reads the cart quantities once, so the new cards show what is already in the cart.
            triggerCartQuantitySingleObserver();

            menuChartsActivityBinding.hubSwitcherAppBarLayout.setExpanded(true, true);
            // A new menu starts at the top with the header expanded.
            menuChartsActivityBinding.outerRecyclerView.scrollTo(0, 0);

            //We add item to cart after menu stream is loaded
            if (!TextUtils.isEmpty(SharedPreferenceManager.getPreOrderMenuItemId())) {
                for (Object cardAdapter :
                        menuCardAdapterList) {
                    if (cardAdapter instanceof MenuMealAndContentCardAdapter) {
                        List<MenuItemCard> list = ((MenuMealAndContentCardAdapter) cardAdapter).getMenuItemCardList();
                        // addPreOrderItemToCart runs once per meal/content row; the stored id is
                        // cleared after the first match, so the item is added at most once.
                        addPreOrderItemToCart(list);
                    }
                }
            }

            Timber.i("Finished replacing menu adapter");
            Timber.i("menuCardAdapterList - " + menuCardAdapterList.size());

            if (pendingDishDetail) {
                // The card is searched for in the new list. When nothing matches, the menu is
                // shown, the pending flag is cleared, and the null card is passed on, which does
                // nothing.
                MenuItemCard deepLinkedCard = findDeepLinkedCard(menuCardAdapterList);
                //Find the card in menu list to show
                if (deepLinkedCard == null) { //if card is null at this point show the menu as is
                    updateUIState(UIState.DATA_LOADED);
                    pendingDishDetail = false;
                }
                navigateToMenuDetailsFromDeepLink(deepLinkedCard);
            }

            updateUIState(UIState.DATA_LOADED);
            // currentMenuDate must be set before updateOrderModeUi, which stores the mode under
            // this date.
            currentMenuDate = dateResponse.getDate();
            OrderMode orderModeOfTheDate = dateResponse.getOrderMode();
            Timber.e("setOrderModeByDateHashMap - initMenuStreamLiveDataObserver  - " + orderModeOfTheDate);
            updateOrderModeUi(orderModeOfTheDate);
            Timber.e("Data Loaded" + " - " + currentMenuDate);

            // Stores the date the server actually returned, which can differ from the requested
            // one.
            menuDetailsRequestWrapper.setSelectedDateFromMenuResponse(currentMenuDate);
            menuStreamViewModel.setCurrentFetchedMenuDate(dateResponse.getDate());

            updateHubSwitcherDisplay(dateResponse.getSelectedTimeSlot());

            if (menuReloadPending) {
                menuReloadPending = false;
            }

            //Handle Hub Switcher Display
            if (hasUpcomingDelivery()) {
                // Upcoming orders are recorded, and updateActiveOrderUi decides from the
                // delivery's status whether the header shows.
                SharedPreferenceManager.setHasUpcomingOrders(true);
                DeliveryInfoResponse deliveryInfoResponse = null;
                if (statusBarViewModel.getDeliveryTrackingInfo() != null) {
                    deliveryInfoResponse = statusBarViewModel.getDeliveryTrackingInfo().getDelivery();
                }
                updateActiveOrderUi(deliveryInfoResponse);
            } else {
                menuChartsActivityBinding.setHasActiveOrder(false);
                SharedPreferenceManager.setHasUpcomingOrders(false);
            }

            //Handle Value Meal ReLoad
            valueMealViewModel.setValueMealReload(dateResponse.getDate(),
                    dateResponse.getOrderMode());

            // Saves the slot that matches the mode into the cart for this date, so cart delivery
            // times follow the menu shown.
            switch (menuDetailsRequestWrapper.getTimeSlotMode()) {
                case NORMAL:
                    Timber.e("insertTimeSlotAndSetDeliveryTime - NORMAL");
                    shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(menuDetailsRequestWrapper.getSelectedTimeSlot(), dateResponse.getDate());
                    break;
                case EXPRESS:
                    Timber.e("insertTimeSlotAndSetDeliveryTime - EXPRESS");
                    // Express details missing from the wrapper are taken from the binding, set by
                    // the last express status.
                    if (menuDetailsRequestWrapper.getExpressDeliveryDetails() == null) {
                        menuDetailsRequestWrapper.setExpressDeliveryDetails(menuChartsActivityBinding.getExpressDeliveryDetails());
                    }
                    shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(new TimeSlotEntity(menuDetailsRequestWrapper.getExpressDeliveryDetails(),
                            dateResponse.getDate(), true), dateResponse.getDate());
                    break;
                case NOW: {
                    DateResponse.SelectedTimeSlotBean selectedTimeSlot = dateResponse.getSelectedTimeSlot();
                    // A NOW response that points to a later slot switches the request to NORMAL.
                    // The estimate text becomes a regular slot through toNormalTimeSlot.
                    if (selectedTimeSlot != null && selectedTimeSlot.isLater()) {
                        menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                        Timber.e("insertTimeSlotAndSetDeliveryTime - NOW - NORMAL");
                        TimeSlotEntity timeSlotEntity = new TimeSlotEntity(toNormalTimeSlot(selectedTimeSlot), dateResponse.getDate());
                        menuDetailsRequestWrapper.setSelectedTimeSlot(timeSlotEntity);
                        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(timeSlotEntity, dateResponse.getDate());
                        break;
                    }
                    // A plain NOW slot is kept as the NOW details and saved as a slot entity.
                    if (selectedTimeSlot != null) {
                        Timber.e("TimeSlotEntity NOW initMenuStreamLiveDataObserver -" + currentMenuDate);
                        menuDetailsRequestWrapper.setDeliveryNOWDetails(selectedTimeSlot);
                        Timber.e("insertTimeSlotAndSetDeliveryTime - NOW");
                        Timber.e("TimeSlotEntity NOW initMenuStreamLiveDataObserver");
                        Timber.e("Create TimeSlotEntity NOW - initMenuStreamLiveDataObserver -" + currentMenuDate);
                        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTime(new TimeSlotEntity(selectedTimeSlot,
                                dateResponse.getDate(), true), dateResponse.getDate());
                    }
                    break;
                }
                default:
                    break;
            }
            // Express availability is checked again after each successful load.
            loadExpressStatus();
            trackSeeMenu(dateResponse);
        } else if (getSelectedOrderMode() == OrderMode.DINE_IN) {
            menuStreamNavigationController.showOutletNotAvailableMessage(menuChartsActivityBinding.getSelectedAddressDetails().getName(),
                    dateResponseWrapper.getOutletPopupMessage());
        }
        // Set even when no menu content arrived, so clicks are not blocked forever by a null date
        // response.
        isMenuAndViewCartDataSynced = true;
        Timber.e("isMenuAndViewCartDataSynced - " + true);
        // The base loading dialog is hidden on every path that reaches this point.
        hideBaseLoadingDialog();
    }

    public final void fetchNextDayCardDetails(String date, String displayDate) {
        // Each call observes a new LiveData for that date.
        menuStreamViewModel.fetchNextDayCardDetails(date).observe(this,
                response -> onNextDayCardDetails(date, displayDate, response));
    }

    private void onNextDayCardDetails(String date, String displayDate, ApiResponse response) {
        if (response != null && response.isSuccessful()) {
            Object body = response.body;
            if (body != null) {
                MenuDateAndTimeFramesResponse.DatesBean datesBean = (MenuDateAndTimeFramesResponse.DatesBean) body;
                // The request moves to the next date in NORMAL mode with its first available slot,
                // if any, and then refetches with DEFAULT.
                menuDetailsRequestWrapper.setSelectedDate(datesBean);
                menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                menuDetailsRequestWrapper.setSelectedDateFromMenuResponse(datesBean.getDate());
                TimeSlot firstAvailableTimeSlot = MenuFiltersHelper.getFirstAvailableTimeSlot(datesBean.getTimeSlots());
                if (firstAvailableTimeSlot != null) {
                    menuDetailsRequestWrapper.setSelectedTimeSlot(new TimeSlotEntity(firstAvailableTimeSlot, datesBean.getDate()));
                }
                Timber.e("initMenuAndAddressLiveDataObserver - fetchNextAvailableDayDetails");
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                // The sold-out message gets today's display date and the next date's display date.
                showTodaysMenuSoldOut(date, displayDate, datesBean.getDisplayDate(), menuDetailsRequestWrapper.getTimeSlotMode());
            }
        }
    }

    public final void showTodaysMenuSoldOut(String date, String soldOutDisplayDate, String nextDisplayDate, TimeSlotMode timeSlotMode) {
        String today = DateTimeUtils.formatDateForTimeFrame(new Date().getTime());
        TodaysMenuSoldOutMessageFragment.Companion companion = TodaysMenuSoldOutMessageFragment.Companion;
        // Shown once per process, and only when the empty menu was for today's date as formatted
        // for time frames.
        if (!companion.isTodaysMenuSoldOutShown() && today.trim().equals(date)) {
            companion.updateIsTodaysMenuSoldOutShown(true);
            menuStreamNavigationController.showDaySoldOutFragment(soldOutDisplayDate, nextDisplayDate);
        }
    }

    public final void resetMenuRequestToNow() {
        // The true argument is passed to the wrapper's reset.
        menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true);
    }

    public final void buildMenuAdapters(List<MenuCardAdapter<?>> menuCardAdapterList,
                                   DateResponse dateResponse) {

        // Every row built here uses the lunch menu time.
        MenuTime menuTime = (MenuTime.Lunch);
        // Uses the cached user when the profile update has not arrived yet.
        if (userEntity == null) {
            userEntity = SharedPreferenceManager.getUserEntity();
        }
        UserEntity currentUserEntity = userEntity;

        // Favourite flags in the response are copied into FavoritesViewModel before the cards are
        // built.
        addFavorites(dateResponse);

        tabbarComponent.updateSelectedTab();

        // The stories adapter is always the first row.
        menuCardAdapterList.add(storiesAdapter);

        MenuItemsMappedObject menuItemsMappedObject = new MenuItemsMappedObject(dateResponse,
                currentUserEntity,
                dateResponse.getMenuItems(), dateResponse.getAddonItems(),
                dateResponse.getAddonLocations());

        // Both rows share one activity-scoped MenuItemViewModel.
        MenuItemViewModel menuItemViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuItemViewModel.class);
        MenuCardAdapter.MenuItemAdapterParams adapterParams = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(menuItemsMappedObject,
                menuStreamViewModel, StreamType.NONE, menuTime);

        menuCardAdapterList.add(new MenuDayTitleAdapter(this, this,
                this, menuStreamViewModel, shoppingCartViewModel,
                statusBarViewModel, menuItemViewModel, adapterParams, currentUserEntity,
                new MenuCardProps(400, 244, 0f, 0, 0)));



        // Mapped again with StreamType.ALL for the main list; the title row above uses
        // StreamType.NONE.
        adapterParams = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(menuItemsMappedObject, menuStreamViewModel, StreamType.ALL, menuTime);

        MenuCardAdapter<MenuCardLayoutBinding> sectionAdapter = new MenuMealAndContentCardAdapter(this, this,
                this, menuStreamViewModel, shoppingCartViewModel,
                statusBarViewModel, menuItemViewModel, adapterParams, currentUserEntity,
                new MenuCardProps(0, cardWidth,
                        1f, 0, 0), true);

        // The meal/content row is added only when the adapter reports it should be shown.
        if (sectionAdapter.isShown()) {
            menuCardAdapterList.add(sectionAdapter);
        }

    }

    public final void addFavorites(DateResponse dateResponse) {
        if (dateResponse != null) {
            // Every favourite item id in the response is added to FavoritesViewModel.
            for (ItemResponse item : dateResponse.getItems()) {
                if (item != null && item.isFavorite()) {
                    favoritesViewModel.addToFavorites(item.getMenuItemId());
                }
            }
        }
    }

    private void onTryAgainClicked(View view) {
        // Try Again restarts the screen instead of only refetching, so everything starts over.
        restartActivity();
    }
    public final void loadPreferredAddress() {
        // Passing false allows the shortcut that skips work when the address and order mode are
        // unchanged.
        observePreferredAddress(false);
    }

    public final void observeRefreshMode() {
        Timber.e("initMenuAndAddressLiveDataObserver");
        // The address is loaded first, then the menu observer is attached, then the refresh-mode
        // observer.
        loadPreferredAddress();
        observeMenuStream();
        menuStreamViewModel.getMenuStreamDataRefreshModeObserver().observe(this,
                this::onRefreshModeChanged);
    }
    public final void observePreferredAddress(boolean isCheckCartRefresh) {
        shoppingCartViewModel.getPreferredAddress().observe(this, new Observer<AddressEntity>() {
            @Override
            public void onChanged(@Nullable AddressEntity addressEntity) {
                // Null values are skipped, and the observer stays attached until a real address
                // arrives.
                if (addressEntity != null) {
                    shoppingCartViewModel.getPreferredAddress().removeObserver(this);
                    // The observable is destroyed after the first address, so the next call starts
                    // a fresh lookup.
                    shoppingCartViewModel.destroyPreferredAddressObservable();
                    AddressEntity addressEntityExisting = menuChartsActivityBinding.getSelectedAddressDetails();
                    OrderMode orderMode = menuChartsActivityBinding.getOrderMode();

                    //Same address and order mode: the View Components need no update
                    if (!isCheckCartRefresh && addressEntityExisting != null &&
                            addressEntity.getId().trim().equals(addressEntityExisting.getId())
                            && orderMode == getSelectedOrderMode()) {
                        // A delivery address shown while the mode is not delivery moves the
                        // control to delivery with animation. The listener stays attached.
                        if (!addressEntity.isPickupLocation() && orderMode != OrderMode.DELIVERY) {
                            menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(0, true);
                        }
                        isMenuAndViewCartDataSynced = true;
                        Timber.e("isMenuAndViewCartDataSynced - " + true);
                        return;
                    }

                    menuChartsActivityBinding.setSelectedAddressDetails(addressEntity);
                    menuChartsActivityBinding.setOrderMode(getSelectedOrderMode());

                    // Falls back to the saved wrapper when the field is still null.
                    if (menuDetailsRequestWrapper == null) {
                        menuDetailsRequestWrapper = SharedPreferenceManager.
                                getMenuDetailsRequestWrapper();
                    }
                    menuDetailsRequestWrapper.setAddressSelected(addressEntity);

                    // Pickup locations keep pick-up on segment 1 and become dine-in on any other
                    // segment; other addresses are delivery. Example: a pickup outlet with segment
                    // 2 selected gives DINE_IN.
                    OrderMode selectedOrderMode = addressEntity.isPickupLocation() ?
                            (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == 1 ?
                                    OrderMode.PICK_UP : OrderMode.DINE_IN) : OrderMode.DELIVERY;
                    updateOrderModeUi(selectedOrderMode);
                    updateHubSwitcherDisplay(null);

                    // An address outside the delivery area vibrates the phone and shows the
                    // outside-area fragment. Loading still continues.
                    if (!addressEntity.isInDeliveryArea()) {
                        HapticFeedback.Companion.vibratePhone(menuChartsActivityBinding.progressViewHolder);
                        menuStreamNavigationController.showAddressOutsideDeliveryAreaFragment(addressEntity.getAddressForMenuScreenDisplay());
                    }

                    SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);

                    // Check-cart is enabled again after being paused while pickers or sheets were
                    // open.
                    shoppingCartViewModel.setCheckCartEnabled(true);

                    if (menuDetailsRequestWrapper != null &&
                            menuDetailsRequestWrapper.getAddressSelected() != null) {
                        shoppingCartViewModel.updateAddressForCartItems(menuDetailsRequestWrapper.getAddressSelected());
                    }
                    Timber.e("initMenuAndAddressLiveDataObserver - " + "initSelectedAddressLiveDataObserver");
                    // Only delivery addresses are remembered as the last delivery address; outlets
                    // have their own saved entries.
                    if (!addressEntity.isPickupLocation()) {
                        SharedPreferenceManager.setLastSelectedDeliveryAddress(addressEntity);
                    }
                    // Once the new address is applied, the menu is refetched for it.
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);

                    // The listener is detached while the position is set, so the change from here
                    // does not run onOrderModeSelected.
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(null);
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition((addressEntity.isPickupLocation() ?
                            (menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition() == 1 ?
                                    OrderMode.PICK_UP : OrderMode.DINE_IN) : OrderMode.DELIVERY).ordinal(), false);
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(positionChangedListener);
                    isMenuAndViewCartDataSynced = true;
                }
            }
        });
    }

    public final void initTabbar(View rootView) {
        tabbarComponent = new TabbarComponent();

        // Inflates the tab bar into the view stub in the root view, labelled "Menu".
        tabbarComponent.initialize(this, rootView, R.id.tabbar_view_stub, menuStreamNavigationController,
                shoppingCartViewModel, "Menu");
    }

    public final void handleDynamicDeeplink() {
        String dynamicLink = this.getIntent().getStringExtra("dm_deeplink");

        // Links for which isUrlDynamicLink is true are left in the intent; this method does not
        // handle them.
        if (StringUtils.isNotEmpty(dynamicLink)) {
            if (!DeepLinkingUtils.isUrlDynamicLink(dynamicLink)) {
                // The extra is removed before opening, so a later onResume does not open the same
                // link again.
                getIntent().removeExtra("dm_deeplink");
                onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW, dynamicLink);
            }
        }
    }

    public final void handleDeepLinkIntent() {
        // A dish link stores its ids and add-to-cart flag. The card is looked up after the menu
        // loads.
        if (getIntent().hasExtra("dish_detail")) {
            pendingDishDetail = true;
            pendingDishId = getIntent().getStringExtra("id");
            pendingMenuItemId = getIntent().getStringExtra("menu_item_id");
            pendingMenuId = getIntent().getStringExtra("menu_id");
            addToCart = getIntent().getBooleanExtra("add_to_cart", false);
        } else if (getIntent().hasExtra("address_id")) {
            // The last delivery address is applied at once, and the deep-link outlet is looked up
            // about one second later.
            AddressEntity lastSelectedDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
            if (lastSelectedDeliveryAddress != null) {
                applyAddress(lastSelectedDeliveryAddress);
            }
            new Handler().postDelayed(this::loadAddressFromIntent, 1000);
        }
    }

    private void onStoryClicked(int position, MenuItemCard card) {
        // Does nothing until the first story list has been built.
        if (announcementCards != null) {
            menuStreamNavigationController.navigateToAnnouncementsScreen(announcementCards, position, ANNOUNCEMENTS_SCREEN);
        }
    }

    private void onStoriesChanged(List<StoriesResponse> storiesResponses) {
        // Stored so buildStoryCards can be run again later, for example after the menu rows
        // change.
        stories = storiesResponses;
        refreshStoriesAdapter();
    }

    public final void refreshStoriesAdapter() {
        announcementCards = buildStoryCards();
        // Shows the new card list in the stories row.
        storiesAdapter.replace(announcementCards);
    }

    public final ArrayList<MenuItemCard> buildStoryCards() {
        ArrayList<MenuItemCard> menuCardAdapterList = new ArrayList<>();
        if (stories != null && !stories.isEmpty()) {
            for (int i = 0; i < stories.size(); i++) {
                StoriesResponse story = stories.get(i);
                MenuItemCard card = new MenuItemCard();
                card.setStoryDetails(story);
                // Only stories with a non-blank menu item id look for a matching card, and only
                // once rows exist.
                if ((story.getMenuItemId() != null)
                        && !(story.getMenuItemId().trim().equalsIgnoreCase(""))
                        && (menuRowAdapter != null)
                        && (menuRowAdapter.getItems() != null)) {
                    for (MenuCardAdapter menuCardAdapter : menuRowAdapter.getItems()) {
                        if (menuCardAdapter instanceof MenuMealAndContentCardAdapter) {
                            List<MenuItemCard> menuItemCardList = ((MenuItemCardAdapter) menuCardAdapter).getItems();
                            for (MenuItemCard itemCard : menuItemCardList) {
                                if (itemCard.getItemResponse() != null) {
                                    // Ids are compared ignoring case, with the story id trimmed. A
                                    // match tags the menu card with the story and uses a clone as
                                    // the story card.
                                    if (story.getMenuItemId().trim().equalsIgnoreCase(itemCard.getItemResponse().getMenuItemId())) {
                                        itemCard.setStoryDetails(story);
                                        try {
                                            card = (MenuItemCard) itemCard.clone();
                                        } catch (CloneNotSupportedException e) {
                                            Timber.e(e.getMessage());
                                        }
                                        // The break leaves only the item loop. Later rows are
                                        // still scanned, and a later match replaces card.
                                        break;
                                    }
                                } else if (itemCard.getAddonItemsList() != null && !itemCard.getAddonItemsList().isEmpty()) {
                                    for (MenuItemCard addonMenuItemCard : itemCard.getAddonItemsList()) {
                                        Timber.e("ADDON - Story menuItemId -" + story.getMenuItemId());
                                        if (addonMenuItemCard.getItemResponse() != null) {
                                            Timber.e("ADDON - Name -" + addonMenuItemCard.getItemResponse().getTitleBold());
                                            Timber.e("ADDON - menuItemId -" + addonMenuItemCard.getItemResponse().getMenuItemId());
                                            Timber.e("ADDON - todayMenuId -" + addonMenuItemCard.getItemResponse().getTodayMenuId());
                                        }
                                        if (addonMenuItemCard.getItemResponse() != null &&
                                                story.getMenuItemId().trim().equalsIgnoreCase(addonMenuItemCard.getItemResponse().getMenuItemId())) {
                                            addonMenuItemCard.setStoryDetails(story);
                                            try {
                                                card = (MenuItemCard) addonMenuItemCard.clone();
                                            } catch (CloneNotSupportedException e) {
                                                Timber.e(e.getMessage());
                                            }
                                            // Leaves only the add-on loop; scanning continues with
                                            // the next item card.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (card.getStoryDetails() != null) {
                    // The viewed flag comes from preferences, keyed by story id.
                    card.getStoryDetails().setViewed(SharedPreferenceManager.isStoryViewed(card.getStoryDetails().getStoryId()));
                }
                menuCardAdapterList.add(card);
            }
        }

        if (menuRowAdapter != null) {
            // The row adapter is given the total number of stories before sorting.
            menuRowAdapter.setAnnouncementsCount(menuCardAdapterList.size());
        }
        menuCardAdapterList = sortStoriesViewedLast(menuCardAdapterList);
        return menuCardAdapterList;
    }

    public final ArrayList<MenuItemCard> sortStoriesViewedLast(ArrayList<MenuItemCard> unsortedStoryList) {
        // Null or empty input is returned as it came in.
        if (unsortedStoryList == null || unsortedStoryList.isEmpty()) {
            return unsortedStoryList;
        }

        ArrayList<MenuItemCard> sortedStoriesList = new ArrayList<>();

        // Unviewed stories come first, then viewed ones, each group in its original order.
        // Example: [A viewed, B new, C viewed] becomes [B, A, C]. Cards with no story details
        // appear in neither group and are dropped.
        for (MenuItemCard sortedStories : unsortedStoryList) {
            if (sortedStories.getStoryDetails() != null &&
                    !sortedStories.getStoryDetails().isViewed()) {
                sortedStoriesList.add(sortedStories);
            }
        }

        for (MenuItemCard sortedStories : unsortedStoryList) {
            if (sortedStories.getStoryDetails() != null &&
                    sortedStories.getStoryDetails().isViewed()) {
                sortedStoriesList.add(sortedStories);
            }
        }
        return sortedStoriesList;
    }

    public final void initBinding() {
        menuChartsActivityBinding = DataBindingUtil.setContentView(this, R.layout.menu_charts_activity);
        // The base class gets the list, progress and offline views, so updateUIState can switch
        // between them.
        setUIStateParameters(menuChartsActivityBinding.outerRecyclerView, menuChartsActivityBinding.progressViewHolder,
                menuChartsActivityBinding.noInternetLayout, menuStreamViewModel,
                true);
        initTabbar(menuChartsActivityBinding.getRoot());
        Timber.d("Clearing menu stream cache and sending menustream request...");
        menuChartsActivityBinding.tryAgainButtonContainer.setOnClickListener(this::onTryAgainClicked);
        // The loader starts hidden, and the skeleton views show the loading state instead.
        menuStreamViewModel.setLoaderVisibility(false);
        KeyboardUtils.hideSoftKeyboardInput(this);
        applyNotchInsets();
        // The listener links toolbar fading to the app bar's collapse amount.
        setupHubSwitcherScrollListener();
    }

    public final void observeBanksAndEWallets() {
        paymentMethodViewModel.getBanksAndEWalletsList().observe(this, this::handleBankListResponse);
    }

    private void handleAppVersionResponse(ApiResponse<CheckVersionResponse> checkVersionResponseApiResponse) {
        if (checkVersionResponseApiResponse != null) {
            // Only a forced update shows the dialog; optional updates are ignored.
            if (checkVersionResponseApiResponse.body != null && checkVersionResponseApiResponse.body.isForceUpdate())
                showUpdateDialog();
        }
    }

    private void handleBankListResponse(ApiResponse<List<PaymentOptions>> observeBankListData) {
        // Only a response with code 200 is used; other codes leave the bank list as it is.
        if (observeBankListData != null && observeBankListData.code == 200) {
            ArrayList<PaymentOptions> bankListArrayList = (ArrayList<PaymentOptions>) observeBankListData.body;
            if (bankListArrayList != null) {
                // Sorted with BankListOrderComparator before being stored in AppStateConfig.
                Collections.sort(bankListArrayList, new BankListOrderComparator());
                AppStateConfig.getInstance().setBankAndEWalletList(bankListArrayList);
                if (AppStateConfig.getInstance().getEWalletsList() != null && !AppStateConfig.getInstance().getEWalletsList().isEmpty()) {
                    // E-wallets whose name contains the fixed substring below map to one e-wallet
                    // option; every other e-wallet maps to the other option.
                    for (PaymentOptions ewallet : AppStateConfig.getInstance().getEWalletsList()) {
                        if (ewallet.getName().contains("Grab"))
                            insertPaymentMethod(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString(), ewallet.getCode());
                        else {
                            insertPaymentMethod(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString(), ewallet.getCode());
                        }
                    }
                }
            }
        }
    }

    public final void insertPaymentMethod(String paymentMethodStatus, String eWalletCode) {
        Card card = new Card();
        // The option string becomes the card type, id and payment method type, and the e-wallet
        // code goes into the gateway field.
        card.setCardType(paymentMethodStatus);
        card.setCardId(paymentMethodStatus);
        card.setPaymentMethodType(paymentMethodStatus);
        card.setFpxGateway(eWalletCode);
        shoppingCartViewModel.insertPaymentMethod(card, false);
    }

    public final void showUpdateDialog() {
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.common_dialog_layout,
                null);
        // The dialog fills the size returned by getSize.
        Point point = getSize();
        int surveyVerificationHeight = point.y;
        int surveyVerificationWidth = point.x;
        updateDialog = new Dialog(this, R.style.dialog_style);
        updateDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        updateDialog.setContentView(dialogView);
        updateDialog.setTitle(getString(R.string.dahmakan));
        updateDialog.getWindow().setLayout(surveyVerificationWidth, surveyVerificationHeight);
        // Cannot be cancelled, so the update button is the only way forward. The dialog is not
        // dismissed when the store opens.
        updateDialog.setCancelable(false);
        updateDialog.show();

        TextView dialogTitleText = dialogView.
                findViewById(R.id.dialog_heading_text);
        dialogTitleText.setText(getString(R.string.message));

        TextView dialogStatusText = dialogView.
                findViewById(R.id.dialog_message_text);
        dialogStatusText.setText(getString(R.string.message_newer_version_available));

        TextView updateNowButton = dialogView.
                findViewById(R.id.dialog_btn_text);
        updateNowButton.setText(getString(R.string.update_now));

        updateNowButton.setOnClickListener(this::openPlayStore);
    }

    private void openPlayStore(View view) {
        // Opens the Play Store listing for this app's package with ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }

    public final void connectGoogleApi() {
        googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        googleApiClient.connect();
    }

    public final void registerLifecycleObserver() {
        // Observes the whole process lifecycle, so ON_STOP comes when the app as a whole goes to
        // the background, not when this activity stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        Timber.d("Menu stream page moved to background");
    }

    public final void setupClickListeners() {
        //All click listeners for hub switcher
        menuChartsActivityBinding.minimisedHubswitcherDetailsHolder.
                setOnClickListener(this::onMinimisedHubSwitcherClick);
        menuChartsActivityBinding.futureDateTimeslotTextview.
                setOnClickListener(this::onFutureTimeslotClick);
        menuChartsActivityBinding.deliveryAddressContainerLinearLayout.
                setOnClickListener(this::onDeliveryAddressClick);
    }

    private void onMinimisedHubSwitcherClick(View view) {
        // The minimised bar reacts only once the toolbar is more than half visible, that is, when
        // the header is more than half collapsed.
        if (menuChartsActivityBinding.toolbar.getAlpha() > 0.5) {
            menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
        }
    }

    private void onFutureTimeslotClick(View view) {
        // Forwards to the address bar's click handler.
        menuChartsActivityBinding.deliveryAddressContainerLinearLayout.performClick();
    }

    private void onDeliveryAddressClick(View v) {
        // The view is disabled while the handler runs and enabled again at its end.
        v.setEnabled(false);
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "Clicked");
        // The saved wrapper is reloaded when the field is null or has no selected slot.
        if (menuDetailsRequestWrapper == null || menuDetailsRequestWrapper.getSelectedTimeSlot() == null) {
            menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "menuDetailsRequestWrapper was null");
        }
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("HubSwitcher", "Proper Data found");
        if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getSelectedDate() != null) {
            // The express flag of the selected date is tracked; false is used when no date is
            // selected.
            CleverTapUtil.INSTANCE.trackTappedOnAddressAndTimeFrameBar(menuDetailsRequestWrapper.getSelectedDate().isExpressDeliveryAvailable());
        } else {
            CleverTapUtil.INSTANCE.trackTappedOnAddressAndTimeFrameBar(false);
        }
        openHubSwitcher();
        v.setEnabled(true);
    }

    public final void openHubSwitcher() {
        // With no address, or one outside the delivery area, the address picker opens instead of
        // the hub switcher.
        if (menuDetailsRequestWrapper == null || menuDetailsRequestWrapper.getAddressSelected() == null ||
                !menuDetailsRequestWrapper.getAddressSelected().isInDeliveryArea()) {
            menuStreamNavigationController.navigateToSelectDeliveryAddress(null, SELECT_DELIVERY_ADDRESS);
        } else if (!menuChartsActivityBinding.getDisableHubSwitcherClick()) {
            // Further taps are blocked for about one second. Check-cart is paused while the hub
            // switcher is open.
            menuChartsActivityBinding.setDisableHubSwitcherClick(true);
            menuStreamNavigationController.showHubSwitcherFragment(menuDetailsRequestWrapper);
            shoppingCartViewModel.setCheckCartEnabled(false);
            new Handler().postDelayed(this::enableHubSwitcherClick, 1000);
        }
    }

    private void enableHubSwitcherClick() {
        menuChartsActivityBinding.setDisableHubSwitcherClick(false);
    }

    private void updateListPadding() {
        // Example: a bottom container measured at 150 px plus 35 dp (105 px at density 3) gives
        // 255 px of bottom padding, so the last rows can scroll clear of it.
        int bottomPadding = menuChartsActivityBinding.bottomDetailsContainerLinearLayout.getMeasuredHeight() + Constant.convertDpToPixel(this, 35.0F);

        menuChartsActivityBinding.outerRecyclerView.setPadding(menuChartsActivityBinding.outerRecyclerView.getPaddingLeft(), menuChartsActivityBinding.outerRecyclerView.getPaddingTop(), menuChartsActivityBinding.outerRecyclerView.getPaddingRight(), bottomPadding);
    }

    public final void postListPadding() {
        // Posted so the container is measured after layout has finished.
        menuChartsActivityBinding.bottomDetailsContainerLinearLayout.post(this::updateListPadding);
    }

    public final void setupBottomLayoutListener() {
        menuChartsActivityBinding.bottomDetailsContainerLinearLayout.addOnLayoutChangeListener((v, left, top,
                                                                                                right, bottom,
                                                                                                oldLeft, oldTop,
                                                                                                oldRight, oldBottom) ->
                onBottomLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    private void onBottomLayoutChanged(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Every layout change of the bottom container pads the list again.
        postListPadding();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // A retry result clears the retry count and reloads the menu with the order mode of
            // the current date.
            if (resultCode == RESULT_OK && data != null && data.getExtras().getBoolean("retry", false)) {
                menuStreamViewModel.clearRetries();
                OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(currentMenuDate);
                menuStreamViewModel.retryLoadMenu(null, null, orderMode);
            }
        } else if (requestCode == 2) {
            if (resultCode == 9) {
                SharingUtils.getRewardsAndGenerateVideoShare(this, null, null);
            }
        } else if (requestCode == 22) {
            if (resultCode == RESULT_OK) {
                restartActivity();
            }
        } else if (requestCode == AddonsOverviewNavigationController.REQUEST_CODE_TO_SHOPPING_CART) {
            // The cart is synced from the database whatever the result was.
            shoppingCartViewModel.syncCartItemsFromDB();
            if (resultCode == RESULT_SC_SOLDOUT || resultCode == RELOAD_MENU || resultCode == RESULT_SC_REMOVED_ALL) {
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
            } else if (resultCode == ADDRESS_CHANGED) {
                // The mode sent back is set on the control with the listener detached, so the
                // address reload decides the rest.
                if (data.hasExtra("ORDER_MODE")) {
                    OrderMode orderMode = (OrderMode) data.getExtras().get("ORDER_MODE");
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(null);
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(orderMode.ordinal(), false);
                    menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setOnPositionChangedListener(positionChangedListener);
                }
                loadPreferredAddress();
            } else {
                Timber.e("initMenuAndAddressLiveDataObserver - REQUEST_CODE_TO_SHOPPING_CART");
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
            }
        } else if (requestCode == ENTER_USER_DETAILS) {
            if (resultCode == RESULT_OK) {
                menuStreamNavigationController.triggerLastAction();
            }
        } else if (requestCode == REQUEST_CODE_TO_FAVOURITES || requestCode == REQUEST_CODE_TO_DETAIL) {
            // Consumed by onSelectedTimeSlotChanged, which turns it into a silent update with the
            // scroll flag.
            returnedFromDetail = true;
        } else if (requestCode == SELECT_DELIVERY_ADDRESS) {
            // True bypasses the same-address shortcut, so a picker result always refreshes the
            // header.
            observePreferredAddress(true);
        } else if (requestCode == ANNOUNCEMENTS_SCREEN) {
            refreshStoriesAdapter();
            if (resultCode == RESULT_OK) {
                // When the announcements screen asks for a menu refresh, the delayed cart-quantity
                // read is skipped.
                if (data.getExtras() != null && data.getExtras().containsKey("refreshMenuStream")) {
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
                    return;
                }
                // Cart quantities are read once, half a second later.
                new Handler().postDelayed(this::triggerCartQuantitySingleObserver, 500);
            }
        } else if (requestCode == SELECT_SUBSCRIPTION_CHECK) {
            if (resultCode == RESULT_OK) {
                SharedPreferenceManager.setUserSelectMember(true);
                showMembershipConfirmed(true);
            }
        } else if (requestCode == MENU_BY_CATEGORY_SCREEN) {
            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
        } else if (requestCode == HelpDeliveryAreaFragment.REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                DeliveryAreaDetails deliveryAreaDetails = new DeliveryAreaDetails();
                // The chosen area's address and coordinates are forwarded with the range check
                // turned on.
                deliveryAreaDetails.setmAddress(data.getExtras().getString("area_address"));
                deliveryAreaDetails.setmLatitude(data.getExtras().getDouble("area_latitude"));
                deliveryAreaDetails.setmLongitude(data.getExtras().getDouble("area_longitude"));
                deliveryAreaDetails.setCheckForAreaInRange(true);
                statusBarViewModel.updateDeliveryDetails(deliveryAreaDetails);
            }
        } else if (requestCode == 1001) {
            if (data != null) {
                // Clear the whole fragment back stack
                int backStackEntryCount = fragmentManager.getBackStackEntryCount();
                // The count is read once, and one immediate pop runs per entry.
                for (int i = 0; i < backStackEntryCount; i++) {
                    fragmentManager.popBackStackImmediate();
                }
            }
        }
    }

    @Override
    public void onAddonsViewAllClicked(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard) {
        // Ignored until the menu and cart data are in sync.
        if (!isMenuAndViewCartDataSynced) {
            return;
        }
        menuStreamNavigationController.navigateToAddonsMenuOverview(menuItemCard.getDate(), false,
                menuItemCard.getItemResponse().getAddonCategory(), menuDetailsRequestWrapper.getAddressSelected(),
                menuDetailsRequestWrapper.getSelectedTimeSlot());
    }

    private void onPreOrderMenuItem(ItemResponse itemResponse) {
        if (itemResponse == null) {
            return;
        }
        // The pre-order item is cleared first so it is not shown again, and check-cart is paused
        // while its fragment is open.
        menuStreamViewModel.setPreOrderMenuItem(null);
        shoppingCartViewModel.setCheckCartEnabled(false);
        menuStreamNavigationController.showPreOrderMealItemFragment(menuDetailsRequestWrapper, itemResponse.getMenuItemId());
    }

    public final void addPreOrderItemToCart(List<MenuItemCard> menuItemCardList) {
        //Check if pre-order menu item id exists
        String orderMenuItemId = SharedPreferenceManager.getPreOrderMenuItemId();
        // The add-on details are read before the id check and cleared only after the item has been
        // added.
        SelectedValueMealAddonDetail selectedValueMealAddonDetail = SharedPreferenceManager.getAvailableAfterAddonDetails();
        if (StringUtils.isNotEmpty(orderMenuItemId)) {
            //Get Menu Item and Add it to the cart
            MenuItemCard menuItemCard = null;
            for (MenuItemCard itemCard :
                    menuItemCardList) {
                if (itemCard.getItemResponse() == null) {
                    continue;
                }
                if (itemCard.getItemResponse() != null && orderMenuItemId.equals(itemCard.getItemResponse().getMenuItemId())) {
                    // Matches by menu item id and skips sold-out cards. The stored id stays, so a
                    // later menu load can still add the item.
                    if (itemCard.getItemResponse().getQuantityLeft() > 0) {
                        menuItemCard = itemCard;
                        break;
                    }
                }
            }
            if (menuItemCard != null) {
                // The stored id is cleared before adding, so other rows in the same load do not
                // add it again.
                SharedPreferenceManager.setPreOrderMenuItemId("");
                AddToCartHandler addItemToCart = new AddToCartHandler(this);
                addItemToCart.onAddToCartFromMainMenu(null,
                        shoppingCartViewModel, menuStreamViewModel,
                        statusBarViewModel, menuItemCard, false,
                        false, "Menu",
                        selectedValueMealAddonDetail,
                        null, true);
                SharedPreferenceManager.setAvailableAfterAddonDetails(null);
            }
        }
    }

    private void onSelectedTimeSlotChanged(TimeSlotEntity timeSlot) {
        // The displayed slot is the one cacheMenuDetailsRequest put on the binding during onPause.
        TimeSlotEntity currentTimeSlot = menuChartsActivityBinding.getTimeSlotDetails();
        if (timeSlot != null) {
            Timber.e("FOOD 5475 - SelectedTimeSlot date - " + timeSlot.getMenuDate());
            Timber.e("FOOD 5475 - SelectedTimeSlot - " + timeSlot.getDisplayTimeFrame());
            if (currentTimeSlot != null) {
                Timber.e("FOOD 5475 - Display TimeSlot - " + currentTimeSlot.getDisplayTimeFrame());
                // A different slot id starts a refresh of the matching kind. The same id is
                // ignored unless the user just came back from details.
                if (!timeSlot.getId().trim().equals(currentTimeSlot.getId())) {
                    Timber.e("FOOD 5475 - Timeslots are different");
                    //Update View as time slot has changed

                    switch (timeSlot.getTimeSlotType()) {
                        case NORMAL:
                            // A normal slot clears express details, stores the slot for the
                            // selected date, saves the wrapper and reads it back.
                            menuDetailsRequestWrapper.setExpressDeliveryDetails(null);
                            menuDetailsRequestWrapper.putTimeSlotForSelectedDate(menuDetailsRequestWrapper.getSelectedDate(), timeSlot);
                            menuDetailsRequestWrapper.setSelectedTimeSlot(timeSlot);
                            menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
                            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                            menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                            Timber.e("initMenuAndAddressLiveDataObserver - " + "initSelectedTimeSlotListener" + " - " + "NORMAL");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.TIMEFRAME_CHANGED);
                            break;
                        case EXPRESS:
                            // An express slot takes the express details the binding holds.
                            menuDetailsRequestWrapper.setExpressDeliveryDetails(menuChartsActivityBinding.getExpressDeliveryDetails());
                            menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.EXPRESS);
                            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                            menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                            Timber.e("initMenuAndAddressLiveDataObserver - " + "initSelectedTimeSlotListener" + " - " + "EXPRESS");
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.EXPRESS_STATUS_CHANGED);
                            break;
                        case NOW:
                            Timber.e("initMenuAndAddressLiveDataObserver - " + "initSelectedTimeSlotListener" + " - " + "NOW");
                            // A NOW slot resets to now and refetches.
                            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
                            break;
                        default:
                            break;
                    }

                } else {
                    Timber.e("FOOD 5475 - Timeslots are same");
                    if (returnedFromDetail) {
                        // The scroll flag is set just before the silent update that follows the
                        // return from details.
                        scrollToTopPending = true;
                        returnedFromDetail = false;
                        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.SILENT_UPDATE);
                    }
                }
            } else {
                // Nothing is displayed yet, so the request is reset and fetched again.
                menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.RESET_DATA_AND_FETCH);
            }
        }
    }

    private void onSelectedAddressChanged(AddressEntity addressEntity) {
        // A null address on either side counts as unchanged and leads to the time-slot check.
        AddressEntity addressEntityExisting = menuChartsActivityBinding.getSelectedAddressDetails();
        //If Selected Address ID is not the same update the menu view
        if (addressEntityExisting != null && addressEntity != null
                && !addressEntityExisting.getId().trim().equals(addressEntity.getId())) {
            loadPreferredAddress();
        } else {
            triggerSelectedTimeslot();
        }
    }

    public final void observeSharePopup() {
        menuStreamViewModel.shouldShowSharePopup().
                observe(this, this::onShareRewards);
    }

    private void onShareRewards(RewardsResponse rewardsResponse) {
        // The rewards response is not read; each emission opens the share screen.
        menuStreamNavigationController.navigateToShareScreen("Content Card",
                ENTER_USER_DETAILS);
    }

    public final void observeMealReminder() {
        shoppingCartViewModel.getMealReminderObservable().observe(this,
                this::onMealReminderResponse);
    }
    private void onMealReminderResponse(CommonResponse commonResponse) {
        // Responses with status code 500 are ignored.
        if (commonResponse != null && commonResponse.getStatusCode() != 500) {
            StringUtils.capitalizeFirstLetter(getResources().getString(R.string.we_remind_you_once_message, commonResponse.getMessage()));
            if (shoppingCartViewModel.getRemindMeView() != null) {
                CommonUtils.getAvailableSpace(this, shoppingCartViewModel.getRemindMeView(), Constant.DistanceFrom.BOTTOM);
            }
        }
    }

    public final void observeHasAnyOrders() {
        // The fetch starts before the observer is attached; LiveData delivers the latest value to
        // the new observer.
        statusBarViewModel.checkForHasAnyOrdersMade();
        statusBarViewModel.getHasAnyOrderMadeObservable().observe(this, this::onHasOrderedBefore);
    }

    private void onHasOrderedBefore(HasUserOrderedBefore hasUserOrderedBefore) {
        if (hasUserOrderedBefore != null) {
            // The stored chat restore id is replaced only when a new one is present; the
            // membership flag is updated on every non-null response.
            if (hasUserOrderedBefore.getFreshchatId() != null) {
                SharedPreferenceManager.setFreshestRestoreId(hasUserOrderedBefore.getFreshchatId());
            }
            SharedPreferenceManager.setUserSelectMember(hasUserOrderedBefore.isSelectMember());
        }
    }

    public final void observeValueMeal() {
        valueMealViewModel.getValueMealObservable().observe(this, this::onValueMealAvailable);
    }

    private void onValueMealAvailable(ValueMealResponse valueMealResponse) {
        boolean isValueMealAvailable = false;

        // Value meals count as available only when the response has at least one option; a null
        // response counts as unavailable.
        if (valueMealResponse != null) {
            if (valueMealResponse.getOptions() != null && !valueMealResponse.getOptions().isEmpty()) {
                isValueMealAvailable = true;
            }
        }

        AppStateConfig.getInstance().setValueMealOptionAvailable(isValueMealAvailable);
    }

    public final void registerConnectivityReceiver() {
        connectivityFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on every resume and unregistered in onPause, so only one registration is
        // active at a time.
        registerReceiver(connectivityReceiver, connectivityFilter);
    }

    @Override
    public void onContentItemClick(ContentResponse.Action action, String url) {
        switch (action) {
            case WALLET_TOP_UP_NOW:
                Intent intent1 = new Intent(this, WalletStatusActivity.class);
                startActivity(intent1);
                break;
            case SHOW_WALLET_SELECTION:
                Intent intent = new Intent(this, WalletStatusActivity.class);
                // Opens the wallet screen with a package-selection extra.
                intent.putExtra("from_deeplink_show_package", 100);
                startActivity(intent);
                break;
            case SHARE_APP:
                // Users known to Constant get the share popup through the view model. Everyone
                // else goes to the share screen with ENTER_USER_DETAILS, so a successful result
                // replays the action.
                if (Constant.getUser() != null) {
                    menuStreamViewModel.showSharePopup();
                } else {
                    menuStreamNavigationController.navigateToShareScreen("Content Card",
                            ENTER_USER_DETAILS);
                }
                break;
            case SHOW_DELIVERY_AREA:
                menuStreamNavigationController.navigateToSearchAddress(url);
                break;
            case SHOW_WEB_VIEW:
                // Links accepted by isURLBranchDeeplink are not opened here.
                if (DeepLinkingUtils.isURLBranchDeeplink(url)) {
                    break;
                } else if (DeepLinkingUtils.isUrlDynamicLink(url)) {
                    // The URL is written into this activity's intent as data before being handed
                    // to the dynamic-link handling.
                    DeepLinkingUtils.
                            initFirebaseDynamicLinks(this, this.getIntent().setData(Uri.parse(url)),
                                    googleApiClient, menuStreamNavigationController, null);
                } else {
                    menuStreamNavigationController.navigateToWebView(url, true);
                }
                break;
            default:
                break;
        }

    }
    public final void registerRecreateReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_menu");
        // A new receiver is built on every start, before it is registered.
        createRecreateReceiver();
        registerReceiver(recreateReceiver, intentFilter);
    }

    public final void createRecreateReceiver() {
        recreateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                recreate();
            }
        };
    }

    public final void triggerSelectedTimeslot() {
        // Asks the cart for the selected slot of the current menu date; this does nothing before
        // the first load.
        if (currentMenuDate != null) {
            Timber.e("FOOD 5475 - Date - " + currentMenuDate);
            shoppingCartViewModel.triggerSelectedTimeslotEntity(currentMenuDate);
        }
    }

    public final void triggerSelectedAddress() {
        if (currentMenuDate != null) {
            Timber.e("FOOD 5475 - Date - " + currentMenuDate);
            shoppingCartViewModel.triggerSelectedAddressEntity(currentMenuDate);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates stop whenever the screen pauses.
        UserLocationManager.getInstance(this).removeLocationUpdates();
        try {
            // The catch covers unregistering a receiver that is not registered, which throws
            // IllegalArgumentException.
            if (connectivityReceiver != null) {
                unregisterReceiver(connectivityReceiver);
            }
        } catch (IllegalArgumentException e) {
            Timber.e("internetReceiver -" + e.getMessage());
        }
        // Saving here keeps the state across the pause and sets the slot that
        // onSelectedTimeSlotChanged compares against.
        cacheMenuDetailsRequest();
    }

    public final void cacheMenuDetailsRequest() {
        if (menuDetailsRequestWrapper != null) {
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
            if (menuDetailsRequestWrapper.getSelectedTimeSlot() != null) {
                Timber.e("FOOD 5475 - Cached TimeSlot - " + menuDetailsRequestWrapper.getSelectedTimeSlot().getDisplayTimeFrame());
                // The binding's slot is the displayed value that later slot triggers are checked
                // against.
                menuChartsActivityBinding.setTimeSlotDetails(menuDetailsRequestWrapper.getSelectedTimeSlot());
            }
        }
    }

    public final boolean isFeedbackDue() {
        // 10800000 ms is three hours. Example: a feedback screen stamped four hours ago makes this
        // true, one stamped two hours ago makes it false.
        return (new Date().getTime() - AppStateConfig.getInstance().
                getFeedbackScreenLastTimeStampCached()) > 10800000L;
    }

    public final void observeRatingAndRefresh() {
        // Registers delivery notifications as a refresh source tagged FROM_DELIVERY_STATE.
        menuStreamViewModel.addRefreshLiveData(statusBarViewModel.getDeliveryNotification(), MenuStreamRefresh.FROM_DELIVERY_STATE);
        statusBarViewModel.shouldShowRatingActivity().observe(this, this::showRatingIfNeeded);
    }

    public final void observeAddressOutsideDeliveryArea() {
        shoppingCartViewModel.getAddressOutsideDeliveryObservable().observe(this,
                this::onAddressOutsideDeliveryArea);
    }

    private void onAddressOutsideDeliveryArea(AddressEntity addressEntity) {
        // Null emissions are ignored.
        if (addressEntity != null) {
            HapticFeedback.Companion.vibratePhone(menuChartsActivityBinding.progressViewHolder);
            menuStreamNavigationController.showAddressOutsideDeliveryAreaFragment(addressEntity.getAddressForMenuScreenDisplay());
        }
    }

    private void showRatingIfNeeded(Boolean showRating) {
        if (showRating != null && showRating) {
            if (statusBarViewModel.getUnratedDeliveryTrackingInfo() != null && statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery() != null) {
                Timber.e("setStartRatingActivityObsv - System -" + System.currentTimeMillis());
                Timber.e("setStartRatingActivityObsv - Delivery  -" + statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getActualDeliveryDate());
                Timber.e("setStartRatingActivityObsv - Additions  -" + 5 * 60 * 1000);
                // Rating is allowed five minutes (300000 ms) after the actual delivery time.
                // Example: delivered at T, checked at T+4 min, no rating screen.
                long ratingTimeLong = statusBarViewModel.getUnratedDeliveryTrackingInfo().getDelivery().getActualDeliveryDate()
                        + 5 * 60 * 1000L;
                if (System.currentTimeMillis() >= ratingTimeLong && isFeedbackDue()) {
                    // The timestamp is stored before opening, so isFeedbackDue stays false for the
                    // next three hours.
                    AppStateConfig.getInstance().
                            setFeedbackScreenLastTimeStampCached(new Date().getTime());
                    openRateLastOrder();
                    CleverTapUtil.INSTANCE.createEvent("Opened feedback",
                            "Accessed from",
                            "App did become active");
                }
            }
        }
    }

    @Override
    public void onRemoveFromCartClicked(@NotNull List<? extends ShoppingCartItemEntity> soldOutItemsByDate,
                                        @NotNull CheckCartRequest checkCartResponse) {
        // The popup is closed first, whatever happens next.
        menuStreamNavigationController.removeShowSoldOutPopup();
        if (!soldOutItemsByDate.isEmpty()) {
            //Remove from Cart
            shoppingCartViewModel.removeMenuItemByDateAndTimeAndMenuId(soldOutItemsByDate, ShoppingCartState.SOLDOUT_SOME);
            // When the response has no per-date lists, the method returns without the refetch
            // below.
            if (checkCartResponse.getOrdersMenuItemses() == null || checkCartResponse.getOrdersMenuItemses().isEmpty()) {
                return;
            }
            for (OrdersCalculationItemsList orderItemsListByDate : checkCartResponse.getOrdersMenuItemses()) {
                String date = orderItemsListByDate.getDate();
                String timeslotId = orderItemsListByDate.getSelectedTimeSlotId();
                Timber.e("onRemoveFromCartClicked = " + timeslotId + date);
                // Each date's delivery time is reset from the slot id the check-cart response
                // picked.
                shoppingCartViewModel.setDeliveryTimeFromTimeSlotID(timeslotId, date);
            }
        }
        Timber.e("initMenuAndAddressLiveDataObserver - onRemoveFromCartClicked");
        // An empty sold-out list skips removal but still refetches the menu.
        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
    }

    public void onFallbackToDeliveryMode() {
        // Moves the control with animation while the listener is attached, so onOrderModeSelected
        // runs its delivery branch.
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.
                setPosition(OrderMode.DELIVERY.ordinal(), true);
    }

    public final void updateHubSwitcherDisplay(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean) {
        // The greeting is refreshed on every call.
        menuChartsActivityBinding.setGreetingMessage(SharedPreferenceManager.getGreetingMessage());
        if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getAddressSelected() != null) {
            menuChartsActivityBinding.setSelectedAddressDetails(menuDetailsRequestWrapper.getAddressSelected());
            menuChartsActivityBinding.setOrderMode(getSelectedOrderMode());
        }
        if (menuDetailsRequestWrapper != null) {
            menuChartsActivityBinding.setIsExpressTimeslotSelected(menuDetailsRequestWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS);
        }
        Timber.e("initMenuAndAddressLiveDataObserver - updateHubSwitcherComponentDisplayDetails");
        Timber.e("updateHubSwitcherComponentDisplayDetails - " + menuDetailsRequestWrapper.getTimeSlotMode());
        // A null slot bean keeps the previous estimate text.
        if (selectedTimeSlotBean != null) {
            estimatedDeliveryTimeText = selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString();
            menuChartsActivityBinding.setDeliveryEstimateTimeDisplayText(estimatedDeliveryTimeText);
        }
        // isToday is worked out from currentMenuDate, the date of the last loaded menu.
        menuChartsActivityBinding.setIsToday(DateTimeUtils.isToday(currentMenuDate));
    }

    public final void updateExpressUi(ExpressStatusResponseWrapper expressStatusResponse) {
        // A null wrapper clears the express details and marks express as unavailable.
        menuChartsActivityBinding.setExpressDeliveryDetails(expressStatusResponse != null ? expressStatusResponse.getExpressDeliveryDetails() : null);
        Timber.e("checkForExpressDeliveryStatus - " + (expressStatusResponse != null && expressStatusResponse.getExpressDeliveryDetails() != null && expressStatusResponse.getExpressDeliveryDetails().isAvailableX()));
        menuChartsActivityBinding.setIsExpressDeliveryAvailable(expressStatusResponse != null && expressStatusResponse.getExpressDeliveryDetails() != null && expressStatusResponse.getExpressDeliveryDetails().isAvailableX());
        updateHubSwitcherExpress(expressStatusResponse != null ? expressStatusResponse.getExpressDeliveryDetails() : null);
    }

    public final void updateHubSwitcherExpress(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Only a hub switcher fragment found under its tag is updated; a null result fails the
        // instanceof check.
        Fragment fragment = fragmentManager.findFragmentByTag(HubSwitcherFragment.TAG);
        if (fragment instanceof HubSwitcherFragment) {
            ((HubSwitcherFragment) fragment).setExpressAvailability(expressDeliveryBean);
        }
    }

    public final void loadExpressStatus() {
        // The fetch is started before the observer is made sure of; the observer is attached only
        // on the first call.
        menuStreamViewModel.fetchExpressDeliveryAvailabilityStatus();
        observeExpressStatus();
    }

    public final void observeExpressStatus() {
        // getExpressDeliveryStatus builds a new LiveData on every call, so the first one is kept
        // and observed once; each later fetch reaches it through the view model's trigger.
        if (expressDeliveryStatus == null) {
            expressDeliveryStatus = menuStreamViewModel.getExpressDeliveryStatus();
            expressDeliveryStatus.observe(this, this::onExpressStatusChanged);
        }
    }

    private void onExpressStatusChanged(ExpressStatusResponseWrapper expressStatusResponseWrapper) {
        updateExpressUi(expressStatusResponseWrapper);
        if (menuDetailsRequestWrapper != null) {
            // Only EXPRESS mode is affected. When express becomes unavailable the request falls
            // back to NOW and refetches; when it is available the new details are saved and passed
            // to the cart's express slot.
            if (menuDetailsRequestWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS) {
                if (!(expressStatusResponseWrapper != null && expressStatusResponseWrapper.getExpressDeliveryDetails() != null && expressStatusResponseWrapper.getExpressDeliveryDetails().isAvailableX())) {
                    Timber.e("initMenuAndAddressLiveDataObserver - getTimeSlotMode " + menuDetailsRequestWrapper.getTimeSlotMode());
                    if (menuDetailsRequestWrapper.getTimeSlotMode() == TimeSlotMode.EXPRESS) {
                        menuDetailsRequestWrapper.setExpressDeliveryDetails(null);
                        // Falls back to NOW mode. Existing NOW details are kept, and a placeholder
                        // bean is created when there are none.
                        menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NOW);
                        if (menuDetailsRequestWrapper.getDeliveryNOWDetails() == null) {
                            Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue if" + "-" + currentMenuDate);
                            menuDetailsRequestWrapper.setDeliveryNOWDetails(new DateResponse.SelectedTimeSlotBean(0, 0, ""));
                        } else {
                            Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue else" + "-" + currentMenuDate);
                            menuDetailsRequestWrapper.setDeliveryNOWDetails(menuDetailsRequestWrapper.getDeliveryNOWDetails());
                        }
                    }
                    Timber.e("initMenuAndAddressLiveDataObserver - " + "initExpressDeliveryStatusQueue");
                    menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.EXPRESS_STATUS_CHANGED);
                } else {
                    Timber.e("Express Delivery Status Time - " + expressStatusResponseWrapper.getExpressDeliveryDetails().getDeliveryTimeRange());
                    // Saves the latest express details and reads the wrapper back before updating
                    // the cart.
                    menuDetailsRequestWrapper.setExpressDeliveryDetails(expressStatusResponseWrapper.getExpressDeliveryDetails());
                    SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                    menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                    if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getExpressDeliveryDetails() != null) {
                        updateExpressTimeslot(menuDetailsRequestWrapper.getExpressDeliveryDetails().getExpressDeliveryTimeslotId(),
                                menuDetailsRequestWrapper.getExpressDeliveryDetails(), currentMenuDate);
                    }
                }
            }
        }
    }

    public final void updateExpressTimeslot(String timeslotID, MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String currentMenuDate) {
        shoppingCartViewModel.updateExpressDeliveryTimeslot(timeslotID, expressDeliveryBean, currentMenuDate);
    }

    public void setAddressAndSetDineInMode(AddressEntity addressEntity) {
        // The dine-in outlet is saved before the control moves, so if onOrderModeSelected runs,
        // hasDineInOutlet already finds it.
        SharedPreferenceManager.setLastSelectedDineInOutletAddress(addressEntity);
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.DINE_IN.ordinal(), true);
        applyAddress(addressEntity);
        updateOrderModeUi(OrderMode.DINE_IN);
    }

    public void setAddressAndSetPickupMode(AddressEntity addressEntity) {
        // Choosing an outlet for pickup also switches the segment label to the takeaway text.
        CacheDataManager.getInstance(this).setPickUpOrTakeawayText(getString(R.string.takeaway));
        menuChartsActivityBinding.pickupSegmentedButton.setText(CacheDataManager.getInstance(this).getPickUpOrTakeawayText());
        // The pickup outlet is saved before the control moves, so hasPickupOutlet already finds
        // it.
        SharedPreferenceManager.setLastSelectedPickUpOutletAddress(addressEntity);
        menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.setPosition(OrderMode.PICK_UP.ordinal(), true);
        applyAddress(addressEntity);
        updateOrderModeUi(OrderMode.PICK_UP);
    }

    public final boolean hasPickupOutlet() {
        return SharedPreferenceManager.getLastSelectedPickUpOutletAddress() != null;
    }

    public final boolean hasUpcomingDelivery() {
        DeliveryTrackingInfo deliveryTrackingInfo = statusBarViewModel.getDeliveryTrackingInfo();
        // Any delivery with a non-null status counts, including cancelled ones;
        // updateActiveOrderUi hides those.
        return deliveryTrackingInfo != null && deliveryTrackingInfo.getDelivery() != null &&
                deliveryTrackingInfo.getDelivery().getStatus() != null;
    }

    public final boolean hasDineInOutlet() {
        return SharedPreferenceManager.getLastSelectedDineInOutletAddress() != null;
    }

    public final void handleSubscriptionPopup() {
        // Only the presence of the key counts. The confirmation opens without a refresh.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("showSubscriptionPopup")) {
            showMembershipConfirmed(false);
        }
    }

    public final void showMembershipConfirmed(boolean canRefresh) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        boolean isRefreshScreen = canRefresh;

        SelectMembershipConfirmedFragment fragment = SelectMembershipConfirmedFragment.newInstance
                (isRefreshScreen);
        // Shown as a dialog in a new transaction without a tag.
        fragment.show(ft, null);
    }

    public WalletNavigationController getWalletNavigationController() {
        return walletNavigationController;
    }

    @Override
    public void onSeeMenu() {
        CleverTapUtil.INSTANCE.trackSeeMenuClicked();
    }

    public void onSelectDifferentOutletSelected() {
        navigateToPickupOrderOutletSelectionScreen();
    }

    @Override
    public void onTryAnotherLocation() {
        CleverTapUtil.INSTANCE.trackTryAnotherAddressClicked();
        menuStreamNavigationController.navigateToSelectDeliveryAddress(null, SELECT_DELIVERY_ADDRESS);
    }

    @Override
    public void onUserInteraction() {
        Timber.i("onUserInteraction");
        super.onUserInteraction();
        // Any touch on the screen dismisses an open tooltip.
        ToolTip.dismiss();
    }

    public final void applyAddress(AddressEntity addressEntity) {
        try {
            // The try is needed because handleDeepLinkIntent can reach this method during
            // onCreate, before initBinding has created menuChartsActivityBinding. At that point
            // updateUIState throws on the null binding, and the exception is logged.
            updateUIState(UIState.DATA_LOADING);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
        // The id is saved to preferences, the primary address in the cart is changed, and about
        // 200 ms later the preferred address is reloaded. That reload refreshes the header and
        // fetches the menu.
        SharedPreferenceManager.setPreferredAddressId(addressEntity.getId());
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(addressEntity.getId());
        new Handler().postDelayed(this::loadPreferredAddress, 200);
    }

    public void triggerCartQuantitySingleObserver() {
        // A single read of the quantities, added to disposables so onResume or onDestroy can
        // dispose it.
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRxSingle().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(this::updateCartQuantities));
    }

    private void onTimeSlotsUpdated(Boolean done) {
        // Only a true completion hides the loader; false and null are ignored.
        if (done != null && done) {
            Timber.e("getTimeSlotsUpdateInDBObservable - aBoolean");
            Timber.e("CheckCart - getTimeSlotsUpdateInDBObservable");
            menuStreamViewModel.setLoaderVisibility(false);
        }
    }

    private void onTimeSlotsUpdatedForDate(String date, AtomicInteger pending,
                                           ShoppingCartViewModel shoppingCartViewModel,
                                           List<TimeSlotEntity> updatedTimeSlotEntityList) {
        // A null slot list does not lower the counter, so that date never counts as finished.
        if (updatedTimeSlotEntityList != null) {
            updateTimeSlotsForDate(date, updatedTimeSlotEntityList);
            if (pending.decrementAndGet() == 0) {
                Timber.e("CheckCart - updateTimeSlotsForSelectedDate");
                // True is followed by false, so the completion LiveData does not keep holding true
                // for a later observer.
                shoppingCartViewModel.setTimeSlotsUpdateInDBComplete(true);
                shoppingCartViewModel.setTimeSlotsUpdateInDBComplete(false);
            }
        }
    }

    @Override
    public void updateUIState(UIState uiState) {
        super.updateUIState(uiState);
        switch (uiState) {
            // The offline state falls through to the loaded case, so both hide the skeleton.
            case NO_INTERNET_CONNECTION:
            case DATA_LOADED:
                Timber.e("State - " + "DATA_LOADED");
                menuChartsActivityBinding.setHideSkeletonLoader(true);
                break;
            case DATA_LOADING:
                menuChartsActivityBinding.setHideSkeletonLoader(false);
                break;
            default:
                break;
        }
    }

    public void setOutletAddressAndShowMenu(AddressEntity addressEntity) {
        // Null outlets are ignored.
        if (addressEntity != null) {
            applyAddress(addressEntity);
        }
    }

    public void checkIfUserCanNavigateToShoppingCart(String screenName) {
        Timber.e("checkIfUserCanNavigateToShoppingCart Started - " + isMenuAndViewCartDataSynced);
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Clicked");
        // The saved wrapper is reloaded when the field or its address is missing.
        if (menuDetailsRequestWrapper == null || menuDetailsRequestWrapper.getAddressSelected() == null) {
            menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null");
        }

        // The cart opens only for an address inside the delivery area and once the data is in
        // sync; otherwise the tap is only logged.
        if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getAddressSelected() != null
                && menuDetailsRequestWrapper.getAddressSelected().isInDeliveryArea()) {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Data found");
            Timber.e("checkIfUserCanNavigateToShoppingCart Ended - " + isMenuAndViewCartDataSynced);
            if (isMenuAndViewCartDataSynced) {
                menuStreamNavigationController.navigateToShoppingCart(screenName, false, this);
            }
        } else {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Address Outside Delivery Area");
        }
    }

    public final void updateOrderModeUi(OrderMode orderMode) {
        Timber.e("setDeliveryOptionUI" + " - " + currentMenuDate + " - " + orderMode);
        // The mode is stored per date in AppStateConfig and in the cart before the icons change.
        // The key is currentMenuDate, which can still be null before the first load.
        AppStateConfig.getInstance().setOrderModeByDateHashMap(currentMenuDate, orderMode);
        shoppingCartViewModel.setOrderMode(currentMenuDate, orderMode);
        switch (orderMode) {
            case DELIVERY:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_delivery_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.delivery));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.to));
                break;
            case PICK_UP:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_pickup_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.pick_up));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.at));
                break;
            case DINE_IN:
                menuChartsActivityBinding.mealModeClipartImageview.setImageResource(R.drawable.ic_dine_in_mode_clipart);
                menuChartsActivityBinding.mealOrderingModeTextView.setText(getString(R.string.dine_in));
                menuChartsActivityBinding.atOrToTextView.setText(getString(R.string.at));
                break;
            default:
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is set first, so later reads such as handleDynamicDeeplink in onResume
        // see its extras.
        setIntent(intent);
        super.onNewIntent(intent);
        // A wallet-status target pops the back stack down to and including the wallet package
        // selection.
        if (CommonUtils.objectEquals(intent.getStringExtra("TARGET_CLASS"),
                WalletStatusFragment.class.toString())) {
            getSupportFragmentManager().popBackStackImmediate(WalletPackageSelectionFragment.TAG,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // The in-memory wrapper is replaced with the saved one before the DEFAULT refetch.
        menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        Timber.e("initMenuAndAddressLiveDataObserver - " + "onNewIntent");
        menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.DEFAULT);
    }

    @Override
    public void onLoginMoreOptionsFragmentDismissed(@Nullable Bundle bundle) {
        // Result code 9 starts the same rewards video share as request code 2 in onActivityResult.
        if (bundle != null && bundle.getInt("result_code", 0) == 9) {
            SharingUtils.getRewardsAndGenerateVideoShare(this, null, null);
        }
    }

    @Override
    public void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard) {
        // Ignored until the menu and cart data are in sync.
        if (!isMenuAndViewCartDataSynced) {
            return;
        }
        // Meal and add-on cards open the details page.
        if (menuDetailRequest.streamType == StreamType.MEAL && isMenuAndViewCartDataSynced) {
            menuStreamNavigationController.navigateToMenuDetailsPage(this, menuDetailRequest, menuItemCard,true);
        } else if (menuDetailRequest.streamType == StreamType.ADDON) {
            menuStreamNavigationController.navigateToMenuDetailsPage(this, menuDetailRequest, menuItemCard,
                    true);
        } else if (menuDetailRequest.streamType == StreamType.CONTENT) {
            String deeplinkUrl = menuItemCard.getContentResponse().getDeeplink();
            String deeplinkText = menuItemCard.getContentResponse().getText();
            // Content cards follow the same link rules as onContentItemClick, but pass no API
            // client. The tap is tracked with the card's text either way.
            if (!DeepLinkingUtils.isURLBranchDeeplink(deeplinkUrl)) {
                if (DeepLinkingUtils.isUrlDynamicLink(deeplinkUrl)) {
                    DeepLinkingUtils.initFirebaseDynamicLinks(this, getIntent().setData(Uri.parse(deeplinkUrl)), null, menuStreamNavigationController, null);
                } else {
                    menuStreamNavigationController.navigateToWebView(deeplinkUrl, true);
                }
            }
            CleverTapUtil.INSTANCE.trackTappedOnAnnouncementCardInRanking(deeplinkText);

        }
    }

    @Override
    public void onChangeTimeFrameClicked(@NotNull CheckCartRequest checkCartResponse, String soldOutMessage) {
        // Check-cart is paused and the wrapper saved before the sheet opens, so the sheet starts
        // from the current selection.
        shoppingCartViewModel.setCheckCartEnabled(false);
        cacheMenuDetailsRequest();
        FragmentManager fm = fragmentManager;
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        DialogFragment fragment = DeliveryTimeSelectionBottomSheetFragment.
                onNewInstance(menuDetailsRequestWrapper.getSelectedDateFromMenuResponse(),
                        checkCartResponse, menuDetailsRequestWrapper.getSelectedTimeSlot());
        // The sheet is added to the back stack, so onBackPressed pops it instead of finishing the
        // activity.
        fragmentTransaction.addToBackStack(DeliveryTimeSelectionBottomSheetFragment.TAG);
        fragment.show(fragmentTransaction, DeliveryTimeSelectionBottomSheetFragment.TAG);
    }

}
