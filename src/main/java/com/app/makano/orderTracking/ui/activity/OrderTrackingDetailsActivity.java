/*
 * Shows the tracking screen for a placed order. A map holds source, destination and rider markers
 * plus a decoded route, and a draggable bottom sheet below it holds order, address, time, payment
 * and item panels. Google or Huawei maps are used depending on whether Play Services are reported
 * present. Every new DeliveryInfoResponse enters through determineUIState, which stores it in the
 * inherited deliveryInfoResponse field, rebinds each panel, redraws markers and then runs
 * follow-up prompts. Markers are made by rendering shared layout views to bitmaps on a posted
 * frame, so marker fields fill in asynchronously and each addition re-fits the camera. Layout
 * listeners measure the header and sheet parts and push a UI state through the view model.
 * applyUiState turns that state into an animated peek height and, 500 ms later, matching map
 * padding.
 */
package com.app.makano.orderTracking.ui.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.LocationType;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.address.utils.MapUtils;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.CallRiderLayoutBinding;
import com.app.makano.databinding.EnableLocationPermissionComponentBinding;
import com.app.makano.databinding.OrderTrackingActivityBinding;
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding;
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding;
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding;
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding;
import com.app.makano.databinding.OrderTrackingPaymentComponentBinding;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding;
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding;
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.notification.NewNotificationActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.TimeFrameDataRequest;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment;
import com.app.makano.order.ui.inteface.OnDeliveryInstructionsOptionClicked;
import com.app.makano.orderTracking.addressEnum.AddressDetailType;
import com.app.makano.orderTracking.addressEnum.AddressIncompleteFieldsDetail;
import com.app.makano.orderTracking.addressEnum.MarkerType;
import com.app.makano.orderTracking.addressEnum.OrderTrackingUIState;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.LatLngInterpolator;
import com.app.makano.utils.ui.MarkerAnimation;
import com.app.makano.utils.ui.TextViewExtensionsKt;
import com.app.makano.utils.ui.ToolTip;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.PolyUtil;
import com.google.maps.android.SphericalUtil;
import com.huawei.hms.maps.CameraUpdate;
import com.huawei.hms.maps.HuaweiMap;
import com.kobakei.ratethisapp.RateThisApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements both map-ready callbacks, one per engine. It also implements the
 * delivery-instructions callbacks onAddInstructions and onSkip.
 */
