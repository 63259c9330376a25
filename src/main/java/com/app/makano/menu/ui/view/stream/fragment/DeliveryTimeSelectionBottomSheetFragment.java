/*
 * Bottom sheet in which the user picks when the order for one menu date is served: now, a later
 * time frame from a picker, or express delivery. onCreateView reads the arguments and gets
 * ShoppingCartViewModel from the activity. It takes the time slots, now-availability and express
 * details from the CheckCartRequest entry for menuDate, then wires the listeners. Later, the saved
 * slot loaded from the view model switches the sheet to Now or Later. dismiss builds the final
 * TimeSlotEntity from the express switch, the Now button's tag or the picker value, and passes it
 * to the view model. The sheet closes only when the view model answers through the LiveData
 * observed by onCartUpdateResult.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.DeliveryTimeSelectionBottomSheetFragmentBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DeliveryTimeSelectionBottomSheetFragment extends BottomSheetDialogFragment implements Injectable {

    public static final String TAG = DeliveryTimeSelectionBottomSheetFragment.class.getSimpleName();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public DeliveryTimeSelectionBottomSheetFragmentBinding binding;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Filtered slots shown in the picker. Picker value i always refers to timeSlots.get(i).
     */
    public List<TimeSlot> timeSlots;
    public String menuDate;
    /**
     * Set by findTimeSlotsForDate. selectNowOrLater and dismiss treat Now as a choice only while
     * this is true.
     */
    public boolean nowAvailable;
    public TimeSlotEntity selectedTimeSlot;
    public TimeSlotEntity initialTimeSlot;
    /**
     * Entity built from the first filtered slot. dismiss uses it when the picker value maps to no
     * slot.
     */
    public TimeSlotEntity fallbackTimeSlot;
    public CheckCartRequest checkCartRequest;
    /**
     * Taken from the cart entry only when its pretty estimate string is non-null. dismiss uses it
     * to build the Now entity.
     */
    public DateResponse.SelectedTimeSlotBean selectedTimeSlotBean;
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean;

    /**
     * Attached to the touch_outside view in onActivityCreated, so tapping outside goes through the
     * overridden dismiss and saves the current choice instead of just closing.
     */
    private void onTouchOutsideClicked(View view) {

        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return new BottomSheetDialog(requireContext(), getTheme());
    }

    /**
     * Also records a tracking event. readArguments reads "menu_date" back with getString; that
     * works because the value stored under the key is a String.
     */
    public static DeliveryTimeSelectionBottomSheetFragment onNewInstance(String menuDate, CheckCartRequest checkCartRequest, TimeSlotEntity selectedTimeSlot) {

        Timber.i("MenuFilterByParamsFragment - onNewInstance");
        CleverTapUtil.INSTANCE.createEvent("Clicked On Select Time");

        DeliveryTimeSelectionBottomSheetFragment fragment = new DeliveryTimeSelectionBottomSheetFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("check_cart_details", checkCartRequest);
        bundle.putSerializable("menu_date", menuDate);
        bundle.putSerializable("selected_time_slot_entity", selectedTimeSlot);
        fragment.setArguments(bundle);

        return fragment;
    }

    private void onNowClicked(View view) {

        selectNowOrLater(true);
    }

    private void onLaterClicked(View view) {

        selectNowOrLater(false);
    }

    private void onExpressSwitchChanged(SwitchButton switchButton, boolean isChecked) {

        updateExpressLabel(isChecked);
    }

    /**
     * Toggling the switch fires onExpressSwitchChanged, which refreshes the label and icon, so the
     * row and the switch act as one control.
     */
    private void onExpressRowClicked(View view) {

        binding.expressDeliveryStatusSwitch.toggle(true);
    }

    /**
     * Only updates selectedTimeSlot; nothing is saved until dismiss. An index outside the list
     * yields null, and then there is no haptic feedback.
     */
    private void onTimeFramePicked(List<TimeSlot> timeSlots, NumberPicker numberPicker, int oldVal, int newVal) {

        Timber.i("setOnValueChangedListener oldVal -" + oldVal + " newVal -" + newVal);

        selectedTimeSlot = findTimeSlotAt(timeSlots, newVal, menuDate);

        if (selectedTimeSlot == null) {
            return;
        }

        HapticFeedback.Companion.vibratePhone(numberPicker);
    }

    /**
     * Ignores loading and error states. A saved NOW or EXPRESS slot selects Now, any other type
     * selects Later. selectNowOrLater still shows Later when Now is unavailable.
     */
    private void onSavedTimeSlotLoaded(Resource<TimeSlotEntity> response) {

        if (response == null || response.status != Status.SUCCESS) {
            return;
        }

        selectedTimeSlot = response.data;

        if (selectedTimeSlot != null) {
            selectNowOrLater(selectedTimeSlot.getTimeSlotType() == TimeSlotMode.NOW || selectedTimeSlot.getTimeSlotType() == TimeSlotMode.EXPRESS);
        }
    }

    /**
     * Any non-null result, true or false, closes the sheet. super.dismiss() is used because the
     * overridden dismiss would save the slot again and observe another result.
     */
    private void onCartUpdateResult(Boolean status) {

        if (status != null) {

            shoppingCartViewModel.setCheckCartEnabled(true);
            shoppingCartViewModel.triggerSelectedTimeslotEntity(menuDate);
            super.dismiss();
        }
    }

    /**
     * Goes through the overridden dismiss, which saves the choice before closing.
     */
    private void onConfirmClicked(View view) {

        Timber.e("initMenuAndAddressLiveDataObserver - saveDataAndDismiss - seeMenuButton");
        this.dismiss();
    }

    /**
     * Relies on OrderMode's declaration order: ordinal 0 is delivery, 1 is pickup, 2 is dine-in.
     * Any other ordinal leaves the image and texts as they were. With no selected slot the time
     * frame is "", so the estimate line is hidden.
     */
    public final void updateModeDisplay(int orderModeOrdinal) {

        String displayTimeFrame = (selectedTimeSlot != null) ? selectedTimeSlot.getDisplayTimeFrame() : "";

        switch (orderModeOrdinal) {
            case 0:
                this.binding.mealModeClipartImageview.setImageResource(R.drawable.ic_delivery_mode_clipart);
                this.binding.mealOrderingModeTextView.setText(getString(R.string.delivery));
                this.binding.mealTimeEstimateTextView.setText(getString(R.string.arriving_in_time, displayTimeFrame));
                break;
            case 1:
                this.binding.mealModeClipartImageview.setImageResource(R.drawable.ic_pickup_mode_clipart);
                this.binding.mealOrderingModeTextView.setText(getString(R.string.pick_up));
                this.binding.mealTimeEstimateTextView.setText(getString(R.string.ready_for_pickup_in_time, displayTimeFrame));
                break;
            case 2:
                this.binding.mealModeClipartImageview.setImageResource(R.drawable.ic_dine_in_mode_clipart);
                this.binding.mealOrderingModeTextView.setText(getString(R.string.dine_in));
                this.binding.mealTimeEstimateTextView.setText(getString(R.string.served_in_time, displayTimeFrame));
                break;
        }

        if (StringUtils.isNotEmpty(displayTimeFrame)) {
            this.binding.mealTimeEstimateTextView.setVisibility(View.VISIBLE);
        } else {
            this.binding.mealTimeEstimateTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The switch is checked only when express is available and the selected slot is EXPRESS.
     * Otherwise it is cleared, so a stale check cannot make dismiss choose express.
     */
    public final void updateExpressAvailability(boolean isExpressAvailable) {

        this.binding.setIsExpressDeliveryAvailable(isExpressAvailable);

        if (this.expressDeliveryBean != null) {

            this.binding.setDeliveryEstimateTimeDisplayText(this.expressDeliveryBean.getDeliveryTimeRange());
        }

        // The switch is checked only when express is available and the selected slot is express,
        // and the label is refreshed explicitly either way.
        if (isExpressAvailable && this.selectedTimeSlot != null && this.selectedTimeSlot.getTimeSlotType() == TimeSlotMode.EXPRESS) {

            this.binding.expressDeliveryStatusSwitch.setChecked(true);
            updateExpressLabel(true);
        }
        else {

            this.binding.expressDeliveryStatusSwitch.setChecked(false);
            updateExpressLabel(false);
        }
    }

    /**
     * The fee is appended only while express is selected and details exist. For example, if
     * formatPrice returns "2.00", the label becomes the express string followed by " (+2.00)".
     */
    public final void updateExpressLabel(boolean isExpressSelected) {
        String expressLabelText = getString(R.string.express);
         //add fee to express label text

        if (isExpressSelected) {
            if (this.expressDeliveryBean != null) {
                String feeString = " (+" + PriceUtils.formatPrice(this.expressDeliveryBean.getExtraFee(), false, false, 0) + ")";
                expressLabelText += feeString;
            }

            this.binding.deliveryTimeFrameModeImageView.setImageResource(R.drawable.icon_thunder_selected);
        } else {

            this.binding.deliveryTimeFrameModeImageView.setImageResource(R.drawable.icon_thunder_not_selected);
        }
        this.binding.expressDeliveryTextView.setText(expressLabelText);
    }

    /**
     * A request for Now falls back to Later when nowAvailable is false. The "1" tag on the Now
     * container is what dismiss checks to choose Now. Choosing Later also unchecks express, so
     * Later and express are never both active.
     */
    public final void selectNowOrLater(boolean isNow) {

        if (this.nowAvailable && isNow) {

            binding.nowButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45);
            binding.nowButtonContainerFrameLayout.setTag("1");
            binding.laterButtonContainerFrameLayout.setTag(null);

            binding.laterButtonContainerFrameLayout.setBackgroundDrawable(null);
            binding.laterButtonTextView.setTextColor(getResources().getColor(R.color.later_button_color));
            binding.nowButtonTextView.setTextColor(getResources().getColor(R.color.black131415));
            binding.dateAndTimeFrameViewLinearLayout.setVisibility(View.GONE);
            binding.setIsLaterSelected(false);
        } else {

            binding.laterButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45);
            binding.nowButtonContainerFrameLayout.setTag(null);
            binding.laterButtonContainerFrameLayout.setTag("1");

            binding.nowButtonContainerFrameLayout.setBackgroundDrawable(null);
            binding.nowButtonTextView.setTextColor(getResources().getColor(R.color.later_button_color));
            binding.laterButtonTextView.setTextColor(getResources().getColor(R.color.black131415));
            binding.dateAndTimeFrameViewLinearLayout.setVisibility(View.VISIBLE);
            binding.expressDeliveryStatusSwitch.setChecked(false);
            binding.setIsLaterSelected(true);

            updateExpressLabel(false);
        }
    }

    public final void setOnDemandAvailability(boolean isAvailable) {

        this.binding.setIsOnDemandAvailable(isAvailable);
    }

    /**
     * Does nothing for a null or empty list, so the picker keeps its previous values. The starting
     * value comes from indexOfTimeSlot, which gives 0 when the saved slot is missing. The listener
     * captures this list, not the field.
     */
    public final void setupTimeFramePicker(List<TimeSlot> timeSlots) {

        if (timeSlots == null || timeSlots.isEmpty()) {
            return;
        }

        if (selectedTimeSlot != null) {
            Timber.e("5189 - setNumberPickerAdapter selectedTimeslot -" + selectedTimeSlot.getDisplayTimeFrame());
        }

        int selectedTimeSlotIndex = indexOfTimeSlot(timeSlots, selectedTimeSlot);

        binding.timeFramePickerView.setDisplayedValues(getDisplayTimeFrames(timeSlots));
        binding.timeFramePickerView.setMinValue(0);
        binding.timeFramePickerView.setMaxValue(timeSlots.isEmpty() ? 0 : timeSlots.size() - 1);
        binding.timeFramePickerView.setValue(selectedTimeSlotIndex);
        binding.timeFramePickerView.setWrapSelectorWheel(false);
        binding.timeFramePickerView.setOnValueChangedListener((numberPicker, i, i1) -> {

            onTimeFramePicked(timeSlots, numberPicker, i, i1);
        });
    }

    /**
     * Reports how many frames are available and unavailable. The first tracking argument is always
     * passed as null here.
     */
    public final void trackTimeFrameSelection(TimeSlotResponse timeSlotResponse) {

        if (timeSlotResponse == null) {
            return;
        }

        List<TimeSlot> availableTimeFrames = timeSlotResponse.getTimeSlotsByAvailability(true);
        List<TimeSlot> unavailableTimeFrames = timeSlotResponse.getTimeSlotsByAvailability(false);

        CleverTapUtil.INSTANCE.trackOpenedTimeFrameSelection(
                null,
                availableTimeFrames.size(),
                unavailableTimeFrames.size());
    }

    /**
     * Matches ids ignoring case. For example, with ids [a, b, c] and selected "B" it returns 1. A
     * null input, an empty list or no match all give 0, the first picker row.
     */
    public final int indexOfTimeSlot(List<TimeSlot> timeSlots, TimeSlotEntity selectedTimeSlot) {

        if (timeSlots == null || timeSlots.isEmpty() || selectedTimeSlot == null) {
            return 0;
        }

        int index = -1;
        for (TimeSlot timeSlot : timeSlots) {
            index += 1;

            if (timeSlot.getId().equalsIgnoreCase(selectedTimeSlot.getId())) {
                return index;
            }
        }

        return 0;
    }

    /**
     * Keeps list order, so displayed row i is the frame of timeSlots.get(i).
     */
    public final String[] getDisplayTimeFrames(List<TimeSlot> timeSlots) {

        List<String> displayTimeFrameList = new ArrayList<>();

        for (TimeSlot timeSlot : timeSlots) {
            displayTimeFrameList.add(timeSlot.getDisplayTimeFrame());
        }

        return displayTimeFrameList.toArray(new String[timeSlots.size()]);
    }

    @Override
    public int getTheme() {

        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Confirm is disabled first, so it cannot be pressed again while the save is pending. The slot
     * is chosen in priority order: express if it is checked and available, then Now if available
     * and tagged, then the picker value, then fallbackTimeSlot.
     */
    @Override
    public void dismiss() {

        Timber.e("initMenuAndAddressLiveDataObserver - saveDataAndDismiss");

        binding.confirmButton.setEnabled(false);

        if (binding.expressDeliveryStatusSwitch.isChecked() && expressDeliveryBean != null && expressDeliveryBean.isAvailableX()) {
            selectedTimeSlot = new TimeSlotEntity(expressDeliveryBean, menuDate, true);
        } else if (nowAvailable && binding.nowButtonContainerFrameLayout.getTag() != null) {

            // Set Now selected time slot
            if (selectedTimeSlotBean == null) {
                // Now with no cart time slot bean is stored as an entity built from a bean of (0,
                // 0, "").
                selectedTimeSlot = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0, 0, ""), menuDate, true);
            } else {
                selectedTimeSlot = new TimeSlotEntity(selectedTimeSlotBean, menuDate, true);
            }

        } else {

            selectedTimeSlot = findTimeSlotAt(timeSlots, binding.timeFramePickerView.getValue(), menuDate);

            if (selectedTimeSlot == null) {
                selectedTimeSlot = fallbackTimeSlot;

            }
        }

        // A new LiveData is created on each call and observed with this fragment as owner, so the
        // answer is delivered only while the fragment's lifecycle is active.
        MutableLiveData<Boolean> liveDataEvent = new MutableLiveData<>();
        liveDataEvent.observe(this, this::onCartUpdateResult);
        CleverTapUtil.INSTANCE.createEvent("Timeframe selected");

        // The slot may still be null here when the picker has no match and there is no fallback.
        shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(selectedTimeSlot, menuDate, liveDataEvent);

        if (selectedTimeSlot != null && selectedTimeSlot.getTimeSlotType() == TimeSlotMode.EXPRESS) {
            CleverTapUtil.INSTANCE.trackSelectedExpressDelivery(selectedTimeSlot.getDisplayTimeFrame());
        }
    }

    /**
     * Returns null for a null or empty list or an index outside 0..size-1; otherwise returns the
     * slot's entity for menuDate.
     */
    public final TimeSlotEntity findTimeSlotAt(List<TimeSlot> timeSlots, int index, String menuDate) {

        if (timeSlots == null || timeSlots.isEmpty()) {
            return null;
        }

        if (index >= 0 && index < timeSlots.size()) {

            TimeSlot matchingTimeSlot = timeSlots.get(index);
            return matchingTimeSlot.getSelectedTimeSlotEntity(menuDate);
        }

        return null;
    }

    /**
     * Looks only at the first entry whose date equals the trimmed requestedDate, and returns null
     * if that entry lacks time slot information. As side effects it may set selectedTimeSlotBean,
     * expressDeliveryBean and nowAvailable, and it sends tracking. requestedDate must be non-null
     * whenever the cart has entries, because it is trimmed.
     */
    public final List<TimeSlot> findTimeSlotsForDate(CheckCartRequest cartRequest, String requestedDate) {

        if (cartRequest == null || cartRequest.getOrdersMenuItemses() == null) {
            return null;
        }

        for (OrdersCalculationItemsList menuItemsList : cartRequest.getOrdersMenuItemses()) {
            if (requestedDate.trim().equals(menuItemsList.getDate()) == false) {
                continue;
            }

            if (menuItemsList.getSelectedTimeSlot() != null
                    && menuItemsList.getSelectedTimeSlot().getPrettyDeliveryEstimateDisplayString() != null) {
                selectedTimeSlotBean = menuItemsList.getSelectedTimeSlot();
            }

            if (menuItemsList.getTimeSlotInformation() != null
                    && menuItemsList.getTimeSlotInformation().getExpressDeliveryDetails() != null) {
                expressDeliveryBean = menuItemsList.getTimeSlotInformation().getExpressDeliveryDetails();
            }

            if (menuItemsList.getTimeSlotInformation() != null) {

                // Track clever tap events
                trackTimeFrameSelection(menuItemsList.getTimeSlotInformation());

                nowAvailable = menuItemsList.getTimeSlotInformation().isNowAvailable();
                return menuItemsList.getTimeSlotInformation().getListOfTimeSlots();
            }

            return null;
        }

        return null;
    }

    /**
     * DELIVERY is the default for a missing cart, a missing list or no entry for the date.
     */
    public final OrderMode getOrderModeForDate(CheckCartRequest cartRequest, String requestedDate) {

        if (cartRequest == null || cartRequest.getOrdersMenuItemses() == null) {
            return OrderMode.DELIVERY;
        }

        for (OrdersCalculationItemsList itemsList : cartRequest.getOrdersMenuItemses()) {
            if (requestedDate.trim().equals(itemsList.getDate())) {
                return itemsList.getOrderMode();
            }
        }

        return OrderMode.DELIVERY;
    }

    /**
     * A date with no slots gives an empty list rather than null, so callers can test size safely.
     */
    public final List<TimeSlot> getFilteredTimeSlots(CheckCartRequest checkCartRequest, String requestedDate) {

        List<TimeSlot> timeSlots = findTimeSlotsForDate(checkCartRequest, requestedDate);

        List<TimeSlot> filteredTimeSlots = new ArrayList<>();

        if (timeSlots == null) {
            return filteredTimeSlots;
        }

        return MenuFiltersHelper.getFilteredTimeFrames(timeSlots, true);
    }

    public final void bindListeners() {

        binding.confirmButton.setOnClickListener(this::onConfirmClicked);
        binding.nowButtonContainerFrameLayout.setOnClickListener(this::onNowClicked);
        binding.laterButtonContainerFrameLayout.setOnClickListener(this::onLaterClicked);
        binding.expressDeliveryStatusSwitch.setOnCheckedChangeListener(this::onExpressSwitchChanged);
        binding.expressDeliveryStatusSwitchHolderLinearLayout.setOnClickListener(this::onExpressRowClicked);
    }

    /**
     * Without a date nothing is loaded, and the sheet keeps the Now/Later state set in the layout.
     */
    public void initSavedDeliveryTime() {

        if (menuDate == null) {
            return;
        }

        this.shoppingCartViewModel.getSelectedTimeslotEntity(menuDate).observe(this, this::onSavedTimeSlotLoaded);
    }

    /**
     * The saved-slot observer is registered first. LiveData delivers only once the fragment is
     * started, which is after onCreateView, so refreshTimeFrames has already set nowAvailable when
     * onSavedTimeSlotLoaded runs.
     */
    public final void setupDeliveryOptions() {

        initSavedDeliveryTime();
        refreshTimeFrames();
    }

    /**
     * findTimeSlotsForDate, called through getFilteredTimeSlots, must run before the availability
     * and express calls below, because it fills nowAvailable and expressDeliveryBean.
     */
    public final void refreshTimeFrames() {

        timeSlots = getFilteredTimeSlots(checkCartRequest, menuDate);

        if (timeSlots != null && !timeSlots.isEmpty()) {
            fallbackTimeSlot = timeSlots.get(0).getSelectedTimeSlotEntity(menuDate);
        }

        this.setupTimeFramePicker(timeSlots);
        this.setOnDemandAvailability(nowAvailable);

        // Determine if express is allowed
        if (AppStateConfig.getInstance().isPickupAvailable() && AppStateConfig.getInstance().getOrderModeByDate(menuDate) != OrderMode.DELIVERY) {

            // When pick up is available, and the current order mode is not delivery, we need to disable express delivery
            updateExpressAvailability(false);

        } else {

            updateExpressAvailability(expressDeliveryBean != null && expressDeliveryBean.isAvailableX());
        }

        // The mode shown comes from the cart entry for the date, not from AppStateConfig as in the
        // express check above.
        updateModeDisplay(getOrderModeForDate(checkCartRequest, menuDate).ordinal());
    }

    /**
     * Both view models are scoped to the activity, so ShoppingCartViewModel is the same instance
     * the host screen uses.
     */
    public final void initViewModels() {

        MenuStreamViewModel menuStreamViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Called in both onCreateView and onActivityCreated. The second call resets selectedTimeSlot
     * and initialTimeSlot to the argument value.
     */
    public final void readArguments() {

        this.menuDate = getArguments().getString("menu_date");
        this.checkCartRequest = (CheckCartRequest) getArguments().getSerializable("check_cart_details");
        this.selectedTimeSlot = (TimeSlotEntity) getArguments().getSerializable("selected_time_slot_entity");
        this.initialTimeSlot = this.selectedTimeSlot;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Timber.i("MenuFilterByParamsFragment - onActivityCreated");

        readArguments();

        if (getDialog() != null && getDialog().getWindow() != null) {

            // touch_outside is the outside-touch view of the Material bottom sheet dialog.
            // Replacing its click listener routes outside taps through the overridden dismiss.
            getDialog().getWindow().getDecorView().findViewById(R.id.touch_outside).setOnClickListener(this::onTouchOutsideClicked);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent because the root is returned as the sheet's content. The steps
        // below need binding to exist first.
        binding = DataBindingUtil.inflate(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, null, false);

        readArguments();
        initViewModels();
        setupDeliveryOptions();
        bindListeners();

        return binding.getRoot();
    }
}
