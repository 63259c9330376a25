/*
 * A bottom sheet where the user picks how and when a meal arrives: right now, now by express, or
 * later at a chosen date and time frame. It also lets the user change the address and switch
 * between business and personal mode. Every choice is written into one shared
 * MenuDetailsRequestWrapper. onCreateView gets view models scoped to the activity and starts
 * loadMenuDates. Its result, in onMenuDatesLoaded, picks a date and rebuilds the date wheel. The
 * wheel publishes the selected index to the view model, whose observer rebuilds the time-frame
 * wheel for that date. dismiss is blocked while dates load; otherwise it settles the mode,
 * persists the wrapper, sets a refresh mode on the stream view model and closes.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.HubSwitcherFragmentBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.constant.UIState;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuStreamDataRefreshMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.NumberPickerWithTypeface;
import com.app.makano.utils.ui.TextViewExtensionsKt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * viewModelFactory is injected into a field and passed to the providers in initViewModels, so it
 * must be set before onCreateView runs.
 */
public class HubSwitcherFragment extends BottomSheetDialogFragment implements Injectable {

    public static final String TAG = HubSwitcherFragment.class.getSimpleName();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Read from the "menu_wrapper_details" argument in onCreate, onCreateView and
     * onActivityCreated, and replaced each time. Every pick in the sheet changes this object, and
     * dismiss persists it.
     */
    public MenuDetailsRequestWrapper menuDetailsRequest;

    public HubSwitcherFragmentBinding binding;
    public MenuStreamNavigationController navigationController;
    public MenuStreamViewModel menuStreamViewModel;
    /**
     * The filtered dates built in refreshDatePicker. A date-wheel position and selectedDateIndex
     * are both indexes into this list.
     */
    public List<MenuDateAndTimeFramesResponse.DatesBean> dates;
    /**
     * Assigned only in onDatePickerValueChanged, so it stays null until the user scrolls the date
     * wheel. onTimeFrameValueChanged uses it as the key when storing a slot.
     */
    public MenuDateAndTimeFramesResponse.DatesBean pickedDate;
    /**
     * The slot preselected for the shown date, or the last one scrolled to. In NORMAL mode,
     * dismiss falls back to other sources when this is null.
     */
    public TimeSlotEntity selectedTimeSlot;
    public String estimatedDeliveryTime;
    public MenuDateAndTimeFramesResponse.DatesBean firstDate;
    public int selectedDateIndex = 0;
    /**
     * The last value passed to setExpressAvailability. dismiss uses it in EXPRESS mode when the
     * wrapper holds no express details.
     */
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery;
    public CompanyStatus companyStatus;
    /**
     * Address id captured in initViews. It is not updated when the address changes, so
     * onMenuDatesLoaded and dismiss compare against it to detect a new address.
     */
    public String addressId;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Business-mode preference at initViews. dismiss compares it with the current preference to
     * decide whether business mode changed.
     */
    public boolean businessMode;
    /**
     * Stays DEFAULT until dismiss sets it. onDataRefreshed reads it again after the asynchronous
     * insert.
     */
    public MenuStreamDataRefreshMode refreshMode = MenuStreamDataRefreshMode.DEFAULT;
    /**
     * Kept in a field so updateDeliveryModeSelection can detach it and setExpressSwitchListener
     * can attach it again.
     */
    public SwitchButton.OnCheckedChangeListener expressSwitchListener;
    /**
     * 0 is delivery, 1 pickup and 2 dine-in, as mapped in updateMealModeUi and
     * setExpressAvailability. It is copied from the host activity's segmented control.
     */
    public int mealModeIndex = 0;
    /**
     * A new picker is created in each setupTimeFramePicker call. This field is null until the
     * first call.
     */
    public NumberPickerWithTypeface timeFramePicker;


    /**
     * The wrapper travels as a Serializable argument, so the lifecycle callbacks can read it back
     * under the same key.
     */
    public static HubSwitcherFragment onNewInstance(MenuDetailsRequestWrapper menuDetailsRequestWrapper) {
        Timber.i("MenuFilterByParamsFragment - onNewInstance");
        HubSwitcherFragment filterByParamsFragment = new HubSwitcherFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("menu_wrapper_details", menuDetailsRequestWrapper);
        filterByParamsFragment.setArguments(bundle);
        return filterByParamsFragment;
    }

