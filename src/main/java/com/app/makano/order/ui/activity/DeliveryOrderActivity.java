/*
 * Shows the live status of a placed delivery order. On create it takes the order id from saved
 * state or the intent, observes the view model's delivery-info stream and, on each successful
 * load, puts a state fragment into deliveryStateFrame through stateNavigationController according
 * to the order status. The info is requested again on resume, on each local "pushNotification"
 * broadcast while started, and when the rating or payment screens return. When source equals
 * ShoppingCartActivity.TAG, the first successful load may also open a payment screen, and Back may
 * show a notification prompt or restart the menu task instead of only finishing.
 */
package com.app.makano.order.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.DeliveryOrderMainBinding;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.notification.NewNotificationActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController;
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.ToolTip;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * This class shows the delivery status shown after placing order.
 * Order status and other order information must be displayed in respective fragments.
 */
public class DeliveryOrderActivity
        extends FreshchatSupportActivity
        implements HasSupportFragmentInjector,
                   OnDeliveryInstructionsOptionClicked {

    // Activity results.
    private static final int RESULT_FOR_MAP_RIDER_DETAILS_UPDATE = 2;
    /**
     * Request code for the NewNotificationActivity opened from onBackPressed; onActivityResult
     * ends the order flow for any result code under it. Both codes here must differ from each
     * other and from ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ, because a duplicate
     * value would not compile as a case label in onActivityResult.
     */
    private static final int RESULT_FOR_OPEN_ENTER_INSTRUCTIONS = 3;

    public static final String TAG = DeliveryOrderActivity.class.getSimpleName();

    // view models
    public DeliveryOrderViewModel orderViewModel;
    public UserProfileViewModel userProfileViewModel;

    /**
     * Value of the "From" intent extra, or null when the extra is absent; onBackPressed,
     * loadDeliveryInfo and showRateTheAppDialog compare it with ShoppingCartActivity.TAG to detect
     * the checkout flow.
     */
    public String source;

    // views and navigation
    public HeaderComponent header;
    /**
     * Set in onCreate and used by onBackPressed to find the fragment currently in
     * order_status_root.
     */
    public FragmentManager fragmentManager;

    public DeliveryOrderMainBinding binding;

    public DeliveryOrderActivityNavigationController activityNavigationController =
            new DeliveryOrderActivityNavigationController();
    public AddressNavigationController addressNavigationController =
            new AddressNavigationController(this);

    /**
     * Starts as the "freshdeskOrderId" intent extra and is replaced by the order id of each
     * successful delivery-info response; the feedback click handler reads this field at click
     * time, so it passes the latest value.
     */
    public String freshdeskOrderId;
    /**
     * A new receiver is created in each onStart and unregistered in onStop, so it exists only
     * while the activity is started.
     */
    public BroadcastReceiver orderUpdateReceiver;
    /**
     * True from loadDeliveryInfo until the first non-null successful response has been handled; it
     * limits the payment page launch in navigateByOrderStatus to that first response.
     */
    public boolean fromShoppingCart;

    /**
     * Limits the notification prompt to once per activity instance; it is not saved in
     * onSaveInstanceState, so it resets when the activity is recreated.
     */
    public boolean notificationPromptShown;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Must be set before onCreate reaches initViewModel, which hands it to ViewModelProviders for
     * every view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public final DeliveryOrderStateNavigationController stateNavigationController =
            new DeliveryOrderStateNavigationController(this);

    /**
     * Handles on activity create functionalities.
     *
     * @param savedInstanceState Saved activity state if exists otherwise Null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.delivery_order_main);
        if (getIntent().hasExtra("From")) {
            source = getIntent().getStringExtra("From");
        }
        initHeader();
        fragmentManager = getSupportFragmentManager();
        // The order here matters: source is read first because loadDeliveryInfo derives
        // fromShoppingCart from it; initViewModel must come before loadDeliveryInfo and
        // requestOrderId, which use orderViewModel; and the observer is attached before
        // requestOrderId sends the first request.
        initViewModel();
        loadDeliveryInfo();
        requestOrderId(savedInstanceState);
        bindFeedbackLayout();
        userProfileViewModel.updateUserHasOrderedMeal(true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only an intent carrying an "ADDRESS_ENTITY" extra triggers the address update and the
        // rate prompt check; any other new intent changes nothing here.
        AddressEntity addressEntity = (AddressEntity) intent.getSerializableExtra("ADDRESS_ENTITY");
        if (addressEntity != null) {
            updateAddress(addressEntity);
            showRateTheAppDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so the info is
        // requested again after requestOrderId's request. This no-argument overload is also used
        // by the broadcast receiver; the id is passed explicitly only in requestOrderId and on
        // return from payment.
        orderViewModel.requestDeliveryInfo();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that requestOrderId can prefer this id over the intent extra after the activity
        // is recreated.
        outState.putString("orderId", orderViewModel.getOrderId());
    }

    @Override
    public void onAddInstructions() {
        DeliveryInfoResponse deliveryInfoResponse = orderViewModel.getRecentDeliveryInfo();
        // Does nothing until at least one delivery-info response has arrived.
        if (deliveryInfoResponse == null) { return; }

        AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();
        String deliveryDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds());

        // Opens building-type selection prefilled from the order's address: its place id,
        // coordinates and extracted address, plus a MenuInfo built from the formatted delivery
        // date and the menu time.
        addressNavigationController.navigateToEnterBuildingTypeSelection(
                addressEntity.getPlaceId(),
                new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                new ExtractAddressResponse(addressEntity),
                new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                addressEntity, true, DeliveryOrderActivity.class.toString()
        );
    }

    @Override
    public void onSkip() {
        showRateTheAppDialog();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Handles on start functionalities.
     */
    @Override
    public void onStart() {
        super.onStart();
        registerDeliveryReceiver();
    }

    /**
     * Handles on stop functionalities.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Unregister since the activity is no longer visible.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(orderUpdateReceiver);
    }

    /**
     * Logs the interaction and dismisses current live tooltips.
     */
    @Override
    public void onUserInteraction() {
        Timber.i("onUserInteraction");
        super.onUserInteraction();
        // Any touch anywhere in the activity dismisses open tooltips.
        ToolTip.dismiss();
    }

    /**
     * Handles functionalities on back button press.
     */
    @Override
    public void onBackPressed() {
        // In the checkout flow, a ReferralFragment in order_status_root gets the inherited Back
        // handling. Otherwise, if notifications are disabled and the prompt has not been shown
        // yet, NewNotificationActivity opens and its return ends the flow. In every other case the
        // flow ends at once. Any other source only finishes this activity.
        if (source != null && source.equals(ShoppingCartActivity.TAG)) {
            // Comes from ShoppingCartActivity.
            Fragment currentFragment = fragmentManager.findFragmentById(R.id.order_status_root);
            if (currentFragment instanceof ReferralFragment) {
                super.onBackPressed();
            } else if (!NotificationUtils.isNotificationEnabled(getApplicationContext())
                    && !notificationPromptShown) {
                // Permission not enabled, show prompt.
                notificationPromptShown = true;
                Intent intent = new Intent(this, NewNotificationActivity.class);
                // Because onActivityResult calls finishOrderFlow for every result under this code,
                // leaving the prompt always leaves the order screen.
                startActivityForResult(intent, RESULT_FOR_OPEN_ENTER_INSTRUCTIONS);
            } else {
                finishOrderFlow();
            }
        } else {
            // Normal flow.
            finish();
        }
    }

    /**
     * Handles on activity result functionalities.
     *
     * @param requestCode The integer request code originally sent to the started activity.
     * @param resultCode  The integer result code returned by the child activity.
     * @param data        An Intent, which can return result data to the caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case RESULT_FOR_MAP_RIDER_DETAILS_UPDATE:
                // Returning from RateLastOrderActivity, which is started with this code, reloads
                // the delivery info.
                orderViewModel.requestDeliveryInfo();
                break;

            case RESULT_FOR_OPEN_ENTER_INSTRUCTIONS:
                finishOrderFlow();
                break;

            // REQUEST_CODE_BILLPLLZ is the request code used for both payment screens in
            // openPaymentWebPage. On return, the current order is reloaded by its id.
            case ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ:
                String orderId = orderViewModel.getOrderId();
                orderViewModel.requestDeliveryInfo(orderId);
                break;
            default:
                break;
        }
    }

    /**
     * Finishes order flow.
     */
    public void finishOrderFlow() {
        // Records the placed-order flag in the cache before the menu task replaces this screen.
        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setPlacedOrderSuccess(true);
        goToMainMenu();
    }

    /**
     * Navigates to the chart menu page.
     */
    public void goToMainMenu() {
        Intent intent = new Intent(this, MenuChartsActivity.class);
        // CLEAR_TASK together with NEW_TASK discards the existing task, including this activity,
        // so MenuChartsActivity becomes the root; finish() then ends this instance explicitly.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
        finish();
    }

    /**
     * Gets nested scroll view.
     *
     * @return NestedScrollView.
     */
    public NestedScrollView getNestedScrollView() {
        return binding.deliveryOrderScrollview;
    }

    /**
     * Gets the header component.
     *
     * @return Header component.
     */
    public HeaderComponent getHeaderComponent() {
        return header;
    }

    /**
     * Gets the address navigation controller.
     *
     * @return Address navigation controller.
     */
    public AddressNavigationController getAddressNavigationController() {
        return addressNavigationController;
    }

    /**
     * Sets up the header with its close and help actions.
     */
    public final void initHeader() {
        header = new HeaderComponent();
        header.showActionButton(true);
        header.initialize(this, HeaderTextType.ORDER_STATUS, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.CROSS_BLACK);
        // The action view works as a help button: it opens the help page and records a tracking
        // event.
        header.getHeaderActionTextView().setText(getString(R.string.help));
        // Both the navigation control and its image button call onBackPressed, so the close icon
        // follows the same source-dependent logic as the system Back button.
        header.getHeaderNavigationControl().setOnClickListener(view -> onBackPressed());
        header.getHeaderNavigationImageButton().setOnClickListener(view -> onBackPressed());
        header.getHeaderActionView().setOnClickListener(view -> {
            activityNavigationController.navigateToHelpPage(this);
            CleverTapUtil.INSTANCE.trackHelpButtonPress("Contact", "Order tracking");
        });
    }

    /**
     * Registers a receiver that refreshes the delivery info on push notifications.
     */
    public final void registerDeliveryReceiver() {
        // A fresh instance is built each time, so the unregister in onStop targets the receiver
        // registered by the latest onStart.
        orderUpdateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                orderViewModel.requestDeliveryInfo();
            }
        };
        // Listens only for local broadcasts with the "pushNotification" action inside this app
        // process.
        LocalBroadcastManager.getInstance(this).registerReceiver(orderUpdateReceiver, new IntentFilter("pushNotification"));
    }

    /**
     * Sets up the feedback layout to open the rate your order page.
     */
    public final void bindFeedbackLayout() {
        // The order id is captured once from the intent, while freshdeskOrderId is read from the
        // field when the user clicks.
        final String orderId = getIntent().getStringExtra("orderId");
        freshdeskOrderId = getIntent().getStringExtra("freshdeskOrderId");
        // Reuses the rider contact layout as a single feedback button: the call container and
        // separator are hidden, and the chat container shows the give-feedback text.
        binding.feedbackLayout.chatWithRiderTextView.setText(getString(R.string.give_feedback));
        binding.feedbackLayout.callWithRiderLayoutContainer.setVisibility(View.GONE);
        binding.feedbackLayout.separatorView.setVisibility(View.GONE);
        binding.feedbackLayout.chatWithRiderLayoutContainer.setVisibility(View.VISIBLE);
        binding.feedbackLayout.chatWithRiderLayoutContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CleverTapUtil.INSTANCE.createEvent("Opened feedback", "Accessed from", "Order detail");
                openRateLastOrder(orderId, freshdeskOrderId);
            }
        });
    }

    /**
     * Handles the app flow to open the rate your order page.
     *
     * @param orderId          Order id of the order to be rated.
     * @param freshdeskOrderId Text so that support can reach the order with.
     */
    public final void openRateLastOrder(String orderId, String freshdeskOrderId) {
        Intent intent = new Intent(this, RateLastOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("freshdeskOrderId", freshdeskOrderId);
        // Started with RESULT_FOR_MAP_RIDER_DETAILS_UPDATE so that returning from rating reloads
        // the delivery info.
        startActivityForResult(intent, RESULT_FOR_MAP_RIDER_DETAILS_UPDATE);
    }

    /**
     * Initialize view models with view model factory.
     */
    private void initViewModel() {
        // The same owner and factory are used for each lookup, so each call returns this
        // activity's instance, which survives configuration changes.
        orderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);

        final FavoritesViewModel favoritesViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(FavoritesViewModel.class);
    }

    /**
     * Updates the order with the given address.
     *
     * @param shoppingCartAddress Contains details to update an address.
     */
    public final void updateAddress(AddressEntity shoppingCartAddress) {
        if (shoppingCartAddress != null) {
            CleverTapUtil.INSTANCE.createEvent("Change Address");
            // The request carries null as its first argument, then the chosen address id and the
            // current order id.
            UpdateOrderRequest updateOrderRequest = new UpdateOrderRequest(null,
                    shoppingCartAddress.getId(),
                    orderViewModel.getOrderId());
            submitAddressUpdate(updateOrderRequest);
        }
    }

    /**
     * This function update order address from network with the specified update order request.
     *
     * @param request Contains details to update an order address.
     */
    public final void submitAddressUpdate(UpdateOrderRequest request) {

        // Both callbacks hide this dialog. A failure also shows the server error popup, and the
        // response body is not used here.
        showBaseLoadingDialog();

        orderViewModel.updateOrderAddress(request, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
            @Override
            public void onResponse(OrderDataUpdateResponse response) {
                hideBaseLoadingDialog();
            }

            @Override
            public void onFailure(NetworkError networkError) {
                hideBaseLoadingDialog();
                showServerErrorPopupDialog(null);
            }
        });

    }

    /**
     * Should try to fetch order id from @param savedInstanceState or from intent extra
     *
     * @param savedInstanceState State of the last actiivty state.
     */
    public final void requestOrderId(final Bundle savedInstanceState) {
        // Saved state takes precedence: after recreation, the id stored by onSaveInstanceState is
        // used even when the intent still carries an id.
        String orderId = getIntent().getStringExtra("orderId");
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getString("orderId");
        }
        orderViewModel.requestDeliveryInfo(orderId);
    }

    /**
     * Handles UI and Data requests for delivery info.
     */
    public final void loadDeliveryInfo() {

        // Derived before the observer is attached, so the first response handled sees it.
        fromShoppingCart = (source != null && source.equals(ShoppingCartActivity.TAG));
        showBaseLoadingDialog();

        // Each callback returns a Runnable rather than acting directly; ResourceHandler receives
        // them together with this activity and its class name as a tag.
        orderViewModel.getDeliveryInfoResponse(true).observe(this,
                new ResourceHandler<>(this,
                        DeliveryOrderActivity.class.toString(),
                        new ResourceCallback<DeliveryInfoResponse>() {
            @Override
            public Runnable onFailure(DeliveryInfoResponse data, String message) {
                return () -> showLoadError();
            }

            @Override
            public Runnable onLoading() {
                // Loading needs no action, because the loading dialog was already shown just
                // above.
                return () -> { };
            }

            @Override
            public Runnable onSuccess(DeliveryInfoResponse deliveryInfo) {
                return () -> handleResponse(deliveryInfo);
            }

            private void showLoadError() {
                hideBaseLoadingDialog();
                showServerErrorPopupDialog(null);
            }

            private void handleResponse(DeliveryInfoResponse response) {
                hideBaseLoadingDialog();
                // A null success response only hides the dialog and leaves fromShoppingCart set.
                // fromShoppingCart is cleared after navigation, so the payment check sees it on
                // the first response.
                if (response != null) {
                    freshdeskOrderId = response.getOrderId();
                    navigateByOrderStatus(response);
                    fromShoppingCart = false;
                }
            }
        }));
    }

    public final void navigateByOrderStatus(DeliveryInfoResponse response) {

        // Example: Intransit with isShowMap() false shows the chef-preparing state, and with true
        // shows rider transit; Pending and Unconfirmed both show the confirmed state; any status
        // not listed leaves the current fragment in place.
        OrderStatus orderStatus = response.getStatus();
        String billUrl = response.getBillUrl();
        final int containerViewId = binding.deliveryStateFrame.getId();

        // The payment page opens before the state fragment is chosen, so both can happen for one
        // response. A URL that is null, empty or only whitespace, for example "  ", skips it.
        if (billUrl != null && !billUrl.trim().equals("") && fromShoppingCart) {
            openPaymentWebPage(response);
        }

        if (orderStatus == OrderStatus.Pending ||
                orderStatus == OrderStatus.Unconfirmed) {
            stateNavigationController.navigateToStateOrderConfirmed(containerViewId);
        } else if (orderStatus == OrderStatus.Intransit && !response.isShowMap()) {
            stateNavigationController.navigateToChefPrepareFoodState(containerViewId);
        } else if (orderStatus == OrderStatus.Intransit
                && response.isShowMap()) {
            stateNavigationController.navigateToRiderTransit(containerViewId);
        } else if (orderStatus == OrderStatus.Driverarrived) {
            stateNavigationController.navigateToRiderArrived(containerViewId);
        } else if (orderStatus == OrderStatus.Delivered) {
            stateNavigationController.navigateToStateOrderDelivered(containerViewId);
        } else if (orderStatus == OrderStatus.Cancelled) {
            stateNavigationController.navigateToStateOrderCancelled(containerViewId);
        }
    }

    /**
     * This helper method opens the payment web page based on the bill url and type of the payment.
     *
     * @param deliveryInfoResponse Delivery info response.
     */
    public void openPaymentWebPage(DeliveryInfoResponse deliveryInfoResponse) {

        String billUrl = deliveryInfoResponse.getBillUrl();
        String billDeeplink = deliveryInfoResponse.getBillDeeplink();
        // paymentMethod must not be null, because a switch on a null String throws
        // NullPointerException.
        String paymentMethod = getPaymenMethod(deliveryInfoResponse);

        switch (paymentMethod) {

            case "BillPlz":
            case "Omise_Bank":

                // The first two cases load billUrl in OnlinePaymentActivity. SINGLE_TOP with
                // CLEAR_TOP reuses an existing instance on the stack instead of stacking a new
                // one.
                Intent intent = new Intent(this, OnlinePaymentActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("extra_url", billUrl);
                intent.putExtra("online_banking", true);
                intent.putExtra("extra_title",
                        getResources().getString(R.string.online_banking));
                intent.putExtra("order.from", ShoppingCartActivity.TAG);
                startActivityForResult(intent, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
                break;
            case "Boost":
                // When SharingUtils.appInstalledOrNot returns false for the checked package, the
                // error popup is shown and nothing is launched.
                if (!SharingUtils.appInstalledOrNot(this, "my.com.myboost")) {
                    showBoostErrorPopup();
                    break;
                }
                // This case passes billDeeplink instead of billUrl, along with the order id. The
                // shared request code makes onActivityResult reload the order on return.
                Intent i = new Intent(this, BoostLaunchActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("extra_url", billDeeplink);
                i.putExtra("order_id", deliveryInfoResponse.getOrderId());
                startActivityForResult(i, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
                break;
            default:

        }
        // Runs after the switch for every payment method, including unmatched ones and the case
        // where the error popup was shown.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToNoChange);
    }

    public String getPaymenMethod(DeliveryInfoResponse deliveryInfoResponse) {
        // The original payment method is preferred when it is non-null; for example, original null
        // and method "Boost" returns "Boost".
        if (deliveryInfoResponse.getOriginalPaymentMethod() != null) {
            return deliveryInfoResponse.getOriginalPaymentMethod();
        } else {
            return deliveryInfoResponse.getPaymentMethod();
        }
    }

    public void showBoostErrorPopup() {
        // Only the upper button is given an action here: it opens the saved payment methods.
        DialogFragment popup = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.something_went_wrong))
                .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setUpperButtonText(getString(R.string.change_payment_method))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.try_again).toLowerCase()))
                .setUpperBtnAction(this::openSavedPaymentMethods)
                .build();

        HapticFeedback.Companion.vibratePhone(binding.vwfeedbackLine);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Adding the popup to the back stack lets Back pop the dialog before it reaches the
        // activity.
        ft.addToBackStack(PopupDialogFragment.class.getName());
        popup.show(ft, PopupDialogFragment.class.getName());
    }

    public void showRateTheAppDialog() {
        // Only applies in the checkout flow.
        if (source != null && source.equals(ShoppingCartActivity.TAG)) {
            showRateTheAppPrompt();
        }
    }

    public final void showRateTheAppPrompt() {
    }

    private void openSavedPaymentMethods(PopupDialogFragment popupDialogFragment) {

        // The popup is dismissed before SavedPaymentMethodActivity opens, which is started with
        // FROM_SHOPPING_CART set to true.
        popupDialogFragment.dismiss();
        Intent intent = new Intent(this, SavedPaymentMethodActivity.class);
        boolean fromShoppingCart = true;
        intent.putExtra("FROM_SHOPPING_CART", fromShoppingCart);
        startActivity(intent);
    }

    public void showFeedbackView(boolean ifFeedbackAvailable, boolean isFeedbackHidden) {
        // Visible only for (true, false); (true, true) and (false, anything) hide it.
        binding.feedbackLayoutHolder.setVisibility((ifFeedbackAvailable && !isFeedbackHidden) ? View.VISIBLE : View.GONE);
    }
}
