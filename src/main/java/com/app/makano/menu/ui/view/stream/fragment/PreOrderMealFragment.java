/*
 * Lets the user choose a later delivery date and time slot for one menu item in an expanded bottom
 * sheet, then saves the choice and refreshes the hosting screen. onCreateView inflates the
 * binding, obtains both view models scoped to the activity, starts loading the item's dates
 * through the shopping-cart view model and observes the shared selected-date index. The loaded
 * dates fill a date wheel. Each index update builds a new time-slot wheel, and scrolling either
 * wheel keeps selectedDate and selectedTimeSlotEntity current. dismiss writes these into the
 * request wrapper and shared preferences, then closes the sheet and calls finishWithRefresh,
 * either right away or once the cart's callback reports back.
 */
package com.app.makano.menu.ui.view.stream.fragment;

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
import android.widget.NumberPicker;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.PreOrderMealFragmentBinding;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.constant.UIState;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuStreamDataRefreshMode;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.widgets.FoodEmojiSkeletonLoaderHelper;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.NumberPickerWithTypeface;
import com.app.makano.utils.ui.TextViewExtensionsKt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PreOrderMealFragment extends BottomSheetDialogFragment implements Injectable {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public static final String TAG = PreOrderMealFragment.class.getSimpleName();
    /**
     * This extra is put as true into the result intent when the detail screen or the stories
     * screen is the host.
     */
    public static final String REFRESH_MENU_STREAM = "refreshMenuStream";
    public MenuDetailsRequestWrapper menuDetailsRequestWrapper;
    public MenuStreamViewModel menuStreamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Every assignment in this class takes the value from filteredDates, so selectedDate is always
     * one of those dates, and selectedDateIndex normally holds its position.
     */
    public MenuDateAndTimeFramesResponse.DatesBean selectedDate;
    public List<MenuDateAndTimeFramesResponse.DatesBean> filteredDates;
    public MenuStreamNavigationController menuStreamNavigationController;

    /**
     * A new picker replaces this one each time setupTimeFramePicker runs, so any reference to an
     * earlier picker no longer points at the wheel on screen.
     */
    public NumberPickerWithTypeface timeFramePicker;

    public int selectedDateIndex = 0;
    /**
     * This can stay null when no slot is found. dismiss then skips the cart insert and closes the
     * sheet directly.
     */
    public TimeSlotEntity selectedTimeSlotEntity;

    public PreOrderMealFragmentBinding binding;
    public String menuItemId;

    /**
     * Any non-null result, true or false, closes the sheet. super.dismiss is used so that the
     * saving steps in this class's dismiss do not run a second time.
     */
    private void handleCartCheckResult(Boolean cartCheckResult) {
        if (cartCheckResult != null) {
            shoppingCartViewModel.setCheckCartEnabled(true);
            super.dismiss();
            finishWithRefresh();
        }
    }

    /**
     * The first filtered date becomes the initial selection, and its index is looked up with
     * getDateIndex rather than fixed at 0. The time wheel is not built here;
     * onSelectedDateIndexChanged builds it when the observed index arrives.
     */
    private void onMenuDataLoaded(MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse) {
        if (menuDateAndTimeFramesResponse != null) {
            filteredDates = MenuFiltersHelper.getFilteredDates(menuDateAndTimeFramesResponse.getDates());
            if (filteredDates != null && !filteredDates.isEmpty()) {
                selectedDate = filteredDates.get(0);
                selectedDateIndex = MenuFiltersHelper.getDateIndex(filteredDates, selectedDate);
                setupDatePicker();
                binding.setIsDataLoading(false);
            } else {
                // On this branch isDataLoading stays true, so a later call to dismiss returns
                // without saving or closing.
                menuStreamNavigationController.showItemNotAvailableForPreOrderPopup();
            }
        }
    }

    /**
     * The keys "menu_wrapper_details" and "menuItemId" must match the keys read in onCreate,
     * onActivityCreated and onCreateView.
     */
    public static PreOrderMealFragment onNewInstance(MenuDetailsRequestWrapper menuDetailsRequestWrapper, String menuItemId) {
        Timber.i("PreOrderMealFragment - onNewInstance");
        PreOrderMealFragment preOrderMealFragment = new PreOrderMealFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("menu_wrapper_details", menuDetailsRequestWrapper);
        bundle.putString("menuItemId", menuItemId);
        preOrderMealFragment.setArguments(bundle);
        return preOrderMealFragment;
    }

    /**
     * The See menu button goes through the overridden dismiss, so a tap saves the current
     * selection before the sheet closes.
     */
    private void onSeeMenuButtonClicked(View v) {
        dismiss();
    }

    private void onLaterClicked(View v) {
        CleverTapUtil.INSTANCE.trackTappedLaterInDeliveryPreferencesBottomSheet();
        // initViews already reveals the date and time views, so this tap mainly records the
        // analytics event and reapplies the selected style to the Later button.
        showDateAndTimeFrames();
    }

    private void onSelectedDateIndexChanged(Integer selectedDateIndex) {
        Timber.i("getSelectedDateIndexObservable - " + selectedDateIndex);
        if (selectedDateIndex != null) {
            // A non-null index is stored even when it falls outside filteredDates. In that case
            // nothing else changes.
            this.selectedDateIndex = selectedDateIndex;
            if (filteredDates != null && selectedDateIndex > -1 && selectedDateIndex < filteredDates.size()) {
                selectedDate = filteredDates.get(selectedDateIndex);
                List<TimeSlot> timeFrames = MenuFiltersHelper.getFilteredTimeFrames(selectedDate.getTimeSlots(), true);
                // The slot defaults to the first filtered slot, at position 0. With no slots, the
                // previous selectedTimeSlotEntity is kept, yet the wheel is still rebuilt from the
                // empty list. Example: for index 2 with three dates, the third date is chosen and
                // its first slot is selected.
                if (!timeFrames.isEmpty()) {
                    selectedTimeSlotEntity = findSelectedTimeSlotEntity(timeFrames, 0,
                            selectedDate.getDate());
                }
                setupTimeFramePicker(selectedDate, timeFrames);
            }
        }
    }

    private void onDatePickerValueChanged(NumberPicker picker, int oldVal, int newVal) {
        // newVal is limited to 0..filteredDates.size()-1 by the wheel's bounds, so the get call
        // below stays in range.
        menuStreamViewModel.setSelectedDateIndex(newVal);
        selectedDate = filteredDates.get(newVal);
        // When offline inside MenuChartsActivity, the host switches to its no-internet state and
        // the slot stored for the new date is not restored.
        if (!DahmakanApplication.getInstance().isNetworkAvailable() && getActivity() != null &&
                getActivity() instanceof MenuChartsActivity) {
            ((MenuChartsActivity) getActivity()).updateUIState(UIState.NO_INTERNET_CONNECTION);
        } else {
            HapticFeedback.Companion.vibratePhone(picker);
            // The wrapper remembers one slot per date. If a slot was stored for this date, the
            // time wheel and selectedTimeSlotEntity move back to it. findTimeSlotIndex returns 0
            // when its id is not found.
            if (menuDetailsRequestWrapper.fetchSelectedTimeslotForSelectedDate(selectedDate) != null) {
                Timber.e("5189 - smoothScrollToValue -" + menuDetailsRequestWrapper.
                        fetchSelectedTimeslotForSelectedDate(selectedDate).getDisplayTimeFrame());
                List<TimeSlot> timeFrames = MenuFiltersHelper.getFilteredTimeFrames(selectedDate.getTimeSlots(), true);
                // Example: if the stored slot's id matches the third filtered slot, selectPosition
                // is 2, and the entity is then built from timeFrames at index 2.
                int selectPosition = findTimeSlotIndex(timeFrames,
                        menuDetailsRequestWrapper.fetchSelectedTimeslotForSelectedDate(selectedDate));
                try {
                    if (timeFramePicker != null) {
                        // NumberPicker.setValue does not call the change listener, so
                        // selectedTimeSlotEntity is set here to match the wheel.
                        timeFramePicker.setValue(selectPosition);
                        TimeSlotEntity restoredTimeSlotEntity = findSelectedTimeSlotEntity(timeFrames,
                                selectPosition, selectedDate.getDate());
                        if (restoredTimeSlotEntity != null) {
                            selectedTimeSlotEntity = restoredTimeSlotEntity;
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e.getMessage());
                }
            }
        }
    }

    /**
     * timeFrames and selectedDate are the values captured when this wheel was built, not the
     * current fields, so newVal always indexes the list this wheel displays. The phone vibrates
     * only when newVal resolves to a slot.
     */
    private void onTimeFrameValueChanged(final List<TimeSlot> timeFrames, final MenuDateAndTimeFramesResponse.DatesBean
            selectedDate, NumberPicker picker, int oldVal, int newVal) {

        CleverTapUtil.INSTANCE.trackTappedOnChangeDeliveryTime();
        selectedTimeSlotEntity = findSelectedTimeSlotEntity(timeFrames, newVal, selectedDate.getDate());
        if (selectedTimeSlotEntity != null) {
            HapticFeedback.Companion.vibratePhone(picker);
        }
    }

    /**
     * It is only called after onMenuDataLoaded has checked that filteredDates is non-empty, so the
     * maximum is at least 0. The labels array holds one entry per date, so each index from 0 to
     * size-1 shows its own date, and turning wrap off stops the wheel at the first and last dates.
     */
    public final void setupDatePicker() {
        binding.datePickerView.setDisplayedValues(getDisplayDates(filteredDates));
        binding.datePickerView.setMinValue(0);
        binding.datePickerView.setMaxValue(filteredDates.size() - 1);
        binding.datePickerView.setValue(selectedDateIndex);
        binding.datePickerView.setWrapSelectorWheel(false);
        binding.datePickerView.setOnValueChangedListener((picker, oldVal, newVal) -> {
                    onDatePickerValueChanged(picker, oldVal, newVal);
                }
        );
        // Publishes the starting index to the activity-scoped view model, the same one whose index
        // observable this fragment observes.
        menuStreamViewModel.setSelectedDateIndex(selectedDateIndex);
    }

    /**
     * Applies the selected style to the Later button and makes the picker area visible. Calling it
     * again leaves the same state.
     */
    public final void showDateAndTimeFrames() {
        binding.laterButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45);
        binding.laterButtonTextView.setTextColor(getResources().getColor(R.color.black131415));
        binding.dateAndTimeFrameViewLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A new picker is created and swapped into the container on each call, so its listener
     * captures the current date and slot list. The starting position is the index of
     * selectedTimeSlotEntity, or 0 when it is absent. For an empty list, setMaxValue(-1) throws,
     * the catch logs it, and the new picker stays in the container without its listener.
     */
    public final void setupTimeFramePicker(final MenuDateAndTimeFramesResponse.DatesBean selectedDate,
                                      final List<TimeSlot> timeFrames) {

        try {
            timeFramePicker = new NumberPickerWithTypeface(getActivity(), null);

            // The animation is attached to the container before its child is replaced, so the swap
            // is covered by the fade.
            animateViewTransition(binding.timeFramePickerViewContainer);
            binding.timeFramePickerViewContainer.removeAllViews();
            binding.timeFramePickerViewContainer.addView(timeFramePicker);

            int selectPosition = findTimeSlotIndex(timeFrames, selectedTimeSlotEntity);

            timeFramePicker.setDisplayedValues(getDisplayTimeFrames(timeFrames));
            timeFramePicker.setMinValue(0);
            timeFramePicker.setMaxValue(timeFrames.size() - 1);
            timeFramePicker.setValue(selectPosition);
            timeFramePicker.setWrapSelectorWheel(false);
            timeFramePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onTimeFrameValueChanged(timeFrames, selectedDate, picker, oldVal, newVal);
            });

        } catch (Exception e) {
            Timber.e("setTimeFrameNumberPickerDataSet -" + e.getMessage());
        }
    }

    /**
     * Fades out over 200 ms, then fades in over 150 ms starting at 200 ms, about 350 ms in total.
     * AnimationSet(false) lets each part keep its own interpolator. setAnimation attaches the set
     * without calling startAnimation.
     */
    public final void animateViewTransition(View destView) {
        Animation a1 = new AlphaAnimation(1.0f, 0.0f);
        a1.setInterpolator(new AccelerateInterpolator());
        a1.setDuration(200);

        Animation a2 = new AlphaAnimation(0.0f, 1.0f);
        a2.setInterpolator(new DecelerateInterpolator());
        a2.setStartOffset(200);
        a2.setDuration(150);

        AnimationSet animation = new AnimationSet(false);
        animation.addAnimation(a1);
        animation.addAnimation(a2);
        destView.setAnimation(animation);
    }

    @Override
    public void dismiss() {
        // While the dates are still loading, the sheet cannot be closed this way.
        if (binding.getIsDataLoading()) {
            return;
        } else {

            // The wrapper is fully updated before it is written to shared preferences, so the
            // stored copy holds the new date and slot. That includes the per-date slot map, which
            // onDatePickerValueChanged reads back later.
            SharedPreferenceManager.setPreOrderMenuItemId(menuItemId);
            menuDetailsRequestWrapper.setTimeSlotMode(TimeSlotMode.NORMAL);
            menuDetailsRequestWrapper.setSelectedDate(selectedDate);
            menuDetailsRequestWrapper.setSelectedTimeSlot(selectedTimeSlotEntity);
            // Disabling the button keeps repeated taps from starting a second save while the cart
            // callback is pending.
            binding.seeMenuButton.setEnabled(false);
            menuDetailsRequestWrapper.putTimeSlotForSelectedDate
                    (menuDetailsRequestWrapper.getSelectedDate(), selectedTimeSlotEntity);
            // Express-delivery details are cleared because the mode has just been set to NORMAL.
            menuDetailsRequestWrapper.setExpressDeliveryDetails(null);
            MutableLiveData<Boolean> cartCheckCallbackMutableLiveData = new MutableLiveData<>();
            // handleCartCheckResult closes the sheet once the cart view model posts a result to
            // this LiveData. The observer is tied to the view's lifecycle.
            cartCheckCallbackMutableLiveData.observe(getViewLifecycleOwner(), cartCheckResult -> handleCartCheckResult(cartCheckResult));
            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
            // The refresh mode is set before the sheet closes and the host refreshes.
            menuStreamViewModel.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.TIMEFRAME_CHANGED);
            try {
                if (menuDetailsRequestWrapper.getSelectedTimeSlot() != null) {
                    shoppingCartViewModel.insertTimeSlotAndSetDeliveryTimeWithCallBack(menuDetailsRequestWrapper.getSelectedTimeSlot(),
                            menuDetailsRequestWrapper.getSelectedDate().getDate(), cartCheckCallbackMutableLiveData);
                } else {
                    // With no slot chosen there is nothing to insert, so the sheet closes and the
                    // host refreshes right away.
                    shoppingCartViewModel.setCheckCartEnabled(true);
                    super.dismiss();
                    finishWithRefresh();
                }
            } catch (Exception e) {
                Timber.e(e.getMessage());
                shoppingCartViewModel.setCheckCartEnabled(true);
                super.dismiss();
                finishWithRefresh();
            }
        }
    }

    /**
     * The detail and stories screens return RESULT_OK with REFRESH_MENU_STREAM set to true and
     * finish. The favorites screen refreshes in place. Any other host, or a null activity (for
     * which instanceof is false), gets no refresh.
     */
    public final void finishWithRefresh() {
        if (getActivity() instanceof MenuDetailScreenActivity) {
            MenuDetailScreenActivity menuDetailScreenActivity = (MenuDetailScreenActivity) getActivity();
            Intent resultIntent = new Intent();
            resultIntent.putExtra(REFRESH_MENU_STREAM, true);
            menuDetailScreenActivity.setResult(Activity.RESULT_OK, resultIntent);
            menuDetailScreenActivity.finish(true, true);
        } else if (getActivity() instanceof FavoritesActivity) {
            FavoritesActivity favoritesActivity = (FavoritesActivity) getActivity();
            favoritesActivity.triggerMenuRefreshOnFavoritesScreen();
        } else if (getActivity() instanceof StoriesActivity) {
            StoriesActivity storiesActivity = (StoriesActivity) getActivity();
            Intent resultIntent = new Intent();
            resultIntent.putExtra(REFRESH_MENU_STREAM, true);
            storiesActivity.setResult(Activity.RESULT_OK, resultIntent);
            storiesActivity.finish();
        }
    }

    /**
     * Ids are compared ignoring case. The method returns 0 for a null or empty list, a null
     * entity, or no match, so the wheel falls back to the first slot. Example: ids [a, b, c] with
     * an entity id of "B" return 1.
     */
    public final int findTimeSlotIndex(final List<TimeSlot> timeSlots, final TimeSlotEntity selectedTimeSlotEntity) {

        if (timeSlots != null && !timeSlots.isEmpty() && selectedTimeSlotEntity != null) {
            int index = -1;
            for (final TimeSlot timeSlot : timeSlots) {
                index = index + 1;
                if (timeSlot.getId().equalsIgnoreCase(selectedTimeSlotEntity.getId())) {
                    return index;
                }
            }
        }

        return 0;
    }

    /**
     * Labels keep the order of the list, so wheel position i always stands for timeFrames at index
     * i.
     */
    public final String[] getDisplayTimeFrames(List<TimeSlot> timeFrames) {
        ArrayList<String> displayTimeFrames = new ArrayList<>();
        for (TimeSlot timeSlot : timeFrames) {
            displayTimeFrames.add(timeSlot.getDisplayTimeFrame());
        }

        return displayTimeFrames.toArray(new String[0]);
    }

    /**
     * One label is produced per date, in list order, matching the date wheel's index range.
     */
    public final String[] getDisplayDates(List<MenuDateAndTimeFramesResponse.DatesBean> dates) {
        ArrayList<String> displayDates = new ArrayList<>();
        for (MenuDateAndTimeFramesResponse.DatesBean date : dates) {
            displayDates.add(date.getDisplayDate());
        }

        return displayDates.toArray(new String[0]);
    }

    /**
     * Returns null, rather than throwing, for an empty list or a position outside 0..size-1.
     * Callers either check for null or keep the earlier value.
     */
    public final TimeSlotEntity findSelectedTimeSlotEntity(final List<TimeSlot> timeSlots, int selectPosition, final String selectedDeliveryDate) {
        if (timeSlots != null && !timeSlots.isEmpty() && selectPosition >= 0 && selectPosition < timeSlots.size()) {
            return timeSlots.get(selectPosition).getSelectedTimeSlotEntity(selectedDeliveryDate);
        } else {
            return null;
        }
    }

    public final void setupClickListeners() {
        binding.seeMenuButton.setOnClickListener(seeMenuButton -> {
            onSeeMenuButtonClicked(seeMenuButton);
        });

        binding.laterButtonContainerFrameLayout.setOnClickListener(laterButtonContainerFrameLayout -> {
            onLaterClicked(laterButtonContainerFrameLayout);
        });
    }

    /**
     * loadMenuDateAndTimeFrames sets the loading flag before the request, which blocks dismiss
     * until onMenuDataLoaded clears it.
     */
    public final void initViews() {
        loadMenuDateAndTimeFrames(menuItemId);
        showDateAndTimeFrames();
        binding.seeMenuButton.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state);
    }

    /**
     * Dates in the wheel are changed through onDatePickerValueChanged, and the time wheel for an
     * index is built in onSelectedDateIndexChanged.
     */
    public final void observeSelectedDateIndex() {
        menuStreamViewModel.getSelectedDateIndexObservable().observe(getViewLifecycleOwner(),
                selectedDateIndex -> {
                    onSelectedDateIndexChanged(selectedDateIndex);
                });
    }

    /**
     * Each call adds a fresh observer to the LiveData returned for this menu item id.
     */
    public final void loadMenuDateAndTimeFrames(String menuItemId) {
        binding.setIsDataLoading(true);
        shoppingCartViewModel.getMenuDateAndTimeFramesForMenuItem(menuItemId)
                .observe(this.getViewLifecycleOwner(), menuDateAndTimeFramesResponse -> {
                    onMenuDataLoaded(menuDateAndTimeFramesResponse);
                });
    }

    /**
     * Both view models are scoped to the activity, so the selected-date index and the cart state
     * are shared with anything else that uses the same activity scope.
     */
    public final void initViewModels() {
        menuStreamViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.i("PreOrderMealFragment - onActivityCreated");
        // onCreateView has already run by now, so binding exists for the emoji loader below.
        menuDetailsRequestWrapper = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");
        menuItemId = getArguments().getString("menuItemId");
        setRandomFoodEmojiToSkeletonLoader(binding.foodEmojiLoader.randomFoodEmojiLoadingTextView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.i("MenuFilterByParamsFragment - onCreate");
        // The same argument keys as in onNewInstance. getArguments() is used without a check.
        menuDetailsRequestWrapper = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");
        menuItemId = getArguments().getString("menuItemId");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), getTheme());
        // The Handler takes the looper of the thread running the show listener. The 50 ms delay
        // runs the expansion after the sheet is shown, so the whole picker is visible without
        // dragging.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            // the bottom sheet layout has the id design_bottom_sheet; expand it shortly after showing
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                BottomSheetBehavior from = BottomSheetBehavior.from(bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
                from.setState(BottomSheetBehavior.STATE_EXPANDED);
            }, 50);
        });
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Order matters below: the binding must exist before initViews and the click listeners
        // touch it. initViewModels must also run before initViews, because loading the dates uses
        // shoppingCartViewModel.
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_order_meal_fragment, null, false);
        menuStreamNavigationController = new MenuStreamNavigationController((AppCompatActivity) getActivity());
        menuDetailsRequestWrapper = (MenuDetailsRequestWrapper) getArguments().getSerializable("menu_wrapper_details");
        initViewModels();
        initViews();
        setupClickListeners();
        observeSelectedDateIndex();

        TextViewExtensionsKt.reduceSizeForMalayLangV2(binding.laterButtonTextView);
        return binding.getRoot();
    }

    /**
     * onCreateDialog reads this theme through getTheme() when it builds the BottomSheetDialog.
     */
    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Uses getContext(), so it is only called while the fragment is attached, as it is from
     * onActivityCreated.
     */
    public void setRandomFoodEmojiToSkeletonLoader(TextSwitcher randomFoodEmojiLoadingTextView) {

        FoodEmojiSkeletonLoaderHelper foodEmojiSkeletonLoaderHelper = new FoodEmojiSkeletonLoaderHelper(this.getContext());
        foodEmojiSkeletonLoaderHelper.initialiseFoodEmojiSkeletonLoader(randomFoodEmojiLoadingTextView);
    }
}