    /**
     * Handles one date-and-time-frame result for the address that was just loaded. A null response
     * skips all the work but still clears the loading flag.
     */
    private void onMenuDatesLoaded(String finalSelectedAddressId, MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse) {
        if (menuDetailsRequest == null) {
            // Falls back to the persisted wrapper when no wrapper was passed in arguments.
            menuDetailsRequest = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        }

        if (menuDateAndTimeFramesResponse != null) {
            if (menuDetailsRequest != null) {
                Timber.i("checkCall - getMenuDateAndTimeFrames");
                menuDetailsRequest.setMenuDateAndTimeFramesResponse(menuDateAndTimeFramesResponse);
                insertTimeSlots(menuDateAndTimeFramesResponse);
                // In NORMAL mode the previously selected date is kept if possible. NOW and EXPRESS
                // always move to the first available date.
                MenuDateAndTimeFramesResponse.DatesBean selectedDate = menuDetailsRequest.getTimeSlotMode() == TimeSlotMode.NORMAL ? MenuFiltersHelper.getSelectedDateORFirstAvailableDate(menuDetailsRequest) : MenuFiltersHelper.getFirstAvailableDate(menuDetailsRequest);
                menuDetailsRequest.setSelectedDate(selectedDate);
                // Only runs when the loaded address differs from the one the sheet opened with. If
                // an express slot was chosen, express details come from the new date; when express
                // is missing or unavailable there, the mode drops to NOW.
                if (!addressId.trim().equalsIgnoreCase(finalSelectedAddressId)) {
                    if (selectedDate != null && menuDetailsRequest.getSelectedTimeSlot() != null
                            && menuDetailsRequest.getSelectedTimeSlot().getTimeSlotType() == TimeSlotMode.EXPRESS) {
                        menuDetailsRequest.setExpressDeliveryDetails(selectedDate.getExpressDelivery());
                        if (selectedDate.getExpressDelivery() == null
                                || !selectedDate.getExpressDelivery().isAvailableX()) {
                            menuDetailsRequest.setTimeSlotMode(TimeSlotMode.NOW);
                            Timber.e("TimeSlotEntity NOW getMenuDateAndTimeFrameUsingCalendarEndpoint -" + selectedDate.getDate());

                            menuDetailsRequest.setDeliveryNOWDetails(menuDetailsRequest.getDeliveryNOWDetails());
                        }
                    }
                }

                if (selectedDate != null) {
                    // A date without now-availability cannot serve NOW or EXPRESS. The mode is
                    // forced to NORMAL with the date's first available frame.
                    if (!selectedDate.isNowAvailable()) {
                        menuDetailsRequest.setTimeSlotMode(TimeSlotMode.NORMAL);
                        TimeSlotEntity firstAvailableTimeFrame = MenuFiltersHelper.getFirstAvailableTimeFrame(selectedDate.getTimeSlots(), selectedDate.getDate());
                        menuDetailsRequest.setSelectedTimeSlot(firstAvailableTimeFrame);
                        // Also highlights the later button and turns the express switch off
                        // without triggering its listener.
                        updateDeliveryModeSelection(false);
                    }
                }

                CleverTapUtil.INSTANCE.setCurrentlySelectedDay(selectedDate);
                // Rebuilds the date wheel from the response just stored in the wrapper.
                refreshDatePicker();
            }
        }

        // Reached whatever the response was. This is what lets dismiss proceed again.
        binding.setIsDataLoading(false);

    }

    /**
     * Raises the loading flag first, which makes dismiss a no-op until onMenuDatesLoaded clears
     * it. The observer is bound to the view lifecycle.
     */
    public final void loadMenuDates(String selectedAddressId) {
        binding.setIsDataLoading(true);
        shoppingCartViewModel.getMenuDateAndTimeFrames(selectedAddressId).observe(getViewLifecycleOwner(), menuDateAndTimeFramesResponse -> {
            onMenuDatesLoaded(selectedAddressId, menuDateAndTimeFramesResponse);
        });
    }

