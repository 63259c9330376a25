/*
 * Reads the cart date, update mode and pick-up mode from the starting intent, builds the header
 * and three lists, then loads slots either straight from the API with a request passed in the
 * intent or through the cart view model. A successful load is kept in timeSlotResponse and split
 * across the lists, and any failure offers a retry that loads again. In cart mode a tap saves the
 * slot through the view model and closes only once the save reports back, while update mode closes
 * at once. The loading dialog opened before a load or a save is closed by the load result or by
 * finishWithTimeSlot.
 */
package com.app.makano.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.databinding.ShoppingCartSelectDeliveryTimeBinding;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.DeliveryTimeClickListener;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Lists the time slots of one menu date: express, available and unavailable. In the cart a tapped
 * slot becomes the date's delivery time; when an order's time is being changed
 * (DeliveryOrderFragment.UPDATE_TIMEFRAME) the slot is only handed back. Either way the caller gets
 * RESULT_OK with the slot id under "delivery time".
 */
public class SelectDeliveryTimeShoppingCartActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        DeliveryTimeClickListener {

    /**
     * Result extra holding the chosen slot's id; only finishWithTimeSlot sets it.
     */
    public static final String EXTRA_DELIVERY_TIME = "delivery time";

    /**
     * Handed out by supportFragmentInjector, so fragments hosted here get their fields filled.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Loads the cart's slots for menuDate and stores the chosen one.
     */
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    public ShoppingCartSelectDeliveryTimeBinding binding;
    public HeaderComponent headerComponent;
    public DeliveryTimeAdapter<AvailableTimeSlotsAdapterViewHolderBinding> expressDeliveryTimeAdapter;
    public DeliveryTimeAdapter<AvailableTimeSlotsAdapterViewHolderBinding> availableDeliveryTimeAdapter;
    public DeliveryTimeAdapter<UnavailableTimeSlotsAdapterViewHolderBinding> unavailableDeliveryTimeAdapter;

