/*
 * Base behaviour for the order-detail screens: it reads the latest delivery info held by a shared
 * view model and fills header, location, payment and meal-list views that each subclass supplies.
 * onActivityCreated sets up navigation controllers and view models, renders once via
 * startUIValidation (or waits for delivery info after a restore), then looks up the booked time
 * slot. Address and time edits start other activities, come back through onActivityResult and are
 * sent as UpdateOrderRequest calls. initViewModel must run before any method that reads
 * deliveryOrderViewModel.
 */
package com.app.makano.order.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration;
import com.app.makano.databinding.DeliveryLocationDetailsViewBinding;
import com.app.makano.databinding.DeliveryPaymentLayoutBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeFrameDataRequest;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.adapter.DeliveryMealItemsAdapter;
import com.app.makano.order.ui.adapter.NoImageColouredMealItemsAdapter;
import com.app.makano.order.ui.inteface.DeliveryOrderUIEvent;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply the four view hooks; the header, location and payment bindings may be null,
 * and each update step skips itself when its binding is missing.
 */
public abstract class DeliveryOrderFragment extends BaseFragment implements DeliveryOrderUIEvent, Injectable {


    /**
     * Intent extra keys read by the time-selection screen started from startTimeFrameSelection.
     */
    public static final String UPDATE_DATA_GET_TIMEFRAME = "data_get_time_frame";
    public static final String UPDATE_TIMEFRAME = "update_time_frame";
    /**
     * Null unless the host is an AppCompatActivity; onActivityCreated uses it to show the
     * delivery-instructions screen.
     */
    public DeliveryOrderStateNavigationController stateNavigationController;
    public DeliveryOrderViewModel deliveryOrderViewModel;
    public FavoritesViewModel favoritesViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public AddressNavigationController addressNavigationController;
    /**
     * Assigned by loadTimeSlot, not at render time; isPickupOrder and startTimeFrameSelection read
     * this field, while most update methods use a local copy from the view model under the same
     * name.
     */
    public DeliveryInfoResponse deliveryInfoResponse;
    /**
     * Only one of the two adapters is created, chosen by the delivery info's isShowItemColors
     * flag.
     */
    public NoImageColouredMealItemsAdapter noImageColouredMealItemsAdapter;
    public DeliveryMealItemsAdapter deliveryMealItemsAdapter;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * dataBinding
     */
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    public DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController = new DeliveryOrderActivityNavigationController();

    /**
     * Set only by the map address flow; the next address-update callback, success or failure,
     * clears it and rebuilds the UI once.
     */
    public boolean refreshPending = false;


    /**
     * Loading and other states are ignored; only a finished request (success or error) triggers a
     * full re-render with the change controls shown.
     */
    private void refreshOnDeliveryInfoResult(Resource<DeliveryInfoResponse> result) {
        if (result != null && (result.status == Status.SUCCESS || result.status == Status.ERROR)) {
            startUIValidation(true);
        }
    }

    /**
     * Same as refreshOnDeliveryInfoResult, but passes through the caller's showCustomUi instead of
     * always true.
     */
    private void refreshOnResult(boolean showCustomUi, Resource<DeliveryInfoResponse> result) {
        if (result != null && (result.status == Status.SUCCESS || result.status == Status.ERROR)) {
            startUIValidation(showCustomUi);
        }
    }

    /**
     * Does nothing unless hosted by DeliveryOrderActivity, which opens the web payment page for
     * this order.
     */
    private void openPaymentPage(DeliveryInfoResponse deliveryInfoResponse, View v) {
        if (getActivity() != null && getActivity() instanceof DeliveryOrderActivity) {
            ((DeliveryOrderActivity) getActivity()).openPaymentWebPage(deliveryInfoResponse);
        }
    }

