/*
 * A one-day shopping cart screen: the checkout review page for one menu date. create() packs the
 * date, day-and-time text and heading into the fragment arguments, and onCreateView rebuilds
 * menuInfo2 and fromScreen from them. onCreateView also inflates the data-binding layout, builds
 * the header and wires the tap targets; onActivityCreated then adds the row listeners and the
 * money-back observer. The overridden hooks (address, time slot, payment, order mode, price rows,
 * promo and addon upsell) write their results into the bound views. Those hooks share the
 * binding's order mode, the static currentAddressEntity and addonMenuItems. Every view access goes
 * through bindingHolder, so nothing may run before onCreateView has assigned it.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.databinding.SingleDayShoppingCartScreenBinding;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment.ShoppingCartConstants;
import com.app.makano.shoppingcart.utils.RecyclerViewUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SingleDayShoppingCartFragment extends ShoppingCartFragment implements Injectable {
    public static final String TAG = SingleDayShoppingCartFragment.class.getSimpleName();
    /**
     * Static, so one value is shared by every instance of this class rather than held per
     * fragment. onAddressSet writes it and the address tap handlers read it; it stays null until
     * the first address arrives.
     */
    public static AddressEntity currentAddressEntity;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Assigned in onCreateView. Every getter and handler calls get() on it, so they are only valid
     * once the view has been created.
     */
    public AutoClearedValue<SingleDayShoppingCartScreenBinding> bindingHolder;
    /**
     * The last mode passed to handleOrderModeAddressChange, null before its first call; that
     * method compares against it to decide whether the mode really changed.
     */
    private OrderMode lastOrderModeHandled;
    /**
     * The latest list given to onAddonsUpsellDataLoaded. openAddonsOverview reads its first item
     * to choose the addon category for "See all".
     */
    public List<MenuItemCard> addonMenuItems;

    /**
     * Set by setPriceSummaryAdapter. onOrderPriceSummaryUpdate dereferences it, so the adapter
     * must be set before the first price update.
     */
    public OrderPricesAdapter priceSummaryAdapter;

    /**
     * The date and day-and-time keys are read back in onCreateView to build menuInfo2, and the
     * heading key becomes fromScreen and the header subtitle source.
     */
    public static SingleDayShoppingCartFragment create(ShoppingCartStackInfo shoppingCartStackInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("SHOPPING_CART_DATE", shoppingCartStackInfo.getMenuDate());
        bundle.putString("SHOPPING_CART_DAY_DATE_AND_TIME", shoppingCartStackInfo.getDayDateAndTime());
        bundle.putString("SHOPPING_CART_STREAM_TYPE", shoppingCartStackInfo.getStreamType());
        bundle.putString("SHOPPING_CART_HEADING", shoppingCartStackInfo.getHeadingForSC());
        SingleDayShoppingCartFragment shoppingCartFragment = new SingleDayShoppingCartFragment();
        shoppingCartFragment.setArguments(bundle);
        return shoppingCartFragment;
    }


    /**
     * Each getter below returns one view from this layout's binding to the shared cart code, and
     * each one depends on onCreateView having run.
     */
    @Override
    public RelativeLayout getShoppingCartDetailsView() {
        return bindingHolder.get().shoppingCartDetailsHolder;
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTATextView() {
        return bindingHolder.get().shoppingCartCtaText;
    }

    @Override
    public LinearLayout getProgressView() {
        return bindingHolder.get().progressViewHolder;
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTAPlaceholderTextView() {
        return bindingHolder.get().shoppingCartCtaPlaceholder;
    }

    @Override
    public CutleryOptionSelectionLayoutBinding getCutleryUIComponent() {
        return bindingHolder.get().cutleryOptionDetailsHolder;
    }

    @Override
    public OrderMode getSelectedOrderMode() {
        // This reads the mode stored on the binding variable, which handleOrderModeAddressChange
        // and onOrderModeSelected both write.
        return bindingHolder.get().getOrderMode();
    }

    @Override
    public TextViewWithTypeface getSelectMainTextView() {
        return bindingHolder.get().selectMainText;
    }

    @Override
    public TextSwitcher getFoodEmojiProgressLoaderView() {
        // The switcher sits inside the included food-emoji loader layout, not directly on the root
        // binding.
        return bindingHolder.get().foodEmojiLoader.randomFoodEmojiLoadingTextView;
    }

    @Override
    public LinearLayout getOrderModeLinearLayout() {
        return bindingHolder.get().selectOrderModeLayout;
    }

    @Override
    public View getCutleryUILayoutHolderComponent() {
        return bindingHolder.get().cutleryOptionLayoutHolderLinearLayout;
    }

    @Override
    public RecyclerView getShoppingCartRv() {
        return bindingHolder.get().shoppingCartRecyclerView;
    }

    @Override
    public RelativeLayout getCartRoot() {
        return bindingHolder.get().singleRoot;
    }

    @Override
    public void executeCTAAction() {
        // onCtaClicked only reaches this when the CTA text is visible.
        shoppingCartViewModel.executeCTAAction();
    }


    /**
     * Pick-up and dine-in addresses open the outlet picker, with the dine-in flag true only in
     * DINE_IN mode. An incomplete delivery address opens the edit page for that address; a
     * complete one, or no address yet, opens address selection.
     */
    private void openAddressSelection(View view) {
        if (currentAddressEntity != null && currentAddressEntity.isPickupLocation()) {
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135, menuInfo2, bindingHolder.get().getOrderMode() == OrderMode.DINE_IN);
        } else {
            if (currentAddressEntity != null && currentAddressEntity.isAddressIncomplete()) {
                shoppingCartNavigationController.navigateToAddressChangePage(currentAddressEntity, menuInfo2.getMenuDate(), menuInfo2.getDayDateAndTime(), fromScreen, shoppingCartViewModel);
            } else {
                shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo2.getMenuDate(), menuInfo2.getDayDateAndTime(), fromScreen, shoppingCartViewModel);
            }
        }
    }

    private void onAddressChangeClicked(View view) {
        // Unlike openAddressSelection, this has no incomplete-address branch, and it needs
        // currentAddressEntity to be non-null. A delivery address always opens address selection
        // here, even when it is incomplete.
        if (currentAddressEntity.isPickupLocation()) {
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135, menuInfo2, bindingHolder.get().getOrderMode() == OrderMode.DINE_IN);
        } else {
            shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo2.getMenuDate(), menuInfo2.getDayDateAndTime(), fromScreen, shoppingCartViewModel);
        }
    }

    private void openTimeSlotSelection(View view) {
        // Delivery and pick-up open the time picker, while dine-in ignores the tap; the DINE_IN
        // branch of handleOrderModeAddressChange calls setNOWTimeSlot instead.
        if (bindingHolder.get().getOrderMode() != OrderMode.DINE_IN) {
            shoppingCartNavigationController.navigateToSelectDeliveryTime(menuInfo2.getMenuDate(), getLatestCheckCartDetails(), getLatestSelectedTimeSlotEntityDetails());
        }
    }

    private void openOrderModeSelection(View view) {
        // The bottom sheet gets the menu date and the latest cart-check details.
        shoppingCartNavigationController.openOrderModeSelectionBottomSheet(menuInfo2.getMenuDate(), getLatestCheckCartDetails());
    }

    private void openPaymentSelection(View view) {
        // The flag is passed to payment selection together with menuInfo2 and fromScreen.
        boolean digitalPaymentMethod = shoppingCartViewModel.hasDigitalPaymentMethod();
        if (shoppingCartViewModel.getSelectedPaymentMethodEntity() != null) {
            shoppingCartViewModel.getSelectedPaymentMethodEntity().getCardType();
        }
        shoppingCartNavigationController.navigateToPaymentSelection(menuInfo2, digitalPaymentMethod, fromScreen);
    }

    private void onCtaClicked(View view) {
        // A tap on the CTA holder does nothing unless its text view is visible.
        if (getShoppingCartCTATextView().getVisibility() == View.VISIBLE)
            executeCTAAction();
    }

    public final void setupPaymentListener() {
        bindingHolder.get().addPaymentRoot.setOnClickListener(view -> openPaymentSelection(view));
    }

    /**
     * The category defaults to Snacks and is taken from the first upsell item only when the list
     * is non-empty and that item has an item response. For example, an empty list or a first item
     * with no response opens the Snacks overview. The cached address and time slot for the same
     * date travel along.
     */
    private void openAddonsOverview(View view) {
        AddonCategory addonCategory;
        String menuDate = menuInfo2.getMenuDate();
        AddonCategory headType = AddonCategory.Snacks;
        if (addonMenuItems != null && !addonMenuItems.isEmpty()) {
            if (addonMenuItems.get(0).getItemResponse() != null) {
                headType = addonMenuItems.get(0).getItemResponse().getAddonCategory();
            }
        }
        addonCategory = headType;
        AddressEntity addressForDate = getCachedAddressForDate(menuDate);
        TimeSlotEntity timeSlotEntity = getCachedTimeSlotForDate(menuDate);
        shoppingCartNavigationController.navigateToAddonsMenuOverview(menuDate, false, addonCategory, addressForDate, timeSlotEntity);
    }

    private void openRewardsTab(View view) {
        CleverTapUtil.INSTANCE.trackTappedAddPromoInCart();
        Intent rewardsIntent = new Intent(getContext(), RewardsTabActivity.class);
        // The "sc" source extra marks the cart as the caller, and the result comes back under
        // SEE_REWARDS_FROM_SC.
        rewardsIntent.putExtra("source", "sc");
        startActivityForResult(rewardsIntent, SEE_REWARDS_FROM_SC);
    }

    private void onPromoUseLater(OrdersCalculationResponse.RewardSummary rewardSummary, View view) {
        // The event must be tracked before resetCode, because it reads
        // RewardsTabActivity.appliedCode and the reset then clears that code. Setting the refresh
        // flag afterwards asks the view model to recalculate the order.
        trackCleverTapEventForUseLater(RewardsTabActivity.appliedCode, rewardSummary);
        RewardsTabActivity.resetCode();
        shoppingCartViewModel.setOrderCalcRefresh(Boolean.TRUE);
    }

    private void openSelectUpsell(View view) {
        // This only acts when the host is a ShoppingCartActivity; in any other host the tap is
        // ignored.
        if (getActivity() instanceof ShoppingCartActivity) {
            CleverTapUtil.INSTANCE.trackTappedSelectUpsellInCart();
            ((ShoppingCartActivity) getActivity()).startSelectDetailsWithResult();
        }
    }

    /**
     * Called from onCreateView, after bindingHolder exists. The address, time, order-mode and
     * payment rows are wired later, in setupListeners.
     */
    public final void setupClickListeners() {
        RelativeLayout addPromoCodeContainer = bindingHolder.get().promoCode;
        TextView moneyBackDetailView = bindingHolder.get().moneyBackDetailView;
        LinearLayout shoppingCartCTAHolder = bindingHolder.get().shoppingCartCta;
        View moneyBackHolder = bindingHolder.get().moneyBack;
        TextView seeAllTextView = bindingHolder.get().seeAllTextView;

        // Each tap toggles the detail text, and the tracking event fires only when the text is
        // being opened.
        moneyBackHolder.setOnClickListener(view -> {
            if (moneyBackDetailView.getVisibility() == View.VISIBLE) {
                moneyBackDetailView.setVisibility(View.GONE);
            } else {
                CleverTapUtil.INSTANCE.trackMoneyBackGuaranteeClicked();
                moneyBackDetailView.setVisibility(View.VISIBLE);
            }
        });

        //attach the click listener
        shoppingCartCTAHolder.setOnClickListener(view -> onCtaClicked(view));

        seeAllTextView.setOnClickListener(view -> openAddonsOverview(view));
        addPromoCodeContainer.setOnClickListener(view -> openRewardsTab(view));

    }

    @Override
    public void handleOrderModeAddressChange(OrderMode orderMode) {
        Timber.e("handleOrderModeAddressChange");
        // After the first value, "already shown" is this observer's last value: the cart info's observer also sets the
        // binding's mode and may run first, which made a newly picked mode look shown (old address kept, no picker).
        OrderMode shown = lastOrderModeHandled != null ? lastOrderModeHandled : bindingHolder.get().getOrderMode();
        // This is stored before the early return, so a null mode is remembered too, and the next
        // call falls back to the binding's mode.
        lastOrderModeHandled = orderMode;
        if (orderMode == null || orderMode == shown) {
            return;
        }

        Timber.e("handleOrderModeAddressChange - OrderMode -" + orderMode);
        // The binding is updated before the switch so later reads of getOrderMode, such as the
        // dine-in flag in openAddressSelection, see the new mode.
        bindingHolder.get().setOrderMode(orderMode);

        // when order mode is changed, change the address
        switch (orderMode) {
            // Each case restores the address last saved for that mode, then restarts the address
            // observer. When nothing is saved, it opens the matching picker instead, and the new
            // address is set later on return.
            case DELIVERY:
                AddressEntity lastSelectedDeliveryAddressEntity = SharedPreferenceManager.getLastSelectedDeliveryAddress();
                if (lastSelectedDeliveryAddressEntity != null) {
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedDeliveryAddressEntity, menuInfo2.getMenuDate(), orderMode);
                    initAddressObserver();
                } else {
                    // open address selection page
                    shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo2.getMenuDate(), menuInfo2.getDayDateAndTime(), fromScreen, shoppingCartViewModel);
                }
                break;
            case PICK_UP:
                // Pick-up adjusts the time slot before restoring the outlet address.
                setNOWTimeSlotIfExpressIsSelected();

                AddressEntity lastSelectedPickUpOutletAddressEntity = SharedPreferenceManager.getLastSelectedPickUpOutletAddress();
                if (lastSelectedPickUpOutletAddressEntity != null) {
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedPickUpOutletAddressEntity, menuInfo2.getMenuDate(), orderMode);
                    initAddressObserver();
                } else {
                    // open pickup outlet selection page
                    shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135, menuInfo2, false);
                }
                break;

            case DINE_IN:
                // Dine-in always gets the NOW slot, which is why openTimeSlotSelection skips
                // dine-in.
                setNOWTimeSlot();
                AddressEntity lastSelectedDineInOutletAddressEntity = SharedPreferenceManager.getLastSelectedDineInOutletAddress();
                if (lastSelectedDineInOutletAddressEntity != null) {
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedDineInOutletAddressEntity, menuInfo2.getMenuDate(), orderMode);
                    initAddressObserver();
                } else {
                    // open dine-in outlet selection page
                    shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135, menuInfo2, true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ordering matters here: bindingHolder must be set before setupHeader and
        // setupClickListeners call get(). menuInfo2 must also be built before setupHeader, which
        // reads its menu date when the heading is null.
        SingleDayShoppingCartScreenBinding shoppingCartScreenBinding = DataBindingUtil.inflate(inflater, R.layout.single_day_shopping_cart_screen,
                container, false, dataBindingComponent);
        bindingHolder = new AutoClearedValue<>(this, shoppingCartScreenBinding);
        getArguments().getString("SHOPPING_CART_STREAM_TYPE");
        fromScreen = getArguments().getString("SHOPPING_CART_HEADING");
        menuInfo2 = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"),
                getArguments().getString("SHOPPING_CART_DAY_DATE_AND_TIME"));
        setupHeader(fromScreen);
        setKeyboardListener(shoppingCartScreenBinding.singleDayShoppingCartRoot, shoppingCartScreenBinding.shoppingCartCta);
        setupClickListeners();
        setRecyclerViewBehaviour(bindingHolder.get().shoppingCartRecyclerView);
        // The addon slider's padding uses the primary and secondary limits from
        // ShoppingCartConstants.
        RecyclerViewUtils.alterSliderPadding(getContext(), bindingHolder.get().addonsListChangesheet, ShoppingCartConstants.primaryLimit,
                ShoppingCartConstants.secondaryLimit);
        // Nested scrolling is turned off on the cart list; the price list gets the same setting in
        // setPriceSummaryAdapter.
        bindingHolder.get().shoppingCartRecyclerView.setNestedScrollingEnabled(false);
        // This sets the promo row and divider's starting visibility, passing false for the boolean
        // flag.
        determinePromoCodeVisibility(bindingHolder.get().promoCode, bindingHolder.get().divider5, false);
        return shoppingCartScreenBinding.getRoot();
    }

    @Override
    public void onAddressSet(AddressEntity addressEntity) {
        // The address is stored in the static field first, so the tap handlers see it. The address
        // row is then redrawn for the binding's current order mode.
        currentAddressEntity = addressEntity;
        ImageView addressSelectedIcon = bindingHolder.get().addressSelectedIcon;
        alterAddressUI(bindingHolder.get().selectAddressRoot, addressSelectedIcon, bindingHolder.get().selectAddressText, addressEntity, bindingHolder.get().selectAddressChangeText, bindingHolder.get().completeAddress, bindingHolder.get().getOrderMode());
    }

    @Override
    public void onOrderModeSelected(OrderMode selectedOrderMode) {
        // This writes the binding's mode directly, then refreshes the order-mode row icon and
        // text.
        bindingHolder.get().setOrderMode(selectedOrderMode);
        updateOrderModeSelected(selectedOrderMode, bindingHolder.get().orderModeSelectedIcon, bindingHolder.get().selectOrderModeText);
    }

    @Override
    public void onOrderCostReceived(ShoppingCartPaymentEntity paymentEntity) {

    }

    @Override
    public void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity) {
        ImageView addPaymentSelectedIcon = bindingHolder.get().addPaymentSelectedIcon;
        TextViewWithTypeface addPaymentText = bindingHolder.get().addPaymentText;
        TextViewWithTypeface addPaymentChangeText = bindingHolder.get().addPaymentChangeText;
        // The promo row and divider are passed along with the payment views, so the payment result
        // can also change how the promo row looks.
        determinePaymentCardType(bindingHolder.get().promoCode, bindingHolder.get().divider5, addPaymentText, addPaymentSelectedIcon, paymentMethodEntity, addPaymentChangeText);
    }

    @Override
    public void onTimeslotSet(TimeSlotEntity timeSlotEntity) {
        ImageView timeSlotSelectedIcon = bindingHolder.get().timeslotSelectedIcon;
        TextViewWithTypeface selectTimeslotText = bindingHolder.get().selectTimeslotText;
        TextViewWithTypeface selectTimeslotChangeText = bindingHolder.get().selectTimeslotChangeText;
        // The time-slot row also takes the order mode, so the same slot can render differently for
        // delivery, pick-up and dine-in.
        alterTimeslotUI(timeSlotSelectedIcon, bindingHolder.get().timeSlotTypeDescriptionTextView, selectTimeslotText, timeSlotEntity, selectTimeslotChangeText, bindingHolder.get().getOrderMode());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Listeners and observers are attached here rather than in onCreateView.
        // observeMoneyBackEligibility needs getViewLifecycleOwner, which only exists once the view
        // does.
        super.onActivityCreated(savedInstanceState);
        setupListeners();
        setLastDaySpecificObsv();
        observeMoneyBackEligibility();
    }

    // Shows the money-back layout only for users who have not ordered before
    private void updateMoneyBackVisibility(HasUserOrderedBefore hasUserOrderedBefore) {
        ViewGroup moneyBackLayout = bindingHolder.get().moneyBack;
        // A null value is ignored. The layout is only ever made visible here and never hidden
        // again by this method.
        if (hasUserOrderedBefore == null) {
            return;
        }
        if (!hasUserOrderedBefore.isHas_ordered_before()) {
            moneyBackLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hasMealOrdered(boolean hasMealOrdered) {
        // The addon upsell block is shown when a meal is ordered and hidden otherwise.
        ViewGroup primeUpSell = bindingHolder.get().addonUpsell;
        if (hasMealOrdered) {
            primeUpSell.setVisibility(View.VISIBLE);
        } else {
            primeUpSell.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAddonsUpsellDataLoaded(List<MenuItemCard> data, boolean isLastSetOfItems) {
        // The list is stored even when null or empty; openAddonsOverview checks both cases.
        addonMenuItems = data;
        if (data == null || data.isEmpty()) {
            bindingHolder.get().popularWithYourOrderContainerLayout.setVisibility(View.GONE);
            bindingHolder.get().popularWithYourOrderHolderLayout.setVisibility(View.GONE);
        } else {
            bindingHolder.get().popularWithYourOrderContainerLayout.setVisibility(View.VISIBLE);
            bindingHolder.get().popularWithYourOrderHolderLayout.setVisibility(View.VISIBLE);
        }

        // The adapter is attached and the 12dp left padding applied only when the last set
        // arrives. The padding goes through convertDpToPixel, so it scales with screen density.
        if (isLastSetOfItems) {
            bindingHolder.get().addonsListChangesheet.setAdapter(addonAdapter);
            int leftPadding = Constant.convertDpToPixel(getActivity(), 12);
            bindingHolder.get().addonsListChangesheet.setPadding(leftPadding, 0, 0, 0);
        }

        bindingHolder.get().seeAllTextView.setTextColor(getResources().getColor(R.color.purple));
        // replace runs on every call whenever addonAdapter exists, even before it is attached to
        // the list.
        if (addonAdapter != null) {
            addonAdapter.replace(data);
        }
    }

    @Override
    public void showSelectUpsell(boolean showUpsell) {
        if (showUpsell) {
            CleverTapUtil.INSTANCE.trackSeeSelectUpsellInCart();
            bindingHolder.get().selectUpsellLayout.setVisibility(View.VISIBLE);
        } else {
            bindingHolder.get().selectUpsellLayout.setVisibility(View.GONE);
        }

        // The click listener is attached on every call, even when the layout is hidden.
        bindingHolder.get().selectUpsellLayout.setOnClickListener(selectUpsellClick -> openSelectUpsell(selectUpsellClick));
    }

    /**
     * This returns a new list of the items whose ordered quantity is above zero, leaving the input
     * unchanged. For example, items with quantities 2, 0 and 1 yield the first and third.
     */
    public final List<ShoppingCartItem> filterOrderedItems(List<ShoppingCartItem> items) {
        List<ShoppingCartItem> orderedItems = new ArrayList<>();
        for (ShoppingCartItem item : items) {
            if (item.getShoppingCartItemEntity().getQuantityOrder() > 0) {
                orderedItems.add(item);
            }
        }
        return orderedItems;
    }

    @Override
    public void processNextCTAText(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {
        TextView ctaTextView = bindingHolder.get().shoppingCartCtaText;
        String selectAddress = getString(R.string.select_address);
        String selectTimeSlot = getString(R.string.select_delivery_time);
        String selectPayment = getString(R.string.add_payment_header_text);
        String selectPlaceOrder = getString(R.string.confirm_order);
        // PLACE_ORDER, SELECT_ADDRESS, SELECT_TIME and SELECT_PAYMENT each set a label. Any other
        // state leaves the previous CTA text in place.
        ShoppingCartNextCTAState shoppingCartNextCTAState = shoppingCartNextCTAAction.getShoppingCartNextCTAState();

        if (shoppingCartNextCTAState == ShoppingCartNextCTAState.PLACE_ORDER) {
            ctaTextView.setText(selectPlaceOrder);
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_ADDRESS) {
            ctaTextView.setText(selectAddress);
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_TIME) {
            ctaTextView.setText(selectTimeSlot);
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_PAYMENT) {
            ctaTextView.setText(selectPayment);
        }
    }

    public final void onCloseClicked(View view) {
        // The close control is disabled first so a second tap during the finish does nothing. The
        // exit animation is played after finish is called.
        view.setEnabled(false);
        getActivity().finish();
        AnimationsHandler.INSTANCE.playActivityAnimation(getActivity(), AnimationsHandler.Animations.UpToDown);
    }

    public final void setupHeader(String source) {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showSubHeader(true);
        headerComponent.initialize(getActivity(), bindingHolder.get().getRoot(), HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.review_your_order));
        headerComponent.getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f);
        // listen to menu click
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> onCloseClicked(v));

        // listen to x icon
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> onCloseClicked(v));
        headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
        // With a heading, the subtitle text is derived from it. Without one, the subtitle comes
        // from menuInfo2's menu date, so menuInfo2 must already be set.
        if (source != null) {
            String headingType = StringUtils.getTheMenuDisplayHeading(getActivity(), source);
            headerComponent.getHeaderSubTitleTextView().setText(headingType);
            headerComponent.getHeaderSubTitleTextView().setAllCaps(true);
        } else {
            String heading = CommonUtils.getShoppingCartHeading(getActivity(), menuInfo2.getMenuDate());
            headerComponent.getHeaderSubTitleTextView().setText(heading);
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setAllCaps(true);
        }
    }

    public final void observeMoneyBackEligibility() {
        Timber.i("initPrimeUpsellOrMoneyBackLayout");
        // The check is triggered first, then the result is observed with the view lifecycle owner,
        // so the observer is dropped when the view is destroyed.
        statusBarViewModel.checkForHasAnyOrdersMade();
        statusBarViewModel.getHasAnyOrderMadeObservable().observe(this.getViewLifecycleOwner(), hasUserOrderedBefore -> updateMoneyBackVisibility(hasUserOrderedBefore));
    }

    @Override
    public void setPriceSummaryAdapter(OrderPricesAdapter priceSummaryAdapter) {
        this.priceSummaryAdapter = priceSummaryAdapter;
        // Nested scrolling is turned off on the price list before its adapter is attached.
        RecyclerView priceList = bindingHolder.get().priceDetailsList;
        priceList.setNestedScrollingEnabled(false);
        priceList.setAdapter(priceSummaryAdapter);
    }

    @Override
    public void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> data) {
        // The price list is made visible on the first update. It is cleared with null and then
        // filled with the new rows, which needs priceSummaryAdapter to have been set.
        bindingHolder.get().priceDetailsList.setVisibility(View.VISIBLE);
        priceSummaryAdapter.replace(null);
        priceSummaryAdapter.replace(data);
    }

    @Override
    public void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary data) {
        SingleDayShoppingCartScreenBinding binding = bindingHolder.get();
        // With a reward, the title shows it, the row stops opening the rewards tab, and "use
        // later" is enabled. Any error is tracked with the applied code and shown below. A null
        // summary restores the purple "add promo" row and makes the row tappable again.
        if (data != null) {
            binding.promoCodeTitle.setText(data.getTitle());
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black131415));
            binding.promoUseLater.setVisibility(View.VISIBLE);
            binding.promoCode.setClickable(false);
            binding.promoUseLater.setClickable(true);
            binding.promoUseLater.setOnClickListener(v -> onPromoUseLater(data, v));

            if (data.getError() != null) {
                CleverTapUtil.INSTANCE.trackSCRewardError(RewardsTabActivity.appliedCode, data.getError());
                binding.promoCodeErr.setVisibility(View.VISIBLE);
                binding.promoCodeErr.setText(data.getError());
            } else
                binding.promoCodeErr.setVisibility(View.GONE);
        } else {
            binding.promoUseLater.setVisibility(View.GONE);
            binding.promoCodeTitle.setText(getContext().getResources().getString(R.string.add_promo));
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.purple));
            binding.promoCodeErr.setVisibility(View.GONE);
            binding.promoCode.setClickable(true);
        }
    }

    @Override
    public void setRecyclerViewData(List<ShoppingCartItem> items) {
        // Nothing happens while the adapter is absent. Otherwise only the ordered items are shown,
        // and pending bindings are run at once so the layout reflects the new list without waiting
        // for the next frame.
        ShoppingCartAdapter adapter = cartAdapter.get();
        if (adapter != null) {
            adapter.replace(filterOrderedItems(items));
            if (bindingHolder.get().hasPendingBindings()) {
                bindingHolder.get().executePendingBindings();
            }
        }
    }

    @Override
    public void setShoppingCartAdapter(ShoppingCartAdapter shoppingCartAdapter) {
        bindingHolder.get().setShoppingCartAdapter(shoppingCartAdapter);
        // Each call adds a 10dp spacing decoration to the cart list.
        bindingHolder.get().shoppingCartRecyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.convertDpToPixel(getContext(), 10)));
    }

    // handle the address change view
    public final void setupAddressListeners() {
        // The change text always opens selection, while the wider row goes through
        // openAddressSelection, which can open the edit page for an incomplete address.
        bindingHolder.get().selectAddressChangeText.setOnClickListener(view -> onAddressChangeClicked(view));
        bindingHolder.get().selectAddressLayout.setOnClickListener(view -> openAddressSelection(view));
    }


    // handle the timeslot change listener
    public final void setupTimeSlotListener() {
        // The listener is always attached; the dine-in check happens inside openTimeSlotSelection
        // when tapped.
        bindingHolder.get().selectTimeslotRoot.setOnClickListener(view -> openTimeSlotSelection(view));
    }

    // handle the order mode change listener
    public final void setupOrderModeListener() {
        bindingHolder.get().selectOrderModeRoot.setOnClickListener(view -> openOrderModeSelection(view));
    }


    // Method that sets up view Listeners
    public final void setupListeners() {
        // Called from onActivityCreated, after the binding exists.
        setupAddressListeners();
        setupTimeSlotListener();
        setupOrderModeListener();
        setupPaymentListener();
    }


}