    /**
     * The wrapper is read again here. When the host is MenuChartsActivity, the estimate text and
     * meal mode are copied from it, and only then is the mode UI and express availability applied.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.i("MenuFilterByParamsFragment - onActivityCreated");
        menuDetailsRequest = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");

        if (getDialog() != null && getDialog().getWindow() != null) {
            // Routes taps outside the sheet through the overridden dismiss, so the loading gate
            // and the save-and-refresh steps apply to them too.
            getDialog().getWindow().getDecorView().findViewById(com.app.makano.R.id.touch_outside)
                    .setOnClickListener(view -> onOutsideTouched(view));
        }
        if (getActivity() instanceof MenuChartsActivity) {
            MenuChartsActivity menuChartsActivity = (MenuChartsActivity) getActivity();
            this.estimatedDeliveryTime = menuChartsActivity.estimatedDeliveryTimeText;
            mealModeIndex = menuChartsActivity.menuChartsActivityBinding.howIWantMyMealModeSegmentedControl.getPosition();
            // mealModeIndex must be set before setExpressAvailability, because that method
            // switches on it.
            updateMealModeUi(mealModeIndex);
            setExpressAvailability(menuChartsActivity.menuChartsActivityBinding.getExpressDeliveryDetails());
        }
    }

    private void onOutsideTouched(View view) {
        dismiss();
    }

    /**
     * SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER is the address or pickup-outlet screen and only
     * reloads on RESULT_OK. SELECT_BUSINESS_MODE is the business mode screen and re-reads the
     * preference whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER) {
            if(resultCode==Activity.RESULT_OK) {
                // The observer updates the wrapper's address and reloads dates for the new id.
                observePreferredAddress();
            }
        }

        if (requestCode == MenuChartsActivity.SELECT_BUSINESS_MODE) {
            updateBusinessModeText(SharedPreferenceManager.isBusinessMode());
        }
    }

    /**
     * Relies on the fragment being created through onNewInstance. Without arguments,
     * getArguments() returns null and the cast line throws.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.i("MenuFilterByParamsFragment - onCreate");
        menuDetailsRequest = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        // 50 ms after the dialog shows, the sheet is expanded fully and made non-hideable, so
        // dragging down does not hide it.
        dialog.setOnShowListener(dialog1 -> new Handler().postDelayed(() -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(d.findViewById(com.app.makano.R.id.design_bottom_sheet));
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setHideable(false);
        }, 50));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent. Setup order matters: view models before initViews, since
        // loadMenuDates needs shoppingCartViewModel, and the wrapper before setupListeners, which
        // reads its address.
        binding = DataBindingUtil.inflate(inflater, R.layout.hub_switcher_fragment, null, false);
        navigationController = new MenuStreamNavigationController((AppCompatActivity) getActivity());
        menuDetailsRequest = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");
        // Kept for updateBusinessModeAvailable, which shows the business-mode row only when a
        // company status is cached.
        companyStatus = CacheDataManager.getInstance(getActivity()).getCompanyStatus();
        initViewModels();
        initViews();
        setupListeners();
        // Registered after initViews has already published an index. LiveData gives a new active
        // observer the latest value, so the time-frame wheel is still built.
        observeSelectedDateIndex();
        binding.orderAsHeadingTextView.setText(getString(R.string.order_as));
        TextViewExtensionsKt.reduceSizeForMalayLangV2(binding.laterButtonTextView);
        TextViewExtensionsKt.reduceSizeForMalayLangV2(binding.nowButtonTextView);
        return binding.getRoot();
    }

    public final void observeSelectedDateIndex() {
        menuStreamViewModel.getSelectedDateIndexObservable().observe(getViewLifecycleOwner(), this::onSelectedDateIndexChanged);
    }

    /**
     * A null index is ignored. A valid index that falls outside dates, for example 3 with three
     * dates, updates the field but leaves the time-frame wheel alone.
     */
    private void onSelectedDateIndexChanged(Integer selectedDateIndex) {
        Timber.i("getSelectedDateIndexObservable - " + selectedDateIndex);
        if (selectedDateIndex != null) {
            this.selectedDateIndex = selectedDateIndex;
        } else {
            return;
        }

        if (dates != null && selectedDateIndex > -1 && selectedDateIndex < this.dates.size()) {
            MenuDateAndTimeFramesResponse.DatesBean datesBean = this.dates.get(selectedDateIndex);
            CleverTapUtil.INSTANCE.trackTappedOnChangeDeliveryDay(datesBean);
            menuDetailsRequest.setSelectedDate(datesBean);
            // The date's time slots pass through the helper filter with true before they become
            // wheel entries.
            setupTimeFramePicker(datesBean, MenuFiltersHelper.getFilteredTimeFrames(datesBean.getTimeSlots(), true));
        }
    }


    /**
     * Express is offered only in delivery mode (index 0). The switch shows checked when the
     * wrapper's mode is EXPRESS. Pickup and dine-in hide express and uncheck it. Any other index
     * leaves the binding as it was.
     */
    public void setExpressAvailability(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery) {
        this.expressDelivery = expressDelivery;
        boolean isExpressDelivery = expressDelivery != null && expressDelivery.isAvailableX();
        switch (this.mealModeIndex) {
            case 0:
                binding.setIsExpressAvailable(isExpressDelivery);

                binding.expressDeliveryStatusSwitch.setChecked(menuDetailsRequest != null ? menuDetailsRequest.getTimeSlotMode() == TimeSlotMode.EXPRESS : false);
                break;
            case 1:
            case 2:
                binding.setIsExpressAvailable(false);
                binding.expressDeliveryStatusSwitch.setChecked(false);
                break;
        }

    }

    /**
     * Needs a wrapper with a selected address. It starts the date load and mirrors the stored mode
     * onto the controls: NOW and EXPRESS highlight now, and any other mode highlights later.
     */
    public final void initViews() {
        if (menuDetailsRequest != null) {
            addressId = menuDetailsRequest.getAddressSelected().getId();
            loadMenuDates(addressId);
            // Must precede the next line, because updateDeliveryModeSelection(true) reads the
            // switch to choose between EXPRESS (checked) and NOW.
            binding.expressDeliveryStatusSwitch.setChecked(menuDetailsRequest.getTimeSlotMode() == TimeSlotMode.EXPRESS);
            updateDeliveryModeSelection(menuDetailsRequest.getTimeSlotMode() == TimeSlotMode.NOW || menuDetailsRequest.getTimeSlotMode() == TimeSlotMode.EXPRESS);
        }
        // Runs while the load is still pending. It draws whatever response the wrapper already
        // holds, or only binds the address if it holds none.
        refreshDatePicker();
        updateBusinessModeAvailable();
        binding.setIsBusinessModeAvailable(CacheDataManager.getInstance(getActivity()).getCompanyStatus() != null);
        businessMode = SharedPreferenceManager.isBusinessMode();
        updateBusinessModeText(businessMode);
    }