    /**
     * An incomplete address always opens the map editor, even when changes are not allowed; a
     * complete one opens it only when showCustomUi is true, with this fragment as the result
     * target, so the choice returns under EDIT_ORDER_CHANGE_ADDRESS_FROM_MAP.
     */
    private void onMapOverlayClicked(AddressEntity addressEntity, String deliveryDate, DeliveryInfoResponse deliveryInfoResponse, boolean showCustomUi, View v) {
        if (addressEntity.isAddressIncomplete()) {
            //force update for incomplete address
            addressNavigationController.navigateToMapAddressPage(new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()), 5, AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
                    new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                    addressEntity.getPlaceId(), addressEntity, 5, DeliveryOrderActivity.class.toString(), null);
        } else if (showCustomUi) {
            addressNavigationController.navigateToMapAddressPage(null, 5,
                    addressEntity.getName(), new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                    addressEntity.getPlaceId(), addressEntity, DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS_FROM_MAP, this, null);

        }
    }

    /**
     * Opens building-type selection prefilled from the current address, with the order's delivery
     * date and menu time.
     */
    private void onAddInstructionsClicked(AddressEntity addressEntity, String deliveryDate, DeliveryInfoResponse deliveryInfoResponse, View v) {
        addressNavigationController.navigateToEnterBuildingTypeSelection(addressEntity.getPlaceId(),
                new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                new ExtractAddressResponse(addressEntity),
                new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                addressEntity, true, DeliveryOrderActivity.class.toString());
    }

    /**
     * Subscribes again to the delivery info; each finished result re-renders with change controls
     * on. It also scrolls the host's scroll view back to the top, keeping the horizontal offset.
     */
    public final void observeDeliveryInfo() {
        deliveryOrderViewModel.getDeliveryInfoResponse(false).observe(this, result -> refreshOnDeliveryInfoResult(result));
        if (getActivity() instanceof DeliveryOrderActivity) {
            NestedScrollView nestedScrollView = ((DeliveryOrderActivity) getActivity()).getNestedScrollView();
            nestedScrollView.scrollTo(nestedScrollView.getScrollX(), 0);
        }
    }

    /**
     * Shows the address and wires the map overlay; returns early when no delivery info is cached
     * yet.
     */
    public final void updateDeliveryAddressView(boolean showCustomUi) {
        DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
        DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) return;
        // Formatted date used to build MenuInfo for the address flows opened from the click
        // listeners below.
        String deliveryDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds());
        final AddressEntity addressEntity = deliveryInfoResponse.getAddressEntity();
        deliveryLocationDetailsViewBinding.deliveryAddressText.setText(addressEntity.getName());
        if (showCustomUi) {
            deliveryLocationDetailsViewBinding.changeAddressLayout.setVisibility(View.VISIBLE);
            deliveryLocationDetailsViewBinding.tapOnMapViewMessage.setVisibility(View.VISIBLE);
        } else {
            deliveryLocationDetailsViewBinding.changeAddressLayout.setVisibility(View.GONE);
            deliveryLocationDetailsViewBinding.tapOnMapViewMessage.setVisibility(View.GONE);
        }

        // Attached even when changes are not allowed, because an incomplete address must still
        // open the map editor.
        deliveryLocationDetailsViewBinding.mapOverlay.setOnClickListener(v -> onMapOverlayClicked(addressEntity, deliveryDate, deliveryInfoResponse, showCustomUi, v));

        // The faster-delivery-instructions prompt shows only for incomplete addresses.
        if (addressEntity.isAddressIncomplete()) {
            deliveryLocationDetailsViewBinding.addFasterDeliveryInstructionsLayoutHolder.setVisibility(View.VISIBLE);
            deliveryLocationDetailsViewBinding.addFasterDeliveryInstructionsLayoutHolder.setOnClickListener(v -> onAddInstructionsClicked(addressEntity, deliveryDate, deliveryInfoResponse, v));
        } else {
            deliveryLocationDetailsViewBinding.addFasterDeliveryInstructionsLayoutHolder.setVisibility(View.GONE);
        }
    }

    /**
     * Shows "<pick up or delivery prefix> <customer first name>"; it has no null check, so callers
     * must make sure recent delivery info exists.
     */
    public final void updateDeliveryForText() {
        DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
        deliveryLocationDetailsViewBinding.deliveryForText.setText(String.format("%s %s", getString(isPickupOrder() ? R.string.pick_up_for : R.string.delivery_for),
                deliveryOrderViewModel.getRecentDeliveryInfo().getCustomerFirstname()));
    }

    /**
     * An incomplete address shows the add-preference prompt with "choose"; a complete one shows
     * its stored instruction with "change".
     */
    public final void updateDeliveryOptionsView(boolean showCustomUi) {
        DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
        final DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) return;

        // Assumes the address entity is present here, although the info-icon listener below checks
        // it for null.
        if (deliveryInfoResponse.getAddressEntity().isAddressIncomplete()) {
            deliveryLocationDetailsViewBinding.deliveryOptionText.setText(getString(R.string.add_delivery_preference));
            deliveryLocationDetailsViewBinding.changeDelOptionsText.setText(getString(R.string.choose));
        } else {
            String deliveryInstruction = deliveryInfoResponse.getAddressEntity().getDelivery_instruction();
            deliveryLocationDetailsViewBinding.deliveryOptionText.setText(deliveryInstruction);
            deliveryLocationDetailsViewBinding.changeDelOptionsText.setText(getString(R.string.change));
        }
        if (showCustomUi)
            deliveryLocationDetailsViewBinding.changeDelvOptionsLayout.setVisibility(View.VISIBLE);
        else
            deliveryLocationDetailsViewBinding.changeDelvOptionsLayout.setVisibility(View.GONE);

        // Opens the delivery-options details for the current address, with an enlarged touch area
        // on the small icon.
        UiUtils.setLargerTouchClickListener(deliveryLocationDetailsViewBinding.delOptionsInfoImg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deliveryInfoResponse.getAddressEntity() != null) {
                    deliveryOrderActivityNavigationController.navigateToDeliveryOptionsDetails(getActivity(), deliveryInfoResponse.getAddressEntity());
                }
            }
        });
        // Acts only inside DeliveryOrderActivity: an incomplete address goes to building-type
        // selection first, a complete one goes to the delivery-options page with the order id.
        deliveryLocationDetailsViewBinding.changeDelvOptionsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof DeliveryOrderActivity) {
                    DeliveryOrderActivity activity = ((DeliveryOrderActivity) getActivity());
                    // The raw delivery date is used for the options page, and the formatted one
                    // for building-type selection.
                    String orderDate = deliveryInfoResponse.getDeliveryDate();
                    String orderMenu = deliveryInfoResponse.getMenuTime();
                    AddressEntity address = deliveryInfoResponse.getAddressEntity();
                    String deliveryDate = DateTimeUtils.formatDateForTimeFrame(deliveryInfoResponse.getDeliveryDateInMilliseconds());

                    if (address.isAddressIncomplete()) {
                        addressNavigationController.navigateToEnterBuildingTypeSelection(address.getPlaceId(),
                                new LatLngResponse(address.getLatitude(), address.getLongitude()),
                                new ExtractAddressResponse(address),
                                new MenuInfo(deliveryDate, deliveryInfoResponse.getMenuTime()),
                                address, true, DeliveryOrderActivity.class.toString());
                    } else {
                        activity.getAddressNavigationController()
                                .goToDeliveryOptionsPage(address, address.getAddressTypeFromLocationType(), new MenuInfo(orderDate, orderMenu), address.getPlaceId(), DeliveryOrderFragment.class.toString(), deliveryOrderViewModel.getOrderId());
                    }
                }
            }
        });
    }

    /**
     * Builds the controller from getActivity() rather than the parameter; if the host is not an
     * AppCompatActivity the field stays null.
     */
    public final void initStateNavigationController(Activity activity) {
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity mainActivity = (AppCompatActivity) getActivity();
            stateNavigationController = new DeliveryOrderStateNavigationController(mainActivity);
        }
    }

    /**
     * - update delivery time
     * - click on change time options
     */
    public final void updateDeliveryTimeView(boolean showCustomUi) {
        DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
        DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) return;
        // The timeframe string is shown as received; loadTimeSlot later parses its start from the
        // same text.
        deliveryLocationDetailsViewBinding.deliveryTimeText.setText(deliveryInfoResponse.getTimeframe());
        if (showCustomUi)
            deliveryLocationDetailsViewBinding.changeTimeLayout.setVisibility(View.VISIBLE);
        else
            deliveryLocationDetailsViewBinding.changeTimeLayout.setVisibility(View.GONE);

        // The listener is attached even when the layout is hidden, so it only fires while changes
        // are allowed.
        deliveryLocationDetailsViewBinding.changeTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTimeFrameSelection();
            }
        });

    }

    /**
     * A null address is ignored; otherwise the request carries only the new address id, with a
     * null timeframe, for the current order.
     */
    public final void changeDeliveryAddress(AddressEntity addressEntity) {
        if (addressEntity != null) {
            CleverTapUtil.INSTANCE.createEvent("Change Address");
            UpdateOrderRequest addressUpdateRequest = new UpdateOrderRequest(
                    null,
                    addressEntity.getId(), deliveryOrderViewModel.getOrderId());

            submitAddressUpdate(addressUpdateRequest);
        }
    }

    /**
     * DeliveryOrderConfirmedFragment also keeps the delivered flag in its own field.
     */
    public void handleFeedbackButtonUI(boolean orderDelivered) {
        if (getActivity() instanceof DeliveryOrderActivity) {
            ((DeliveryOrderActivity) getActivity()).showFeedbackView(orderDelivered, deliveryOrderViewModel.getRecentDeliveryInfo().isRated());
            if (this instanceof DeliveryOrderConfirmedFragment)
                ((DeliveryOrderConfirmedFragment) this).orderDelivered = orderDelivered;
        }
    }

    /**
     * Use timeframe from  stored with deliveryOrderViewModel
     */
    public final void startTimeFrameSelection() {
        // Reads the request data stored in the view model, but the DELIVERY_INFO_RESPONSE extra
        // comes from the field set by loadTimeSlot. CLEAR_TOP with SINGLE_TOP reuses an existing
        // selection screen instead of stacking another one.
        TimeFrameDataRequest timeFrameDataRequest = deliveryOrderViewModel.getTimeFrameDataRequest();
        final Intent selectAddressIntent = new Intent(getActivity(), SelectDeliveryTimeShoppingCartActivity.class);
        selectAddressIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        selectAddressIntent.putExtra(UPDATE_TIMEFRAME, true);
        selectAddressIntent.putExtra("SHOPPING_CART_DATE", timeFrameDataRequest.getMenuDate());
        selectAddressIntent.putExtra(UPDATE_DATA_GET_TIMEFRAME, new TimeSlotV4Request(timeFrameDataRequest));
        selectAddressIntent.putExtra("DELIVERY_INFO_RESPONSE", deliveryInfoResponse);
        // The chosen slot returns under EDIT_ORDER_CHANGE_TIME_FRAME and is submitted through
        // submitDeliveryTime.
        startActivityForResult(selectAddressIntent, DeliveryOrderReqCode.EDIT_ORDER_CHANGE_TIME_FRAME);
    }

    public final void submitDeliveryTime(String selectedTimeFrame) {
        // The mirror of the address request: it sets the timeframe and leaves the address id null.
        UpdateOrderRequest updateOrderRequest = new UpdateOrderRequest(
                selectedTimeFrame,
                null, deliveryOrderViewModel.getOrderId());

        submitTimeframeUpdate(updateOrderRequest);
    }

    /**
     * The two predicates are complementary, so at most one adapter is built; with no delivery
     * info, neither is built.
     */
    public void initAdapter() {

        if (shouldShowMealItems()) {
            initMealItemsAdapter();
        }
        if (shouldShowColouredMealItems()) {
            initColouredMealItemAdapter();
        }
    }

    /**
     * Coloured items with no images, spaced 20dp apart.
     */
    public void initColouredMealItemAdapter() {
        RecyclerView recyclerView = getMealRecyclerView();
        noImageColouredMealItemsAdapter = new NoImageColouredMealItemsAdapter(
                getContext());
        recyclerView.setAdapter(noImageColouredMealItemsAdapter);

        // Add our decorator to the RecyclerView
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.dpToPx(getContext(), 20)));
    }

    /**
     * Meal items with favourites support, spaced 10dp apart, with the same single-decoration
     * guard.
     */
    public void initMealItemsAdapter() {
        deliveryMealItemsAdapter = new DeliveryMealItemsAdapter(
                getContext(),
                dataBindingComponent, favoritesViewModel);
        RecyclerView recyclerView = getMealRecyclerView();
        recyclerView.setAdapter(deliveryMealItemsAdapter);

        // Add our decorator to the RecyclerView
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.dpToPx(getContext(), 10)));
    }

    /**
     * The delivery and favourites view models are scoped to the activity, so the host and sibling
     * fragments share their state; the shopping-cart one belongs to this fragment.
     */
    public final void initViewModel() {
        deliveryOrderViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(DeliveryOrderViewModel.class);
        favoritesViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(FavoritesViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Renders at once when delivery info is already cached; otherwise it waits for the next
     * finished result.
     */
    public final void loadDeliveryInfo(String orderId, boolean showCustomUi) {
        if (deliveryOrderViewModel.getRecentDeliveryInfo() != null)
            startUIValidation(showCustomUi);
        else
            deliveryOrderViewModel.getDeliveryInfoResponse(false).observe(this, result -> refreshOnResult(showCustomUi, result));
    }

    /**
     * Adapters must exist before onUpdateMenuItemsView calls replace on them; setCustomUI runs
     * last so subclass overrides see filled views. Each step returns early without delivery info,
     * so calling this early is harmless.
     */
    public final void startUIValidation(boolean showCustomUi) {
        initAdapter();
        onUpdateHeaderLayout();
        onUpdateDeliveryDetailsView();
        onUpdatePaymentDetailsView();
        onUpdateMenuItemsView();
        setCustomUI(showCustomUi);
    }

    /**
     * Subclass hook with no default behaviour.
     */
    public void setCustomUI(boolean showCustomUi) {

    }

    public abstract HeaderAndSubHeaderBinding getHeaderBinding();

    public abstract DeliveryLocationDetailsViewBinding getDeliveryLocationBinding();

    public abstract DeliveryPaymentLayoutBinding getPaymentBinding();

    public abstract RecyclerView getMealRecyclerView();

    /**
     * The three bars in the order that AnimationUtil.animateLoadingBars fills them.
     */
    public final List<View> getLiveStatusBarViews() {
        HeaderAndSubHeaderBinding headerBinding = getHeaderBinding();
        return Arrays.asList(headerBinding.liveStatus1BarContainer, headerBinding.liveStatus2BarContainer, headerBinding.liveStatus3BarContainer);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Casting here assumes the host activity is an AppCompatActivity.
        addressNavigationController = new AddressNavigationController((AppCompatActivity) getActivity());
        initStateNavigationController(getActivity());
        initViewModel();
        // After a restore the delivery info may not be cached, so it is awaited; a fresh start
        // renders straight from the view model.
        if (savedInstanceState != null) {
            String orderId = savedInstanceState.getString("orderId");
            loadDeliveryInfo(orderId, false);
        } else {
            startUIValidation(false);
        }
        // An order still pending or in transit with an incomplete address opens the
        // delivery-instructions screen on top.
        if (deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null && deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity() != null &&
                deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity().isAddressIncomplete() && isOrderInProgress(deliveryOrderViewModel.getRecentDeliveryInfo()))
            stateNavigationController.showDeliveryInstructionsFragment(this);

        loadTimeSlot();
    }

    /**
     * Attaches the looked-up slot to the fragment's delivery info; null resources or data are
     * ignored.
     */
    private void applyTimeSlotResource(Resource<TimeSlotEntity> timeSlotResource) {
        if (timeSlotResource != null && timeSlotResource.data != null) {
            deliveryInfoResponse.setTimeSlotEntity(timeSlotResource.data);
        }
    }

    /**
     * Also sets the deliveryInfoResponse field that startTimeFrameSelection and isPickupOrder
     * read.
     */
    public final void loadTimeSlot() {
        deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) {
            return;
        }
        // The slot key is the text before " - "; for example, "10:00 - 11:00" gives "10:00", and
        // text without the separator is used whole.
        String slot = deliveryInfoResponse.getTimeframe().split(" - ")[0];
        // Observed with the view lifecycle so the lookup stops when the view is destroyed.
        shoppingCartViewModel.getTimeSlotByStartTime(deliveryInfoResponse.getDeliveryDate(), slot).observe(getViewLifecycleOwner(), t -> applyTimeSlotResource(t));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // An address picked from a list is submitted without a UI refresh afterwards.
            case DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS:
                if (resultCode == Activity.RESULT_OK) {
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("AddressEntity");
                    changeDeliveryAddress(addressEntity);
                }
                break;

            // A map-picked address sets refreshPending so the screen rebuilds once the update call
            // returns.
            case DeliveryOrderReqCode.EDIT_ORDER_CHANGE_ADDRESS_FROM_MAP:
                if (resultCode == Activity.RESULT_OK && data.hasExtra("AddressEntity")) {
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("AddressEntity");
                    if (addressEntity != null) {
                        refreshPending = true;
                        changeDeliveryAddress(addressEntity);
                    }
                }
                break;

            case DeliveryOrderReqCode.EDIT_ORDER_CHANGE_TIME_FRAME:
                if (resultCode == Activity.RESULT_OK) {
                    // The chosen slot is read from the "delivery time" extra.
                    String selectedTimeFrame = data.getStringExtra("delivery time");
                    submitDeliveryTime(selectedTimeFrame);
                }
                break;

            // Request code 5 reloads the delivery info and re-renders.
            case 5:
                if (resultCode == Activity.RESULT_OK) {
                    observeDeliveryInfo();
                }
                break;
        }
    }

    /**
     * Request codes matched in onActivityResult; each value is distinct from the others and from
     * 5.
     */
    public static class DeliveryOrderReqCode {

        public static final int EDIT_ORDER_CHANGE_ADDRESS = 26;
        public static final int EDIT_ORDER_CHANGE_ADDRESS_FROM_MAP = 4;
        public static final int EDIT_ORDER_CHANGE_TIME_FRAME = 37;
    }

    @Override
    public void onUpdateDeliveryDetailsView() {
        DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) return;
        // Whether change controls show comes from the order's isChangeAllowed, not from the
        // showCustomUi passed to startUIValidation.
        boolean showCustomUi = deliveryInfoResponse.isChangeAllowed();
        if (getDeliveryLocationBinding() != null) {
            updateDeliveryForText();
            updateDeliveryAddressView(showCustomUi);
            updateDeliveryTimeView(showCustomUi);
            updateDeliveryOptionsView(showCustomUi);
        }

        // Runs even without a location binding, so the feedback view still tracks delivery.
        handleFeedbackButtonUI(deliveryInfoResponse.getStatus() == OrderStatus.Delivered);
    }

    @Override
    public void onUpdateHeaderLayout() {
        DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
        if (deliveryInfoResponse == null) return;
        // For example, an order id of 123 gives "Order #123".
        String orderId = String.format(("Order #%s"), deliveryInfoResponse.getOrderId());
        DeliveryStatusInfo deliveryStatusInfo = deliveryInfoResponse.getStatusInformation();
        double loadBarStep = deliveryInfoResponse.getStatusInformation().getDeliveryLoadBarStep();
        if (getHeaderBinding() != null) {
            List<View> views = getLiveStatusBarViews();
            // A live status shows the blinking dot and the live label.
            if (deliveryStatusInfo.isLive()) {
                getHeaderBinding().blinkingViewHolder.setVisibility(View.VISIBLE);
                getHeaderBinding().liveText.setVisibility(View.VISIBLE);
            } else {
                getHeaderBinding().blinkingViewHolder.setVisibility(View.GONE);
                getHeaderBinding().liveText.setVisibility(View.GONE);
            }
            getHeaderBinding().orderId.setText(orderId);
            if (StringUtils.isNotEmpty(deliveryStatusInfo.getStatusSubText())) {
                getHeaderBinding().subTitleTextView.setVisibility(View.VISIBLE);
                getHeaderBinding().subTitleTextView.setText(deliveryStatusInfo.getStatusSubText());
            } else {
                // An empty subtitle stays INVISIBLE to keep its space, while an empty title is
                // GONE.
                getHeaderBinding().subTitleTextView.setVisibility(View.INVISIBLE);
            }
            if (StringUtils.isNotEmpty(deliveryStatusInfo.getStatusText())) {
                getHeaderBinding().titleTextView.setVisibility(View.VISIBLE);
                getHeaderBinding().titleTextView.setText(deliveryStatusInfo.getStatusText());
            } else {
                getHeaderBinding().titleTextView.setVisibility(View.GONE);
            }
            // Fills the three status bars up to the order's load-bar step.
            AnimationUtil.animateLoadingBars(views, getResources(), loadBarStep);
        }
    }

    @Override
    public void onUpdateMenuItemsView() {
        populateMenuOrderData();
        populateColouredMealOrderDetails();
    }

    @Override
    public void onUpdatePaymentDetailsView() {
        if (getPaymentBinding() != null) {
            DeliveryInfoResponse deliveryInfoResponse = deliveryOrderViewModel.getRecentDeliveryInfo();
            if (deliveryInfoResponse == null) return;
            String billUrlLink = deliveryInfoResponse.getBillUrl();
            // A null or blank bill link hides the pay button and clears its listener.
            if (billUrlLink != null && !billUrlLink.trim().equals("")) {
                getPaymentBinding().completePaymentTextView.setVisibility(View.VISIBLE);
                getPaymentBinding().completePaymentTextView.setOnClickListener(v -> openPaymentPage(deliveryInfoResponse, v));
                String payementMethod = null;
                if (getActivity() != null && getActivity() instanceof DeliveryOrderActivity) {
                    payementMethod = ((DeliveryOrderActivity) getActivity()).getPaymenMethod(deliveryInfoResponse);
                }

                // Method names are compared case-insensitively; a link with any other method also
                // hides the button.
                if (payementMethod != null && payementMethod.equalsIgnoreCase("BillPlz")) {
                    getPaymentBinding().completePaymentTextView.setText(getString(R.string.pay_now_with_online_banking));
                } else if (payementMethod != null && payementMethod.equalsIgnoreCase("Boost")) {
                    getPaymentBinding().completePaymentTextView.setText(getString(R.string.pay_now_with_boost));
                } else {
                    getPaymentBinding().completePaymentTextView.setVisibility(View.GONE);
                    getPaymentBinding().completePaymentTextView.setOnClickListener(null);
                }

            } else {
                getPaymentBinding().completePaymentTextView.setVisibility(View.GONE);
                getPaymentBinding().completePaymentTextView.setOnClickListener(null);
            }
            // The payment method text is set whether or not a bill link exists.
            getPaymentBinding().paymentHeaderText.setText(deliveryInfoResponse.getPaymentMethodPretty());
            // The listener is a placeholder that keeps the enlarged touch area without doing
            // anything.
            UiUtils.setLargerTouchClickListener(getPaymentBinding().seeDetailsText, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // no action on "see details" yet
                }
            });

        }
    }

    public void populateColouredMealOrderDetails() {
        if (shouldShowColouredMealItems()) {
            if (deliveryOrderViewModel.getRecentDeliveryInfo() == null)
                return;
            // The items are copied into a new list before being handed to the adapter.
            ArrayList mealItems = new ArrayList<>(deliveryOrderViewModel.getRecentDeliveryInfo().getDeliveryMenuItems());
            noImageColouredMealItemsAdapter.replace(mealItems);

        }
    }

    /**
     * updateAdapter
     */
    public void populateMenuOrderData() {
        // shouldShowMealItems already checks the view model and info for null, so the calls below
        // are safe to make.
        if (shouldShowMealItems()) {
            ArrayList mealItems = new ArrayList<>(deliveryOrderViewModel.getRecentDeliveryInfo().getDeliveryMenuItems());
            deliveryMealItemsAdapter.replace(mealItems);
        }
    }

    public final boolean shouldShowMealItems() {
        // Plain meal items are shown when the order does not use item colours.
        return deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null && !deliveryOrderViewModel.getRecentDeliveryInfo().isShowItemColors();
    }

    public final boolean shouldShowColouredMealItems() {
        // The exact complement of shouldShowMealItems whenever delivery info exists.
        return deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null && deliveryOrderViewModel.getRecentDeliveryInfo().isShowItemColors();
    }

    /**
     * confirm if order is active to show active UI
     * - <code>OrderStatus.Pending</code>
     * - <code>OrderStatus.Intransit</code>
     */
    public final boolean isOrderInProgress(DeliveryInfoResponse deliveryInfoResponse) {
        // Checks the order passed in, not the field; only Pending and Intransit count as in
        // progress.
        OrderStatus orderStatus = deliveryInfoResponse.getStatus();
        return orderStatus == OrderStatus.Pending || orderStatus == OrderStatus.Intransit;
    }

    /**
     * if pickup order show pickup for else delivery for
     */
    public final boolean isPickupOrder() {
        // Any mode other than DELIVERY counts as pickup; while the field is still unset this
        // returns false, so "delivery for" is shown.
        return deliveryInfoResponse != null && deliveryInfoResponse.getOrderMode() != OrderMode.DELIVERY;
    }

    public void refreshData() {
        // Re-renders everything with change controls shown.
        startUIValidation(true);
    }

    public final void submitAddressUpdate(UpdateOrderRequest addressUpdateRequest) {
        // Loading is hidden on both outcomes; a failure also shows the host's server-error dialog,
        // and in both cases a pending map refresh runs once.
        showLoading();
        deliveryOrderViewModel.updateOrderAddress(addressUpdateRequest, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
            @Override
            public void onResponse(OrderDataUpdateResponse dataUpdateResponse) {
                hideLoading();
                if (refreshPending) {
                    refreshPending = false;
                    refreshData();
                }
            }

            @Override
            public void onFailure(NetworkError error) {
                hideLoading();
                if (getActivity() instanceof DeliveryOrderActivity) {
                    ((DeliveryOrderActivity) getActivity()).showServerErrorPopupDialog(null);
                }
                if (refreshPending) {
                    refreshPending = false;
                    refreshData();
                }
            }
        });
    }

    public final void submitTimeframeUpdate(UpdateOrderRequest timeframeUpdateRequest) {
        // Only the loading indicator is handled here; neither outcome refreshes the UI or shows an
        // error.
        showLoading();
        deliveryOrderViewModel.updateOrderTimeframe(timeframeUpdateRequest, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
            @Override
            public void onResponse(OrderDataUpdateResponse dataUpdateResponse) {
                hideLoading();
            }

            @Override
            public void onFailure(NetworkError error) {
                hideLoading();

            }
        });
    }

}