    /**
     * From the SHOPPING_CART_DATE extra. Slots are loaded for this date, and the chosen slot is
     * saved under it.
     */
    public String menuDate;
    /**
     * Chooses the load source and whether a tap saves before closing; false when the extra is
     * absent.
     */
    public boolean updateTimeFrame;
    /**
     * Only switches the header title and the layout's pick-up variable.
     */
    public boolean isPickUpMode;
    /**
     * Last successful load, null until one arrives. A tap reads the express details from it.
     */
    public TimeSlotResponse timeSlotResponse;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the init calls below, which all write to it.
        binding = DataBindingUtil.setContentView(this, R.layout.shopping_cart_select_delivery_time);
        menuDate = getIntent().getStringExtra("SHOPPING_CART_DATE");
        updateTimeFrame = getIntent().getBooleanExtra(DeliveryOrderFragment.UPDATE_TIMEFRAME, false);
        isPickUpMode = getIntent().getBooleanExtra("is_pick_up_mode", false);
        binding.setIsPickUpMode(isPickUpMode);
        initHeader();
        // The adapters have to exist before loading, because showTimeSlots calls replace on them.
        initTimeSlotLists();
        loadTimeSlots();
    }

    public void initHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.headerTitleTextView.setText(getString(isPickUpMode ? R.string.pickup_timeslots : R.string.select_delivery_time));
        String dayDateAndTime = getIntent().getStringExtra("SHOPPING_CART_DAY_DATE_AND_TIME");
        // An absent or empty extra leaves the description blank.
        headerComponent.headerDescriptionTextView.setText(StringUtils.isNotEmpty(dayDateAndTime) ? dayDateAndTime : "");
        // The navigation control and its image button both go back, with the same slide animation
        // used when a slot is chosen.
        headerComponent.headerNavigationControl.setOnClickListener(v -> onBackPressed());
        headerComponent.headerNavigationImageButton.setOnClickListener(v -> onBackPressed());
    }

    public void initTimeSlotLists() {
        // Express and available rows share one layout and report taps to this activity; only the
        // third argument tells them apart.
        expressDeliveryTimeAdapter = new DeliveryTimeAdapter<>(R.layout.available_time_slots_adapter_view_holder, this, true);
        availableDeliveryTimeAdapter = new DeliveryTimeAdapter<>(R.layout.available_time_slots_adapter_view_holder, this, false);
        // Unavailable rows get null where the other two adapters get this activity as their
        // listener.
        unavailableDeliveryTimeAdapter = new DeliveryTimeAdapter<>(R.layout.unavailable_time_slots_adapter_view_holder, null, false);
        // Each RecyclerView needs its own LayoutManager, because one instance can't be attached to
        // two lists.
        binding.expressDeliveryTimeList.setLayoutManager(new LinearLayoutManager(this));
        binding.availableDeliveryTimeList.setLayoutManager(new LinearLayoutManager(this));
        binding.unavailableDeliveryTimeList.setLayoutManager(new LinearLayoutManager(this));
        binding.setExpressDeliveryTimeAdapter(expressDeliveryTimeAdapter);
        binding.setAvailableDeliveryTimeAdapter(availableDeliveryTimeAdapter);
        binding.setUnavailableDeliveryTimeAdapter(unavailableDeliveryTimeAdapter);
    }

    /**
     * The cart asks for the slots of its items on that date; an order being changed sends the
     * request its screen built.
     */
    public void loadTimeSlots() {
        // Hidden again in onTimeSlotsLoaded, on success or failure.
        showBaseLoadingDialog();
        LiveData<ApiResponse<TimeSlotResponse>> timeSlots;
        // In update mode with no request extra this is null, and the cart's own slots for menuDate
        // are loaded instead.
        TimeSlotV4Request request = (TimeSlotV4Request) getIntent().getSerializableExtra(DeliveryOrderFragment.UPDATE_DATA_GET_TIMEFRAME);
        if (updateTimeFrame && request != null) {
            timeSlots = RequestFramework.getService(getApplicationContext()).getAPI().getTimeSlotListV5(request);
        } else {
            timeSlots = shoppingCartViewModel.getShoppingCartTimeSlot(menuDate);
        }
        // Each call, retries included, observes a new LiveData tied to this activity's lifecycle.
        timeSlots.observe(this, this::onTimeSlotsLoaded);
    }

    private void onTimeSlotsLoaded(ApiResponse<TimeSlotResponse> response) {
        hideBaseLoadingDialog();
        // A null response, a failed call and an empty body all count as failure. The popup's retry
        // runs loadTimeSlots again.
        if (response != null && response.isSuccessful() && response.body != null) {
            showTimeSlots(response.body);
        } else {
            showServerErrorPopupDialog(this::loadTimeSlots);
        }
    }

    public void showTimeSlots(TimeSlotResponse response) {
        // Kept for onDeliveryTimeClick and isExpressSlot.
        timeSlotResponse = response;
        List<TimeSlot> expressSlots = response.getExpressDeliverySlots();
        List<TimeSlot> availableSlots = response.getTimeSlotsByAvailability(true);
        List<TimeSlot> unavailableSlots = response.getTimeSlotsByAvailability(false);

        MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDetails = response.getExpressDeliveryDetails();
        // Each section is hidden when its list is empty, so only filled sections show.
        binding.expressDeliveryDetailsContainerLinearLayout.setVisibility(expressSlots.isEmpty() ? View.GONE : View.VISIBLE);
        // The beta note needs express slots, express details flagged as beta and a non-empty
        // description; otherwise it stays hidden.
        boolean showBetaMessage = !expressSlots.isEmpty() && expressDetails != null && expressDetails.isIsBeta()
                && StringUtils.isNotEmpty(expressDetails.getExpressDeliveryDescription());
        binding.expressDeliveryBetaMessageContainerLinearLayout.setVisibility(showBetaMessage ? View.VISIBLE : View.GONE);
        if (showBetaMessage) {
            binding.expressDeliveryBetaMessageTextView.setText(expressDetails.getExpressDeliveryDescription());
        }
        binding.availableDeliveryTimeLayout.setVisibility(availableSlots.isEmpty() ? View.GONE : View.VISIBLE);
        binding.unavailableDeliveryTimeLayout.setVisibility(unavailableSlots.isEmpty() ? View.GONE : View.VISIBLE);

        // The lists are filled after each section's visibility is set.
        expressDeliveryTimeAdapter.replace(expressSlots);
        availableDeliveryTimeAdapter.replace(availableSlots);
        unavailableDeliveryTimeAdapter.replace(unavailableSlots);
    }

    @Override
    public void onDeliveryTimeClick(TimeSlot timeSlot) {
        // A null slot is ignored.
        if (timeSlot == null) {
            return;
        }
        // Update mode saves nothing; the caller receives only the id.
        if (updateTimeFrame) {
            finishWithTimeSlot(timeSlot);
            return;
        }
        // The cart stores the slot for its date before the screen closes.
        TimeSlotEntity timeSlotEntity = isExpressSlot(timeSlot)
                ? new TimeSlotEntity(timeSlotResponse.getExpressDeliveryDetails(), menuDate, true)
                : new TimeSlotEntity(timeSlot, menuDate, true);
        // A fresh LiveData is made for each tap and handed to the view model to report the save.
        // Any non-null value, true or false, closes the screen with the slot, and null is ignored.
        MutableLiveData<Boolean> deliveryTimeSaved = new MutableLiveData<>();
        deliveryTimeSaved.observe(this, saved -> {
            if (saved != null) {
                finishWithTimeSlot(timeSlot);
            }
        });
        // Closed by finishWithTimeSlot once the save reports.
        showBaseLoadingDialog();
        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(timeSlotEntity, menuDate, deliveryTimeSaved);
    }

    /**
     * A slot counts as express only if it is in the express adapter's current list, compared by
     * equals, and the last response has express details. Otherwise it is saved as an ordinary
     * slot.
     */
    private boolean isExpressSlot(TimeSlot timeSlot) {
        return expressDeliveryTimeAdapter.getItems() != null && expressDeliveryTimeAdapter.getItems().contains(timeSlot)
                && timeSlotResponse != null && timeSlotResponse.getExpressDeliveryDetails() != null;
    }

    private void finishWithTimeSlot(TimeSlot timeSlot) {
        // Hides any loading dialog left over from a load or a save.
        hideBaseLoadingDialog();
        Intent data = new Intent();
        // The id goes back to the caller, not the whole slot.
        data.putExtra(EXTRA_DELIVERY_TIME, timeSlot.getId());
        setResult(RESULT_OK, data);
        finish();
        // Played after finish, using the same left-to-right slide as back navigation.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight);
    }

    @Override
    public void onBackPressed() {
        // Closing by back sets no result here, so the caller sees RESULT_CANCELED.
        super.onBackPressed();
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
