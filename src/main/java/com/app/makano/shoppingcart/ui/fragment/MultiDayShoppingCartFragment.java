/*
 * Shows the cart for one menu date inside a paged, multi-day checkout. It fills a data-bound
 * layout and sends its taps to the shared navigation controller and view model. create packs the
 * date, day label and heading into the arguments, and onCreateView reads them back into menuInfo2,
 * inflates the binding and wires the cart, money-back, add-ons and promo taps. onActivityCreated
 * then adds the address, time slot, payment and order-mode listeners and starts observing the cart
 * stack, the last-page flag and the previous-order flag. Callbacks overridden from
 * ShoppingCartFragment push address, time slot, payment, price and promo data into the same
 * binding, and several panels change only while isLastPage is true.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.databinding.MultiDayShoppingCartScreenBinding;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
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
import com.app.makano.shoppingcart.utils.RecyclerViewUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MultiDayShoppingCartFragment extends ShoppingCartFragment implements Injectable {

  public static final String TAG = MultiDayShoppingCartFragment.class.getSimpleName();

  /**
   * Set by the injector, since the class is marked Injectable.
   */
  @Inject
  public ViewModelProvider.Factory viewModelFactory;
  /**
   * Created in onCreateView with this fragment as owner. Every view access goes through get(), so
   * the methods here rely on onCreateView having run first.
   */
  public AutoClearedValue<MultiDayShoppingCartScreenBinding> bindingHolder;
  /**
   * Last mode passed to handleOrderModeAddressChange, and null until its first call. Once set, it
   * decides whether a later mode counts as new.
   */
  private OrderMode lastOrderModeHandled;
  /**
   * Set by setPriceSummaryAdapter. onOrderPriceSummaryUpdate calls replace on it, so it must be
   * set before price rows arrive on the last page.
   */
  public OrderPricesAdapter orderPricesAdapter;
  /**
   * Copy of the view model's last-page flag for menuInfo2. It starts false, so the last-page-only
   * panels stay unchanged until a true value arrives.
   */
  public boolean isLastPage;
  /**
   * Date and day label of the entry at the pager's current index in the sorted cart stack. It
   * stays null until the stack observer sets it, which is why navigation calls fall back to
   * menuInfo2, this fragment's own date.
   */
  public MenuInfo menuInfo;
  /**
   * Read from the arguments in onCreateView, then overwritten with the current pager entry's
   * heading whenever the stack changes.
   */
  public String headingForSc;
  /**
   * Static, so the ids of incomplete addresses seen by any instance share one set for the life of
   * the process. Adding the same id twice has no effect.
   */
  public static HashSet<String> incompleteAddresses = new HashSet<>();
  /**
   * Last address passed to onAddressSet. It is null before one arrives or when null is passed.
   */
  public AddressEntity currentAddressEntity;
  /**
   * Last add-on cards given to onAddonsUpsellDataLoaded. The first card's addon category chooses
   * the category that See all opens.
   */
  public List<MenuItemCard> menuItemCards;

  /**
   * Tap on the address row. Dates and labels come from menuInfo once the stack has set it, and
   * otherwise from menuInfo2.
   */
  private void onSelectAddressClick(View v) {
    // Pick-up and dine-in locations go to outlet selection, with dine-in marked by the last flag.
    // An incomplete address goes to the change page first, and otherwise to normal address
    // selection. With no address set yet, it also goes to normal address selection.
    if (currentAddressEntity != null && currentAddressEntity.isPickupLocation()) {
      shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135,
        menuInfo2,
        bindingHolder.get().getOrderMode() == OrderMode.DINE_IN);
    } else if (currentAddressEntity != null && currentAddressEntity.isAddressIncomplete()) {
      shoppingCartNavigationController.navigateToAddressChangePage(currentAddressEntity,
        (menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
        (menuInfo != null ? menuInfo : menuInfo2).getDayDateAndTime(), headingForSc, shoppingCartViewModel);
    } else {
      shoppingCartNavigationController.determineSelectAddressPageNavigation(
        (menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
        (menuInfo != null ? menuInfo : menuInfo2).getDayDateAndTime(), headingForSc, shoppingCartViewModel);
    }
  }

  /**
   * In dine-in mode the time row does nothing. Every other mode opens time selection with the
   * latest cart check and the selected slot details.
   */
  private void onSelectDeliveryTimeClick(View v) {
    if (bindingHolder.get().getOrderMode() != OrderMode.DINE_IN) {
      shoppingCartNavigationController.navigateToSelectDeliveryTime((menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
        getLatestCheckCartDetails(), getLatestSelectedTimeSlotEntityDetails());
    }
  }

  /**
   * Always uses this fragment's own date (menuInfo2), not the date of the page the pager is on.
   */
  private void onOrderModeClick(View v) {
    shoppingCartNavigationController.openOrderModeSelectionBottomSheet(menuInfo2.getMenuDate(),
      getLatestCheckCartDetails());
  }

  /**
   * Picks the stack entry at the activity's pager index, so menuInfo and headingForSc follow the
   * visible page rather than this fragment's date. A null or empty list leaves both unchanged.
   */
  private void onSlShoppingCartStackChanged(List<ShoppingCartStackInfo> shoppingCartStackInfoList) {
    if (shoppingCartStackInfoList != null && shoppingCartStackInfoList.size() > 0) {
      // The list is sorted before indexing, so the pager index refers to the sorted order.
      shoppingCartStackInfoList = ShoppingCartUtils.Companion.getSortedShoppingCartStack(shoppingCartStackInfoList);
      // Requires the host to be ShoppingCartActivity; the cast sits outside the try.
      int currentPagerIndex = ((ShoppingCartActivity) getActivity()).getPagerIndex();
      Timber.i("Current Page Index - " + currentPagerIndex);
      // An index past the end, for example index 3 with 2 entries, throws inside the try. The
      // exception is only logged and the previous menuInfo and heading stay.
      try {
        ShoppingCartStackInfo shoppingCartStackInfo = shoppingCartStackInfoList.get(currentPagerIndex);
        menuInfo =
          new MenuInfo(shoppingCartStackInfo.getMenuDate(), shoppingCartStackInfo.getDayDateAndTime());
        headingForSc = shoppingCartStackInfo.getHeadingForSC();
      } catch (Exception ex) {
        Timber.i("initShoppingCartStackListener - " + ex.getMessage());
      }
    }
  }

  /**
   * Opens payment selection for the visible page's date when known, passing whether a digital
   * payment method exists.
   */
  private void onAddPaymentClick(View v) {

    boolean hasDigitalPaymentMethod = shoppingCartViewModel.hasDigitalPaymentMethod();
    String currentPaymentMethod = shoppingCartViewModel.getSelectedPaymentMethodEntity() != null ?
      shoppingCartViewModel.getSelectedPaymentMethodEntity().getCardType() : null;
    shoppingCartNavigationController.navigateToPaymentSelection(menuInfo != null ? menuInfo : menuInfo2,
      hasDigitalPaymentMethod, headingForSc);
  }

  /**
   * Toggles the money-back details only on the last page. The tracking event fires when expanding,
   * not when collapsing.
   */
  private void onMoneyBackClick(TextView moneyBackDetailView, View v) {
    if (isLastPage) {
      if (moneyBackDetailView.getVisibility() == View.VISIBLE) {
        moneyBackDetailView.setVisibility(View.GONE);
      } else {
        CleverTapUtil.INSTANCE.trackMoneyBackGuaranteeClicked();
        moneyBackDetailView.setVisibility(View.VISIBLE);
      }
    }

  }

  /**
   * The CTA container runs the action only while its text view is visible, so taps while that text
   * is hidden do nothing.
   */
  private void onCtaClick(View v) {
    if (getShoppingCartCTATextView().getVisibility() == View.VISIBLE) {
      executeCTAAction();
    }
  }

  /**
   * The category defaults to Snacks and is replaced by the first loaded card's category when that
   * card has an item response. The address and time slot passed on are the cached ones for this
   * fragment's date.
   */
  private void onSeeAllAddonsClick(View v) {
    String menuDate = menuInfo2.getMenuDate();
    AddonCategory category = AddonCategory.Snacks;
    if (menuItemCards != null && (!menuItemCards.isEmpty())
      && (menuItemCards.get(0).getItemResponse() != null)) {
      category = menuItemCards.get(0).getItemResponse().getAddonCategory();
    }
    AddressEntity currentAddressForDate = getCachedAddressForDate(menuDate);
    TimeSlotEntity timeSlotForDate = getCachedTimeSlotForDate(menuDate);
    shoppingCartNavigationController.navigateToAddonsMenuOverview(menuDate, false, category,
      currentAddressForDate, timeSlotForDate);
  }

  /**
   * Opens rewards with source "sc". The request code SEE_REWARDS_FROM_SC identifies the reply.
   */
  private void onPromoCodeClick(View v) {
    CleverTapUtil.INSTANCE.trackTappedAddPromoInCart();
    Intent showRewardsIntent = new Intent(getContext(), RewardsTabActivity.class);
    showRewardsIntent.putExtra("source", "sc");
    startActivityForResult(showRewardsIntent, SEE_REWARDS_FROM_SC);
  }

  private void onIsLastPageChanged(Boolean isLastPage) {
    // The field still holds the old value here, so setLastDaySpecificObsv runs only on a
    // false-to-true change. Repeated true values do not run it again, but true, false, true runs
    // it twice.
    if (!(this.isLastPage) && isLastPage) {
      setLastDaySpecificObsv();
    }
    // Stored before the binding update so that later callbacks, such as price and upsell updates,
    // see the new value.
    this.isLastPage = isLastPage;
    updateLastPageBinding(isLastPage);
    determinePromoCodeVisibilityMultiDay(bindingHolder.get().promoCode, bindingHolder.get().divider5,
      isLastPage);
  }

  /**
   * Tracking runs while the code is still applied, so it must come before resetCode. The refresh
   * flag then asks the view model to recalculate the order.
   */
  private void onUseLaterPromoClick(OrdersCalculationResponse.RewardSummary rewardSummary, View v) {
    trackCleverTapEventForUseLater(RewardsTabActivity.appliedCode, rewardSummary);
    RewardsTabActivity.resetCode();
    shoppingCartViewModel.setOrderCalcRefresh(true);
  }

  /**
   * Acts only when the host is ShoppingCartActivity, which starts the select details flow with a
   * result.
   */
  private void onSelectUpsellClick(View v) {
    if (getActivity() instanceof ShoppingCartActivity) {
      CleverTapUtil.INSTANCE.trackTappedSelectUpsellInCart();
      ((ShoppingCartActivity) getActivity()).startSelectDetailsWithResult();
    }
  }

  /**
   * The three values go into the argument Bundle so that they survive fragment re-creation.
   * onCreateView reads them back under the same keys.
   */
  public static MultiDayShoppingCartFragment create(ShoppingCartStackInfo shoppingCartStackInfo) {
    Bundle args = new Bundle();
    args.putString("SHOPPING_CART_DATE", shoppingCartStackInfo.getMenuDate());
    args.putString("SHOPPING_CART_DAY_DATE_AND_TIME", shoppingCartStackInfo.getDayDateAndTime());
    args.putString("SHOPPING_CART_HEADING", shoppingCartStackInfo.getHeadingForSC());
    MultiDayShoppingCartFragment shoppingCartDateInfoFragment = new MultiDayShoppingCartFragment();
    shoppingCartDateInfoFragment.setArguments(args);
    return shoppingCartDateInfoFragment;
  }

  /**
   * Shows money-back only for a user with no previous orders and only when already on the last
   * page. It never hides the view; initMoneyBackLayout hides it at start.
   */
  private void showMoneyBackIfNotOrderedBefore(ViewGroup moneyBack, HasUserOrderedBefore hasUserOrderedBefore) {
    if (hasUserOrderedBefore != null && !hasUserOrderedBefore.isHas_ordered_before()) {
      if (hasUserOrderedBefore.isHas_ordered_before() == false) {
        if (isLastPage)
          moneyBack.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Change link on the address row. Pick-up and dine-in outlets reopen outlet selection, and
   * anything else goes to address selection, without the incomplete-address branch of the row tap.
   * It reads currentAddressEntity directly, so it expects an address to have been set.
   */
  private void onChangeAddressClick(View v) {
    if (currentAddressEntity.isPickupLocation()) {
      shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135,
        menuInfo2,
        bindingHolder.get().getOrderMode() == OrderMode.DINE_IN);
    } else {
      shoppingCartNavigationController.determineSelectAddressPageNavigation(
        (menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
        (menuInfo != null ? menuInfo : menuInfo2).getDayDateAndTime(), headingForSc, shoppingCartViewModel);
    }
  }

  /**
   * Returns the cart items whose ordered quantity is above 0.
   */
  public final List<ShoppingCartItem> filterItemsWithQuantity(List<ShoppingCartItem> shoppingCartItems) {
    // Builds a new list and leaves the input as it is. For example, quantities 2, 0 and 1 keep the
    // first and third items.
    List<ShoppingCartItem> filteredItems = new ArrayList<>();
    for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
      if (shoppingCartItem.getShoppingCartItemEntity().getQuantityOrder() > 0) {
        filteredItems.add(shoppingCartItem);
      }
    }
    return filteredItems;
  }

  public final void setupAddPaymentListener() {
    bindingHolder.get().addPaymentRoot.setOnClickListener(v -> {
      onAddPaymentClick(v);
    });
  }

  /**
   * Wires the views that exist right after inflation and is called from onCreateView. The address,
   * time, payment and order-mode listeners are added later from onActivityCreated.
   */
  public final void setupCartClickListeners() {
    LinearLayout shoppingCartCta = bindingHolder.get().shoppingCartCta;
    TextView moneyBackDetailView = bindingHolder.get().moneyBackDetailView;
    View moneyBackHolder = bindingHolder.get().moneyBack;
    TextView seeAllAddonsTextView = bindingHolder.get().seeAllTextView;
    RelativeLayout promoCode = bindingHolder.get().promoCode;

    // The detail view is captured once, so the toggle always acts on this binding's view.
    moneyBackHolder.setOnClickListener(v -> onMoneyBackClick(moneyBackDetailView, v));
    shoppingCartCta.setOnClickListener(v -> {
      onCtaClick(v);
    });
    seeAllAddonsTextView.setOnClickListener(v -> {
      onSeeAllAddonsClick(v);
    });
    promoCode.setOnClickListener(v -> {
      onPromoCodeClick(v);
    });

  }

  /**
   * Observed with the view lifecycle, so updates stop when the view is destroyed and start again
   * for a new view.
   */
  public final void observeIsLastPage() {
    shoppingCartViewModel.getIsLastPage(menuInfo2)
      .observe(getViewLifecycleOwner(), isLastPage -> {
        onIsLastPageChanged(isLastPage);
      });
  }

  /**
   * Flushes pending bindings at once, so views bound to isLastPage change now rather than on the
   * next binding pass.
   */
  public final void updateLastPageBinding(boolean isLastPage) {
    bindingHolder.get().setIsLastPage(isLastPage);
    if (bindingHolder.get().hasPendingBindings()) {
      bindingHolder.get().executePendingBindings();
    }
  }

  @Override
  public void executeCTAAction() {
    shoppingCartViewModel.executeCTAAction();
  }

  /**
   * These overrides hand this layout's views to the shared cart logic in ShoppingCartFragment.
   */
  @Override
  public RelativeLayout getCartRoot() {
    return bindingHolder.get().multiRoot;
  }

  @Override
  public CutleryOptionSelectionLayoutBinding getCutleryUIComponent() {
    return bindingHolder.get().cutleryOptionDetailsHolder;
  }

  @Override
  public View getCutleryUILayoutHolderComponent() {
    return bindingHolder.get().cutleryOptionLayoutHolderLinearLayout;
  }

  @Override
  public TextSwitcher getFoodEmojiProgressLoaderView() {
    return bindingHolder.get().foodEmojiLoader.randomFoodEmojiLoadingTextView;
  }

  @Override
  public LinearLayout getOrderModeLinearLayout() {
    return bindingHolder.get().selectOrderModeLayout;
  }

  @Override
  public LinearLayout getProgressView() {
    return bindingHolder.get().progressViewHolder;
  }

  @Override
  public TextViewWithTypeface getSelectMainTextView() {
    return bindingHolder.get().selectMainText;
  }

  /**
   * Read from the binding, which handleOrderModeAddressChange and onOrderModeSelected update.
   */
  @Override
  public OrderMode getSelectedOrderMode() {
    return bindingHolder.get().getOrderMode();
  }

  @Override
  public TextViewWithTypeface getShoppingCartCTAPlaceholderTextView() {
    return bindingHolder.get().shoppingCartCtaPlaceholder;
  }

  @Override
  public TextViewWithTypeface getShoppingCartCTATextView() {
    return bindingHolder.get().shoppingCartCtaText;
  }

  @Override
  public RelativeLayout getShoppingCartDetailsView() {
    return bindingHolder.get().shoppingCartDetailsHolder;
  }

  @Override
  public RecyclerView getShoppingCartRv() {
    return bindingHolder.get().shoppingCartRecyclerView;
  }

  @Override
  public void handleOrderModeAddressChange(OrderMode orderMode) {
    // A null mode, or the mode already shown, is ignored, so choosing the same mode again does not
    // reopen a selection screen. The binding is updated before the switch, so the UI shows the new
    // mode even when no saved address exists.
    // After the first value, "already shown" is this observer's last value (see SingleDayShoppingCartFragment).
    OrderMode shown = lastOrderModeHandled != null ? lastOrderModeHandled : bindingHolder.get().getOrderMode();
    // Recorded before the check. A null mode therefore also becomes the last handled value, and
    // the next call compares against the binding's mode again.
    lastOrderModeHandled = orderMode;
    if (orderMode != null && orderMode != shown) {
      bindingHolder.get().setOrderMode(orderMode);
      switch (orderMode) {
        case DELIVERY:
          // With a saved delivery address, the view model applies it for this fragment's date;
          // without one, the user is sent to choose an address.
          AddressEntity deliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
          if (deliveryAddress != null) {
            shoppingCartViewModel.setDeliveryAddress(deliveryAddress, menuInfo2.getMenuDate(), orderMode);
          } else {
            shoppingCartNavigationController.determineSelectAddressPageNavigation(
              (menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
              (menuInfo != null ? menuInfo : menuInfo2).getDayDateAndTime(), headingForSc, shoppingCartViewModel);
          }
          break;
        // Pick-up resets the time slot to NOW only if express was selected, while dine-in always
        // resets it.
        case PICK_UP:
          setNOWTimeSlotIfExpressIsSelected();
          deliveryAddress = SharedPreferenceManager.getLastSelectedPickUpOutletAddress();
          if (deliveryAddress != null) {
            shoppingCartViewModel.setDeliveryAddress(deliveryAddress, menuInfo2.getMenuDate(), orderMode);
          } else {
            // The last flag is false for pick-up and true for dine-in, the same rule as in
            // onSelectAddressClick.
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135,
              menuInfo2, false);
          }
          break;
        case DINE_IN:
          setNOWTimeSlot();
          deliveryAddress = SharedPreferenceManager.getLastSelectedDineInOutletAddress();
          if (deliveryAddress != null) {
            shoppingCartViewModel.setDeliveryAddress(deliveryAddress, menuInfo2.getMenuDate(), orderMode);
          } else {
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(1135,
              menuInfo2, true);
          }
          break;
      }
    }
  }

  @Override
  public void hasMealOrdered(boolean mealOrdered) {
    // The add-on upsell block is visible exactly when a meal is ordered.
    ViewGroup addonUpsell = bindingHolder.get().addonUpsell;

    if (mealOrdered) {
      addonUpsell.setVisibility(View.VISIBLE);
    } else {
      addonUpsell.setVisibility(View.GONE);
    }

  }

  /**
   * Runs once the view exists, so getViewLifecycleOwner is available to the observers registered
   * here.
   */
  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    initListeners();
    setupOrderModeListener();
    observeIsLastPage();
    initMoneyBackLayout();
  }

  /**
   * Keeps the cards for See all, and shows the popular section only for a non-empty list. The
   * adapter and its 12 dp start padding are attached only when showAddonsChangeSheet is true, but
   * replace runs whenever addonAdapter exists.
   */
  @Override
  public void onAddonsUpsellDataLoaded(List<MenuItemCard> menuItemCards, boolean showAddonsChangeSheet) {
    this.menuItemCards = menuItemCards;
    if (menuItemCards != null && !menuItemCards.isEmpty()) {
      Timber.e("onAddonsUpsellDataLoaded - " + menuItemCards.get(0).getDate());
      bindingHolder.get().popularWithYourOrderContainerLayout.setVisibility(View.VISIBLE);
      bindingHolder.get().popularWithYourOrderHolderLayout.setVisibility(View.VISIBLE);
    } else {
      bindingHolder.get().popularWithYourOrderContainerLayout.setVisibility(View.GONE);
      bindingHolder.get().popularWithYourOrderHolderLayout.setVisibility(View.GONE);
    }
    if (showAddonsChangeSheet) {
      bindingHolder.get().addonsListChangesheet.setAdapter(addonAdapter);

      int paddingPixel = Constant.convertDpToPixel(getActivity(), 12);
      bindingHolder.get().addonsListChangesheet.setPadding(paddingPixel, 0, 0, 0);
    }
    bindingHolder.get().seeAllTextView.setTextColor(getResources().getColor(R.color.purple));
    if (addonAdapter != null) {
      addonAdapter.replace(menuItemCards);
    }
  }

  /**
   * Records the id of every incomplete address in the shared set. If confirm order was already
   * tapped, it sends the user straight to complete that address. The address UI is redrawn in
   * every case, null included.
   */
  @Override
  public void onAddressSet(AddressEntity addressEntity) {
    currentAddressEntity = addressEntity;
    if (addressEntity != null && addressEntity.isAddressIncomplete()) {
      incompleteAddresses.add(addressEntity.getId());
      if (isCLickedConfirmOrder) {
        shoppingCartNavigationController.navigateToAddressChangePage(addressEntity,
          (menuInfo != null ? menuInfo : menuInfo2).getMenuDate(),
          (menuInfo != null ? menuInfo : menuInfo2).getDayDateAndTime(), headingForSc, shoppingCartViewModel);
      }
    }
    alterAddressUI(bindingHolder.get().selectAddressRoot, bindingHolder.get().addressSelectedIcon,
      bindingHolder.get().selectAddressText, addressEntity,
      bindingHolder.get().selectAddressChangeText, bindingHolder.get().completeAddress,
      bindingHolder.get().getOrderMode());

  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {

    MultiDayShoppingCartScreenBinding binding = DataBindingUtil.inflate(inflater, R.layout.multi_day_shopping_cart_screen, container, false, dataBindingComponent);
    bindingHolder = new AutoClearedValue<>(this, binding);
    // menuInfo2 is this page's fixed date from create, while menuInfo later follows the pager.
    menuInfo2 = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"),
      getArguments().getString("SHOPPING_CART_DAY_DATE_AND_TIME"));
    headingForSc = getArguments().getString("SHOPPING_CART_HEADING");
    setKeyboardListener(binding.singleDayShoppingCartRoot, binding.shoppingCartCta);
    setupCartClickListeners();

    RecyclerViewUtils.alterSliderPadding(getContext(), bindingHolder.get().addonsListChangesheet,
      ShoppingCartConstants.primaryLimit, ShoppingCartConstants.secondaryLimit);

    setRecyclerViewBehaviour(bindingHolder.get().shoppingCartRecyclerView);

    return binding.getRoot();
  }

  /**
   * Sets the binding's mode and redraws the mode row, without the address handling of
   * handleOrderModeAddressChange.
   */
  @Override
  public void onOrderModeSelected(OrderMode orderMode) {

    bindingHolder.get().setOrderMode(orderMode);
    updateOrderModeSelected(orderMode, bindingHolder.get().orderModeSelectedIcon, bindingHolder.get().selectOrderModeText);
  }

  /**
   * Price rows show only on the last page; on other pages the update is dropped, not stored. It
   * requires orderPricesAdapter to have been set by setPriceSummaryAdapter.
   */
  @Override
  public void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> rowsBeans) {
    if (isLastPage) {
      RecyclerView priceDetailsList = bindingHolder.get().priceDetailsList;
      priceDetailsList.setVisibility(View.VISIBLE);
      priceDetailsList.removeAllViews();
      orderPricesAdapter.replace(rowsBeans);
      priceDetailsList.setAdapter(orderPricesAdapter);
    }
  }

  @Override
  public void onOrderCostReceived(ShoppingCartPaymentEntity shoppingCartPaymentEntity) {

  }

  @Override
  public void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity) {
    ImageView addPaymentSelectedIcon = bindingHolder.get().addPaymentSelectedIcon;
    TextViewWithTypeface addPaymentText = bindingHolder.get().addPaymentText;
    TextViewWithTypeface addPaymentChangeText = bindingHolder.get().addPaymentChangeText;
    // The promo row and its divider are passed along with the payment views.
    determinePaymentCardType(bindingHolder.get().promoCode,
      bindingHolder.get().divider5, addPaymentText, addPaymentSelectedIcon, paymentMethodEntity,
      addPaymentChangeText);

  }

  @Override
  public void onTimeslotSet(TimeSlotEntity timeSlotEntity) {

    ImageView timeslotSelectedIcon = bindingHolder.get().timeslotSelectedIcon;
    TextViewWithTypeface selectTimeSlotText = bindingHolder.get().selectTimeslotText;
    TextViewWithTypeface changeTimeslotText = bindingHolder.get().selectTimeslotChangeText;

    alterTimeslotUI(timeslotSelectedIcon, bindingHolder.get().timeSlotTypeDescriptionTextView,
      selectTimeSlotText, timeSlotEntity, changeTimeslotText, bindingHolder.get().getOrderMode());

  }

  /**
   * Builds the CTA label for the next step. PLACE_ORDER shows Confirm order only when the next
   * action's date is this fragment's date; otherwise it shows the go-to text, a space and that
   * day's heading. The three select states put their prefix before the heading, and any other
   * state leaves the text as it is.
   */
  @Override
  public void processNextCTAText(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {

    TextView textView = bindingHolder.get().shoppingCartCtaText;
    String addressTitlePrefix = getString(R.string.select_address_for) + " ";
    String timeTitlePrefix = getString(R.string.select_delivery_time_for) + " ";
    String paymentTitlePrefix = getString(R.string.add_payment_for) + " ";
    String confirmOrderText = getString(R.string.confirm_order);
    String goToCurrentMenuDate = getString(R.string.go_to) + " ";
    String nextDay = StringUtils.getTheMenuDisplayHeading(getActivity(), shoppingCartNextCTAAction.getHeadingSCCartDay());
    // The action's date is turned into a menu date string so that isSameMenuDate can compare it
    // with menuInfo2's date.
    MenuInfo menuInfoFromNextCta = new MenuInfo(MenuDateUtils.toMenuDateStringFromDate(shoppingCartNextCTAAction.getMenuDate()));
    ShoppingCartNextCTAState nextCTAState = shoppingCartNextCTAAction.getShoppingCartNextCTAState();
    if (nextCTAState == ShoppingCartNextCTAState.PLACE_ORDER) {
      if (isSameMenuDate(menuInfo2, menuInfoFromNextCta)) {
        textView.setText(confirmOrderText);
      } else {
        textView.setText(String.format("%s%s", goToCurrentMenuDate, nextDay));
      }

    } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_ADDRESS) {
      textView.setText(addressTitlePrefix + nextDay);
    } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_TIME) {
      textView.setText(timeTitlePrefix + nextDay);
    } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_PAYMENT) {
      textView.setText(paymentTitlePrefix + nextDay);
    }
  }


  /**
   * Hides money-back first, then asks the status view model to check for past orders; the observer
   * may make it visible later.
   */
  public final void initMoneyBackLayout() {
    Timber.i("initPrimeUpsellOrMoneyBackLayout");
    statusBarViewModel.checkForHasAnyOrdersMade();
    ViewGroup moneyBack = bindingHolder.get().moneyBack;
    moneyBack.setVisibility(View.GONE);
    statusBarViewModel.getHasAnyOrderMadeObservable().observe(getViewLifecycleOwner(),
      hasUserOrderedBefore -> showMoneyBackIfNotOrderedBefore(moneyBack, hasUserOrderedBefore));

  }

  public final void setupAddressListeners() {
    bindingHolder.get().selectAddressChangeText.setOnClickListener(v -> onChangeAddressClick(v));
    bindingHolder.get().selectAddressLayout.setOnClickListener(v -> onSelectAddressClick(v));
  }

  public final void setupTimeslotListener() {
    bindingHolder.get().selectTimeslotRoot.setOnClickListener(v -> {
      onSelectDeliveryTimeClick(v);
    });
  }

  /**
   * Stores the adapter for onOrderPriceSummaryUpdate and attaches it at once.
   */
  @Override
  public void setPriceSummaryAdapter(OrderPricesAdapter priceDetailsAdapter) {
    this.orderPricesAdapter = priceDetailsAdapter;
    bindingHolder.get().priceDetailsList.setAdapter(orderPricesAdapter);
  }

  /**
   * With a reward, it shows the title, enables Use later and makes the promo row unclickable so
   * that the rewards screen is not reopened. A reward error is tracked and shown. Without a
   * reward, it restores the add-promo prompt in purple, hides Use later and the error, and makes
   * the row clickable again.
   */
  @Override
  public void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary rewardSummary) {
    MultiDayShoppingCartScreenBinding screenBinding = bindingHolder.get();
    if (rewardSummary != null) {
      screenBinding.promoCodeTitle.setText(rewardSummary.getTitle());
      screenBinding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black131415));
      screenBinding.promoUseLater.setVisibility(View.VISIBLE);
      screenBinding.promoCode.setClickable(false);
      screenBinding.promoUseLater.setClickable(true);
      screenBinding.promoUseLater.setOnClickListener(v -> onUseLaterPromoClick(rewardSummary, v));
      if (rewardSummary.getError() != null) {
        CleverTapUtil.INSTANCE.trackSCRewardError(RewardsTabActivity.appliedCode, rewardSummary.getError());
        screenBinding.promoCodeErr.setVisibility(View.VISIBLE);
        screenBinding.promoCodeErr.setText(rewardSummary.getError());
      }
    } else {
      screenBinding.promoUseLater.setVisibility(View.GONE);
      screenBinding.promoCodeTitle.setText(getContext().getResources().getString(R.string.add_promo));
      screenBinding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.purple));
      screenBinding.promoCodeErr.setVisibility(View.GONE);
      screenBinding.promoCode.setClickable(true);
    }
  }

  /**
   * Only items with a positive quantity reach the adapter. Pending bindings are flushed so the
   * list changes now.
   */
  @Override
  public void setRecyclerViewData(List<ShoppingCartItem> shoppingCartItem) {
    cartAdapter.get().replace(filterItemsWithQuantity(shoppingCartItem));
    if (bindingHolder.get().hasPendingBindings()) {
      bindingHolder.get().executePendingBindings();
    }
  }

  /**
   * Gives the adapter to the layout through the binding and adds 10 dp spacing between items.
   */
  @Override
  public void setShoppingCartAdapter(ShoppingCartAdapter shoppingCartAdapter) {
    bindingHolder.get().setShoppingCartAdapter(shoppingCartAdapter);
    bindingHolder.get().shoppingCartRecyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.convertDpToPixel(getContext(), 10)));
  }

  /**
   * On the last page, shows or hides the upsell and sets its click listener again; on other pages
   * nothing changes.
   */
  @Override
  public void showSelectUpsell(boolean add) {
    if (isLastPage) {
      if (add) {
        CleverTapUtil.INSTANCE.trackSeeSelectUpsellInCart();
        bindingHolder.get().selectUpsellLayout.setVisibility(View.VISIBLE);
      } else {
        bindingHolder.get().selectUpsellLayout.setVisibility(View.GONE);
      }
      bindingHolder.get().selectUpsellLayout.setOnClickListener(v -> onSelectUpsellClick(v));
    }
  }

  public final void setupOrderModeListener() {
    bindingHolder.get().selectOrderModeRoot.setOnClickListener(v -> {
      onOrderModeClick(v);
    });
  }

  /**
   * Called from onActivityCreated. It starts the stack observer and then wires the address, time
   * slot and payment rows.
   */
  public final void initListeners() {
    observeShoppingCartStack();
    setupAddressListeners();
    setupTimeslotListener();
    setupAddPaymentListener();
  }

  public final void observeShoppingCartStack() {
    shoppingCartViewModel.getShoppingCartStack().observe(getViewLifecycleOwner(), stackInfoList -> {
      onSlShoppingCartStackChanged(stackInfoList);
    });
  }

  /**
   * Compares only the menu dates, using CommonUtils.objectEquals. The parameter named menuInfo2
   * hides the field of the same name.
   */
  public final boolean isSameMenuDate(MenuInfo menuInfo1, MenuInfo menuInfo2) {
    return CommonUtils.objectEquals(menuInfo1.getMenuDate(), menuInfo2.getMenuDate());
  }
}