    /**
     * Does nothing without a wrapper. It binds the address, then rebuilds the wheel only when a
     * date response is present. A null filtered list becomes empty.
     */
    public final void refreshDatePicker() {
        if (menuDetailsRequest != null) {
            binding.setAddressDetails(menuDetailsRequest.getAddressSelected());
            if (menuDetailsRequest.getMenuDateAndTimeFramesResponse() != null) {
                dates = MenuFiltersHelper.getFilteredDates(menuDetailsRequest.getMenuDateAndTimeFramesResponse().getDates());
                if (dates == null) {
                    dates = new ArrayList<>();
                }
                if (!dates.isEmpty()) {
                    firstDate = dates.get(0);
                    // On-demand availability follows the first date in the filtered list, not the
                    // selected one.
                    setOnDemandAvailable(firstDate.isNowAvailable());
                }
                // Position of the wrapper's selected date within the filtered list. It becomes the
                // wheel value and is published in setupDatePicker.
                selectedDateIndex = MenuFiltersHelper.getDateIndex(dates, menuDetailsRequest.getSelectedDate());
                Timber.e("5189 - dateIndex -" + selectedDateIndex);
                // An index error inside setupDatePicker is logged. The wheel then keeps whatever
                // state it reached.
                try {
                    setupDatePicker();
                } catch (ArrayIndexOutOfBoundsException e) {
                    Timber.e(e.getMessage());
                }
            }
        }
    }

    /**
     * Fills the date wheel from dates and selectedDateIndex, installs the change listener and
     * publishes the index.
     */
    public final void setupDatePicker() {
        NumberPicker datePickerView = binding.datePickerView;
        // The old labels are cleared before the range changes. Otherwise a range wider than the
        // old labels array would index past its end.
        datePickerView.setDisplayedValues(null);
        datePickerView.setMinValue(0);
        // Four dates give a range of 0..3. An empty list gives 0..0 with no labels.
        datePickerView.setMaxValue(dates.isEmpty() ? 0 : dates.size() - 1);
        datePickerView.setDisplayedValues(toDisplayDates(dates));
        datePickerView.setValue(selectedDateIndex);
        datePickerView.setWrapSelectorWheel(false);

        datePickerView.setOnValueChangedListener((numberPicker, oldVal, newVal) -> onDatePickerValueChanged(numberPicker, oldVal, newVal));
        Timber.e("5189 - setSelectedDateIndex -" + selectedDateIndex);
        // Hands the index to the shared view model. The time-frame wheel is rebuilt in
        // onSelectedDateIndexChanged when the view model's index observable emits.
        menuStreamViewModel.setSelectedDateIndex(selectedDateIndex);
    }

    /**
     * Publishes the new index even when offline. Without a network, it reports the no-connection
     * state to MenuChartsActivity and stops before vibrating and restoring a slot.
     */
    private void onDatePickerValueChanged(NumberPicker numberPicker, int oldVal, int newVal) {

        menuStreamViewModel.setSelectedDateIndex(newVal);
        // Guards the lookup. An out-of-range value keeps the previous pickedDate.
        if (newVal < this.dates.size()) {
            pickedDate = this.dates.get(newVal);
        }

        if (!DahmakanApplication.getInstance().isNetworkAvailable() && getActivity() != null && getActivity() instanceof MenuChartsActivity) {
            MenuChartsActivity menuChartsActivity = (MenuChartsActivity) getActivity();
            menuChartsActivity.updateUIState(UIState.NO_INTERNET_CONNECTION);
            return;
        }

        HapticFeedback.Companion.vibratePhone(numberPicker);

        // If a slot is already stored for the picked date, the time-frame wheel scrolls to it. A
        // slot missing from the filtered list maps to index 0.
        if (menuDetailsRequest.fetchSelectedTimeslotForSelectedDate(pickedDate) != null) {
            Timber.e("5189 - smoothScrollToValue -" + menuDetailsRequest.fetchSelectedTimeslotForSelectedDate(pickedDate).getDisplayTimeFrame());
            int timeSlotIndex = indexOfTimeSlot(MenuFiltersHelper.getFilteredTimeFrames(pickedDate.getTimeSlots(), true), menuDetailsRequest.fetchSelectedTimeslotForSelectedDate(pickedDate));
            try {
                if (timeFramePicker != null)
                    timeFramePicker.setValue(timeSlotIndex);
            } catch (Exception exception) {
                Timber.e(exception.getMessage());
            }
        }
    }