public class OrderTrackingDetailsActivity extends OrderTrackingActivity implements OnDeliveryInstructionsOptionClicked, OnMapReadyCallback,
        com.huawei.hms.maps.OnMapReadyCallback {

    public static final String TAG = DeliveryOrderActivity.class.getSimpleName();

    /**
     * Constructed with this activity. Every address screen launched from here goes through it,
     * including the map pin page whose request code 67 comes back to onActivityResult.
     */
    public AddressNavigationController addressNavController = new AddressNavigationController(this);
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(new Fragment());
    /**
     * Shows the popups and fragments this screen raises: the payment failure popup, rider nearby,
     * delivery instructions, location required and the map navigation options.
     */
    public final DeliveryOrderStateNavigationController deliveryOrderStateNavController = new DeliveryOrderStateNavigationController(this);

    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. It only carries the debounced peekHeightRunnable.
     */
    public final Handler handler = new Handler();
    /**
     * A new instance is made on every onStart and unregistered in onStop.
     */
    public BroadcastReceiver deliveryInfoReceiver;
    public OrderTrackingActivityBinding orderTrackingBinding;
    public UserProfileViewModel userProfileViewModel;
    public FavoritesViewModel favoritesViewModel;
    public StatusBarViewModel statusBarViewModel;
    /**
     * Holds the "From" extra. It is compared with ShoppingCartActivity.TAG, MenuChartsActivity.TAG
     * and "OrderOverviewActivity" to pick the header icon, the back behaviour, the finish
     * animation and whether the rate-app dialog may show.
     */
    public String fromScreen;
    /**
     * Set after the notification screen has been opened once from a back press, so the next back
     * press goes straight to finishing the order flow.
     */
    public boolean notificationPromptShown;
    public BottomSheetBehavior bottomSheetBehavior;
    public Marker sourceMarker;
    public Marker destinationMarker;
    public com.huawei.hms.maps.model.Marker sourceHuaweiMarker;
    public com.huawei.hms.maps.model.Marker destinationHuaweiMarker;
    /**
     * Pixel heights of the two peek component groups, filled by measurePeekHeights after each
     * sheet layout. They stay 0 until the first measurement.
     */
    public int bottomSheetPeekHeightLevelOne;
    public int bottomSheetPeekHeightLevelTwo;
    /**
     * Only read by setupHuaweiMap to restore the map view bundle.
     */
    public Bundle savedState;
    /**
     * Stays false until the first applyMapPadding. While it is false, refreshMarkersAndCamera
     * shows the loading dialog but neither hides it nor moves the camera.
     */
    public boolean mapPaddingApplied = false;
    /**
     * Measured header height in pixels with the notch height added. It is used in the peek height,
     * in the map padding and in the top spacer size.
     */
    public int headerHeight;
    /**
     * 0 means not measured yet. updateBottomSheetPadding measures it only while it is 0, and
     * applyUiState adds it to the peek height.
     */
    public int callRiderButtonHeight;
    public HeaderComponent header;
    public DeliveryMealItemsAdapter deliveryMealItemsAdapter;
    /**
     * The pending padding update. It is cancelled and replaced on every schedulePeekHeightUpdate.
     */
    public Runnable peekHeightRunnable;
    /**
     * True while the delivery instructions fragment may still appear. It is cleared the first time
     * the fragment is shown.
     */
    public boolean deliveryInstructionsShown = true;
    /**
     * True until the rider-nearby fragment has been shown once for this activity instance.
     */
    public boolean riderNearbyShown = true;
    /**
     * The first status seen, used by handleRatingPrompt to detect a change to Delivered. It is
     * reset to null after the rating check so that the next update records the new status.
     */
    public OrderStatus previousStatus;
    /**
     * Loaded from preferences in onCreate and cleared after the first showRateThisAppDialog call.
     */
    public boolean ratePromptPending = true;
    /**
     * True while the sheet is dragged above 0.95 or pinned fullscreen for an ended order. It
     * selects the black icons and the white header.
     */
    public boolean bottomSheetFullscreen = false;
    public Marker riderMarker;
    public GoogleMap googleMap;
    public HuaweiMap huaweiMap;
    public Polyline routeGooglePolyline;
    public com.huawei.hms.maps.model.Polyline routeHuaweiPolyline;
    /**
     * The device fix from requestUserLocation. Pickup and dine-in destination drawing waits until
     * it is non-null.
     */
    public Location currentLocation = null;
    /**
     * Offset points that widen the camera fit. They are computed on the first fit that has markers
     * and reused while the field is non-null.
     */
    public ArrayList<LatLngResponse> cameraPoints;
    public com.huawei.hms.maps.model.Marker riderHuaweiMarker;

    /**
     * Second map shown in the panel for delivered or cancelled orders. It is a static view centred
     * on the order address.
     */
    public GoogleMap deliveryCompletedGoogleMap;
    public HuaweiMap deliveryCompletedHuaweiMap;

    /**
     * Injected, then replaced in initViewModels by the instance from viewModelFactory.
     */
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * Setup order matters here. The binding must exist before any helper touches views. fromScreen
     * must be read before initHeader chooses its icon. initViewModels must run before
     * setupDeliveryItemsList hands favoritesViewModel to the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTrackingBinding = DataBindingUtil.setContentView(this, R.layout.order_tracking_activity);

        // Also fills the inherited callRiderLayoutBinding field, which bindCallRiderAndDeliveryUi
        // later reads to hide the unread counter.
        reduceCallRiderTextSizes();

        // Without the extra, fromScreen stays null and every origin check falls to its default
        // branch.
        if (getIntent().hasExtra("From"))
            fromScreen = getIntent().getStringExtra("From");

        initHeader();
        // Subscribes only when the inherited view model getter returns non-null; each non-null
        // state emitted afterwards runs applyUiState.
        observeUiState();
        initViewModels();

        // The payment page flag is set when the screen was opened from the cart or when the stored
        // preference asks for the popup. determineUIState consumes it once a response with a bill
        // URL arrives.
        setShouldShowPaymentWebPageFlag((fromScreen != null && fromScreen.equals(ShoppingCartActivity.TAG))
                || SharedPreferenceManager.getShouldShowPaymentPopup());
        observeRiderLocation();
        // The adapter is created here, so bindDeliveryItems can only replace its data later.
        setupDeliveryItemsList(getDeliveryItemsBinding());

        // Passes the saved bundle to the inherited order-id request. The delivery info it leads to
        // arrives later through determineUIState.
        requestOrderId(savedInstanceState);

        userProfileViewModel.updateUserHasOrderedMeal(true);
        // Chooses the map engine and starts loading it. The map callbacks can fire before or after
        // the first delivery info, which is why the Huawei callbacks run determineUIState again.
        switchMapView();
        setupBottomSheet();
        // Runs once; a second call would add the notch height to the map holder's top margin
        // again.
        applyNotchMargins();

        // Read once per activity instance. showRateThisAppDialog clears the field after its first
        // call whatever happens.
        ratePromptPending = SharedPreferenceManager.showShouldRateMyAppPopup();
    }

    /**
     * Lifecycle is forwarded only to Huawei map views. The Google maps live in
     * SupportMapFragments, which follow the fragment lifecycle on their own. A fresh receiver is
     * registered on every start.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onStart();

            // The completed-order map view is forwarded only when the delivery-for binding exists;
            // the same check repeats in every lifecycle method.
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onStart();
            }
        }
        registerRefreshReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onResume();

            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onResume();
            }
        }
    }

    /**
     * Unregisters the receiver created in onStart, so push broadcasts that arrive while the screen
     * is stopped cause no refresh.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onStop();

            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onStop();
            }
        }

        LocalBroadcastManager.getInstance(this).unregisterReceiver(deliveryInfoReceiver);
    }

    /**
     * Any local broadcast with the action "pushNotification" makes the view model fetch delivery
     * info again. The result comes back through determineUIState.
     */
    public final void registerRefreshReceiver() {
        deliveryInfoReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                getDeliveryOrderViewModelObject().requestDeliveryInfo();
            }
        };
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(deliveryInfoReceiver,
                        new IntentFilter("pushNotification"));
    }

    /**
     * The sheet layout listener is attached even without a view model, so peek heights are still
     * measured; only the state subscription needs the view model.
     */
    public final void observeUiState() {
        setupBottomSheetLayoutListener();
        if (getDeliveryOrderViewModel() == null)
            return;

        getDeliveryOrderViewModel().getCurrentOrderTrackingUIState().observe(this, this::onUiStateChanged);
    }

    /**
     * All four view models come from the inherited viewModelFactory, scoped to this activity.
     */
    private void initViewModels() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoritesViewModel.class);
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);

    }

    /**
     * Exactly one engine's containers are visible, both for the tracking map and for the
     * delivered-order map, and only that engine is set up.
     */
    public final void switchMapView() {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderMapContainer.setVisibility(View.VISIBLE);
            orderTrackingBinding.deliveryOrderHuaweiMap.setVisibility(View.GONE);
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.setVisibility(View.GONE);
                getDeliveryForMapBinding().deliveryCompletedMapContainer.setVisibility(View.VISIBLE);
            }
            setupGoogleMapFragments();
        } else {
            orderTrackingBinding.deliveryOrderMapContainer.setVisibility(View.GONE);
            orderTrackingBinding.deliveryOrderHuaweiMap.setVisibility(View.VISIBLE);
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.setVisibility(View.VISIBLE);
                getDeliveryForMapBinding().deliveryCompletedMapContainer.setVisibility(View.GONE);
            }
            setupHuaweiMap();
        }
    }

    /**
     * Both map fragments are looked up by id, and a missing one is skipped. The main map calls
     * back into onMapReady(GoogleMap); the completed-order map calls back into
     * setupDeliveryCompletedGoogleMap.
     */
    public final void setupGoogleMapFragments() {
        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.delivery_order_map);

        SupportMapFragment deliveryFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.delivery_completed_map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        if (deliveryFragment != null) {
            deliveryFragment.getMapAsync(googleMap -> {
                setupDeliveryCompletedGoogleMap(googleMap);
            });
        }
    }

    /**
     * The delivered-order map is a static picture: all gestures are off and it uses its own raw
     * style. moveGoogleCamera later centres it on the address.
     */
    private void setupDeliveryCompletedGoogleMap(GoogleMap googleMap) {
        this.deliveryCompletedGoogleMap = googleMap;
        googleMap.getUiSettings().setAllGesturesEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(DahmakanApplication.getAppContext(), R.raw.google_map_style_order_tracking));
    }

    /**
     * A MapView needs onCreate before getMapAsync. The bundle under "MapViewBundleKey" is restored
     * only when savedState holds one; otherwise null starts a fresh map.
     */
    public final void setupHuaweiMap() {
        Bundle mapViewBundle = null;
        if (savedState != null) {
            mapViewBundle = savedState.getBundle("MapViewBundleKey");
        }

        orderTrackingBinding.deliveryOrderHuaweiMap.onCreate(mapViewBundle);
        orderTrackingBinding.deliveryOrderHuaweiMap.getMapAsync(this);

        if (getDeliveryForMapBinding() != null) {
            getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onCreate(mapViewBundle);
            // The completed-order map is readied independently and reports to
            // setupCompletedHuaweiMap, not to onMapReady.
            getDeliveryForMapBinding().deliveryCompletedHuaweiMap.getMapAsync(huaweiMap -> {
                setupCompletedHuaweiMap(huaweiMap);
            });
        }

    }

    /**
     * Disables gestures, compass and zoom on the static map. It then runs determineUIState again
     * with the stored response, so setDeliveryForMessage can centre this map now that it exists; a
     * null response makes that call a no-op.
     */
    private void setupCompletedHuaweiMap(HuaweiMap huaweiMap) {
        this.deliveryCompletedHuaweiMap = huaweiMap;
        this.deliveryCompletedHuaweiMap.getUiSettings().setAllGesturesEnabled(false);
        this.deliveryCompletedHuaweiMap.getUiSettings().setCompassEnabled(false);
        this.deliveryCompletedHuaweiMap.getUiSettings().setZoomControlsEnabled(false);
        determineUIState(deliveryInfoResponse);

    }

    /**
     * Null states from the LiveData are ignored.
     */
    private void onUiStateChanged(OrderTrackingUIState orderTrackingUIState) {
        if (orderTrackingUIState != null) {
            applyUiState(orderTrackingUIState);
        }
    }

    /**
     * Turns a UI state into a peek height in pixels, sets the call-rider bar, header and open-maps
     * button, then animates the peek at once and schedules the map padding 500 ms later. Example:
     * level one 120, level two 80 and header 100 give 300. If rider chat or call is available, or
     * the order is pickup or dine-in, a measured bar of 60 makes 360.
     */
    public final void applyUiState(OrderTrackingUIState orderTrackingUIState) {
        setCurrentOrderTrackingStateObj(orderTrackingUIState);
        // Starts at 1. The header-hidden case leaves it at 1 and skips the bar addition, so that
        // state peeks 1 pixel. Any other unlisted state uses 0.
        int newPeekHeight = 1;
        switch (orderTrackingUIState) {
            case BOTTOM_SHEET_INIT_STATE:
                // An unrated delivered order keeps the bar visible. A delivery order that has
                // ended with chat enabled shows the chat link on the delivery-for panel instead.
                // Otherwise the bar follows rider chat or call availability.
                if (isDeliveredAndNotRated()) {
                    getCallRiderBinding().getRoot().setVisibility(View.VISIBLE);

                } else if (isChatWithRiderAvailable()) {
                    getDeliveryForMapBinding().seeRiderChatTextView.setVisibility(View.VISIBLE);
                } else {
                    getCallRiderBinding().getRoot().setVisibility(isRiderChatOrCallFunctionalityAvailable() ? View.VISIBLE : View.GONE);
                }

                showHeaderAnimated();
                orderTrackingBinding.headerGradientHolder.setVisibility(View.VISIBLE);
                // Both visible states use the full peek: both component levels plus the header,
                // because the sheet sits below a header of that height.
                newPeekHeight = bottomSheetPeekHeightLevelOne
                        + bottomSheetPeekHeightLevelTwo + headerHeight;

                // Pickup and dine-in show the bottom call-to-action. setOpenMapsCtaVisible still
                // hides it once the order is delivered or cancelled.
                if (isPickUpOrDineInMode()) {
                    setOpenMapsCtaVisible(true);
                }
                break;
            case BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED:
                if (isDeliveredAndNotRated()) {
                    getCallRiderBinding().getRoot().setVisibility(View.VISIBLE);
                } else {
                    getCallRiderBinding().getRoot().setVisibility(isRiderChatOrCallFunctionalityAvailable() ? View.VISIBLE : View.GONE);
                }
                showHeaderAnimated();
                orderTrackingBinding.headerGradientHolder.setVisibility(View.VISIBLE);
                newPeekHeight = bottomSheetPeekHeightLevelOne
                        + bottomSheetPeekHeightLevelTwo + headerHeight;
                if (isPickUpOrDineInMode()) {
                    setOpenMapsCtaVisible(true);
                }
                break;
            case BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN:
                if (isDeliveredAndNotRated()) {
                    getCallRiderBinding().getRoot().setVisibility(View.VISIBLE);
                } else {
                    getCallRiderBinding().getRoot().setVisibility(View.GONE);
                }

                getCallRiderBinding().getRoot().setVisibility(View.GONE);
                hideHeaderAnimated();
                orderTrackingBinding.headerGradientHolder.setVisibility(View.GONE);

                // Passing false hides the button without reading the response.
                setOpenMapsCtaVisible(false);
                break;
            default:
                newPeekHeight = 0;
                break;
        }

        // The bar height is added in every state except header-hidden, either for rider chat or
        // call or for pickup and dine-in. Example: a peek of 300 becomes 360 with a 60 pixel bar.
        if (isRiderChatOrCallFunctionalityAvailable() && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN)
            newPeekHeight += callRiderButtonHeight;
        else if (isPickUpOrDineInMode() && orderTrackingUIState != OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN) {
            newPeekHeight += callRiderButtonHeight;
        }

        // With no bar, no unrated delivery and a delivery order, the sheet wrapper's padding is
        // set to 0 on all sides.
        if (!isRiderChatOrCallFunctionalityAvailable() && !isDeliveredAndNotRated() && !isPickUpOrDineInMode()) {
            orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setPadding(0, 0, 0, 0);
        }

        Timber.e("PeekHeight - newPeekHeight - " + newPeekHeight);
        // The padding update is debounced, while the peek animation starts immediately from the
        // current peek.
        schedulePeekHeightUpdate(newPeekHeight);
        animatePeekHeightChange(newPeekHeight);
    }

    /**
     * True only for a delivered order whose isRated is false. Before any response it is false.
     */
    public final boolean isDeliveredAndNotRated() {
        DeliveryInfoResponse deliveryInfoResponse = this.deliveryInfoResponse;
        return deliveryInfoResponse != null && deliveryInfoResponse.getStatus() == OrderStatus.Delivered
                && !this.deliveryInfoResponse.isRated();
    }

    /**
     * Only for delivery orders. True when the order has ended, delivered or cancelled, and the
     * response enables rider chat.
     */
    public final boolean isChatWithRiderAvailable() {
        if (!isPickUpOrDineInMode()) {
            DeliveryInfoResponse deliveryInfoResponse = this.deliveryInfoResponse;
            if (deliveryInfoResponse != null && (deliveryInfoResponse.getStatus() == OrderStatus.Delivered
                    || deliveryInfoResponse.getStatus() == OrderStatus.Cancelled)
                    && deliveryInfoResponse.isChatWithRider()) {
                return true;
            }
        }
        return false;
    }

    /**
     * When visible is true the stored response must be non-null, since its status is read. Ended
     * orders never show the button.
     */
    public final void setOpenMapsCtaVisible(boolean visible) {
        if (visible && deliveryInfoResponse.getStatus() != OrderStatus.Cancelled
                && deliveryInfoResponse.getStatus() != OrderStatus.Delivered) {
            orderTrackingBinding.openMapsCta.setVisibility(View.VISIBLE);
        } else {
            orderTrackingBinding.openMapsCta.setVisibility(View.GONE);
        }
    }

    /**
     * Animates only on a change from hidden, so repeated calls while the header is visible do
     * nothing.
     */
    public final void showHeaderAnimated() {
        Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_down);
        if (orderTrackingBinding.headerHolderViewStub.getRoot().getVisibility() != View.VISIBLE) {
            orderTrackingBinding.headerHolderViewStub.getRoot().setVisibility(View.VISIBLE);
            orderTrackingBinding.headerHolderViewStub.getRoot().startAnimation(slideIn);
        }
    }

    /**
     * The header stays VISIBLE while it slides out and is set GONE only when the animation ends.
     * When it is already GONE no animation starts.
     */
    public final void hideHeaderAnimated() {
        Animation slideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_up);

        slideOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                orderTrackingBinding.headerHolderViewStub.getRoot().setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (orderTrackingBinding.headerHolderViewStub.getRoot().getVisibility() != View.GONE) {
            orderTrackingBinding.headerHolderViewStub.getRoot().startAnimation(slideOut);
        }
    }

    /**
     * Screens opened from the cart or the menu get a white cross and other origins a white arrow.
     * applyHeaderForMode then sets the icon by mode and fullscreen state. The navigation control
     * and its image button both lead to onBackPressed, and the action view, labelled with the help
     * string, opens the help page.
     */
    public final void initHeader() {
        header = new HeaderComponent();
        header.showActionButton(true);
        if (fromScreen != null && (fromScreen.equals(ShoppingCartActivity.TAG) || fromScreen.equals(MenuChartsActivity.TAG))) {
            header.initialize(this, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_WHITE);
        } else {
            header.initialize(this, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_WHITE);
        }
        header.getHeaderActionTextView().setText(getString(R.string.help));
        header.getHeaderNavigationControl().setOnClickListener(this::onBackButtonClicked);
        header.getHeaderNavigationImageButton().setOnClickListener(this::onBackButtonClick);
        header.getHeaderActionView().setOnClickListener(this::onHelpClick);
        // At this point the binding's mode is usually still null, so only the icon is set.
        // Determining the real mode waits for determineUIState.
        applyHeaderForMode(orderTrackingBinding.getOrderMode());
        // Measures the header after every layout, so headerHeight follows size changes.
        setupHeaderListener();
    }

    private void onBackButtonClicked(View v) {
        onBackPressed();
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    /**
     * The back icon is set first because getBackIconResource also sets the button padding, and a
     * null mode stops after that. Delivery and pickup use white when fullscreen and the gradient
     * drawable otherwise, and pass the fullscreen flag to the circle-background setter. Dine-in
     * uses white or marigold and turns the circle off.
     */
    public final void applyHeaderForMode(OrderMode orderMode) {
        int backIconResource = getBackIconResource(orderMode);
        if (backIconResource != 0)
            header.getHeaderNavigationImageButton().setImageResource(backIconResource);

        if (orderMode == null)
            return;

        switch (orderMode) {
            case PICK_UP:
            case DELIVERY: {
                header.setHeaderNavigationImageButtonCircleBg(bottomSheetFullscreen);
                if (bottomSheetFullscreen) {
                    orderTrackingBinding.headerGradientHolder.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    orderTrackingBinding.headerGradientHolder
                            .setBackground(getResources().getDrawable(R.drawable.order_status_header_background));
                }
                break;
            }
            case DINE_IN: {
                orderTrackingBinding.headerGradientHolder
                        .setBackgroundColor(getResources().getColor(bottomSheetFullscreen ? R.color.white : R.color.marigold));
                header.setHeaderNavigationImageButtonCircleBg(false);
            }
        }
    }

    /**
     * Keeps gestures and hides the map toolbar. Unlike the Huawei callback it does not rebind, so
     * markers wait for a later determineUIState or for the delayed redraw in
     * loadSourceMarkerImage.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(DahmakanApplication.getAppContext(), R.raw.map_style_v_42));
    }

    /**
     * Stores the Huawei map, hides the compass and zoom controls, and rebinds with the stored
     * response so markers can now be placed.
     */
    @Override
    public void onMapReady(HuaweiMap hms) {
        huaweiMap = hms;

        huaweiMap.getUiSettings().setCompassEnabled(false);
        huaweiMap.getUiSettings().setZoomControlsEnabled(false);
        determineUIState(deliveryInfoResponse);
    }

    /**
     * Entry point for every delivery info update. The response is stored in the inherited field
     * first, so helpers that read this.deliveryInfoResponse see the new data. Unless it is null or
     * the activity is destroyed, the method rebinds the header, dine-in and pickup views, the
     * status text, the map, every sheet panel and the call-rider area. Finally it shows either the
     * payment failure popup or the regular prompts.
     */
    @Override
    public void determineUIState(DeliveryInfoResponse deliveryInfoResponse) {
        this.deliveryInfoResponse = deliveryInfoResponse;
        if (deliveryInfoResponse != null && !isDestroyed()) {
            // Only the first non-null status is kept. handleRatingPrompt compares later statuses
            // against it.
            if (previousStatus == null)
                previousStatus = deliveryInfoResponse.getStatus();

            // Both bindings receive the mode before applyHeaderForMode reads it back from
            // orderTrackingBinding.
            orderTrackingBinding.orderTrackingBottomSheetViewHolder.setOrderMode(deliveryInfoResponse.getOrderMode());
            orderTrackingBinding.setOrderMode(deliveryInfoResponse.getOrderMode());

            applyHeaderForMode(orderTrackingBinding.getOrderMode());

            bindDineInStatus(orderTrackingBinding.getOrderMode(), deliveryInfoResponse);
            bindPickupTracking(orderTrackingBinding.getOrderMode(), getPickupTrackingBinding(), deliveryInfoResponse);

            bindStatusUpdate(getStatusUpdateBinding(), deliveryInfoResponse);

            // Runs before updateMapState, so the source pin view already shows progress when
            // buildSourceMarkerView renders it to a bitmap on a later frame.
            updateSourceMarkerProgress(deliveryInfoResponse);
            Timber.e("deliveryInfoResponse - determineUIState - " + addressName(deliveryInfoResponse));
            updateMapState(deliveryInfoResponse);
            // Adds another layout listener on every update, so each sheet layout can post several
            // measurements.
            setupBottomSheetLayoutListener();
            updateOrderDetailsUI(getOrderDetailsBinding(), deliveryInfoResponse);
            updateOrderDetailsPrepareCashUI(getPrepareCashBinding(), deliveryInfoResponse);
            bindInviteFriends(getInviteFriendsBinding(), deliveryInfoResponse);
            updateDeliveryProgressBarsUI(getDeliveryEstimateBinding(), deliveryInfoResponse);
            bindDeliveryTime(getDeliveryTimeBinding(), deliveryInfoResponse);
            bindAddressDetails(getAddressDetailsBinding(), deliveryInfoResponse);
            bindDeliveryPreference(getDeliveryPreferenceBinding(), deliveryInfoResponse);
            bindPayment(getPaymentBinding(), deliveryInfoResponse);
            bindDeliveryItems(getDeliveryItemsBinding(), deliveryInfoResponse);

            // Runs before bindCallRiderAndDeliveryUi, which can replace the buttons it sets for
            // ended orders.
            updateCallOrChatWithRiderUI(getCallRiderBinding(), getDeliveryForMapBinding(), deliveryInfoResponse);

            setupCallRiderLayoutListener();
            setupOpenMapsCtaListener();
            // Runs after the single panels, so its visibility flags override theirs. For example,
            // it can hide the delivery time that bindDeliveryTime showed.
            bindCallRiderAndDeliveryUi(deliveryInfoResponse);

            // The items list moves up in the sheet only when the status information carries a
            // rider status.
            if (deliveryInfoResponse.getStatusInformation() != null && deliveryInfoResponse.getStatusInformation().getRiderStatus() != null)
                reorderBottomSheetItems();

            setupMapInteractions(deliveryInfoResponse);
            // An in-transit order starts rider location polling; results arrive through
            // observeRiderLocation.
            if (deliveryInfoResponse.getStatus() == OrderStatus.Intransit)
                getDeliveryOrderViewModelObject().requestRiderLocationInfo(true);

            // The payment popup shows at most once: the flag and the stored preference are both
            // cleared before it appears. Its pay action opens the payment page, and its other
            // action runs refreshBottomSheetStatus, so the regular prompts still follow. A known
            // non-delivery mode gets the pay-at-the-counter title.
            if (getShouldShowPaymentWebPageFlag() && StringUtils.isNotEmpty(deliveryInfoResponse.getBillUrl())) {
                setShouldShowPaymentWebPageFlag(false);
                SharedPreferenceManager.setShouldShowPaymentPopup(false);
                deliveryOrderStateNavController.showOnlinePaymentFailedPopup(getString(deliveryInfoResponse.getOrderMode() != null && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY ? R.string.payment_method_has_changed_title_pay_at_the_counter : R.string.payment_method_has_changed_title),
                        () -> this.openPaymentWebPage(deliveryInfoResponse), () -> refreshBottomSheetStatus(), deliveryInfoResponse);
            } else {
                refreshBottomSheetStatus();
            }
        }
    }

    /**
     * Applies the visibility rules that depend on an ended order, meaning delivered or cancelled.
     * Invite friends shows for ended orders or when referral is on. Delivery time hides for
     * dine-in, ended or live orders. The preference change link and its separator hide for ended
     * orders or an incomplete preference.
     */
    public final void bindCallRiderAndDeliveryUi(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        boolean showReferralFlag = false;
        boolean liveFlag = false;
        if (deliveryInfoResponse.getStatusInformation() != null) {
            showReferralFlag = deliveryInfoResponse.getStatusInformation().isShowReferral();
            liveFlag = deliveryInfoResponse.getStatusInformation().isLive();
        }

        boolean isDeliveredOrCancelled = deliveryInfoResponse.getStatus() == OrderStatus.Delivered ||
                deliveryInfoResponse.getStatus() == OrderStatus.Cancelled;

        getInviteFriendsBinding().setShowInviteFriendsUI(isDeliveredOrCancelled || showReferralFlag);
        getDeliveryTimeBinding().setHideDeliveryTimeUI(orderTrackingBinding.getOrderMode() == OrderMode.DINE_IN || isDeliveredOrCancelled || liveFlag);
        getDeliveryPreferenceBinding().setHideChangeDeliveryPreference(isDeliveredOrCancelled || shouldHideDeliveryPreference());
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.setHideChangeDeliveryPreferenceLineSeparator(isDeliveredOrCancelled || shouldHideDeliveryPreference());
        // Ended orders show the address only partly, and the delivery-for panel with its static
        // map takes over.
        getAddressDetailsBinding().setHideAddressDetailsPartially(isDeliveredOrCancelled);
        getDeliveryForMapBinding().setShowDeliveryForComponent(isDeliveredOrCancelled);
        // The circle behind the back icon shows only for active orders that are not dine-in.
        header.setHeaderNavigationImageButtonCircleBg(!isDeliveredOrCancelled && orderTrackingBinding.getOrderMode() != OrderMode.DINE_IN);

        // An ended order pins the sheet fullscreen, sets up the feedback button, stops rider
        // location polling and hides the unread chat counter.
        if (isDeliveredOrCancelled) {
            setDeliveryForMessage(getDeliveryForMapBinding(), deliveryInfoResponse);
            resetBottomSheetBehavior();
            // An empty tip text selects initialiseFeedbackButtonWithTipRider. A non-empty one
            // selects the plain feedback button plus rider chat when that is available.
            if (StringUtils.isEmpty(deliveryInfoResponse.getRiderTipDisplayText())) {
                initialiseFeedbackButtonWithTipRider(getCallRiderBinding(), getDeliveryForMapBinding(), deliveryInfoResponse);
            } else {
                initialiseFeedbackButton(getCallRiderBinding(), deliveryInfoResponse);
                initRiderChatIfAvailable(getDeliveryForMapBinding(), deliveryInfoResponse);
            }

            if (getDeliveryOrderViewModel() != null) {
                getDeliveryOrderViewModel().cancelRiderLocationUpdatesTimer();
            }

            if (callRiderLayoutBinding != null && callRiderLayoutBinding.unreadCount != null) {
                callRiderLayoutBinding.unreadCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fullscreen styling is applied first. Removing the CoordinatorLayout behavior from the
     * holder's layout params then stops the sheet from reacting to drags, while the
     * bottomSheetBehavior field still references the detached behavior.
     */
    public final void resetBottomSheetBehavior() {
        enterFullscreenMode();
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) orderTrackingBinding.orderTrackingBottomSheetHolderLayout.getLayoutParams();
        lp.setBehavior(null);
    }

    /**
     * Moves the view tagged "itemsView" and the one tagged "itemsViewSeparator" to index 2.
     * Example: [a, b, c, sep, items] becomes [a, b, items, sep, c]. The separator is inserted at 2
     * first, then the items view takes index 2 and pushes the separator to 3.
     */
    public final void reorderBottomSheetItems() {
        LinearLayout layout = orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout;
        int indexSeparator = indexOfChildWithTag(layout, "itemsViewSeparator");
        int indexItemView = indexOfChildWithTag(layout, "itemsView");

        if (indexItemView != -1) {
            View viewItem = layout.getChildAt(indexItemView);
            View viewSeparator = layout.getChildAt(indexSeparator);

            layout.removeView(viewItem);
            layout.removeView(viewSeparator);
            layout.addView(viewSeparator, 2);
            layout.addView(viewItem, 2);
        }
    }

    /**
     * Returns the index of the first child whose tag's toString equals the given text. A null
     * parent or no match gives -1; children without a tag are skipped.
     */
    public final int indexOfChildWithTag(LinearLayout parent, String tag) {
        if (parent != null) {
            for (int i = 0; i < parent.getChildCount(); ++i) {
                View child = parent.getChildAt(i);
                if (child != null && child.getTag() != null && child.getTag().toString().equals(tag)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Clicks are wired for the active engine only. The listeners capture the address, the menu
     * time, the date formatted for a time frame and the change-allowed flag.
     */
    public final void setupMapInteractions(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            // The listeners are replaced on each update, so they always hold the latest address.
            setupGoogleMapClicks(deliveryInfoResponse.getAddressEntity(), deliveryInfoResponse.getMenuTime(),
                    DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds()),
                    deliveryInfoResponse.isChangeAllowed());
        } else {
            setupHuaweiMapClicks(deliveryInfoResponse.getAddressEntity(), deliveryInfoResponse.getMenuTime(),
                    DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds()),
                    deliveryInfoResponse.isChangeAllowed());
        }
    }

    public final void setupHeaderListener() {
        orderTrackingBinding.headerHolderViewStub.getRoot()
                .addOnLayoutChangeListener(
                        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> this.onHeaderLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    /**
     * Runs posted after a header layout, when the measured height is final. Example: a header of
     * 150 pixels and a notch of 60 give 210. That value becomes the height of both the top spacer
     * and the gradient holder.
     */
    private void measureHeaderHeight() {
        headerHeight = orderTrackingBinding.headerHolderViewStub.getRoot().getMeasuredHeight() + SharedPreferenceManager.getNotchHeight();
        Timber.e("headerHeight = " + headerHeight);

        LinearLayout.LayoutParams topMarginViewLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, headerHeight);
        orderTrackingBinding.topMarginView.setLayoutParams(topMarginViewLp);

        RelativeLayout.LayoutParams headerGradientHolderLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight);
        orderTrackingBinding.headerGradientHolder.setLayoutParams(headerGradientHolderLp);
    }

    /**
     * The map holder keeps its layout top margin and adds the notch height. The dine-in holder's
     * top margin is replaced by the notch height.
     */
    public final void applyNotchMargins() {
        ConstraintLayout.LayoutParams orderTrackingMapViewHolderLp = (ConstraintLayout.LayoutParams) orderTrackingBinding.orderTrackingMapViewHolder.getLayoutParams();
        orderTrackingMapViewHolderLp.setMargins(0, orderTrackingMapViewHolderLp.topMargin + SharedPreferenceManager.getNotchHeight(), 0, 0);
        orderTrackingBinding.orderTrackingMapViewHolder.setLayoutParams(orderTrackingMapViewHolderLp);


        ConstraintLayout.LayoutParams dineInDetailsUiHolderLp = (ConstraintLayout.LayoutParams) orderTrackingBinding.dineInDetailsUiHolder.getLayoutParams();
        dineInDetailsUiHolderLp.setMargins(0, SharedPreferenceManager.getNotchHeight(), 0, 0);
        orderTrackingBinding.dineInDetailsUiHolder.setLayoutParams(dineInDetailsUiHolderLp);
    }

    /**
     * Gives the see-details link a larger touch area. The recent delivery info, order id and
     * payment type are read from the view model when clicked, not when bound.
     */
    public final void setupPaymentDetailsClick(OrderTrackingPaymentComponentBinding deliveryOrderPaymentComponentBinding) {
        UiUtils.setLargerTouchClickListener(deliveryOrderPaymentComponentBinding.orderTrackingSeeDetailsPaymentTextView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDeliveryOrderActivityNavigationControllerObj()
                        .navigateToDeliveryPaymentDetails(getDeliveryOrderViewModelObject().getRecentDeliveryInfo(), OrderTrackingDetailsActivity.this, getDeliveryOrderViewModelObject().getOrderId(), getDeliveryOrderViewModelObject().isPrimePaymentType());
            }
        });
    }

    /**
     * The parameter shadows the activity's orderTrackingBinding field, so every use inside means
     * the item list binding. The 10 dp spacing decoration is added only when none exists, so
     * repeated calls do not stack gaps.
     */
    public final void setupDeliveryItemsList(OrderTrackingDeliveryItemsListComponentBinding orderTrackingBinding) {
        deliveryMealItemsAdapter = new DeliveryMealItemsAdapter(this, dataBindingComponent, favoritesViewModel);
        orderTrackingBinding.deliveryItemsRecyclerView.setAdapter(deliveryMealItemsAdapter);
        orderTrackingBinding.deliveryItemsRecyclerView.setNestedScrollingEnabled(false);

        if (orderTrackingBinding.deliveryItemsRecyclerView.getItemDecorationCount() == 0)
            orderTrackingBinding.deliveryItemsRecyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.dpToPx(this, 10)));
    }

    /**
     * Fit-to-contents makes the expanded sheet match its content height. The callback drives
     * fullscreen styling from the slide offset and scrolls the content to the top 150 ms after the
     * sheet collapses.
     */
    public final void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(orderTrackingBinding.orderTrackingBottomSheetHolderLayout);
        bottomSheetBehavior.setFitToContents(true);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Timber.e("BottomSheetBehavior - " + newState);
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    new Handler().postDelayed(() -> scrollToTop(), 150);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Runs on every slide frame. Above 0.95, for example 0.96, the sheet takes
                // fullscreen styling; at 0.95 or below, such as 0.9, it switches back. Both
                // methods are therefore called again and again while dragging.
                if (slideOffset > 0.95f)
                    enterFullscreenMode();
                else
                    exitFullscreenMode();
            }
        });
    }

    /**
     * Gives the sheet a flat white look with no elevation or drag anchor. The header restyles
     * through applyHeaderForMode, which reads the flag set first.
     */
    public final void enterFullscreenMode() {
        bottomSheetFullscreen = true;
        applyHeaderForMode(orderTrackingBinding.getOrderMode());
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder
                .setBackgroundColor(getResources().getColor(R.color.white));
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder
                .setCardElevation(Constant.convertDpToPixel(this, 0));
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.setVisibility(View.GONE);
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(Color.WHITE);
    }

    /**
     * Restores the rounded background drawable, 20 dp of elevation and the anchor, with a
     * transparent wrapper.
     */
    public final void exitFullscreenMode() {
        bottomSheetFullscreen = false;
        applyHeaderForMode(orderTrackingBinding.getOrderMode());
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder
                .setBackground(getResources().getDrawable(R.drawable.order_tracking_bottom_sheet_style));
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewHolder
                .setCardElevation(Constant.convertDpToPixel(this, 20));
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingBottomSheetAnchorView.setVisibility(View.VISIBLE);
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Each layout change of the sheet wrapper posts measurePeekHeights, which leads back to
     * applyUiState through the view model.
     */
    public final void setupBottomSheetLayoutListener() {
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetViewWrapper
                .addOnLayoutChangeListener(
                        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> this.onBottomSheetLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    /**
     * Size changes of the call-rider holder reach updateBottomSheetPadding on a posted frame.
     */
    public final void setupCallRiderLayoutListener() {
        orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder
                .addOnLayoutChangeListener(
                        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> this.onCallRiderLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    public final void setupOpenMapsCtaListener() {
        orderTrackingBinding.openMapsCta.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onOpenMapsCtaLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    /**
     * The bottom padding equals the peek height minus the header height. Example: 360 - 100 gives
     * 260 pixels, so the dine-in panel clears the sheet.
     */
    public final void updateDineInPadding(int newPeekHeight) {
        orderTrackingBinding.dineInDetailsUiHolder.setPadding(orderTrackingBinding.dineInDetailsUiHolder.getPaddingLeft(),
                orderTrackingBinding.dineInDetailsUiHolder.getPaddingTop(),
                orderTrackingBinding.dineInDetailsUiHolder.getPaddingRight(),
                newPeekHeight - headerHeight);
    }

    /**
     * Animates the sheet's peek from its current value to the new one over 300 ms. Each frame sets
     * the peek through applyPeekHeight, and a new call starts another animator without cancelling
     * one that is still running.
     */
    public void animatePeekHeightChange(int newPeekHeight) {
        final ValueAnimator peekHeightAnimator = new ValueAnimator();
        peekHeightAnimator.setIntValues(bottomSheetBehavior.getPeekHeight(), newPeekHeight);
        peekHeightAnimator.setDuration(300L);
        peekHeightAnimator.addUpdateListener(animation -> applyPeekHeight(animation));
        peekHeightAnimator.start();
    }

    /**
     * Listeners are set only when both the map and the address exist. A tap on the map passes true
     * to the view model's state setter. A tap on a marker runs the destination fix-up logic.
     */
    public final void setupGoogleMapClicks(AddressEntity address, String menuTime, String deliveryDate, boolean isChangeOfAddressAllowed) {
        if (googleMap != null && address != null) {
            googleMap.setOnMapClickListener(latLng -> onGoogleMapClick(latLng));

            googleMap.setOnMarkerClickListener(marker -> onDestinationMarkerClick(address, isChangeOfAddressAllowed, deliveryDate, menuTime, marker));
        }
    }

    /**
     * The layout callbacks pass false to the same setter; each emitted state runs applyUiState.
     */
    private void onGoogleMapClick(LatLng latLng) {
        if (getDeliveryOrderViewModel() != null) {
            getDeliveryOrderViewModel().setCurrentOrderTrackingUIState(true);
        }
    }

    public final void setupHuaweiMapClicks(AddressEntity address, String menuTime, String deliveryDate, boolean isChangeOfAddressAllowed) {
        if (huaweiMap != null && address != null) {
            huaweiMap.setOnMapClickListener(latLng -> onHuaweiMapClick(latLng));

            huaweiMap.setOnMarkerClickListener(marker -> onHuaweiDestinationMarkerClick(address, isChangeOfAddressAllowed, deliveryDate, menuTime, marker));
        }
    }

    private void onHuaweiMapClick(com.huawei.hms.maps.model.LatLng latLng) {
        if (getDeliveryOrderViewModel() != null) {
            getDeliveryOrderViewModel().setCurrentOrderTrackingUIState(true);
        }
    }

    /**
     * Only the destination marker of an incomplete address reacts. A missing location with changes
     * allowed opens the map pin page with request code 67, which onActivityResult turns into an
     * address change. A missing delivery preference with changes allowed opens delivery options,
     * and anything else clicks the add-details link. Returning false keeps the map's default
     * marker handling.
     */
    private boolean onDestinationMarkerClick(AddressEntity address, boolean isChangeOfAddressAllowed, String deliveryDate, String menuTime, Marker marker) {
        if (marker.equals(destinationMarker) && address.isAddressIncomplete()) {
            if (hasLatLongIncomplete(address.getIncompleteFields()) && isChangeOfAddressAllowed) {
                addressNavController.navigateToMapAddressPage(new MenuInfo(deliveryDate, menuTime), 98, AddressUtils.getDeliveryAddressNameOnEdit(address), new LatLngResponse(address.getLatitude(),
                                address.getLongitude()), address.getPlaceId(), address, 67, DeliveryOrderActivity.class.toString(),
                        null);
            } else if (hasDeliveryPreferenceIncomplete(address.getIncompleteFields()) && isChangeOfAddressAllowed) {
                addressNavController.goToDeliveryOptionsPage(address, address.getAddressTypeFromLocationType(), new MenuInfo(deliveryDate, menuTime),
                        address.getPlaceId(), DeliveryOrderFragment.class.toString(), getDeliveryOrderViewModelObject().getOrderId());
            } else {
                getAddressDetailsBinding().addAddressDetailsTextView.performClick();
            }
        }
        return false;
    }

    /**
     * Makes the same decisions as onDestinationMarkerClick, for the Huawei destination marker.
     */
    private boolean onHuaweiDestinationMarkerClick(AddressEntity address, boolean isChangeOfAddressAllowed, String deliveryDate, String menuTime, com.huawei.hms.maps.model.Marker marker) {
        if (marker.equals(destinationHuaweiMarker) && address.isAddressIncomplete()) {
            if (hasLatLongIncomplete(address.getIncompleteFields()) && isChangeOfAddressAllowed) {
                addressNavController.navigateToMapAddressPage(new MenuInfo(deliveryDate, menuTime), 98, AddressUtils.getDeliveryAddressNameOnEdit(address), new LatLngResponse(address.getLatitude(),
                                address.getLongitude()), address.getPlaceId(), address, 67, DeliveryOrderActivity.class.toString(),
                        null);
            } else if (hasDeliveryPreferenceIncomplete(address.getIncompleteFields()) && isChangeOfAddressAllowed) {
                addressNavController.goToDeliveryOptionsPage(address, address.getAddressTypeFromLocationType(), new MenuInfo(deliveryDate, menuTime),
                        address.getPlaceId(), DeliveryOrderFragment.class.toString(), getDeliveryOrderViewModelObject().getOrderId());
            } else {
                getAddressDetailsBinding().addAddressDetailsTextView.performClick();
            }
        }
        return false;
    }

    /**
     * Measures the bottom bar once. While callRiderButtonHeight is 0, it takes the open-maps
     * button height for an active pickup or dine-in order, and the call-rider holder height
     * otherwise. A measured 0 leaves the field at 0, so the next layout tries again. Every call
     * re-emits the UI state, so applyUiState includes the bar.
     */
    private void updateBottomSheetPadding() {
        if (callRiderButtonHeight == 0) {
            callRiderButtonHeight = isPickUpOrDineInMode() && deliveryInfoResponse.getStatus() != OrderStatus.Cancelled && deliveryInfoResponse.getStatus() != OrderStatus.Delivered ?
                    orderTrackingBinding.openMapsCta.getMeasuredHeight() :
                    orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder.getMeasuredHeight();

            // Left, top and right padding are copied from the call-rider holder. The bottom gets
            // the bar height, so the content's end can scroll above the bar.
            orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetDataHolderLinearLayout
                    .setPadding(orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder.getPaddingLeft(),
                            orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder.getPaddingTop(),
                            orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder.getPaddingRight(),
                            callRiderButtonHeight);
        }
        getDeliveryOrderViewModel().setCurrentOrderTrackingUIState(false);
    }

    /**
     * Records both peek levels in pixels after layout and re-emits the UI state, so applyUiState
     * recomputes the peek with them.
     */
    private void measurePeekHeights() {
        bottomSheetPeekHeightLevelOne = orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelOne.getMeasuredHeight();
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelOne - " + bottomSheetPeekHeightLevelOne);

        bottomSheetPeekHeightLevelTwo = orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelTwo.getMeasuredHeight();
        Timber.e("PeekHeight - bottomSheetPeekHeightlevelTwo - " + bottomSheetPeekHeightLevelTwo);

        getDeliveryOrderViewModel().setCurrentOrderTrackingUIState(false);
    }

    /**
     * These getters return sub-bindings of the bottom sheet layout, except getCallRiderBinding,
     * which returns a child of the activity binding itself.
     */
    public final OrderTrackingInviteFriendsComponentBinding getInviteFriendsBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingInviteFriendsComponent;
    }

    public final OrderTrackingStatusUpdateBinding getStatusUpdateBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingStatusUpdateMessageComponent;
    }

    public final OrderTrackingDeliveryAddressPreferenceComponentBinding getDeliveryPreferenceBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressPreferenceComponent;
    }

    public final OrderTrackingDeliveryEstimateComponentBinding getDeliveryEstimateBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryEstimateComponent;
    }

    public final OrderTrackingDeliveryForWithAddressMapComponentBinding getDeliveryForMapBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryForWithAddressMapComponent;
    }

    public final OrderTrackingDeliveryAddressDetailsComponentBinding getAddressDetailsBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryAddressDetailsComponent;
    }

    public final OrderTrackingDeliveryTimeDetailsComponentBinding getDeliveryTimeBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryTimeDetailsComponent;
    }

    public final OrderTrackingDeliveryItemsListComponentBinding getDeliveryItemsBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDeliveryItemsListComponent;
    }

    public final CallRiderLayoutBinding getCallRiderBinding() {
        return orderTrackingBinding.callRiderLayout;
    }

    public final OrderTrackingDetailsComponentBinding getOrderDetailsBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingDetailsComponent;
    }

    public final PickupDeliveryTrackingLayoutBinding getPickupTrackingBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.pickupDeliveryTrackingLayout;
    }

    public final OrderTrackingPrepareCashMessageComponentBinding getPrepareCashBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingPrepareCashMessageComponent;
    }

    public final OrderTrackingPaymentComponentBinding getPaymentBinding() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderTrackingPaymentComponent;
    }

    /**
     * Assigns the inherited callRiderLayoutBinding and shrinks the chat and call labels through
     * reduceSizeForMalayLang.
     */
    public final void reduceCallRiderTextSizes() {
        callRiderLayoutBinding = getCallRiderBinding();
        TextViewExtensionsKt.reduceSizeForMalayLang(callRiderLayoutBinding.chatWithRiderTextView);
        TextViewExtensionsKt.reduceSizeForMalayLang(callRiderLayoutBinding.callRiderText);
    }

    /**
     * Opens the location-required popup from the permission card's button.
     */
    private void onLocationRequiredClick(View v) {
        deliveryOrderStateNavController.showLocationRequiredPopupFragment();
    }

    /**
     * When the status information has an image URL, the source pin shows preparation progress and
     * its image is reloaded on the next frame. Otherwise any source marker is removed from both
     * engines.
     */
    public final void updateSourceMarkerProgress(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        if (deliveryInfoResponse.getStatusInformation() != null &&
                StringUtils.isNotEmpty(deliveryInfoResponse.getStatusInformation().getImageUrl())) {

            if (deliveryInfoResponse.getStatusInformation().getPreparingStep() != null) {
                // Animation is turned off before the value is set. Example: progressPct 0.4 sets
                // the pin value to 40.
                orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder.setProgressAnimationState(false);
                orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder.
                        setValueWithNoAnimation((float) deliveryInfoResponse.getStatusInformation().getPreparingStep().getProgressPct() * 100f);
            }

            // Posted so that the image loads after the pin view has taken the new value and
            // layout.
            orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder.post(() -> loadSourceMarkerImage());

        } else {
            if (sourceMarker != null) {
                sourceMarker.remove();
                sourceMarker = null;
            }

            if (sourceHuaweiMarker != null) {
                sourceHuaweiMarker.remove();
                sourceHuaweiMarker = null;
            }
        }
    }

    /**
     * Forwards destruction to the Huawei map views after the superclass runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onDestroy();
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onDestroy();
            }
        }
    }

    /**
     * Location updates stop on every pause. requestUserLocation starts them again the next time
     * pickup details are bound.
     */
    @Override
    public void onPause() {
        UserLocationManager.getInstance(this).removeLocationUpdates();

        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onPause();
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onPause();
            }
        }
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            orderTrackingBinding.deliveryOrderHuaweiMap.onLowMemory();
            if (getDeliveryForMapBinding() != null) {
                getDeliveryForMapBinding().deliveryCompletedHuaweiMap.onLowMemory();
            }
        }
    }

    /**
     * Loads the preparing image into the source pin view. 500 ms after it is ready, source and
     * destination markers are placed again and the camera is re-fitted, so the marker bitmaps
     * include the image. Returning false lets Glide set the drawable into the view; a failed load
     * does nothing more.
     */
    private void loadSourceMarkerImage() {

        Glide.with(this)
                .load(R.drawable.ic_meal_preparing_img)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(
                            Drawable resource,
                            Object model,
                            com.bumptech.glide.request.target.Target<Drawable> target,
                            DataSource dataSource,
                            boolean isFirstResource
                    ) {
                        new Handler().postDelayed(() -> {
                            setSourceOnMap(deliveryInfoResponse);
                            Timber.e("deliveryInfoResponse - onResourceReady - " + addressName(deliveryInfoResponse));
                            setDestinationOnMap(deliveryInfoResponse);
                            refreshMarkersAndCamera();
                        }, 500);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(
                            @Nullable GlideException e,
                            Object model,
                            com.bumptech.glide.request.target.Target<Drawable> target,
                            boolean isFirstResource
                    ) {
                        return false;
                    }
                })
                .into(orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder);
    }

    /**
     * Fits the main Google camera to the current markers and the two offset points from
     * computeCameraPoints. Padding is 15 % of the map container width; for example, 1080 pixels
     * gives 162. A camera update the map refuses with IllegalStateException is logged and skipped.
     */
    public final void moveCameraToBetweenUserAndRider(GoogleMap googleMap, List<Marker> markers) {
        if (markers.isEmpty()) return;

        // computeCameraPoints may remove the last marker from this list, so on that first call the
        // bounds below are built without it.
        if (cameraPoints == null)
            cameraPoints = computeCameraPoints(markers);

        // Empty points mean no marker existed when they were computed; the method then returns
        // early on each later call too, while cameraPoints stays that empty list.
        if (cameraPoints.isEmpty()) {
            return;
        }

        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (Marker marker : markers) {
            boundsBuilder.include(marker.getPosition());
        }

        for (LatLngResponse point : cameraPoints) {
            boundsBuilder.include(point.getGoogleLatLng());
        }

        // The bounds cover every marker plus both offset points, so the camera zooms out beyond
        // the markers in two directions.
        LatLngBounds bounds = boundsBuilder.build();
        int width = orderTrackingBinding.deliveryOrderMapContainer.getWidth();
        int height = orderTrackingBinding.deliveryOrderMapContainer.getHeight();
        int padding = (int) (width * 0.15);

        try {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
        } catch (final IllegalStateException e) {
            Timber.i("moveCameraToBetweenUserAndRider - " + e.getMessage());
        }
    }

    /**
     * Huawei variant. Its bounds cover the markers only, and its padding is 45 % of the container
     * width; for example, 1080 pixels gives 486.
     */
    public final void moveCameraToBetweenUserAndRiderHuawei(HuaweiMap huaweiMap, List<com.huawei.hms.maps.model.Marker> markers) {
        if (markers.isEmpty()) return;

        // The camera is only moved when the offset points are computed for the first time
        boolean moveCamera = false;
        if(cameraPoints == null) {
            moveCamera = true;
            cameraPoints = computeHuaweiCameraPoints(markers);
        }

        if (cameraPoints.isEmpty()) {
            return;
        }

        com.huawei.hms.maps.model.LatLngBounds.Builder boundsBuilder = new com.huawei.hms.maps.model.LatLngBounds.Builder();
        for (com.huawei.hms.maps.model.Marker marker : markers) {
            boundsBuilder.include(marker.getPosition());
        }

        com.huawei.hms.maps.model.LatLngBounds bounds = boundsBuilder.build();
        int width = orderTrackingBinding.deliveryOrderMapContainer.getWidth();
        int height = orderTrackingBinding.deliveryOrderMapContainer.getHeight();
        int padding = (int) (width * 0.45);

        try {
            CameraUpdate cu = com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(bounds, padding);
            if(moveCamera)
                huaweiMap.moveCamera(cu);
        } catch (final IllegalStateException e) {
            Timber.i("moveCameraToBetweenUserAndRider - " + e.getMessage());
        }
    }

    /**
     * Huawei twin of computeCameraPoints. It projects with the Huawei map and converts positions
     * to Google LatLng for SphericalUtil.
     */
    public final ArrayList<LatLngResponse> computeHuaweiCameraPoints(List<com.huawei.hms.maps.model.Marker> markerList) {
        ArrayList<LatLngResponse> cameraPoints = new ArrayList<>();

        if (markerList.size() > 2) {
            markerList.remove(markerList.size() - 1);
        }

        int topMostY = Integer.MAX_VALUE;
        com.huawei.hms.maps.model.Marker topMostMarker = null;
        int lowestBottom = Integer.MIN_VALUE;
        com.huawei.hms.maps.model.Marker lowestBottomMarker = null;

        for (com.huawei.hms.maps.model.Marker marker : markerList) {
            Point point = huaweiMap.getProjection().toScreenLocation(marker.getPosition());

            if (point.y < topMostY) {
                topMostY = point.y;
                topMostMarker = marker;
            }

            if (point.y > lowestBottom) {
                lowestBottom = point.y;
                lowestBottomMarker = marker;
            }
        }

        int distanceOnUI = 0;
        if (topMostMarker != null && lowestBottomMarker != null) {
            distanceOnUI = lowestBottom - topMostY;
            Timber.e("distanceOnUI - " + distanceOnUI);
        }

        double topMarkerOffset = 0.30;
        if (topMostMarker != null) {
            MarkerType markerType = getHuaweiMarkerType(topMostMarker);
            if (markerType == MarkerType.DESTINATION) {
                topMarkerOffset = 0.55;
            }

            cameraPoints.add(new LatLngResponse(SphericalUtil.computeOffset(new LatLngResponse(topMostMarker.getPosition()).getGoogleLatLng(), (double) distanceOnUI * topMarkerOffset, 45.0)));
        }

        double bottomMarkerOffset = 0.55;
        if (lowestBottomMarker != null) {
            MarkerType markerType = getHuaweiMarkerType(lowestBottomMarker);
            if (markerType != MarkerType.DESTINATION) {
                bottomMarkerOffset = 0.30;
            }
            cameraPoints.add(new LatLngResponse(SphericalUtil.computeOffset(new LatLngResponse(lowestBottomMarker.getPosition()).getGoogleLatLng(), (double) distanceOnUI * bottomMarkerOffset, 215.0)));
        }

        return cameraPoints;
    }

    /**
     * Produces two extra camera points that widen the fit beyond the highest and lowest markers on
     * screen. With more than two markers, the list's last entry is removed first; that is the
     * rider, since getGoogleMarkers adds it last. The screen distance between top and bottom,
     * times a factor, becomes the offset distance: 0.55 for the destination marker and 0.30
     * otherwise.
     */
    public final ArrayList<LatLngResponse> computeCameraPoints(List<Marker> markerList) {
        ArrayList<LatLngResponse> cameraPoints = new ArrayList<>();

        // Only the passed list shrinks. getGoogleMarkers builds a new list on each call, so the
        // marker fields keep all markers.
        if (markerList.size() > 2) {
            markerList.remove(markerList.size() - 1);
        }

        int topMostY = Integer.MAX_VALUE;
        Marker topMostMarker = null;
        int lowestBottom = Integer.MIN_VALUE;
        Marker lowestBottomMarker = null;

        for (Marker marker : markerList) {
            // Screen positions need the current camera, so the result depends on where the camera
            // is at the first fit.
            Point point = googleMap.getProjection().toScreenLocation(marker.getPosition());

            // A smaller screen y is higher on screen. With a single marker, top and bottom are the
            // same marker, distanceOnUI is 0, and both points sit on it.
            if (point.y < topMostY) {
                topMostY = point.y;
                topMostMarker = marker;
            }

            if (point.y > lowestBottom) {
                lowestBottom = point.y;
                lowestBottomMarker = marker;
            }
        }

        int distanceOnUI = 0;
        if (topMostMarker != null && lowestBottomMarker != null) {
            distanceOnUI = lowestBottom - topMostY;
            Timber.e("distanceOnUI - " + distanceOnUI);
        }

        // Example: the top marker is the source at y 200 and the bottom one the destination at y
        // 600, so the distance is 400. The top offset is 400 × 0.30 = 120 at heading 45, and the
        // bottom offset is 400 × 0.55 = 220 at heading 215.
        double topMarkerOffset = 0.30;
        if (topMostMarker != null) {
            MarkerType markerType = getMarkerType(topMostMarker);
            if (markerType == MarkerType.DESTINATION) {
                topMarkerOffset = 0.55;
            }

            // SphericalUtil.computeOffset moves the top marker's position by the given distance
            // along heading 45, measured clockwise from north.
            cameraPoints.add(new LatLngResponse(SphericalUtil.computeOffset(topMostMarker.getPosition(), distanceOnUI * topMarkerOffset, 45)));
        }

        double bottomMarkerOffset = 0.55;
        if (lowestBottomMarker != null) {
            MarkerType markerType = getMarkerType(lowestBottomMarker);
            if (markerType != MarkerType.DESTINATION) {
                bottomMarkerOffset = 0.30;
            }
            // Heading 215 points roughly opposite to the top point's 45, so the two points spread
            // the bounds diagonally.
            cameraPoints.add(new LatLngResponse(SphericalUtil.computeOffset(lowestBottomMarker.getPosition(), distanceOnUI * bottomMarkerOffset, 215)));
        }

        return cameraPoints;
    }

    /**
     * Source and destination markers carry a MarkerType tag. The rider marker has none, so an
     * untagged marker counts as RIDER.
     */
    public final MarkerType getMarkerType(Marker marker) {

        return marker.getTag() == null ? MarkerType.RIDER : (MarkerType) marker.getTag();
    }

    public final MarkerType getHuaweiMarkerType(com.huawei.hms.maps.model.Marker marker) {

        return marker.getTag() == null ? MarkerType.RIDER : (MarkerType) marker.getTag();
    }

    /**
     * The order is source, destination, rider, and only markers that exist are added.
     * computeCameraPoints drops the last of three, which is then the rider.
     */
    public final List<Marker> getGoogleMarkers() {
        List<Marker> markers = new ArrayList<>();
        if (sourceMarker != null)
            markers.add(sourceMarker);
        if (destinationMarker != null)
            markers.add(destinationMarker);
        if (riderMarker != null)
            markers.add(riderMarker);
        return markers;
    }

    public final List<com.huawei.hms.maps.model.Marker> getHuaweiMarkers() {
        List<com.huawei.hms.maps.model.Marker> markers = new ArrayList<>();
        if (sourceHuaweiMarker != null)
            markers.add(sourceHuaweiMarker);
        if (destinationHuaweiMarker != null)
            markers.add(destinationHuaweiMarker);
        if (riderHuaweiMarker != null)
            markers.add(riderHuaweiMarker);
        return markers;
    }

    /**
     * Opens the rate-last-order screen when the order has changed to delivered and is unrated.
     * Pickup and dine-in orders that are already rated hide the call-rider bar. The screen needs a
     * first-seen status other than Delivered and at least 300000 ms (5 minutes) since the actual
     * delivery. Example: a first delivered update 6 minutes after delivery opens it; one at 4
     * minutes does not.
     */
    public final void handleRatingPrompt(DeliveryInfoResponse deliveryInfoResponse, OrderStatus previousStatus) {
        if (deliveryInfoResponse.isRated() && isPickUpOrDineInMode())
            getCallRiderBinding().getRoot().setVisibility(View.GONE);

        if (deliveryInfoResponse != null
                && !deliveryInfoResponse.isRated()
                && deliveryInfoResponse.getStatus().equals(OrderStatus.Delivered)
                && previousStatus != null
                && previousStatus != OrderStatus.Delivered) {
            // Cleared when the branch is entered, whether or not the screen opens. The next
            // determineUIState then records Delivered, and this branch is skipped from then on.
            this.previousStatus = null;
            String orderId = deliveryInfoResponse.getId();
            String freshdeskOrderId = deliveryInfoResponse.getOrderId();
            // getActualDeliveryDate is compared with System.currentTimeMillis, so it holds epoch
            // milliseconds.
            if (System.currentTimeMillis() >= deliveryInfoResponse.getActualDeliveryDate() + 300000) {
                Intent intent = new Intent(OrderTrackingDetailsActivity.this, RateLastOrderActivity.class);
                intent.putExtra("orderId", orderId);
                intent.putExtra("freshdeskOrderId", freshdeskOrderId);
                startActivity(intent);
                statusBarViewModel.isRatingActivityShown = true;
            }
        }
    }

    /**
     * The rider-nearby fragment is dismissed on any status other than Driverarrived. It is shown
     * at most once per activity instance, when that status first arrives.
     */
    public final void handleRiderNearby(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null) {
            return;
        }

        if (deliveryInfoResponse.getStatus() != OrderStatus.Driverarrived) {
            deliveryOrderStateNavController.dismissRiderNearbyFragment();
        }

        if (riderNearbyShown && deliveryInfoResponse.getStatus() == OrderStatus.Driverarrived) {
            riderNearbyShown = false;
            deliveryOrderStateNavController.showRiderIsNearByFragment();
        }
    }

    /**
     * Order: the delivery instructions or rate-app dialog first, then the rate-last-order screen,
     * then the rider-nearby fragment.
     */
    public final void refreshBottomSheetStatus() {
        showDeliveryInstructionsOrRateApp(deliveryInfoResponse);
        handleRatingPrompt(deliveryInfoResponse, previousStatus);
        handleRiderNearby(deliveryInfoResponse);
    }

    /**
     * Redraws markers for the given response. Source and destination are always drawn, rider and
     * route only for delivery orders, and then the camera is fitted. The response must be
     * non-null, since its status is read at the end. Once the rider has arrived, the route is
     * removed.
     */
    public final void updateMapState(DeliveryInfoResponse deliveryInfoResponse) {
        setSourceOnMap(deliveryInfoResponse);
        Timber.e("deliveryInfoResponse - updateMapState - " + addressName(deliveryInfoResponse));
        setDestinationOnMap(deliveryInfoResponse);

        if (!isPickUpOrDineInMode()) {
            drawRiderMarker(deliveryInfoResponse);
            drawRouteIfAvailable(deliveryInfoResponse);
        }

        // The source and destination markers are added on later frames, so this fit uses the
        // markers that already exist. Each later marker addition calls refreshMarkersAndCamera
        // again.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveCameraToBetweenUserAndRider(googleMap, getGoogleMarkers());
        } else {
            moveCameraToBetweenUserAndRiderHuawei(huaweiMap, getHuaweiMarkers());
        }

        if (deliveryInfoResponse.getStatus() == OrderStatus.Driverarrived)
            removeRoutePolylines();
    }

    /**
     * The source marker needs a pickup location, a non-empty status image URL and the active map.
     * Without these, nothing changes and an existing source marker stays.
     */
    public final void setSourceOnMap(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null) {
            return;
        }

        LatLngResponse restaurantLocation = null;
        if (deliveryInfoResponse.getPickupLocation() != null) {
            restaurantLocation = new LatLngResponse(deliveryInfoResponse.getPickupLocation().getLatitude(),
                    deliveryInfoResponse.getPickupLocation().getLongitude());
        }
        if (restaurantLocation != null && StringUtils.isNotEmpty(deliveryInfoResponse.getStatusInformation().getImageUrl())) {
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                if (googleMap == null)
                    return;
                addMarkerForType(googleMap, restaurantLocation, MarkerType.SOURCE, deliveryInfoResponse);
            } else {
                if (huaweiMap == null)
                    return;
                addHuaweiMarkerForType(huaweiMap, restaurantLocation, MarkerType.SOURCE, deliveryInfoResponse);
            }
        }
    }

    /**
     * Pickup and dine-in wait for a device location. Pickup uses the device location as the
     * destination pin, and other modes use the order address. With neither, nothing is drawn.
     */
    public final void setDestinationOnMap(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null) {
            return;
        }

        if (isPickUpOrDineInMode() && currentLocation == null) {
            return;
        }

        LatLngResponse destinationLatLng = null;
        // Dine-in orders with a device location still pin the order address.
        if (deliveryInfoResponse.getOrderMode() == OrderMode.PICK_UP) {
            destinationLatLng = new LatLngResponse(currentLocation.getLatitude(), currentLocation.getLongitude());
        } else if (deliveryInfoResponse.getAddressEntity() != null) {
            destinationLatLng = new LatLngResponse(deliveryInfoResponse.getAddressEntity().getLatitude(),
                    deliveryInfoResponse.getAddressEntity().getLongitude());
        }

        if (destinationLatLng != null) {
            if (SharedPreferenceManager.hasGooglePlayServices()) {
                if (googleMap == null)
                    return;
                Timber.e("deliveryInfoResponse - setDestinationOnMap - " + addressName(deliveryInfoResponse));
                addMarkerForType(googleMap, destinationLatLng, MarkerType.DESTINATION, deliveryInfoResponse);
            } else {
                if (huaweiMap == null)
                    return;

                addHuaweiMarkerForType(huaweiMap, destinationLatLng, MarkerType.DESTINATION, deliveryInfoResponse);
            }
        }
    }

    /**
     * A new intent with an ADDRESS_ENTITY extra changes the order's address and may show the
     * rate-app dialog. Other intents only reach the superclass.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        AddressEntity addressEntity = (AddressEntity) intent.getSerializableExtra("ADDRESS_ENTITY");

        if (addressEntity != null) {
            changeDeliveryAddress(addressEntity);
            showRateTheAppDialog();
        }
    }

    /**
     * Left and right padding are 25 dp, the top is the header height plus 25 dp, and the bottom is
     * the peek height minus the header height. Example: header 210 and peek 510 give a bottom of
     * 300, keeping markers out from under the sheet.
     */
    public final void setGoogleMapPadding(int newPeekHeight) {
        if (googleMap != null) {
            googleMap.setPadding(Constant.convertDpToPixel(this, 25), headerHeight + Constant.convertDpToPixel(this, 25),
                    Constant.convertDpToPixel(this, 25),
                    newPeekHeight - headerHeight);
        }
    }

    public final void setHuaweiMapPadding(int newPeekHeight) {
        if (huaweiMap != null) {
            huaweiMap.setPadding(Constant.convertDpToPixel(this, 25), headerHeight + Constant.convertDpToPixel(this, 25),
                    Constant.convertDpToPixel(this, 25),
                    newPeekHeight - headerHeight);
        }
    }

    /**
     * Shows the loading dialog and, once the first map padding has been applied, hides it and
     * re-fits the camera. Before that, the dialog stays up until applyMapPadding calls this method
     * again.
     */
    public final void refreshMarkersAndCamera() {
        showBaseLoadingDialog();
        if (mapPaddingApplied) {
            hideBaseLoadingDialog();

            if (SharedPreferenceManager.hasGooglePlayServices()) {
                moveCameraToBetweenUserAndRider(googleMap, getGoogleMarkers());
            } else {
                moveCameraToBetweenUserAndRiderHuawei(huaweiMap, getHuaweiMarkers());
            }
        }
    }

    /**
     * Needs a rider id and a current rider location, plus the active map. On Google, the first
     * call builds the marker and later ones animate it. addMarkerForType returns that marker for
     * the rider, so riderMarker stays set.
     */
    public final void drawRiderMarker(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null || deliveryInfoResponse.getRiderId() == null ||
                deliveryInfoResponse.getCurrentRiderLocation() == null) {
            return;
        }

        LatLngResponse riderLocation = null;
        if (deliveryInfoResponse.getCurrentRiderLocation() != null) {
            riderLocation = new LatLngResponse(deliveryInfoResponse.getCurrentRiderLocation().getLatitude(),
                    deliveryInfoResponse.getCurrentRiderLocation().getLongitude());
        }

        if (riderLocation != null) {
            if(SharedPreferenceManager.hasGooglePlayServices()) {
                if (googleMap == null)
                    return;
                riderMarker = addMarkerForType(googleMap, riderLocation, MarkerType.RIDER, deliveryInfoResponse);
            }else {
                if (huaweiMap == null)
                    return;
                riderHuaweiMarker = addHuaweiMarkerForType(huaweiMap, riderLocation, MarkerType.RIDER, deliveryInfoResponse);
            }
        }
    }

    /**
     * An empty polyline returns without touching the drawn route.
     */
    public final void drawRoutePolyline(String polyline) {
        if (StringUtils.isEmpty(polyline))
            return;

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            drawGooglePolyline(polyline);
        } else {
            drawHuaweiPolyline(polyline);
        }
    }

    public final void drawGooglePolyline(String polyline) {
        List<LatLng> latLngList = PolyUtil.decode(polyline);
        com.google.android.gms.maps.model.PolylineOptions polylineOptions = new com.google.android.gms.maps.model.PolylineOptions()
                .width(10)
                .color(Color.BLACK);
        for (int z = 0; z < latLngList.size(); z++) {
            polylineOptions.add(latLngList.get(z));
        }

        if (routeGooglePolyline != null)
            routeGooglePolyline.remove();
        if (googleMap != null)
            routeGooglePolyline = googleMap.addPolyline(polylineOptions);
    }

    /**
     * Same as drawGooglePolyline, converting each decoded Google LatLng to a Huawei one through
     * LatLngResponse.
     */
    public final void drawHuaweiPolyline(String polyline) {
        List<LatLng> latLngList = PolyUtil.decode(polyline);
        com.huawei.hms.maps.model.PolylineOptions polylineOptions = new com.huawei.hms.maps.model.PolylineOptions()
                .width(10)
                .color(Color.BLACK);
        for (int z = 0; z < latLngList.size(); z++) {
            polylineOptions.add(new LatLngResponse(latLngList.get(z)).getHuaweiLatLng());
        }

        if (routeHuaweiPolyline != null)
            routeHuaweiPolyline.remove();
        if (huaweiMap != null)
            routeHuaweiPolyline = huaweiMap.addPolyline(polylineOptions);
    }

    /**
     * A null response or one without a path clears both route lines.
     */
    public final void drawRouteIfAvailable(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null && !StringUtils.isEmpty(deliveryInfoResponse.getPathPolyline()))
            drawRoutePolyline(deliveryInfoResponse.getPathPolyline());
        else
            removeRoutePolylines();
    }

    /**
     * The fields keep their references after removal, and the next draw removes those again before
     * adding.
     */
    public final void removeRoutePolylines() {
        if (routeGooglePolyline != null)
            routeGooglePolyline.remove();
        if (routeHuaweiPolyline != null)
            routeHuaweiPolyline.remove();
    }

    /**
     * Returns null for SOURCE and DESTINATION, because those markers are added later from posted
     * bitmaps; only RIDER returns a marker. The previous source marker is removed at once, so it
     * is absent until the new bitmap arrives.
     */
    public final Marker addMarkerForType(GoogleMap googleMap, LatLngResponse latLng, MarkerType markerType, DeliveryInfoResponse deliveryInfoResponse) {
        Marker marker;
        switch (markerType) {
            case SOURCE:
                if (sourceMarker != null) {
                    sourceMarker.remove();
                    sourceMarker = null;
                }
                marker = addSourceMarkerView(googleMap, latLng.getGoogleLatLng(), deliveryInfoResponse);
                break;
            case DESTINATION:
                marker = addDestinationMarker(googleMap, latLng.getGoogleLatLng(), deliveryInfoResponse);
                break;
            case RIDER:
                if (riderMarker == null) {
                    marker = buildRiderMarker(googleMap, latLng.getGoogleLatLng(), deliveryInfoResponse);
                } else {
                    // An existing rider marker glides to the new position with spherical
                    // interpolation instead of being rebuilt.
                    MarkerAnimation.animateMarkerToICS(riderMarker, latLng.getGoogleLatLng(), new LatLngInterpolator.Spherical());
                    marker = riderMarker;
                }

                break;
            default:
                marker = null;
        }
        return marker;
    }

    /**
     * Huawei variant. Unlike the Google one, the rider marker is removed and rebuilt at the new
     * position instead of animated.
     */
    public final com.huawei.hms.maps.model.Marker addHuaweiMarkerForType(HuaweiMap huaweiMap, LatLngResponse latLng, MarkerType markerType, DeliveryInfoResponse deliveryInfoResponse) {
        com.huawei.hms.maps.model.Marker marker;
        switch (markerType) {
            case SOURCE:
                if (sourceHuaweiMarker != null) {
                    sourceHuaweiMarker.remove();
                    sourceHuaweiMarker = null;
                }
                marker = addHuaweiSourceMarkerView(huaweiMap, latLng.getHuaweiLatLng(), deliveryInfoResponse);
                break;
            case DESTINATION:
                marker = addHuaweiDestinationMarker(huaweiMap, latLng.getHuaweiLatLng(), deliveryInfoResponse);
                break;
            case RIDER:
                if (riderHuaweiMarker != null) {
                    riderHuaweiMarker.remove();
                    riderHuaweiMarker = null;
                }
                marker = buildHuaweiRiderMarker(huaweiMap, latLng.getHuaweiLatLng(), deliveryInfoResponse);
                break;
            default:
                marker = null;
        }
        return marker;
    }

    /**
     * Renders the source info view to a bitmap on the view's next frame, after it has been laid
     * out, then adds the marker. The method returns null at once.
     */
    public final Marker addSourceMarkerView(GoogleMap googleMap, LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {
        final View view = buildSourceMarkerView(deliveryInfoResponse);

        if (view != null)
            view.post(() -> {
                postSourceMarker(view, googleMap, latLng);
            });
        return null;
    }

    private void postSourceMarker(View view, GoogleMap googleMap, LatLng latLng) {
        Bitmap bitmap = Constant.createBitmapFromView(view);
        addSourceMarker(bitmap, googleMap, latLng);
    }

    /**
     * Configures the shared source marker view: the pin shown, the pickup text as the info window,
     * and a pin of 65 × 65 dp. Delivery orders without pickup text get null and no source marker.
     */
    public final View buildSourceMarkerView(DeliveryInfoResponse deliveryInfoResponse) {
        if (!isPickUpOrDineInMode()
                && (deliveryInfoResponse == null || deliveryInfoResponse.getStatusInformation() == null || deliveryInfoResponse.getStatusInformation().getPickupText() == null)) {
            return null;
        }

        int markerWidth = Constant.dpToPx(this, 65);
        int markerHeight = Constant.dpToPx(this, 65);

        orderTrackingBinding.customMarkerWithInfoSource.setShowSourcePin(true);
        if (deliveryInfoResponse.getStatusInformation() != null && deliveryInfoResponse.getStatusInformation().getPickupText() != null) {
            orderTrackingBinding.customMarkerWithInfoSource.setInfoWindowMessage(deliveryInfoResponse.getStatusInformation().getPickupText());
            orderTrackingBinding.customMarkerWithInfoSource.setShowAddressDetailsMessage(false);
        }

        // The same view object is reused for every source marker, so the latest texts and size are
        // what the next bitmap shows.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder.getLayoutParams();
        lp.height = markerHeight;
        lp.width = markerWidth;
        orderTrackingBinding.customMarkerWithInfoSource.sourceMapPinHolder.setLayoutParams(lp);

        return orderTrackingBinding.customMarkerWithInfoSource.getRoot();
    }

    private void postHuaweiSourceMarker(View view, HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng) {
        Bitmap bitmap = Constant.createBitmapFromView(view);
        addHuaweiSourceMarker(bitmap, huaweiMap, latLng);
    }

    /**
     * Anchor (0.5, 1) places the bottom centre of the bitmap on the position. The old marker is
     * removed before the new one is added and tagged SOURCE, which getMarkerType reads. The camera
     * is then re-fitted.
     */
    public final void addSourceMarker(final Bitmap bitmap, GoogleMap googleMap, LatLng latLng) {
        if (bitmap == null)
            return;

        MarkerOptions m = new MarkerOptions().position(latLng).anchor(0.5f, 1f).icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        if (sourceMarker != null) {
            sourceMarker.remove();
            sourceMarker = null;
        }
        sourceMarker = googleMap.addMarker(m);
        sourceMarker.setTag(MarkerType.SOURCE);
        refreshMarkersAndCamera();
    }

    /**
     * Huawei version of addSourceMarker, with the same anchor, replacement, tagging and camera
     * refresh.
     */
    public final void addHuaweiSourceMarker(final Bitmap bitmap, HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng) {
        if (bitmap == null)
            return;

        com.huawei.hms.maps.model.MarkerOptions m = new com.huawei.hms.maps.model.MarkerOptions().position(latLng).anchor(0.5f, 1f).icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap));
        if (sourceHuaweiMarker != null) {
            sourceHuaweiMarker.remove();
            sourceHuaweiMarker = null;
        }
        sourceHuaweiMarker = huaweiMap.addMarker(m);
        sourceHuaweiMarker.setTag(MarkerType.SOURCE);
        refreshMarkersAndCamera();
    }

    /**
     * Huawei version of addSourceMarkerView. It renders the same shared view on its next frame and
     * returns null.
     */
    public final com.huawei.hms.maps.model.Marker addHuaweiSourceMarkerView(HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {
        final View view = buildSourceMarkerView(deliveryInfoResponse);

        if (view != null)
            view.post(() -> {
                postHuaweiSourceMarker(view, huaweiMap, latLng);
            });
        return null;
    }

    /** The order's address name for the logs, or null when the order has no address. */
    private static String addressName(DeliveryInfoResponse deliveryInfoResponse) {
        return deliveryInfoResponse.getAddressEntity() != null ? deliveryInfoResponse.getAddressEntity().getName() : null;
    }

    /**
     * Like addSourceMarkerView, this returns null and adds the marker on a later frame. The
     * response must be non-null here.
     */
    public final Marker addDestinationMarker(GoogleMap googleMap, LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {
        final View view = buildDestinationMarkerView(deliveryInfoResponse);
        Timber.e("deliveryInfoResponse - getDestinationMarkerForGoogleMap - " + addressName(deliveryInfoResponse));
        // Posting waits until the shared destination view has been laid out with the texts set by
        // buildDestinationMarkerView.
        view.post(() -> {
            postDestinationMarker(view, googleMap, latLng);
        });
        return null;
    }

    private void postDestinationMarker(View view, GoogleMap googleMap, LatLng latLng) {
        Bitmap bitmap = Constant.createBitmapFromView(view);
        addDestinationMarkerOnMap(bitmap, googleMap, latLng);
    }

    /**
     * Huawei version of addDestinationMarker. buildDestinationMarkerView returns null for a null
     * response, so callers pass a non-null one.
     */
    public final com.huawei.hms.maps.model.Marker addHuaweiDestinationMarker(HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {
        final View view = buildDestinationMarkerView(deliveryInfoResponse);
        view.post(() -> {
            postHuaweiDestinationMarker(view, huaweiMap, latLng);
        });
        return null;
    }

    private void postHuaweiDestinationMarker(View view, HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng) {
        Bitmap bitmap = Constant.createBitmapFromView(view);
        addHuaweiDestinationMarkerOnMap(bitmap, huaweiMap, latLng);
    }

    /**
     * Replaces the destination marker, tags it DESTINATION for getMarkerType and re-fits the
     * camera. The click handlers compare against this field, so the new marker becomes the
     * clickable one.
     */
    public final void addDestinationMarkerOnMap(final Bitmap bitmap, GoogleMap googleMap, LatLng latLng) {
        if (bitmap == null)
            return;

        MarkerOptions m = new MarkerOptions().position(latLng).anchor(0.5f, 1f).icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        if (destinationMarker != null) {
            destinationMarker.remove();
            destinationMarker = null;
        }
        destinationMarker = googleMap.addMarker(m);
        destinationMarker.setTag(MarkerType.DESTINATION);
        refreshMarkersAndCamera();
    }

    public final void addHuaweiDestinationMarkerOnMap(final Bitmap bitmap, HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng) {
        if (bitmap == null)
            return;

        com.huawei.hms.maps.model.MarkerOptions m = new com.huawei.hms.maps.model.MarkerOptions().position(latLng).anchor(0.5f, 1f).icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap));
        if (destinationHuaweiMarker != null) {
            destinationHuaweiMarker.remove();
            destinationHuaweiMarker = null;
        }
        destinationHuaweiMarker = huaweiMap.addMarker(m);
        destinationHuaweiMarker.setTag(MarkerType.DESTINATION);
        refreshMarkersAndCamera();
    }

    /**
     * Chooses the destination info texts. Pickup shows the current-location label. An incomplete
     * address shows the faster-delivery tip with an add-details line, switched to the
     * pin-to-entrance texts when the location is missing and changes are allowed. Otherwise the
     * status destination text is used, and without it the tip again. The pin is 20 × 33 dp.
     */
    public final View buildDestinationMarkerView(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return null;

        int markerWidth = Constant.dpToPx(this, 20);
        int markerHeight = Constant.dpToPx(this, 33);

        orderTrackingBinding.customMarkerWithInfoDestination.setShowSourcePin(false);
        if (deliveryInfoResponse.getOrderMode() == OrderMode.PICK_UP) {
            orderTrackingBinding.customMarkerWithInfoDestination.setInfoWindowMessage(getResources().getString(R.string.your_current_location));
            orderTrackingBinding.customMarkerWithInfoDestination.setShowAddressDetailsMessage(false);
        } else if (deliveryInfoResponse.getAddressEntity() != null && deliveryInfoResponse.getAddressEntity().isAddressIncomplete()) {
            orderTrackingBinding.customMarkerWithInfoDestination.setInfoWindowMessage(getString(R.string.tip_for_faster_delivery));
            orderTrackingBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details));

            if (hasLatLongIncomplete(deliveryInfoResponse.getAddressEntity().getIncompleteFields()) && deliveryInfoResponse.isChangeAllowed()) {
                orderTrackingBinding.customMarkerWithInfoDestination.setInfoWindowMessage(getString(R.string.tip_excl));
                orderTrackingBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.set_the_pin_to_entrance));
            }
            orderTrackingBinding.customMarkerWithInfoDestination.setShowAddressDetailsMessage(true);
        } else if (deliveryInfoResponse.getStatusInformation() != null &&
                StringUtils.isNotEmpty(deliveryInfoResponse.getStatusInformation().getDestinationText())) {
            orderTrackingBinding.customMarkerWithInfoDestination.setInfoWindowMessage(deliveryInfoResponse.getStatusInformation().getDestinationText());
            orderTrackingBinding.customMarkerWithInfoDestination.setShowAddressDetailsMessage(false);
        } else {
            orderTrackingBinding.customMarkerWithInfoDestination.setInfoWindowMessage(getString(R.string.tip_for_faster_delivery));
            orderTrackingBinding.customMarkerWithInfoDestination.setAddressDetailsMessage(getString(R.string.add_address_details));
            orderTrackingBinding.customMarkerWithInfoDestination.setShowAddressDetailsMessage(true);
        }

        orderTrackingBinding.customMarkerWithInfoDestination.destinationMapPinHolder.setImageResource(R.drawable.ic_pop_pin);

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) orderTrackingBinding.customMarkerWithInfoDestination.destinationMapPinHolder.getLayoutParams();
        lp.height = markerHeight;
        lp.width = markerWidth;
        orderTrackingBinding.customMarkerWithInfoDestination.destinationMapPinHolder.setLayoutParams(lp);

        return orderTrackingBinding.customMarkerWithInfoDestination.getRoot();
    }

    /**
     * The same smooth scroll to the top of the sheet content as scrollToTop.
     */
    public void bottomSheetScrollToTop() {
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderDetailsBottomSheetNestedScrollView.smoothScrollTo(0, 0);
    }

    /**
     * Starts location updates each time pickup details are bound. The first best fix stores
     * currentLocation, hides the permission card and redraws the map, so the pickup destination
     * pin can appear. If no fix is found or GPS is off, the permission card is shown.
     */
    public void requestUserLocation() {
        UserLocationManager.getInstance(this).initLocationProviderClient();
        UserLocationManager.getInstance(this).requestUserLocationUpdates(new UserLocationManager.OnLocationCallback() {
            @Override
            public void onMostAccurateLocationFound(Location location) {
                currentLocation = location;
                hideLocationPermissionUi();
                updateMapState(deliveryInfoResponse);

                // A null location keeps updates running; a real fix stops them.
                if (location != null)
                    UserLocationManager.getInstance(OrderTrackingDetailsActivity.this).removeLocationUpdates();
            }

            @Override
            public void onLocationsList(List<Location> locationList) {

            }

            @Override
            public void noLocationsFound() {
                showLocationPermissionUi();
            }

            @Override
            public void onGPSIsDisabled() {
                showLocationPermissionUi();
            }
        });
    }

    /**
     * The card shows only for pickup orders, and its button opens the location-required popup.
     */
    public final void showLocationPermissionUi() {
        getLocationPermissionComponent().setShowLocationPermissionUI(orderTrackingBinding.getOrderMode() == OrderMode.PICK_UP);
        getLocationPermissionComponent().enableLocationCta.setOnClickListener(this::onLocationRequiredClick);
    }

    public final EnableLocationPermissionComponentBinding getLocationPermissionComponent() {
        return orderTrackingBinding.orderTrackingBottomSheetViewHolder.enableLocationPermissionComponent;
    }

    public final void hideLocationPermissionUi() {
        getLocationPermissionComponent().setShowLocationPermissionUI(false);
    }

    public void navigateToSettingsToEnableGPS() {
        UserLocationManager.getInstance(this).navigateToSettingsToEnableGPS();
    }

    /**
     * Builds a 41 × 41 dp rider icon loaded by the resource name "rider_icon" and centred on the
     * position with anchor (0.5, 0.5). It gets no tag, which getMarkerType reads as RIDER.
     */
    public final Marker buildRiderMarker(GoogleMap googleMap, LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {

        int markerWidth = Constant.dpToPx(this, 41);
        int markerHeight = Constant.dpToPx(this, 41);
        Marker marker = googleMap.addMarker(new MarkerOptions().position(latLng)
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getPackageName(), "rider_icon", markerWidth, markerHeight)))
        );
        return marker;
    }

    public final com.huawei.hms.maps.model.Marker buildHuaweiRiderMarker(HuaweiMap huaweiMap, com.huawei.hms.maps.model.LatLng latLng, DeliveryInfoResponse deliveryInfoResponse) {

        int markerWidth = Constant.dpToPx(this, 41);
        int markerHeight = Constant.dpToPx(this, 41);
        com.huawei.hms.maps.model.Marker marker = huaweiMap.addMarker(new com.huawei.hms.maps.model.MarkerOptions().position(latLng)
                .anchor(0.5f, 0.5f)
                .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getPackageName(), "rider_icon", markerWidth, markerHeight)))
        );
        return marker;
    }

    /**
     * Rider location successes update the rider marker and route; loading and failure do nothing.
     */
    public final void observeRiderLocation() {
        getDeliveryOrderViewModelObject().getRiderLocationResponse()
                .observe(this, new ResourceHandler<>(this,
                        OrderTrackingDetailsActivity.class.toString(),
                        new ResourceCallback<DeliveryInfoResponse>() {
                            @Override
                            public Runnable onLoading() {
                                return () -> {

                                };
                            }

                            @Override
                            public Runnable onSuccess(DeliveryInfoResponse data) {
                                return () -> {
                                    handleRiderLocation(data);
                                };
                            }

                            @Override
                            public Runnable onFailure(DeliveryInfoResponse data, String errorMessage) {

                                return () -> {

                                };
                            }
                        }));
    }

    /**
     * The marker moves at once, and the route is redrawn 1800 ms later unless the activity is
     * finishing by then.
     */
    private void handleRiderLocation(DeliveryInfoResponse data) {
        if (data != null) {
            drawRiderMarker(data);

            new Handler().postDelayed(() -> {
                drawRoutePolylineDelayed(data);
            }, 1800);
        }
    }

    private void drawRoutePolylineDelayed(DeliveryInfoResponse data) {
        if (this != null && !this.isFinishing()) {
            drawRoutePolyline(data.getPathPolyline());
        }
    }

    /**
     * Also sets the button padding as a side effect. Dine-in always uses the black cross with no
     * padding. Screens opened from the cart or menu use a cross, black when fullscreen and white
     * otherwise. Other origins use a back arrow with 6 dp of left padding, again black only when
     * fullscreen.
     */
    public final int getBackIconResource(OrderMode orderMode) {
        int resId = R.drawable.back_white_new;

        if (orderMode == OrderMode.DINE_IN) {
            resId = R.drawable.x_black_new;
            header.setImageButtonPadding(0, 0, 0, 0);
        } else if (fromScreen != null && (fromScreen.equals(ShoppingCartActivity.TAG) || fromScreen.equals(MenuChartsActivity.TAG))) {
            resId = bottomSheetFullscreen ? R.drawable.x_black_new : R.drawable.x_white_new;
            header.setImageButtonPadding(0, 0, 0, 0);
        } else {
            resId = bottomSheetFullscreen ? R.drawable.back_black_new : R.drawable.back_white_new;
            header.setImageButtonPadding(CommonUtils.dpToPx(6), 0, 0, 0);
        }

        return resId;
    }

    /**
     * Handles only orders that have an address. An in-progress delivery with a missing location or
     * location type shows the delivery instructions fragment once; otherwise the rate-app dialog
     * is tried. Orders without an address show neither.
     */
    public final void showDeliveryInstructionsOrRateApp(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null && deliveryInfoResponse.getAddressEntity() != null) {
            if (deliveryInfoResponse.getAddressEntity().isAddressIncomplete()
                    && isOrderInProgress(deliveryInfoResponse)
                    && hasIncompleteAddressFields(deliveryInfoResponse.getAddressEntity().getIncompleteFields())
                    && deliveryInstructionsShown) {
                deliveryInstructionsShown = false;
                deliveryOrderStateNavController.showDeliveryInstructionsFragment(null);
            } else {
                showRateTheAppDialog();
            }
        }
    }

    /**
     * In progress means a delivery order that is unconfirmed, pending or in transit.
     */
    public final boolean isOrderInProgress(DeliveryInfoResponse deliveryInfoResponse) {
        OrderStatus orderStatus = deliveryInfoResponse.getStatus();
        return !isPickUpOrDineInMode() && (orderStatus == OrderStatus.Unconfirmed || orderStatus == OrderStatus.Pending || orderStatus == OrderStatus.Intransit);
    }

    /**
     * Callback from the instructions fragment. It opens building type selection for the current
     * address, which must be non-null.
     */
    @Override
    public void onAddInstructions() {
        DeliveryInfoResponse deliveryInfoResponse = getDeliveryOrderViewModelObject().getRecentDeliveryInfo();

        if (deliveryInfoResponse == null)
            return;

        AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();

        String deliveryDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds());

        addressNavController.navigateToEnterBuildingTypeSelection
                (addressEntity.getPlaceId(),
                        new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                        new ExtractAddressResponse(addressEntity),
                        new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                        addressEntity, true, DeliveryOrderActivity.class.toString());
    }

    /**
     * Skipping the instructions falls through to the rate-app dialog.
     */
    @Override
    public void onSkip() {
        showRateTheAppDialog();
    }

    /**
     * Routes results by request code. Address edits change the address, or apply a cached partial
     * address when cancelled. Code 4 from the help page collapses an active sheet, and time edits
     * send the new time frame. Code 67 from the map pin page changes the address. The payment
     * codes fetch delivery info again, and code 3 from the notification screen finishes the order
     * flow.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case DeliveryOrderFragment.DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS:
                if (resultCode == RESULT_OK) {
                    // Address screens return the entity under either "ADDRESS_ENTITY" or
                    // "AddressEntity", so both keys are tried. A null result is ignored by
                    // changeDeliveryAddress.
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("ADDRESS_ENTITY");

                    if (addressEntity == null)
                        addressEntity = (AddressEntity) data.getSerializableExtra("AddressEntity");

                    changeDeliveryAddress(addressEntity);
                } else {
                    applyPartiallyCompletedAddress();
                }
                break;

            case 4:
                // The sheet collapses only for an order that is still active.
                if (resultCode == Activity.RESULT_OK && isBottomSheetActive()) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                break;
            case DeliveryOrderFragment.DeliveryOrderReqCode.EDIT_ORDER_CHANGE_TIME_FRAME:
                if (resultCode == Activity.RESULT_OK) {
                    // The chosen slot arrives as the "delivery time" string.
                    String deliveryTime = data.getStringExtra("delivery time");
                    changeDeliveryTime(deliveryTime);
                }
                break;
            case 67:
                if (resultCode == Activity.RESULT_OK) {
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("AddressEntity");
                    changeDeliveryAddress(addressEntity);
                }
                break;
            case ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ:
            // Both the bill payment code and 1 reload delivery info for the current order id.
            case 1:
                getDeliveryOrderViewModelObject().requestDeliveryInfo(getDeliveryOrderViewModelObject().getOrderId());
                break;
            case 3:
                onFinishOrderRequested();
                break;
        }
    }

    public final void onFinishOrderRequested() {
        finishOrderFlow();
    }

    /**
     * Sends only the time frame; the address id stays null.
     */
    public final void changeDeliveryTime(String timeFrame) {
        updateDeliveryTimeframe(new UpdateOrderRequest(timeFrame, null, getDeliveryOrderViewModelObject().getOrderId()));
    }

    /**
     * True when a sheet behavior exists and the most recent order is neither delivered nor
     * cancelled. The view model must hold recent delivery info.
     */
    public final boolean isBottomSheetActive() {
        boolean isBottomSheetActive = false;
        if (bottomSheetBehavior != null) {
            OrderStatus orderStatus = getDeliveryOrderViewModelObject().getRecentDeliveryInfo().getStatus();
            if (orderStatus != OrderStatus.Delivered && orderStatus != OrderStatus.Cancelled) {
                isBottomSheetActive = true;
            }
        }
        return isBottomSheetActive;
    }

    /**
     * Posted 150 ms after a collapse, so a collapsed sheet always shows its first panels.
     */
    private void scrollToTop() {
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.orderDetailsBottomSheetNestedScrollView.smoothScrollTo(0, 0);
    }

    /**
     * Uses the cached partially completed address once: it is applied and then cleared from the
     * cache.
     */
    public final void applyPartiallyCompletedAddress() {
        if (getDeliveryOrderViewModel() == null)
            return;
        AddressEntity partiallyCompletedAddressEntity = CacheDataManager.getInstance(
                this).getPartiallyCompletedAddressEntity();
        if (partiallyCompletedAddressEntity != null) {
            changeDeliveryAddress(partiallyCompletedAddressEntity);
            CacheDataManager.getInstance(this).setPartiallyCompletedAddressEntity(null);
        }
    }

    /**
     * A null entity is ignored. The analytics event is logged before the request, which carries
     * only the address id.
     */
    public final void changeDeliveryAddress(AddressEntity addressEntity) {
        if (addressEntity != null) {
            CleverTapUtil.INSTANCE.createEvent("Change Address");
            updateDeliveryAddress(new UpdateOrderRequest(null, addressEntity.getId(), getDeliveryOrderViewModelObject().getOrderId()));
        }
    }

    /**
     * A reply with success false shows its message; a network failure hides the dialog and shows
     * the server error popup.
     */
    public final void updateDeliveryAddress(UpdateOrderRequest updateOrderRequest) {
        showBaseLoadingDialog();
        getDeliveryOrderViewModelObject()
                .updateOrderAddress(updateOrderRequest, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
                    @Override
                    public void onResponse(OrderDataUpdateResponse response) {
                        if (response != null && response.getSuccess() == false) {
                            showAlertDialog(OrderTrackingDetailsActivity.this, getString(R.string.dahmakan), response.getMessage());
                        }
                        hideBaseLoadingDialog();
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        hideBaseLoadingDialog();
                        showServerErrorPopupDialog(null);
                    }
                });
    }

    /**
     * Same reply handling as updateDeliveryAddress, except that a network failure only hides the
     * dialog.
     */
    public final void updateDeliveryTimeframe(UpdateOrderRequest updateOrderRequest) {
        showBaseLoadingDialog();
        getDeliveryOrderViewModelObject().updateOrderTimeframe(updateOrderRequest, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
            @Override
            public void onResponse(OrderDataUpdateResponse response) {
                if (response != null && response.getSuccess() == false) {
                    showAlertDialog(OrderTrackingDetailsActivity.this, getString(R.string.dahmakan), response.getMessage());
                }
                hideBaseLoadingDialog();
            }

            @Override
            public void onFailure(NetworkError error) {
                hideBaseLoadingDialog();
            }
        });
    }

    public void showRateTheAppDialog() {
        // Showing this only for Shopping Cart
        if (fromScreen != null && fromScreen.equals(ShoppingCartActivity.TAG)) {
            showRateThisAppDialog();
        }
    }

    /**
     * Shows the RateThisApp dialog at most once per activity instance, and only while the stored
     * preference allows it. The rate and feedback answers turn the preference off. The later
     * answer only stops the dialog and leaves the preference on.
     */
    public final void showRateThisAppDialog() {
        if (ratePromptPending) {
            RateThisApp.onCreate(OrderTrackingDetailsActivity.this);
            RateThisApp.Config configPositive = new RateThisApp.Config(0,
                    1);
            configPositive.setTitle(R.string.rate_my_app_title);
            configPositive.setMessage(R.string.rate_my_app_description);
            configPositive.setYesButtonText(R.string.rate_my_app_rate_now);
            configPositive.setNoButtonText(R.string.rate_my_app_no_send_feedback);
            configPositive
                    .setCancelButtonText(R.string.rate_my_app_later);
            configPositive
                    .setUrl("https://play.google.com/store/apps/details?id=com.app.makano&hl=en");

            RateThisApp.init(configPositive);

            // Shown with the app's rateMyAppTheme; the callback set next handles the three
            // buttons.
            RateThisApp.showRateDialog(OrderTrackingDetailsActivity.this, R.style.rateMyAppTheme);

            RateThisApp.setCallback(new RateThisApp.Callback() {

                @Override
                public void onYesClicked() {
                    RateThisApp.stopRateDialog(OrderTrackingDetailsActivity.this);
                    SharedPreferenceManager.showShouldRateMyAppPopup(false);
                }

                @Override
                public void onNoClicked() {
                    openFeedbackScreen(OrderTrackingDetailsActivity.this);
                    SharedPreferenceManager.showShouldRateMyAppPopup(false);
                }

                @Override
                public void onCancelClicked() {
                    RateThisApp.stopRateDialog(OrderTrackingDetailsActivity.this);
                }
            });
        }

        // Cleared even when no dialog was shown.
        ratePromptPending = false;
    }

    /**
     * Static so that any activity can open the feedback screen, sliding it in from the right.
     */
    public static void openFeedbackScreen(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change);
    }

    /**
     * Request code 4 brings the result back to onActivityResult, which collapses an active sheet.
     */
    private void onHelpClick(View v) {

        getDeliveryOrderActivityNavigationControllerObj().
                navigateToOrderTrackingHelpPage(this,
                        getDeliveryOrderViewModelObject().getOrderId(),
                        getZendeskOrderId(),
                        4);
    }

    /**
     * Request code EDIT_ORDER_CHANGE_ADDRESS routes the result to the address branch of
     * onActivityResult.
     */
    private void onChangeAddressClick(View v) {
        addressNavController.navigateToChangeAddress
                (this, getDeliveryOrderViewModelObject().getTimeFrameDataRequest(),
                        DeliveryOrderFragment.class.toString(),
                        DeliveryOrderFragment.class.toString(), DeliveryOrderFragment.DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS);
    }

    /**
     * Does nothing without an address; otherwise opens building type selection for it.
     */
    private void onAddAddressDetailsClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        if (deliveryInfoResponse.getAddressEntity() != null) {
            String deliveryDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds());
            addressNavController.navigateToEnterBuildingTypeSelection(deliveryInfoResponse.getAddressEntity().getPlaceId(),
                    new LatLngResponse(deliveryInfoResponse.getAddressEntity().getLatitude(),
                            deliveryInfoResponse.getAddressEntity().getLongitude()),
                    new ExtractAddressResponse(deliveryInfoResponse.getAddressEntity()),
                    new MenuInfo(deliveryDate,
                            deliveryInfoResponse.getMenuTime()),
                    deliveryInfoResponse.getAddressEntity(), true, DeliveryOrderActivity.class.toString());
        }
    }

    /**
     * Pickup and dine-in both count as pick-up mode for the time slot screen.
     */
    private void onChangeTimeslotClick(View v) {
        boolean isPickUpMode = isPickUpOrDineInMode();
        updateDeliveryTimeSlot(isPickUpMode);
    }

    /**
     * The result comes back with request code EDIT_ORDER_CHANGE_TIME_FRAME and the chosen slot
     * under "delivery time".
     */
    public void updateDeliveryTimeSlot(boolean isPickUpMode) {
        TimeFrameDataRequest timeFrameDataRequest = getDeliveryOrderViewModelObject().getTimeFrameDataRequest();
        Intent shoppingCartTimeFrame = new Intent(this, SelectDeliveryTimeShoppingCartActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses a time screen that is already on the back
        // stack instead of stacking a new one.
        shoppingCartTimeFrame.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shoppingCartTimeFrame.putExtra("update_time_frame", true);
        shoppingCartTimeFrame.putExtra("is_pick_up_mode", isPickUpMode);
        shoppingCartTimeFrame.putExtra("SHOPPING_CART_DATE", timeFrameDataRequest.getMenuDate());
        shoppingCartTimeFrame.putExtra("data_get_time_frame", new TimeSlotV4Request(timeFrameDataRequest));
        shoppingCartTimeFrame.putExtra("DELIVERY_INFO_RESPONSE", getDeliveryOrderViewModelObject().getRecentDeliveryInfo());
        startActivityForResult(shoppingCartTimeFrame, DeliveryOrderFragment.DeliveryOrderReqCode.EDIT_ORDER_CHANGE_TIME_FRAME);
    }

    /**
     * The four edit handlers differ only in the AddressDetailType they open.
     */
    private void onEditHouseNoClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        openAddressDetailEditor(deliveryInfoResponse, AddressDetailType.HOUSE_NO);
    }

    private void onEditFloorClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        openAddressDetailEditor(deliveryInfoResponse, AddressDetailType.FLOOR);
    }

    private void onEditBuildingNameClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        openAddressDetailEditor(deliveryInfoResponse, AddressDetailType.BUILDING_NAME);
    }

    private void onEditInstructionsClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        openAddressDetailEditor(deliveryInfoResponse, AddressDetailType.DELIVERY_INSTRUCTIONS);
    }

    /**
     * An incomplete address missing its location or location type goes to building type selection
     * first. Otherwise delivery options open with the menu date and time.
     */
    private void onChangeDeliveryOptionsClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        String menuDate = deliveryInfoResponse.getDeliveryDate();
        String menuTime = deliveryInfoResponse.getMenuTime();
        AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();
        String deliveryDate = DateTimeUtils.formatDateForTimeFrame
                (deliveryInfoResponse.getDeliveryDateInMilliseconds());

        if (addressEntity.isAddressIncomplete() &&
                hasIncompleteAddressFields(
                        addressEntity.getIncompleteFields())) {
            addressNavController.navigateToEnterBuildingTypeSelection
                    (addressEntity.getPlaceId(),
                            new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                            new ExtractAddressResponse(addressEntity), new
                                    MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                            addressEntity, true, DeliveryOrderActivity.class.toString());
        } else {
            addressNavController.goToDeliveryOptionsPage
                    (addressEntity, addressEntity.getAddressTypeFromLocationType(),
                            new MenuInfo(menuDate, menuTime),
                            addressEntity.getPlaceId(), DeliveryOrderFragment.class.toString(),
                            getDeliveryOrderViewModelObject().getOrderId());
        }
    }

    /**
     * Needs deliveryInfoResponse to be non-null. Without an address entity nothing is hidden.
     */
    public final boolean shouldHideDeliveryPreference() {
        return deliveryInfoResponse.getAddressEntity() != null
                && deliveryInfoResponse.getAddressEntity().isAddressIncomplete()
                && hasDeliveryPreferenceIncomplete(deliveryInfoResponse.getAddressEntity().getIncompleteFields());
    }

    /**
     * Request code EDIT_ORDER_CHANGE_ADDRESS shares the address branch of onActivityResult with
     * onChangeAddressClick.
     */
    public final void openAddressDetailEditor(DeliveryInfoResponse deliveryInfoResponse, AddressDetailType addressDetailType) {
        String deliveryDate = DateTimeUtils.formatDateForTimeFrame(
                deliveryInfoResponse.getDeliveryDateInMilliseconds());

        addressNavController.navigateToEnterAddressDetailActivity
                (deliveryInfoResponse.getAddressEntity(),
                        new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                        addressDetailType, OrderTrackingDetailsActivity.TAG,
                        DeliveryOrderFragment.DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS);
    }

    /**
     * Opens the menu as a fresh task and closes this screen without an activity animation.
     */
    private void onBackToMenuClick(View v) {
        Intent intent = new Intent(this, MenuChartsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.startActivity(intent);

        AnimationsHandler.INSTANCE
                .playActivityAnimation(this,
                        AnimationsHandler.Animations.NoAnimation);
        finish();
    }

    /**
     * Hands the order address coordinates to the map navigation options; without an address
     * nothing happens.
     */
    private void onOpenMapsClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        if (deliveryInfoResponse == null || deliveryInfoResponse.getAddressEntity() == null)
            return;
        deliveryOrderStateNavController.openMapNavigationOptions(deliveryInfoResponse.getAddressEntity().getLatitude(),
                deliveryInfoResponse.getAddressEntity().getLongitude());
    }

    /**
     * Opens invite friends with "Delivery Details Screen" as the source name.
     */
    private void onInviteFriendsClick(View view) {
        getDeliveryOrderActivityNavigationControllerObj().navigateToInviteFriendsPage(this, "Delivery Details Screen", null);
    }

    private void onPayNowClick(DeliveryInfoResponse deliveryInfoResponse, View v) {
        openPaymentWebPage(deliveryInfoResponse);
    }

    /**
     * Payments matched by isBoostPayment need the app with the listed package id. If it is missing
     * an error popup appears; otherwise the launcher activity gets the bill deeplink and order id.
     * Other online methods open the bank page with the bill URL. Any other method opens nothing,
     * yet the transition animation still plays.
     */
    public void openPaymentWebPage(DeliveryInfoResponse deliveryInfoResponse) {
        String billUrl = deliveryInfoResponse.getBillUrl();
        String billDeeplink = deliveryInfoResponse.getBillDeeplink();

        if (isBoostPayment(deliveryInfoResponse)) {
            if (!SharingUtils.appInstalledOrNot(this, "my.com.myboost")) {
                showBoostErrorPopup();
            } else {
                Intent intent = new Intent(OrderTrackingDetailsActivity.this, BoostLaunchActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(OnlinePaymentActivity.EXTRA_URL, billDeeplink);
                intent.putExtra("order_id", deliveryInfoResponse.getOrderId());
                // REQUEST_CODE_BILLPLLZ brings the result back to onActivityResult, which reloads
                // delivery info.
                startActivityForResult(intent, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);
            }
        } else if (isOnlinePaymentMethod(deliveryInfoResponse)) {
            openOnlineBankingPage(billUrl);
        }

        AnimationsHandler.INSTANCE
                .playActivityAnimation(this,
                        AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * IS_DINE_IN_OR_PICKUP is true only for a known non-delivery mode, whereas isPickUpOrDineInMode
     * also treats a null mode as non-delivery.
     */
    public final void openOnlineBankingPage(String billUrl) {
        Intent intent;

        intent = new Intent(OrderTrackingDetailsActivity.this, OnlinePaymentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(OnlinePaymentActivity.EXTRA_URL, billUrl);
        intent.putExtra(OnlinePaymentActivity.EXTRA_IS_ONLINE_BANKING, true);
        intent.putExtra(OnlinePaymentActivity.IS_DINE_IN_OR_PICKUP, deliveryInfoResponse != null && deliveryInfoResponse.getOrderMode() != null && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY);
        intent.putExtra(OnlinePaymentActivity.EXTRA_TITLE, getResources().getString(R.string.online_banking));
        intent.putExtra("ORDER_FROM", ShoppingCartActivity.TAG);
        startActivityForResult(intent, ShoppingCartNavigationController.REQUEST_CODE_BILLPLLZ);

    }

    /**
     * The upper button dismisses the popup and opens saved payment methods; the lower one gets no
     * action here. The phone vibrates, and the popup goes on the back stack under the
     * PopupDialogFragment class name.
     */
    public void showBoostErrorPopup() {
        DialogFragment boostErrorPopup = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.something_went_wrong))
                .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setUpperButtonText(getString(R.string.change_payment_method))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.try_again).toLowerCase()))
                .setUpperBtnAction(this::onChangePaymentMethodClick)
                .build();

        HapticFeedback.Companion.vibratePhone(orderTrackingBinding.headerGradientHolder);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.class.getName());
        boostErrorPopup.show(ft, PopupDialogFragment.class.getName());
    }

    private void onChangePaymentMethodClick(PopupDialogFragment dialogFragment) {
        dialogFragment.dismiss();
        Intent intent = new Intent(this, SavedPaymentMethodActivity.class);
        intent.putExtra("FROM_SHOPPING_CART", true);
        startActivity(intent);
    }

    /**
     * Cash with neither a bill URL nor a deeplink. A null method gives false.
     */
    public final boolean isCashPaymentWithoutBill(DeliveryInfoResponse deliveryInfoResponse) {
        String paymentMethod = getPaymenMethod(deliveryInfoResponse);

        if (paymentMethod == null)
            return false;

        return paymentMethod.equalsIgnoreCase("Cash")
                && deliveryInfoResponse.getBillUrl() == null
                && deliveryInfoResponse.getBillDeeplink() == null;
    }

    /**
     * Because && binds tighter than ||, cash counts as online only with a bill URL, while the
     * three other named methods count regardless. A null method gives false.
     */
    public final boolean isOnlinePaymentMethod(DeliveryInfoResponse deliveryInfoResponse) {
        String paymentMethod = getPaymenMethod(deliveryInfoResponse);

        if (paymentMethod == null)
            return false;

        return paymentMethod.equalsIgnoreCase("BillPlz")
                || paymentMethod.equalsIgnoreCase("Omise_Bank")
                || paymentMethod.equalsIgnoreCase("TrueMoney")
                || paymentMethod.equalsIgnoreCase("Cash") && deliveryInfoResponse.getBillUrl() != null;
    }

    /**
     * Matches the named method, or any method with a non-empty bill deeplink. A null method gives
     * false even when a deeplink exists.
     */
    public final boolean isBoostPayment(DeliveryInfoResponse deliveryInfoResponse) {
        String paymentMethod = getPaymenMethod(deliveryInfoResponse);

        if (paymentMethod == null)
            return false;

        return paymentMethod.equalsIgnoreCase("Boost")
                || StringUtils.isNotEmpty(deliveryInfoResponse.getBillDeeplink());
    }


    /**
     * Prefers the original payment method and falls back to the current one. The response must be
     * non-null.
     */
    public String getPaymenMethod(DeliveryInfoResponse deliveryInfoResponse) {
        String paymentMethod = deliveryInfoResponse.getOriginalPaymentMethod() != null ?
                deliveryInfoResponse.getOriginalPaymentMethod() : deliveryInfoResponse.getPaymentMethod();
        return paymentMethod;
    }

    /**
     * Shows the response's notification message as the status text.
     */
    public final void bindStatusUpdate(OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateBinding, DeliveryInfoResponse deliveryInfoResponse) {
        orderTrackingStatusUpdateBinding.setStatus(deliveryInfoResponse.getNotificationMessage());
    }

    /**
     * Dine-in only. An active preparing step shows pay-at-cashier when payment is required, and
     * take-a-seat otherwise. An active or finished delivery step then overwrites both with
     * collect-now. The dine-in CTA is set up again on every dine-in update.
     */
    public final void bindDineInStatus(OrderMode mode, DeliveryInfoResponse deliveryOrderResponse) {
        if (deliveryOrderResponse != null && deliveryOrderResponse.getStatusInformation() != null) {
            final DeliveryStatusInfo.PreparingStepBean preparingStep = deliveryOrderResponse.getStatusInformation().getPreparingStep();
            final DeliveryStatusInfo.PreparingStepBean deliveryStep = deliveryOrderResponse.getStatusInformation().getDeliveryStep();

            if (mode == OrderMode.DINE_IN) {
                if (preparingStep != null && preparingStep.isActive()) {
                    if (deliveryOrderResponse.getPaymentRequired()) {
                        orderTrackingBinding.dineInStatusImageView.setImageResource(R.drawable.ic_pay_at_cashier_order_tracking);
                        orderTrackingBinding.dineInStatusHeadingTextView.setText(getString(R.string.pay_at_cashier));
                        orderTrackingBinding.dineInStatusDescriptionTextView.setText(getString(R.string.please_make_payment));
                    } else {
                        orderTrackingBinding.dineInStatusImageView.setImageResource(R.drawable.ic_take_a_seat_order_tracking);
                        orderTrackingBinding.dineInStatusHeadingTextView.setText(getString(R.string.take_a_seat));
                        orderTrackingBinding.dineInStatusDescriptionTextView.setText(getString(R.string.your_meal_will_be_ready_soon));
                    }
                }
                if (deliveryStep != null && (deliveryStep.isActive() || deliveryStep.isDone())) {
                    orderTrackingBinding.dineInStatusImageView.setImageResource(R.drawable.ic_take_a_seat_order_tracking);
                    orderTrackingBinding.dineInStatusHeadingTextView.setText(getString(R.string.collect_now));
                    orderTrackingBinding.dineInStatusDescriptionTextView.setText(getString(R.string.your_meal_is_ready_to_be_collected_or_served));
                }

                setupDineInCta();
            }
        }
    }

    /**
     * Pickup only. The how-to-pick-up part hides for ended orders, the cash hint shows for cash
     * without a bill, and the outlet address comes from the address entity. Each call also
     * requests the device location again.
     */
    public final void bindPickupTracking(OrderMode mode, PickupDeliveryTrackingLayoutBinding pickupTracking, DeliveryInfoResponse deliveryInfoResponse) {
        if (mode == OrderMode.PICK_UP) {
            pickupTracking.setShowHowToPickUp(!(deliveryInfoResponse.getStatus() == OrderStatus.Delivered
                    || deliveryInfoResponse.getStatus() == OrderStatus.Cancelled));

            pickupTracking.setIsCashPayment(isCashPaymentWithoutBill(deliveryInfoResponse));

            if (deliveryInfoResponse.getAddressEntity() != null)
                pickupTracking.setOutletAddress(deliveryInfoResponse.getAddressEntity().getDisplayAddress());

            setupPickupCta(deliveryInfoResponse);
            requestUserLocation();
        }
    }

    /**
     * Dine-in reuses the open-maps button as a back-to-menu button.
     */
    public final void setupDineInCta() {
        setOpenMapsCtaVisible(true);
        orderTrackingBinding.bottomCtaTextView.setText(getString(R.string.back_to_menu));
        orderTrackingBinding.openMapsCta.setOnClickListener(this::onBackToMenuClick);
    }

    /**
     * Pickup uses the same button to open navigation to the outlet address. The listener captures
     * this response.
     */
    public final void setupPickupCta(DeliveryInfoResponse deliveryInfoResponse) {
        setOpenMapsCtaVisible(true);
        orderTrackingBinding.openMapsCta.setOnClickListener(v -> onOpenMapsClick(deliveryInfoResponse, v));
    }

    /**
     * Invite friends follows the referral flag; bindCallRiderAndDeliveryUi runs later and also
     * shows it for ended orders.
     */
    public final void bindInviteFriends(OrderTrackingInviteFriendsComponentBinding inviteFriendsUiHolder, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse != null && deliveryInfoResponse.getStatusInformation() != null) {

            inviteFriendsUiHolder.setShowInviteFriendsUI(deliveryInfoResponse.getStatusInformation().isShowReferral());

            inviteFriendsUiHolder.deliveryOrderInviteFriendsBannerLayoutContainer.setOnClickListener
                    (this::onInviteFriendsClick);
        }
    }

    /**
     * Only orders with a bill URL get a pay button, and its text names the matched method. A
     * method that matches neither check clears the listener set just above.
     */
    public final void bindPaymentButton(OrderTrackingPaymentComponentBinding deliveryOrderPaymentComponentBinding, DeliveryInfoResponse deliveryInfoResponse) {
        if (StringUtils.isNotEmpty(deliveryInfoResponse.getBillUrl())) {
            deliveryOrderPaymentComponentBinding.completePaymentTextView.setOnClickListener
                    (v -> onPayNowClick(deliveryInfoResponse, v));

            String paymentMethod = getPaymenMethod(deliveryInfoResponse);

            if (isBoostPayment(deliveryInfoResponse)) {
                deliveryOrderPaymentComponentBinding.completePaymentTextView
                        .setText(getString(R.string.pay_now_with_boost));
            } else if (isOnlinePaymentMethod(deliveryInfoResponse)) {
                deliveryOrderPaymentComponentBinding.completePaymentTextView
                        .setText(getString(R.string.pay_now_with_online_banking));
            } else {
                deliveryOrderPaymentComponentBinding.completePaymentTextView.setOnClickListener(null);
            }
        }
    }

    /**
     * Binds the payment text, bill URL, rider tip text and method icon, then the pay button and
     * the see-details link.
     */
    public final void bindPayment(OrderTrackingPaymentComponentBinding deliveryOrderPaymentComponentBinding, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;
        deliveryOrderPaymentComponentBinding.setPaymentDetails(deliveryInfoResponse.getPaymentMethodPretty());
        deliveryOrderPaymentComponentBinding.setBillURL(deliveryInfoResponse.getBillUrl());
        deliveryOrderPaymentComponentBinding.setRiderTipText(deliveryInfoResponse.getRiderTipStatusText());
        PaymentMethodUtils.setPaymentIconAndText(this, deliveryOrderPaymentComponentBinding.paymentTypeImageView,
                new PaymentMethodEntity(deliveryInfoResponse.getPaymentMethod(), deliveryInfoResponse.getCardType()),
                deliveryInfoResponse.getOrderMode());

        bindPaymentButton(deliveryOrderPaymentComponentBinding, deliveryInfoResponse);
        setupPaymentDetailsClick(deliveryOrderPaymentComponentBinding);
    }

    /**
     * The change-preference link and its separator hide when the address preference is incomplete.
     * Incomplete addresses show the meet-rider-outside text instead of saved instructions. The
     * add-instructions row forwards to the edit row.
     */
    public final void bindDeliveryPreference(OrderTrackingDeliveryAddressPreferenceComponentBinding addressPreference, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        addressPreference.setIsChangeOfAddressPreferenceAllowed(deliveryInfoResponse.isChangeAllowed());

        if (deliveryInfoResponse.getAddressEntity() != null) {
            addressPreference.setHideChangeDeliveryPreference(shouldHideDeliveryPreference());
            orderTrackingBinding.orderTrackingBottomSheetViewHolder.setHideChangeDeliveryPreferenceLineSeparator(shouldHideDeliveryPreference());
            addressPreference.setAddressEntity(deliveryInfoResponse.getAddressEntity());
            if (deliveryInfoResponse.getAddressEntity().isAddressIncomplete())
                addressPreference.setDeliveryInstructions(getString(R.string.meet_rider_outside));
            else
                addressPreference.setDeliveryInstructions(deliveryInfoResponse.getAddressEntity().getDelivery_instruction());
        }

        addressPreference.orderTrackingChangeDeliveryPreferenceTextView.setOnClickListener
                (v -> onChangeDeliveryOptionsClick(deliveryInfoResponse, v));
        addressPreference.editInstructionsForRiderLinearLayout.setOnClickListener
                (v -> onEditInstructionsClick(deliveryInfoResponse, v));
        addressPreference.addInstructionsForRiderLinearLayout.setOnClickListener
                (v -> addressPreference.editInstructionsForRiderLinearLayout.performClick());
    }

    /**
     * The heading says pickup time or delivery time. Live orders hide the time;
     * bindCallRiderAndDeliveryUi runs later and can hide it in more cases.
     */
    public final void bindDeliveryTime(OrderTrackingDeliveryTimeDetailsComponentBinding deliveryTimeUiHolder, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        deliveryTimeUiHolder.orderTrackingDeliveryTimeHeadingTextView.setText(StringUtils.capitalizeFirstLetter
                (getString(isPickUpOrDineInMode() ? R.string.pickup_time_text : R.string.delivery_time_text)));

        deliveryTimeUiHolder.setIsChangeOfDeliveryTimeAllowed(deliveryInfoResponse.isChangeAllowed());
        if (deliveryInfoResponse.getStatusInformation() != null) {
            deliveryTimeUiHolder.setHideDeliveryTimeUI(deliveryInfoResponse.getStatusInformation().isLive());
            deliveryTimeUiHolder.setDeliveryTime(deliveryInfoResponse.getTimeframe());
        }

        deliveryTimeUiHolder.orderTrackingChangeDeliveryTimeTextView.setOnClickListener
                (this::onChangeTimeslotClick);
    }

    /**
     * Shows add-details only for incomplete addresses missing their location or location type. The
     * location type string must match a LocationType constant name, since valueOf throws
     * IllegalArgumentException otherwise. Only Office and House change the icon and label. Each
     * enter row forwards to its matching edit row.
     */
    public final void bindAddressDetails(OrderTrackingDeliveryAddressDetailsComponentBinding addressDetails, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        addressDetails.setIsChangeOfAddressAllowed(deliveryInfoResponse.isChangeAllowed());
        if (deliveryInfoResponse.getAddressEntity() != null) {
            addressDetails.setAddressEntity(deliveryInfoResponse.getAddressEntity());

            if (deliveryInfoResponse.getAddressEntity().isAddressIncomplete())
                addressDetails.setShouldShowAddAddressDetails(hasIncompleteAddressFields(deliveryInfoResponse.getAddressEntity().getIncompleteFields()));
            else
                addressDetails.setShouldShowAddAddressDetails(false);

            if (StringUtils.isNotEmpty(deliveryInfoResponse.getAddressEntity().getLocationType())) {
                LocationType locationType = LocationType.valueOf
                        (deliveryInfoResponse.getAddressEntity().getLocationType());

                if (locationType == LocationType.Office) {

                    addressDetails.addressTypeImageView.setImageResource(R.drawable.building);
                    addressDetails.selectedAddressTypeTextView.setText(getString(R.string.office_or_condo));
                    addressDetails.setIsAddressTypeOffice(true);
                } else if (locationType == LocationType.House) {

                    addressDetails.addressTypeImageView.setImageResource(R.drawable.house_icon);
                    addressDetails.selectedAddressTypeTextView.setText(getString(R.string.house));
                    addressDetails.setIsAddressTypeOffice(false);
                }
            }
        }
        addressDetails.orderTrackingChangeDeliveryAddressTextView.setOnClickListener(this::onChangeAddressClick);
        addressDetails.addAddressDetailsTextView.setOnClickListener
                (v -> onAddAddressDetailsClick(deliveryInfoResponse, v));
        addressDetails.editAddressTypeLinearLayout.setOnClickListener
                (v -> addressDetails.addAddressDetailsTextView.performClick());
        addressDetails.editOfficeAddressDetailsLinearLayout.setOnClickListener
                (v -> onEditBuildingNameClick(deliveryInfoResponse, v));
        addressDetails.enterOfficeAddressDetailsLinearLayout.setOnClickListener
                (v -> addressDetails.editOfficeAddressDetailsLinearLayout.performClick());

        addressDetails.editOfficeFloorDetailsLinearLayout.setOnClickListener
                (v -> onEditFloorClick(deliveryInfoResponse, v));

        addressDetails.enterOfficeFloorDetailsLinearLayout.setOnClickListener
                (v -> addressDetails.editOfficeFloorDetailsLinearLayout.performClick());

        addressDetails.editHomeAddressDetailsLinearLayout.setOnClickListener
                (v -> onEditHouseNoClick(deliveryInfoResponse, v));

        addressDetails.enterHomeAddressDetailsLinearLayout.setOnClickListener
                (v -> addressDetails.editHomeAddressDetailsLinearLayout.performClick());

    }

    /**
     * Copies the item list into a new ArrayList before replacing the adapter's data. The
     * response's item list must be non-null.
     */
    public final void bindDeliveryItems(OrderTrackingDeliveryItemsListComponentBinding deliveryItemsBinding, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null)
            return;

        ArrayList deliveryItemConsolidatedList = new ArrayList<>(deliveryInfoResponse.getDeliveryMenuItems());
        deliveryMealItemsAdapter.replace(deliveryItemConsolidatedList);
    }

    /**
     * Builds the label from the mode and the first name, for example the delivery-for string, a
     * space, then the name. Pickup gets the pick-up-for string, and dine-in or a null mode the
     * dine-in-for string. The completed-order map is then centred.
     */
    public final void setDeliveryForMessage(OrderTrackingDeliveryForWithAddressMapComponentBinding deliveryForWithAddress, DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryInfoResponse == null) {
            return;
        }
        String message;
        if (deliveryInfoResponse.getOrderMode() == OrderMode.DELIVERY) {
            message = getString(R.string.delivery_for);
        } else if (deliveryInfoResponse.getOrderMode() == OrderMode.PICK_UP) {
            message = getString(R.string.pick_up_for);
        } else {
            message = getString(R.string.dine_in_for);
        }
        message = message + " " + deliveryInfoResponse.getCustomerFirstname();
        deliveryForWithAddress.setDeliveryForMessage(message);
        updateMapCamera(deliveryInfoResponse);
    }

    public final void updateMapCamera(DeliveryInfoResponse deliveryInfoResponse) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveGoogleCamera(deliveryInfoResponse);
        } else {
            moveHuaweiCamera(deliveryInfoResponse);
        }
    }

    /**
     * Centres the completed-order map on the address at MapUtils.getZoomLevel(200). Nothing
     * happens until that map is ready.
     */
    public final void moveGoogleCamera(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryCompletedGoogleMap == null) {
            return;
        }
        if (deliveryInfoResponse != null && deliveryInfoResponse.getAddressEntity() != null) {
            AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();
            deliveryCompletedGoogleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(new LatLng(
                            addressEntity.getLatitude(),
                            addressEntity.getLongitude()),
                            MapUtils.getZoomLevel(200)));

        }
    }

    /**
     * Same centring for Huawei. setupCompletedHuaweiMap runs determineUIState again once this map
     * exists, so the centring reaches it.
     */
    public final void moveHuaweiCamera(DeliveryInfoResponse deliveryInfoResponse) {
        if (deliveryCompletedHuaweiMap == null) {
            return;
        }
        if (deliveryInfoResponse != null && deliveryInfoResponse.getAddressEntity() != null) {
            AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();
            deliveryCompletedHuaweiMap.moveCamera(
                    com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(new com.huawei.hms.maps.model.LatLng(
                            addressEntity.getLatitude(),
                            addressEntity.getLongitude()),
                            MapUtils.getZoomLevel(200)));
        }
    }

    /**
     * True when the list contains LAT_LONG or LOCATION_TYPE; null or empty gives false.
     */
    public final boolean hasIncompleteAddressFields(List<AddressIncompleteFieldsDetail> addressIncompleteFieldsDetailList) {
        return addressIncompleteFieldsDetailList != null
                && !addressIncompleteFieldsDetailList.isEmpty() && (addressIncompleteFieldsDetailList
                .contains(AddressIncompleteFieldsDetail.LAT_LONG) || addressIncompleteFieldsDetailList
                .contains(AddressIncompleteFieldsDetail.LOCATION_TYPE));
    }

    /**
     * True only when LAT_LONG is listed; null or empty gives false.
     */
    public final boolean hasLatLongIncomplete(List<AddressIncompleteFieldsDetail> incompleteFieldsList) {
        return incompleteFieldsList != null && !incompleteFieldsList.isEmpty() &&
                incompleteFieldsList.contains(AddressIncompleteFieldsDetail.LAT_LONG);
    }

    /**
     * True only when DELIVERY_PREFERENCE is listed; null or empty gives false.
     */
    public final boolean hasDeliveryPreferenceIncomplete(List<AddressIncompleteFieldsDetail> incompleteFieldsList) {
        return incompleteFieldsList != null && !incompleteFieldsList.isEmpty() &&
                incompleteFieldsList.contains(AddressIncompleteFieldsDetail.DELIVERY_PREFERENCE);
    }

    public HeaderComponent getHeaderComponent() {
        return header;
    }

    public AddressNavigationController getAddressNavigationController() {
        return addressNavController;
    }

    /**
     * False until the first response arrives.
     */
    @Override
    public boolean isPickUpOrDineInMode() {
        return deliveryInfoResponse != null && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY;
    }

    /**
     * From the cart, referral or media sharing fragments go back normally. Otherwise the
     * notification screen opens once when notifications are off, and its result 3 then finishes
     * the flow; any later back finishes the flow. From an order overview deeplink the screen
     * closes and opens the menu. All other cases use normal back.
     */
    @Override
    public void onBackPressed() {
        if (fromScreen != null && fromScreen.equals(ShoppingCartActivity.TAG)) {
            int fragmentContainerId = getWindow().getDecorView().getRootView()
                    .findViewById(android.R.id.content).getId();
            Fragment currentFragment = mFragmentManager.findFragmentById(fragmentContainerId);
            if (currentFragment instanceof ReferralFragment ||
                    currentFragment instanceof MediaSharingFragment) {
                super.onBackPressed();
            } else {

                if (!NotificationUtils.isNotificationEnabled(getApplicationContext())
                        && !notificationPromptShown) {
                    notificationPromptShown = true;
                    startActivityForResult(new Intent(OrderTrackingDetailsActivity.this, NewNotificationActivity.class), 3);
                } else {
                    onFinishOrderRequested();
                }
            }
        } else if (fromScreen != null && fromScreen.equals("OrderOverviewActivity") && getIntent().getBooleanExtra("fromDeeplink", false)) {
            finish();
            startActivity(new Intent(this, MenuChartsActivity.class));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every finish plays an exit animation chosen by origin: a slide down for the cart or menu,
     * and left-to-right otherwise.
     */
    @Override
    public void finish() {
        super.finish();

        if (fromScreen != null && (fromScreen.equals(ShoppingCartActivity.TAG) || fromScreen.equals(MenuChartsActivity.TAG))) {
            AnimationsHandler.INSTANCE
                    .playActivityAnimation(this,
                            AnimationsHandler.Animations.NoChangeToDown);
        } else {
            AnimationsHandler.INSTANCE
                    .playActivityAnimation(this,
                            AnimationsHandler.Animations.LeftToRight);
        }
    }

    /**
     * Marks the order as placed in the cache, resets a stored menu request to now, then starts the
     * menu as a fresh task.
     */
    public void finishOrderFlow() {
        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setPlacedOrderSuccess(true);
        MenuDetailsRequestWrapper menuDetailsRequestWrapper =
                SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper != null) {
            menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true);
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
        }
        goToMainMenu();
    }

    public void goToMainMenu() {

        Intent intent = new Intent(this, MenuChartsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        AnimationsHandler.INSTANCE
                .playActivityAnimation(this,
                        AnimationsHandler.Animations.NoAnimation);
        finish();
    }


    /**
     * True when the point lies inside the map's currently visible bounds. The map must be
     * non-null.
     */
    public boolean isVisibleOnMap(GoogleMap googleMap, LatLng latLng) {
        return googleMap
                .getProjection()
                .getVisibleRegion()
                .latLngBounds.contains(latLng);
    }

    /**
     * Open-maps and call-rider layout changes share the same posted padding update.
     */
    private void onOpenMapsCtaLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        postCallRiderLayoutUpdate();
    }

    /**
     * Measurement is posted so it runs after this layout pass is complete.
     */
    private void onHeaderLayoutChange(View headerView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        orderTrackingBinding.headerHolderViewStub
                .getRoot()
                .post(() -> {
                    measureHeaderHeight();
                });

    }

    private void onBottomSheetLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Posting lets both peek groups finish layout before their heights are read.
        orderTrackingBinding.orderTrackingBottomSheetViewHolder.bottomSheetPeekComponentsLevelOne.post(() -> {
            measurePeekHeights();
        });
    }

    /**
     * A ValueAnimator with int values yields Integer animated values.
     */
    private void applyPeekHeight(ValueAnimator animation) {
        bottomSheetBehavior.setPeekHeight(((Integer) animation.getAnimatedValue()));
    }

    private void onCallRiderLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        postCallRiderLayoutUpdate();
    }

    public final void postCallRiderLayoutUpdate() {
        orderTrackingBinding.callRiderOrFeedbackButtonLayoutHolder.post(() -> {
            updateBottomSheetPadding();
        });
    }

    /**
     * Any touch dismisses a tooltip that is showing.
     */
    @Override
    public void onUserInteraction() {
        Timber.i("onUserInteraction");
        super.onUserInteraction();
        ToolTip.dismiss();
    }

    /**
     * Applies the peek-based map padding to the active engine and marks the padding applied. It
     * then re-fits the markers, which also hides the loading dialog, and pads the dine-in panel
     * the same way.
     */
    private void applyMapPadding(int newPeekHeight) {

        Timber.e("updateMapPadding - Executed " + newPeekHeight);

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            setGoogleMapPadding(newPeekHeight);
        } else {
            setHuaweiMapPadding(newPeekHeight);
        }

        mapPaddingApplied = true;
        refreshMarkersAndCamera();
        updateDineInPadding(newPeekHeight);
    }

    /**
     * Debounces the padding: pending work is cancelled and a new runnable is posted 500 ms later.
     * So three state changes within 500 ms pad the map once, with the last height.
     */
    public final void schedulePeekHeightUpdate(int newPeekHeight) {

        Timber.e("updateMapPadding - " + newPeekHeight);
        handler.removeCallbacks(peekHeightRunnable);

        peekHeightRunnable = () -> {
            applyMapPadding(newPeekHeight);
        };

        handler.postDelayed(peekHeightRunnable, 500);
    }
}