    /**
     * Each call builds a fresh wheel, fades the container, and swaps the new wheel in as its only
     * child. The stored slot for datesBean decides the start position, or 0. Any failure is
     * logged, and the wheel may be only partly configured.
     */
    public final void setupTimeFramePicker(MenuDateAndTimeFramesResponse.DatesBean datesBean, List<TimeSlot> timeSlots) {

        selectedTimeSlot = menuDetailsRequest.fetchSelectedTimeslotForSelectedDate(datesBean);
        if (selectedTimeSlot != null) {
            Timber.e("5189 - setNumberPickerAdapter selectedTimeslot -" + selectedTimeSlot.getDisplayTimeFrame());
        }
        try {
            timeFramePicker = new NumberPickerWithTypeface(getActivity(), null);
            animateTimeFrameIn(binding.timeFramePickerViewContainer);
            binding.timeFramePickerViewContainer.removeAllViews();
            binding.timeFramePickerViewContainer.addView(timeFramePicker);
            // The lookup runs against the same filtered list that supplies the labels, so the
            // index and the label line up.
            int timeSlotIndex = indexOfTimeSlot(timeSlots, selectedTimeSlot);
            timeFramePicker.setDisplayedValues(toDisplayTimeFrames(timeSlots));
            timeFramePicker.setMinValue(0);
            timeFramePicker.setMaxValue(timeSlots.isEmpty() ? 0 : timeSlots.size() - 1);
            timeFramePicker.setValue(timeSlotIndex);
            timeFramePicker.setWrapSelectorWheel(false);

            // The listener captures this call's list and date, so later changes to the fields do
            // not affect it.
            timeFramePicker.setOnValueChangedListener((numberPicker, oldVal, newVal) -> onTimeFrameValueChanged(timeSlots, datesBean, numberPicker, oldVal, newVal));

        } catch (Exception e) {
            Timber.e("setTimeFrameNumberPickerDataSet -" + e.getMessage());
        }
    }

    /**
     * Maps the wheel position to an entity using datesBean's date. The slot is stored under
     * pickedDate, the date last scrolled to on the date wheel. An out-of-range position sets
     * selectedTimeSlot to null and stores nothing.
     */
    private void onTimeFrameValueChanged(List timeSlots, MenuDateAndTimeFramesResponse.DatesBean datesBean, NumberPicker numberPicker, int oldVal, int newVal) {
        Timber.i("setOnValueChangedListener oldVal -" + oldVal + " newVal -" + newVal);
        CleverTapUtil.INSTANCE.trackTappedOnChangeDeliveryTime();
        selectedTimeSlot = getTimeSlotEntityAt(timeSlots, newVal, datesBean.getDate());
        if (selectedTimeSlot != null) {
            Timber.e("5189 - menuTypeWheelPicker selectedTimeslot -" + selectedTimeSlot.getDisplayTimeFrame());
            menuDetailsRequest.putTimeSlotForSelectedDate(pickedDate, selectedTimeSlot);
            HapticFeedback.Companion.vibratePhone(numberPicker);
        }
    }


    /**
     * Fades the view from 1 to 0 over 200 ms, then from 0 to 1 starting at 200 ms for 150 ms,
     * about 350 ms in all. Passing false to AnimationSet lets each part keep its own interpolator.
     */
    public final void animateTimeFrameIn(View view) {
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(200);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setStartOffset(200);
        fadeIn.setDuration(150);

        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(fadeOut);
        animationSet.addAnimation(fadeIn);
        view.setAnimation(animationSet);
    }

    public final void setOnDemandAvailable(boolean available) {
        binding.setIsOnDemandAvailable(available);
    }

    public final void observePreferredAddress() {
        // Bound to the fragment's lifecycle rather than the view's.
        shoppingCartViewModel.getPreferredAddress().observe(this, this::onPreferredAddressChanged);
    }

    /**
     * A null address is ignored. Otherwise the wrapper's address is replaced and dates reload for
     * its id. addressId is left unchanged, so dismiss can still see the change.
     */
    private void onPreferredAddressChanged(AddressEntity addressEntity) {
        if (addressEntity != null) {
            Timber.e("Selected Address - " + addressEntity.getAddressForMenuScreenDisplay());
            Timber.e("Selected Address Id - " + addressEntity.getId());
            menuDetailsRequest.setAddressSelected(addressEntity);
            binding.setAddressDetails(menuDetailsRequest.getAddressSelected());
            loadMenuDates(addressEntity.getId());
        }
    }

    public final void setupListeners() {
        // The address is captured once here. The click handler decides between the pickup and
        // delivery screens by this object, even after the wrapper's address changes.
        final AddressEntity addressSelected = menuDetailsRequest.getAddressSelected();
        binding.deliveryAddressContainerLinearLayout.setOnClickListener(view -> onDeliveryAddressClicked(addressSelected, view));
        binding.businessModeContainerLinearLayout.setOnClickListener(view -> onBusinessModeClicked(view));
        binding.nowButtonContainerFrameLayout.setOnClickListener(view -> onNowClicked(view));
        expressSwitchListener = (expressSwitchButton, isChecked) -> onExpressSwitchChanged(expressSwitchButton, isChecked);
        binding.expressDeliveryStatusSwitch.setOnCheckedChangeListener(expressSwitchListener);
        binding.laterButtonContainerFrameLayout.setOnClickListener(view -> onLaterClicked(view));
    }

    private void setExpressSwitchListener() {
        binding.expressDeliveryStatusSwitch.setOnCheckedChangeListener(expressSwitchListener);
    }

    /**
     * Turning the switch on or off both select now. updateDeliveryModeSelection then reads the new
     * checked state to set EXPRESS or NOW.
     */
    private void onExpressSwitchChanged(SwitchButton view, boolean isChecked) {
        updateDeliveryModeSelection(true);
    }

    /**
     * Records the tap, then switches to the later layout with NORMAL mode.
     */
    private void onLaterClicked(View view) {
        CleverTapUtil.INSTANCE.trackTappedLaterInDeliveryPreferencesBottomSheet();
        updateDeliveryModeSelection(false);
    }

    private void onNowClicked(View view) {
        CleverTapUtil.INSTANCE.trackTappedNowInDeliveryPreferencesBottomSheet();
        updateDeliveryModeSelection(true);
    }

    /**
     * A pickup address opens outlet selection with the dine-in flag. Any other address opens
     * address selection. Both use the request code that onActivityResult reloads on.
     */
    private void onDeliveryAddressClicked(AddressEntity addressSelected, View view) {

        if (addressSelected.isPickupLocation()) {
            navigationController.navigateToPickupOutletSelectionScreen(this,
                    MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER, binding.getIsDineInMode());
        } else {
            CleverTapUtil.INSTANCE.trackTappedOnChangeAddress();
            navigationController.navigateToSelectDeliveryAddress(this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER);
        }
    }

    private void onBusinessModeClicked(View view) {
        // The result comes back under SELECT_BUSINESS_MODE, which refreshes the mode text from the
        // preference.
        navigationController.navigateToBusinessModeSwitcherActivity(this, MenuChartsActivity.SELECT_BUSINESS_MODE);
    }

    public final void updateBusinessModeAvailable() {
        binding.setIsBusinessModeAvailable(companyStatus != null);
    }

    /**
     * Drives both the button styling and the wrapper's mode. Now hides the date and time section
     * and sets EXPRESS or NOW. Later shows the section, sets NORMAL and turns express off.
     */
    public final void updateDeliveryModeSelection(boolean isNowSelected) {
        // Read before either branch, because the now branch chooses between EXPRESS and NOW by it.
        boolean isExpressSelected = binding.expressDeliveryStatusSwitch.isChecked();

        if (isNowSelected) {
            binding.nowButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45);
            binding.laterButtonContainerFrameLayout.setBackgroundDrawable(null);
            binding.laterButtonTextView.setTextColor(getResources().getColor(R.color.later_button_color));
            binding.nowButtonTextView.setTextColor(getResources().getColor(R.color.black131415));
            binding.dateAndTimeFrameViewLinearLayout.setVisibility(View.GONE);
            menuDetailsRequest.setTimeSlotMode(isExpressSelected ? TimeSlotMode.EXPRESS : TimeSlotMode.NOW);
            binding.setIsLaterSelected(false);
        } else {
            binding.laterButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45);
            binding.nowButtonContainerFrameLayout.setBackgroundDrawable(null);
            binding.nowButtonTextView.setTextColor(getResources().getColor(R.color.later_button_color));
            binding.laterButtonTextView.setTextColor(getResources().getColor(R.color.black131415));
            binding.dateAndTimeFrameViewLinearLayout.setVisibility(View.VISIBLE);
            menuDetailsRequest.setTimeSlotMode(TimeSlotMode.NORMAL);
            if (binding.expressDeliveryStatusSwitch.isChecked()) {
                // Detach the listener while switching express off, then re-attach it shortly after
                binding.expressDeliveryStatusSwitch.setOnCheckedChangeListener(null);
                binding.expressDeliveryStatusSwitch.toggle(false);

                // Without the detach, toggling would reach onExpressSwitchChanged, which calls
                // this method with true and flips the sheet back to now. The listener returns
                // after 300 ms.
                new Handler().postDelayed(() -> {
                    setExpressSwitchListener();
                }, 300);
            }
            binding.setIsLaterSelected(true);
        }
    }

    /**
     * Sets the clipart, mode label and estimate text for delivery, pickup or dine-in. It also sets
     * the dine-in flag that address navigation passes on. An unknown index changes none of these
     * but still updates the estimate's visibility.
     */
    @SuppressLint("StringFormatMatches")
    public final void updateMealModeUi(int index) {
        switch (index) {
            case 0:
                binding.mealModeClipartImageview.setImageResource(R.drawable.ic_delivery_mode_clipart);
                binding.mealOrderingModeTextView.setText(getString(R.string.delivery));
                binding.mealTimeEstimateTextView.setText(getString(R.string.arriving_in_time, estimatedDeliveryTime));
                binding.setIsDineInMode(false);
                break;
            case 1:
                binding.mealModeClipartImageview.setImageResource(R.drawable.ic_pickup_mode_clipart);
                binding.mealOrderingModeTextView.setText(getString(R.string.pick_up));
                binding.mealTimeEstimateTextView.setText(getString(R.string.ready_for_pickup_in_time, estimatedDeliveryTime));
                binding.setIsDineInMode(false);
                break;
            case 2:
                binding.mealModeClipartImageview.setImageResource(R.drawable.ic_dine_in_mode_clipart);
                binding.mealOrderingModeTextView.setText(getString(R.string.dine_in));
                binding.mealTimeEstimateTextView.setText(getString(R.string.served_in_time, estimatedDeliveryTime));
                binding.setIsDineInMode(true);
                break;
        }
        // The estimate line is formatted even when the estimate is empty, but it is hidden
        // whenever StringUtils reports the estimate empty.
        if (StringUtils.isNotEmpty(estimatedDeliveryTime)) {
            binding.mealTimeEstimateTextView.setVisibility(View.VISIBLE);
        } else {
            binding.mealTimeEstimateTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Both view models are scoped to the host activity, so their state is shared with it.
     * getActivity() must be non-null here.
     */
    public final void initViewModels() {
        menuStreamViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Keeps list order, so wheel position i shows the label of dates.get(i). An empty list gives
     * an empty array.
     */
    public final String[] toDisplayDates(List<MenuDateAndTimeFramesResponse.DatesBean> dates) {
        List<String> displayDates = new ArrayList<>();
        for (MenuDateAndTimeFramesResponse.DatesBean dateObj : dates) {
            displayDates.add(dateObj.getDisplayDate());
        }
        String[] result = new String[displayDates.size()];
        return displayDates.toArray(result);
    }

    /**
     * The same ordering rule as toDisplayDates, applied to time frames.
     */
    public final String[] toDisplayTimeFrames(List<TimeSlot> timeFrames) {
        List<String> displayTimeFrames = new ArrayList<>();
        for (TimeSlot dateObj : timeFrames) {
            displayTimeFrames.add(dateObj.getDisplayTimeFrame());
        }
        String[] result = new String[displayTimeFrames.size()];
        return displayTimeFrames.toArray(result);
    }

    /**
     * Returns null for a null or empty list or an out-of-range position. For example, size 3 and
     * position 3 give null. Otherwise it asks the slot for its entity on the given date.
     */
    public final TimeSlotEntity getTimeSlotEntityAt(List<TimeSlot> timeSlots, int position, String date) {
        TimeSlotEntity timeSlot = null;
        if (timeSlots != null &&
                !timeSlots.isEmpty() &&
                position >= 0 &&
                position < timeSlots.size()) {
            TimeSlot selectedTimeSlot = timeSlots.get(position);
            timeSlot = selectedTimeSlot.getSelectedTimeSlotEntity(date);
        }
        return timeSlot;
    }

    /**
     * Finds the first slot whose id matches, ignoring case. Ids a, b, c with target "B" return 1.
     * A miss, a null or empty list, and a null target all return 0, the same value as a match on
     * the first slot.
     */
    public final int indexOfTimeSlot(List<TimeSlot> timeSlots, TimeSlotEntity defaultTimeslot) {
        int position = 0;
        if (timeSlots != null && !timeSlots.isEmpty() && defaultTimeslot != null) {
            position = -1;
            for (TimeSlot timeSlot : timeSlots) {
                position++;

                if (timeSlot.getId().equalsIgnoreCase(defaultTimeslot.getId())) {
                    return position;
                }

            }
        }
        return 0;
    }

    /**
     * Blocked while dates load. Otherwise it settles the wrapper for the current mode, derives
     * refreshMode, persists both, and closes. When a slot is selected, it closes only after the
     * insert callback reports success.
     */
    @Override
    public void dismiss() {
        // Returns without feedback, so outside taps do nothing while loading.
        if (binding.getIsDataLoading()) {
            return;
        }
        Timber.e("initMenuAndAddressLiveDataObserver - saveDataAndDismiss");
        // Cart checking stays off until enableCartCheckIfNeeded runs at close.
        shoppingCartViewModel.setCheckCartEnabled(false);
        if (menuDetailsRequest != null) {
            switch (menuDetailsRequest.getTimeSlotMode()) {
                case NORMAL:
                    // NORMAL fallback order: the field, then the date's stored slot details, then
                    // its first available frame.
                    if (selectedTimeSlot == null && menuDetailsRequest.getSelectedDate() != null) {
                        selectedTimeSlot = menuDetailsRequest.getSelectedDate().getSelectedTimeSlotDetails();
                        if (selectedTimeSlot == null) {
                            selectedTimeSlot = MenuFiltersHelper.getFirstAvailableTimeFrame(menuDetailsRequest.getSelectedDate().getTimeSlots(), menuDetailsRequest.getSelectedDate().getDate());
                        }
                    }
                    menuDetailsRequest.setSelectedTimeSlot(selectedTimeSlot);
                    // The slot becomes the selected one and is also stored for its date. Express
                    // details are cleared because the mode is not express.
                    menuDetailsRequest.putTimeSlotForSelectedDate(menuDetailsRequest.getSelectedDate(), selectedTimeSlot);
                    menuDetailsRequest.setExpressDeliveryDetails(null);
                    break;
                case EXPRESS:
                    // EXPRESS keeps the wrapper's details when present. Otherwise it takes the
                    // last availability passed to setExpressAvailability, which may be null.
                    if (menuDetailsRequest.getExpressDeliveryDetails() == null) {
                        menuDetailsRequest.setExpressDeliveryDetails(expressDelivery);
                        break;
                    } else {
                        menuDetailsRequest.setExpressDeliveryDetails(menuDetailsRequest.getExpressDeliveryDetails());
                        break;
                    }
                case NOW:
                    // NOW always moves to the first available date and copies that date's string
                    // into the wrapper. It also makes sure a NOW details bean exists.
                    menuDetailsRequest.setSelectedDate(MenuFiltersHelper.getFirstAvailableDate(menuDetailsRequest));
                    if (menuDetailsRequest.getSelectedDate() != null) {
                        Timber.e("TimeSlotEntity NOW dismiss -" + menuDetailsRequest.getSelectedDate().getDate());
                        menuDetailsRequest.setSelectedDateFromMenuResponse(menuDetailsRequest.getSelectedDate().getDate());
                    }
                    if (menuDetailsRequest.getDeliveryNOWDetails() == null) {
                        menuDetailsRequest.setDeliveryNOWDetails(new DateResponse.SelectedTimeSlotBean(0, 0, ""));
                    }
                    menuDetailsRequest.setDeliveryNOWDetails(menuDetailsRequest.getDeliveryNOWDetails());
                    break;
            }
            // Set for any non-null wrapper. A business-mode change overrides it, and an address
            // change combines with that. Address only gives ADDRESS_CHANGED; both give
            // ADDRESS_AND_BUSINESS_MODE_CHANGED; neither stays TIMEFRAME_CHANGED.
            refreshMode = MenuStreamDataRefreshMode.TIMEFRAME_CHANGED;
        }

        if (businessMode != SharedPreferenceManager.isBusinessMode()) {
            refreshMode = MenuStreamDataRefreshMode.BUSINESS_MODE_CHANGED;
        }

        if (!addressId.trim().equalsIgnoreCase(menuDetailsRequest.getAddressSelected().getId())) {
            if (refreshMode == MenuStreamDataRefreshMode.BUSINESS_MODE_CHANGED) {
                refreshMode = MenuStreamDataRefreshMode.ADDRESS_AND_BUSINESS_MODE_CHANGED;
            } else {
                refreshMode = MenuStreamDataRefreshMode.ADDRESS_CHANGED;
            }
        }

        // A fresh LiveData per dismiss, handed to the insert call. Its observer closes the sheet
        // only on true, so a false result leaves the sheet open with cart checking off.
        MutableLiveData<Boolean> dataRefreshLiveData = new MutableLiveData<>();
        dataRefreshLiveData.observe(getViewLifecycleOwner(), aBoolean -> onDataRefreshed(aBoolean));

        // Persisted before the slot insert, so the stored wrapper holds the choices even if the
        // insert path fails.
        SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequest);
        menuStreamViewModel.setMenuStreamDataRefreshMode(refreshMode);
        try {
            if (menuDetailsRequest.getSelectedTimeSlot() != null) {
                // Any exception here, including one from a null selected date, is logged and leads
                // to an immediate close.
                shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(menuDetailsRequest.getSelectedTimeSlot(), menuDetailsRequest.getSelectedDate().getDate(), dataRefreshLiveData);
            } else {
                enableCartCheckIfNeeded(refreshMode);
                // super.dismiss bypasses this override, so the save logic does not run twice.
                super.dismiss();
            }
        } catch (Exception e) {
            Timber.e(e.getMessage());
            enableCartCheckIfNeeded(refreshMode);
            super.dismiss();
        }
    }

    /**
     * Shows "<business label> - <company name>" only when the flag is set and a company status is
     * cached. Otherwise it shows the personal label.
     */
    public final void updateBusinessModeText(boolean businessMode) {
        if (businessMode && CacheDataManager.getInstance(getActivity()).getCompanyStatus() != null) {
            String displayText = getString(R.string.business)
                    + " - "
                    + CacheDataManager.getInstance(getActivity()).getCompanyStatus().getCompanyName();
            binding.setSelectedBusinessModeDisplayText(displayText);
        } else {
            String displayText = getString(R.string.personal);
            binding.setSelectedBusinessModeDisplayText(displayText);
        }
    }

    /**
     * Reached through the LiveData created in dismiss. It reuses the refreshMode field set there.
     */
    private void onDataRefreshed(Boolean operationStatus) {
        if (operationStatus) {
            enableCartCheckIfNeeded(refreshMode);
            super.dismiss();
        }
    }

    /**
     * Cart checking is turned back on unless the address changed, alone or together with business
     * mode. TIMEFRAME_CHANGED enables it; ADDRESS_CHANGED leaves it off.
     */
    public final void enableCartCheckIfNeeded(MenuStreamDataRefreshMode refreshMode) {
        if (refreshMode != MenuStreamDataRefreshMode.ADDRESS_AND_BUSINESS_MODE_CHANGED
                && refreshMode != MenuStreamDataRefreshMode.ADDRESS_CHANGED) {
            shoppingCartViewModel.setCheckCartEnabled(true);
        }
    }

    /**
     * Inserts each date's slots through the cart view model, wrapped in a TimeSlotResponse and
     * keyed by that date's string. A null response or an empty date list inserts nothing.
     */
    public final void insertTimeSlots(MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse) {
        if (menuDateAndTimeFramesResponse != null) {
            if (menuDateAndTimeFramesResponse.getDates() != null && !menuDateAndTimeFramesResponse.getDates().isEmpty()) {
                for (MenuDateAndTimeFramesResponse.DatesBean date : menuDateAndTimeFramesResponse.getDates()) {
                    String response = date.getDate();
                    TimeSlotResponse timeSlotResponse = new TimeSlotResponse(date);
                    shoppingCartViewModel.insertTimeSlot(timeSlotResponse, response);
                }
            }
        }
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }
}
