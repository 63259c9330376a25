/*
 * Drives one menu date's shopping cart screen: the host activity shares its view models, and a
 * subclass supplies the concrete views and handles the screen callbacks. onActivityCreated creates
 * two per-date caches (address and time slot), gets the view models, and then registers LiveData
 * observers in a fixed order for cart items, address and order mode, saved time slot, CTA actions,
 * price calculation, addon-only state, cutlery and order mode. The address and time-slot observers
 * fill the caches and then call observeAddonMenuItems, which loads the addon upsell list only once
 * both values are cached for the date. Express delivery slots are checked against the check cart
 * response and replaced by a NOW or first available slot when express is unavailable. menuInfo2
 * must be set before onActivityCreated, because most setup steps read its menu date.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.util.CheckCartHelper;
import com.app.makano.menu.util.MenuFiltersHelper;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartAdapterClickListener;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartScreenCallbacks;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.interfaces.ShoppingCartScreenActions;
import com.app.makano.shoppingcart.model.GrossTotalHolder;
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.RewardCodeHistoryAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAddonAdapter;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PaymentUtils;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.suke.widget.SwitchButton;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Base shopping cart fragment holding the cart steps shared by all shopping cart types.
 */
public abstract class ShoppingCartFragment extends BaseFragment implements Injectable, ShoppingCartScreenActions, ShoppingCartScreenCallbacks {

    /**
     * Public string keys whose values equal their own names; none of them is read inside this
     * class.
     */
    public static final String SHOPPING_CART_STREAM_TYPE = "SHOPPING_CART_STREAM_TYPE";
    public static final String SHOPPING_CART_DAY_DATE_AND_TIME = "SHOPPING_CART_DAY_DATE_AND_TIME";
    public static final String SHOPPING_CART_HEADING = "SHOPPING_CART_HEADING";
    public static final String SHOPPING_CART_DATE = "SHOPPING_CART_DATE";
    public static final String FROM_SHOPPING_CART = "FROM_SHOPPING_CART";
    /**
     * Static, so all instances share one flag; handleAddressResource clears it and runs
     * executeCTAAction once MultiDayShoppingCartFragment reports no incomplete addresses, which
     * makes it a one-shot pending confirm request.
     */
    public static boolean isCLickedConfirmOrder;
    /**
     * Passed to each ResourceHandler created here as its log tag.
     */
    public final String logTag = ShoppingCartFragment.class.getSimpleName();
    /**
     * Filled from the first successful address resource only while it is still null, and reported
     * to the host activity as the initial selected order mode; later mode changes do not overwrite
     * it.
     */
    public OrderMode orderMode;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public ShoppingCartNavigationController shoppingCartNavigationController;
    @Inject
    public WalletNavigationController walletNavigationController;
    @VisibleForTesting
    public AutoClearedValue<ShoppingCartAdapter> cartAdapter;
    /**
     * Passed unchanged to the payment selection and address selection navigation calls in
     * processNextCTAAction.
     */
    public String fromScreen;
    /**
     * Menu date this fragment shows; observeCartItems, observeAddonOnly, observeOrderMode,
     * observeCutleryAndCartUpdates and initAddressObserver all dereference it without a null
     * check.
     */
    public MenuInfo menuInfo2;
    public ShoppingCartViewModel shoppingCartViewModel;
    public WalletViewModel walletViewModel;
    public UserProfileViewModel userProfileViewModel;
    /**
     * Latest successful list from the payment-type-dependent cart source; observeAddonMenuItems
     * uses it to filter and order the addon cards.
     */
    public List<ShoppingCartItem> shoppingCartItems;
    public RewardsViewModel rewardsViewModel;
    @Nullable
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails;
    public MenuStreamViewModel menuStreamViewModel;
    /**
     * Holds the last successful addon data; only the user entity of its first element is read,
     * through getUserEntityFromItems.
     */
    public List<MenuItemWithUserEntity> menuItemsWithUser;
    /**
     * Created on the first successful addon load; onAddonsUpsellDataLoaded gets true on that first
     * load and false on later ones.
     */
    public ShoppingCartAddonAdapter addonAdapter;
    public StatusBarViewModel statusBarViewModel;
    /**
     * Set by initSavedDeliveryTime; setNOWTimeSlotIfExpressIsSelected reads its type, and
     * getLatestSelectedTimeSlotEntityDetails returns it for the time-selection navigation.
     */
    public TimeSlotEntity selectedTimeSlot;
    /**
     * Last successful preferred payment method; updateOrderModeSelected passes it to
     * onPaymentTypeSet again so the payment card follows the new order mode.
     */
    public PaymentMethodEntity paymentMethod;
    public OrderPricesAdapter orderPricesAdapter;
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Menu-date-keyed caches created in onActivityCreated; the cache and lookup methods below rely
     * on them existing, so they can only run after that point.
     */
    public HashMap<String, AddressEntity> addressCache;
    public HashMap<String, TimeSlotEntity> timeSlotCache;

    public boolean ctaActionPending;
    /**
     * Request code matched in onActivityResult; a RESULT_OK with this code shows loading and asks
     * the view model to refresh the order calculation.
     */
    public int SEE_REWARDS_FROM_SC = 990;

    /**
     * Last tracked cutlery opt-in state: 0 none yet, 1 opted out, 2 opted in.
     */
    public int cutleryOptionStage = 0;

    /**
     * Static, non-final limits, so they can be changed at runtime; neither value is read in this
     * class.
     */
    public static class ShoppingCartConstants {
        public static int primaryLimit = 18;
        public static int secondaryLimit = 5;
    }

    /**
     * Casts the host activity without a type check, so this fragment must be hosted by
     * ShoppingCartActivity; a null result here makes setNOWTimeSlot return early.
     */
    public CheckCartRequest getLatestCheckCartDetails() {
        return ((ShoppingCartActivity) getActivity()).getLatestCheckCartDetails();
    }

    public TimeSlotEntity getLatestSelectedTimeSlotEntityDetails() {
        return selectedTimeSlot;
    }


    public MenuInfo getMenuInfo() {
        return menuInfo2;
    }

    /**
     * With a slot, the CTA text is refreshed first, then the slot's formatted time and the mapper
     * icon and edit link are shown. The icon and delivery-estimate label depend on the slot type.
     * Without a slot, a select-delivery-time prompt replaces the text and both icon and edit link
     * are hidden.
     */
    @Override
    public void alterTimeslotUI(ImageView timeslotMapperIcon, TextView estimatedTimeOfDelivery,
                                TextView firstAvailableTimeSlot, TimeSlotEntity selectedTimeslotObj,
                                TextView editTimeslot, OrderMode orderMode) {
        if (selectedTimeslotObj != null) {

            shoppingCartViewModel.refreshCTAText();

            firstAvailableTimeSlot.setText(selectedTimeslotObj.getPrettyTimeFormat());
            timeslotMapperIcon.setVisibility(View.VISIBLE);
            editTimeslot.setVisibility(View.VISIBLE);


            // Runs after the edit link was made visible, so dine-in orders end with no edit link
            // whatever the slot type.
            if (orderMode == OrderMode.DINE_IN) {
                editTimeslot.setVisibility(View.GONE);
            }

            // NORMAL and NOW share the same icon and both hide the estimate label; only EXPRESS
            // shows the label, with its charge appended by updateExpressLabel.
            switch (selectedTimeslotObj.getTimeSlotType()) {
                case EXPRESS:
                    timeslotMapperIcon.setImageResource(R.drawable.icon_thunder_selected);
                    updateExpressLabel(true, estimatedTimeOfDelivery, selectedTimeslotObj);
                    estimatedTimeOfDelivery.setVisibility(View.VISIBLE);
                    break;
                case NORMAL:
                    timeslotMapperIcon.setImageResource(R.drawable.pre_order_icon_purple);
                    estimatedTimeOfDelivery.setVisibility(View.GONE);
                    break;
                case NOW:
                    timeslotMapperIcon.setImageResource(R.drawable.pre_order_icon_purple);
                    estimatedTimeOfDelivery.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

            // An express slot also asks the view model for a fresh express status from check cart
            // and observes the result, which can replace the slot through handleExpressStatus.
            if(selectedTimeslotObj.getTimeSlotType() == TimeSlotMode.EXPRESS){
                handleExpressTimeSlot(selectedTimeslotObj);
            }

            Timber.e("alterTimeslotUI - menuDate -" + selectedTimeslotObj.getMenuDate());
        } else {

            firstAvailableTimeSlot.setText(getString(R.string.select_delivery_time));
            editTimeslot.setVisibility(View.GONE);
            timeslotMapperIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Called from handleAddressResource when a confirm-order click is pending and no incomplete
     * addresses remain.
     */
    public abstract void executeCTAAction();

    /**
     * With an address, it shows the address text, icon and edit button, and hands the address to
     * the host activity when that is a ShoppingCartActivity. Without one, it shows a
     * select-address prompt and hides the icon, edit button and incomplete-address message.
     */
    @Override
    public void alterAddressUI(LinearLayout detailedAddressHolderContainer, ImageView mapperIcon,
                               TextView address, AddressEntity addressEntity,
                               TextView editAddressButton, TextView incompleteMessageLabel,
                               OrderMode orderMode) {
        if (addressEntity != null) {
            address.setText(addressEntity.getAddressTextToShowSC());
            mapperIcon.setVisibility(View.VISIBLE);
            editAddressButton.setVisibility(View.VISIBLE);

            // The incomplete-address warning shows only for DELIVERY; for pick-up or dine-in an
            // incomplete address stays silent.
            incompleteMessageLabel.setVisibility(addressEntity.isAddressIncomplete() &&
                    orderMode != null && orderMode == OrderMode.DELIVERY ? View.VISIBLE : View.GONE);

            mapperIcon.setImageResource(R.drawable.icon_location_marigold);

            if (getActivity() instanceof ShoppingCartActivity) {
                ((ShoppingCartActivity) getActivity()).setLastUpdatedAddress(addressEntity);
            }

        } else {

            incompleteMessageLabel.setVisibility(View.GONE);
            address.setText(R.string.select_address);
            mapperIcon.setVisibility(View.GONE);
            editAddressButton.setVisibility(View.GONE);
        }
    }


    /**
     * With no method, or with the method type tested on the next line while the matching
     * shared-preference flag is off, the card shows the add-payment header and hides its icon and
     * arrow. Otherwise the icon, text and promo row are set for the current order mode.
     */
    @Override
    public void determinePaymentCardType(RelativeLayout paymentButton, View addPromoCodeDivider, TextView headerText, ImageView typeOfPaymentIcon, PaymentMethodEntity paymentMethodEntity, TextView nextPageIndicator) {
        // Example: a stored method of that type with the preference flag false is treated exactly
        // like having no payment method at all.
        if (paymentMethodEntity == null || ("BillPlz".equals(paymentMethodEntity.getPaymentMethodType()) && !SharedPreferenceManager.isSetBillPlzOrBoost())) {
            typeOfPaymentIcon.setVisibility(View.GONE);
            headerText.setText(getString(R.string.add_payment_header_text));
            nextPageIndicator.setVisibility(View.GONE);
        } else {

            typeOfPaymentIcon.setVisibility(View.VISIBLE);
            nextPageIndicator.setVisibility(View.VISIBLE);
            Context context = getContext();
            // Passes false as the offline flag, so here the promo row depends only on
            // isPromoCodeAllowed.
            determinePromoCodeVisibility(paymentButton, addPromoCodeDivider, false);

            PaymentMethodUtils.setPaymentIconAndText(context, typeOfPaymentIcon, headerText, paymentMethodEntity, getSelectedOrderMode());
        }
    }

    public final void initAdapter() {
        new RewardCodeHistoryAdapter();
    }

    /**
     * Subclass-supplied views; showCartContent, adjustProgressViewHeight and initSkeletonLoader
     * use them to switch between the loading state and the cart content.
     */
    public abstract LinearLayout getProgressView();

    public abstract TextViewWithTypeface getShoppingCartCTAPlaceholderTextView();

    public abstract TextViewWithTypeface getShoppingCartCTATextView();

    public abstract RelativeLayout getShoppingCartDetailsView();

    public abstract TextSwitcher getFoodEmojiProgressLoaderView();

    public abstract RecyclerView getShoppingCartRv();

    /**
     * Shows both promo views only when the payment method is not offline and promo codes are
     * allowed; any other combination hides both.
     */
    public void determinePromoCodeVisibility(View promoCodeLayout, View promoCodeView, boolean isPaymentMethodOfflineType) {
        if (!isPaymentMethodOfflineType && isPromoCodeAllowed()) {
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoCodeView.setVisibility(View.VISIBLE);
        } else {
            promoCodeLayout.setVisibility(View.GONE);
            promoCodeView.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike determinePromoCodeVisibility, a true flag here is needed to show the promo views,
     * together with isPromoCodeAllowed.
     */
    public void determinePromoCodeVisibilityMultiDay(View promoCodeLayout, View promoCodeView, boolean paymentMethodOfflineTypeGoingToPLaceOrder) {
        if (isPromoCodeAllowed() && paymentMethodOfflineTypeGoingToPLaceOrder) {
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoCodeView.setVisibility(View.VISIBLE);
        } else {
            promoCodeLayout.setVisibility(View.GONE);
            promoCodeView.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the express delivery details and sets the given time slot for the menu date.
     */
    public final void fallbackToTimeSlot(String menuDate, TimeSlotEntity defaultTimeSlot){
        // Express details are cleared even when no fallback slot is given; only a non-null slot
        // changes the delivery time and stops the check cart fetching callbacks.
        expressDeliveryDetails = null;
        Timber.e("Express Delivery Status Time - Not Found");
        if (defaultTimeSlot != null) {
            Timber.e("Express Delivery Status Time - Not Found - " + defaultTimeSlot.getDisplayTimeFrame());
            shoppingCartViewModel.setDeliveryTime(defaultTimeSlot, menuDate);
            shoppingCartViewModel.removeCheckCartFetchingCallbacks();
        }
    }

    /**
     * Caches the address of each menu date so it can be fetched again from the address cache.
     */
    public final void cacheAddressForDate(AddressEntity addressEntity, String menuDate) {
        // A null address leaves any earlier cached value in place; a second address for the same
        // date replaces the first.
        if (addressEntity != null) {
            addressCache.put(menuDate, addressEntity);
            Timber.e("Cached Data - Address - " + menuDate + " - " + addressEntity.getAddressTextToShowSC());
        }
    }

    /**
     * Loads addon upsell cards only when both a time slot and an address are cached for the date,
     * using the order mode AppStateConfig holds for that date. If either is missing, the cart
     * content is shown without addons so the screen leaves its loading state.
     */
    public final void observeAddonMenuItems(String menuDate) {

        TimeSlotEntity timeSlotEntity = getCachedTimeSlotForDate(menuDate);
        AddressEntity addressEntity = getCachedAddressForDate(menuDate);
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(menuDate);


        if (timeSlotEntity != null && addressEntity != null) {


            shoppingCartViewModel.getMenuItemsWithUserEntity(
                    timeSlotEntity.getId(), addressEntity.getId(), menuDate, StreamType.ADDON, orderMode)
                    .observe(getViewLifecycleOwner(), menuItems -> {

                        if (menuItems == null) {
                            return;
                        }

                        // LOADING only logs; SUCCESS and ERROR both reveal the cart content, so a
                        // failed addon load still shows the cart.
                        switch (menuItems.status) {
                            case LOADING:
                                Timber.i("setAddonMenuItemObserver - showLoading -" + menuDate);
                                break;
                            case SUCCESS:
                                Timber.i("setAddonMenuItemObserver - hideLoading-" + menuDate);
                                Timber.e("onAddonsUpsellDataLoaded SC data - " + menuDate);
                                menuItemsWithUser = menuItems.data;
                                List<ItemResponse> menuItemCardList = menuStreamViewModel.getMenuStreamAddons(menuDate);
                                // Filters and orders the addon stream for the date using the user
                                // entity from the first loaded item and the current cart items.
                                List<MenuItemCard> filteredOrderedMenuItemCardList = ShoppingCartUtils.Companion.getFilteredAndOrderedAddonMenuItemCardList(menuItemCardList, getUserEntityFromItems(menuItemsWithUser), shoppingCartItems);

                                if (addonAdapter == null) {
                                    addonAdapter = new ShoppingCartAddonAdapter(this,
                                            createAdapterClickListener(), shoppingCartViewModel, statusBarViewModel);
                                    onAddonsUpsellDataLoaded(filteredOrderedMenuItemCardList, true);
                                } else {
                                    onAddonsUpsellDataLoaded(filteredOrderedMenuItemCardList, false);
                                }

                                // The caches are read again after the load, so the adapter gets
                                // whatever address and time slot are current at that moment.
                                addonAdapter.updateAddressEntity(getCachedAddressForDate(menuDate));
                                addonAdapter.updateTimeSlotEntity(getCachedTimeSlotForDate(menuDate));
                                showCartContent();
                                break;

                            case ERROR:
                                Timber.i("setAddonMenuItemObserver - hideLoading -ERROR");
                                showCartContent();
                                break;
                        }
                    });
        } else {
            showCartContent();
        }
    }

    /**
     * Returns null when nothing was cached for the date; the lookup is logged either way.
     */
    public AddressEntity getCachedAddressForDate(String menuDate) {
        AddressEntity addressEntity = addressCache.get(menuDate);
        if (addressEntity != null) {
            Timber.e("Cached Data - Fetched Address - " + menuDate + " - " + addressEntity.getAddressTextToShowSC());
        } else {
            Timber.e("Cached Data - Fetched Address - " + menuDate + " - NULL");
        }
        return addressEntity;
    }

    /**
     * Same lookup as getCachedAddressForDate, applied to the time slot cache.
     */
    public TimeSlotEntity getCachedTimeSlotForDate(String menuDate) {
        TimeSlotEntity addressEntity = timeSlotCache.get(menuDate);
        if (addressEntity != null) {
            Timber.e("Cached Data - Fetched TimeSlot - " + menuDate + " - " + addressEntity.getDisplayTimeFrame());
        } else {
            Timber.e("Cached Data - Fetched TimeSlot - " + menuDate + " - NULL");
        }
        return addressEntity;
    }

    /**
     * Null slots are ignored, so an earlier cached slot for the date survives; a new slot for the
     * same date overwrites it.
     */
    public final void cacheTimeSlotForDate(TimeSlotEntity timeSlotEntity, String menuDate) {
        if (timeSlotEntity != null) {
            timeSlotCache.put(menuDate, timeSlotEntity);
            Timber.e("Cached Data - TimeSlot - " + menuDate + " - " + timeSlotEntity.getDisplayTimeFrame());
        }
    }

    /**
     * Observes the check cart response to update the preferred payment method and fetch the next available time slot.
     */
    public final void observeCheckCartResponse() {
        // Observed with the fragment's own lifecycle rather than the view lifecycle; unsuccessful
        // or empty responses are dropped before the body is cast to CheckCartRequest.
        shoppingCartViewModel.getCheckCartResponse().observe(this, response -> {
            if (response == null || response.body == null || !response.isSuccessful()) {
                return;
            }

            // When the helper rejects the cart's order items for that payment type, the preferred
            // method of that type is removed before the next time slot is fetched.
            if (!PaymentUtils.checkShowBillplzOrBoost(((CheckCartRequest) response.body).getOrdersMenuItemses())) {
                shoppingCartViewModel.removeBillPlzPreferredPaymentMethod();
            }
            if (shoppingCartViewModel.getSelectedPaymentMethodEntity() != null) {
                String selectedPaymentMethod = shoppingCartViewModel.getSelectedPaymentMethodEntity().getPaymentMethodType();
                Timber.e("Selected Payment Method - " + selectedPaymentMethod);
                Timber.e("Selected Payment Method - " + (selectedPaymentMethod != null && selectedPaymentMethod.equalsIgnoreCase("Wallet")));
            }

            // Runs for each successful response, after the payment method check.
            CheckCartHelper.fetchNextAvailableTimeSlot(
                    ((CheckCartRequest) response.body).getOrdersMenuItemses());

        });
    }

    public abstract OrderMode getSelectedOrderMode();

    /**
     * Check if the menuItem is a value meal item or not
     */
    public final boolean isValueMeal(ItemResponse itemResponse) {
        boolean valueMealItem = false;
        if (itemResponse != null) {

            // convert menu ItemType string to paging type
            ItemType pagingItemType = null;
            try {
                pagingItemType = ItemType.valueOf(itemResponse.getItemType());
            } catch (IllegalArgumentException e) {
                Timber.e("canCreateValueMeal - " + e.getMessage());
            }

            if (pagingItemType != null && pagingItemType == ItemType.Item) {
                valueMealItem = true;

            }

        }
        return valueMealItem;
    }

    public final void observePreferredPaymentMethod() {

        shoppingCartViewModel.getPreferredPaymentMethodEntity().observe(this, paymentMethodEntityResource -> {
            // Statuses other than SUCCESS are ignored, so paymentMethod keeps its previous value
            // while loading or after an error.
            if (paymentMethodEntityResource.status == Status.SUCCESS) {

                PaymentMethodEntity paymentMethodEntity = paymentMethodEntityResource.data;
                paymentMethod = paymentMethodEntity;

                // For a wallet method, the wallet status is fetched and its balance copied onto
                // the entity first; onPaymentTypeSet runs even if that request fails, with the
                // entity's earlier balance.
                if (paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("Wallet")) {

                    walletViewModel.getWalletStatus().observe(getViewLifecycleOwner(), response -> {

                        if (response.isSuccessful()) {
                            WalletStatus walletStatus = response.body;
                            paymentMethodEntity.setBalance(walletStatus.getBalance());
                        }
                        onPaymentTypeSet(paymentMethodEntity);
                    });
                } else {
                    onPaymentTypeSet(paymentMethodEntity);
                }
            }
        });
    }

    /**
     * Loading does nothing visible; failure hides the loader, and success hides it and passes the
     * cost entity to onOrderCostReceived.
     */
    public void setCostObserver() {
        shoppingCartViewModel.getShoppingCartCost()
                .observe(this, new ResourceHandler<>(getActivity(), logTag, new ResourceCallback<ShoppingCartPaymentEntity>() {
                    @Override
                    public Runnable onFailure(ShoppingCartPaymentEntity data, String message) {
                        return () -> {
                            hideLoading();
                        };
                    }

                    @Override
                    public Runnable onLoading() {
                        return () -> {
                        };
                    }

                    @Override
                    public Runnable onSuccess(ShoppingCartPaymentEntity data) {
                        return () -> {
                            hideLoading();
                            onOrderCostReceived(data);
                        };
                    }
                }));
    }


    /**
     * The first five view models are scoped to the activity, so the host activity and any other
     * fragment in it that asks for the same class get the same instance. MenuStreamViewModel is
     * scoped to this fragment. This must run before any observe step.
     */
    public final void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
        userProfileViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(UserProfileViewModel.class);
        statusBarViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatusBarViewModel.class);
        rewardsViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(RewardsViewModel.class);
        walletViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(WalletViewModel.class);

        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
    }

    public final void handleExpressTimeSlot(TimeSlotEntity timeSlotEntity) {
        // The status is requested before observing, so the observer registered next receives the
        // refreshed value.
        shoppingCartViewModel.updateExpressDeliveryStatusFromCheckCart(); //get express time slot status from checkcart
        observeExpressStatus(timeSlotEntity);
    }

    /**
     * Overridable hook; the base version only registers the address observer.
     */
    public void initSavedAddress() {
        initAddressObserver();
    }

    /**
     * Shows the cutlery row only when a non-blank cutlery charge is stored for this date and the
     * cart holds more than addons, and hides it for dine-in even then. Example: a blank stored
     * charge, or an addon-only cart, hides the row.
     */
    public final void observeAddonOnly() {
        shoppingCartViewModel.hasAddonOnlyInCart(menuInfo2.getMenuDate()).observe(getViewLifecycleOwner(), hasAddonOnlyInCart -> {

            if (hasAddonOnlyInCart != null) {

                if (getCutleryUILayoutHolderComponent() != null) {

                    String isCutleryChargePerDate = SharedPreferenceManager.getCutleryChargePerDate().get(menuInfo2.getMenuDate());
                    boolean hasCutlerySpecified = isCutleryChargePerDate != null && !isCutleryChargePerDate.trim().equals("") && !hasAddonOnlyInCart;
                    if (hasCutlerySpecified) {

                        if (getSelectedOrderMode() == OrderMode.DINE_IN) {
                            getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
                        } else {
                            getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                        }

                        updateCutleryStatusMessage();
                    } else {
                        getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Receives the reward summary from each non-empty order calculation result.
     */
    public abstract void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary promoCodeSummary);

    public final void observeGrossTotal() {
        shoppingCartViewModel.getGrossTotalInCart().observe(getActivity(), new Observer<GrossTotalHolder>() {
            @Override
            public void onChanged(@Nullable GrossTotalHolder grossTotalHolder) {
            }
        });
    }

    // Fetches the previously selected time slot for the current menu date
    public void initSavedDeliveryTime() {

        // Without menu info there is no date to look up, so no observer is registered.
        if (menuInfo2 == null) {
            return;
        }

        Timber.e("getSelectedTimeslotEntity initSavedDeliveryTime");
        shoppingCartViewModel.getSelectedTimeslotEntity(menuInfo2.getMenuDate())
                .observe(getViewLifecycleOwner(), timeSlotEntity -> {

                    if (timeSlotEntity != null && timeSlotEntity.status == Status.SUCCESS) {
                        if (timeSlotEntity.data != null) {
                            Timber.e("setDeliveryTimeByIdDateAndTime selected TimeSlot -" + timeSlotEntity.data.getPrettyTimeFormat());
                            Timber.e("getSelectedTimeslotEntity NON-NULL");
                            // The slot is cached before observeAddonMenuItems runs, because that
                            // method reads the time slot cache and skips the addon load when the
                            // slot is missing.
                            cacheTimeSlotForDate(timeSlotEntity.data, menuInfo2.getMenuDate());
                            this.selectedTimeSlot = timeSlotEntity.data;

                            // Also writes the slot type and, for NORMAL slots, the slot itself
                            // into the stored menu details request when that request is for this
                            // date.
                            updateMenuDetailsTimeSlot(menuInfo2.getMenuDate(), selectedTimeSlot);
                            observeAddonMenuItems(menuInfo2.getMenuDate());

                            Timber.e("Current Date - " + menuInfo2.getMenuDate());
                            Timber.e("Current Time Details - " + timeSlotEntity.data.getDisplayTimeFrame());
                            onTimeslotSet(timeSlotEntity.data);

                            if (addonAdapter != null) {
                                addonAdapter.updateTimeSlotEntity(timeSlotEntity.data);
                            }

                        } else {
                            Timber.e("getSelectedTimeslotEntity NULL");
                        }
                    }
                });

    }

    /**
     * Needs both check cart details and a selected slot. It builds a slot from the same bean
     * values handleExpressStatus uses in its NOW branch and applies it through fallbackToTimeSlot,
     * which also clears the express details.
     */
    public void setNOWTimeSlot() {
        if (getLatestCheckCartDetails() == null || getLatestSelectedTimeSlotEntityDetails() == null) {
            return;
        }
        TimeSlotEntity defaultTimeSlot = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0,
                0, ""), menuInfo2.getMenuDate(), true);
        fallbackToTimeSlot(menuInfo2.getMenuDate(), defaultTimeSlot);
    }

    /**
     * Unlike setNOWTimeSlot, this acts only when the current selection is EXPRESS and leaves any
     * other slot type untouched.
     */
    public void setNOWTimeSlotIfExpressIsSelected() {
        // sets the time slot to NOW when the selected time slot is express
        if (getLatestCheckCartDetails() != null && selectedTimeSlot != null && selectedTimeSlot.getTimeSlotType() == TimeSlotMode.EXPRESS) {

            TimeSlotEntity defaultTimeSlot = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0,
                    0, ""), menuInfo2.getMenuDate(), true);
            fallbackToTimeSlot(menuInfo2.getMenuDate(), defaultTimeSlot);

        }
    }

    public void setOrderCalcObserver() {

        // Loading and failure return no runnable. Success runs two independent checks on the price
        // summary from the response body.
        shoppingCartViewModel.getOrderCalculationsResponseIfRequest().observe(getViewLifecycleOwner(),
                new ResourceHandler<>(getActivity(), logTag
                        , new ResourceCallback<ApiResponse<OrdersCalculationResponse>>() {
                    @Override
                    public Runnable onSuccess(ApiResponse<OrdersCalculationResponse> data) {
                        return () -> {
                            OrdersCalculationResponse response = data.body;

                            // Price rows, the promo summary and the loader are updated only when
                            // there is at least one row; an empty row list leaves the previous
                            // prices on screen.
                            if (response != null && response.getPriceSummary() != null && response.getPriceSummary().getRows() != null && response.getPriceSummary().getRows().size() > 0) {
                                Timber.i("3206 - ShoppingCartFragment - setOrderCalcObserver - not empty");
                                hideLoading();
                                onOrderPriceSummaryUpdate(response.getPriceSummary().getRows());
                                setPromoCodeSummary(response.getRewardSummary());
                            }

                            // Upsell visibility and text are updated whenever a price summary
                            // exists, even when it has no rows.
                            if (response != null && response.getPriceSummary() != null) {
                                showSelectUpsell(response.isShowSelectUpsell());
                                getSelectMainTextView().setText(response.getSelectUpSellText());
                            }
                        };
                    }

                    @Override
                    public Runnable onLoading() {
                        return null;
                    }

                    @Override
                    public Runnable onFailure(ApiResponse<OrdersCalculationResponse> data, String message) {
                        return null;
                    }
                }));
    }


    /**
     * Picks the time slot for the menu date from the check cart response and falls back to it
     * when express delivery is not available.
     */
    private void handleExpressStatus(TimeSlotEntity timeSlotEntity, ApiResponse apiResponse) {

        // Acts only on a successful response with a body, which is then read as CheckCartRequest.
        if (apiResponse != null && apiResponse.isSuccessful() && apiResponse.body != null) {

            // If the cached slot for the date is no longer EXPRESS, the user has moved off
            // express, so fetching stops and nothing is replaced.
            TimeSlotEntity previousTimeSlotEntity = getCachedTimeSlotForDate(timeSlotEntity.getMenuDate());
            if (previousTimeSlotEntity != null) {
                if (previousTimeSlotEntity.getTimeSlotType() != TimeSlotMode.EXPRESS) {
                    shoppingCartViewModel.removeCheckCartFetchingCallbacks();
                    return;
                }
            }

            TimeSlotEntity defaultTimeSlot = null;
            List<OrdersCalculationItemsList> orderCalculationsResponseList = ((CheckCartRequest) apiResponse.body).getOrdersMenuItemses();

            if (orderCalculationsResponseList != null && !orderCalculationsResponseList.isEmpty()) {

                // The loop does not break, so when several entries match the date, the last one
                // decides both the express details and the fallback slot.
                for (OrdersCalculationItemsList itemsList : orderCalculationsResponseList) {

                    if (itemsList.getDate().trim().equals(timeSlotEntity.getMenuDate())) {


                        DateResponse.SelectedTimeSlotBean checkCartTimeSlot = itemsList.getSelectedTimeSlot();

                        TimeSlotResponse timeSlotResponse = itemsList.getTimeSlotInformation();
                        expressDeliveryDetails = timeSlotResponse.getExpressDeliveryDetails();


                        // Without a slot in check cart, NOW is used when available, otherwise the
                        // first available listed slot; either way the result can stay null if
                        // neither exists.
                        if (checkCartTimeSlot == null) {
                            if (timeSlotResponse.isNowAvailable()) {
                                Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue if");
                                defaultTimeSlot = new TimeSlotEntity(new DateResponse.SelectedTimeSlotBean(0, 0, ""), timeSlotEntity.getMenuDate(), true);
                            } else {
                                TimeSlot firstAvailableTimeSlot = MenuFiltersHelper.getFirstAvailableTimeSlot(timeSlotResponse.getListOfTimeSlots());
                                if (firstAvailableTimeSlot != null) {
                                    defaultTimeSlot = new TimeSlotEntity(firstAvailableTimeSlot, timeSlotEntity.getMenuDate(), true);
                                }
                            }
                        } else if (checkCartTimeSlot.getTimeSlotID() == null) {
                            Timber.e("TimeSlotEntity NOW initExpressDeliveryStatusQueue else");
                            defaultTimeSlot = new TimeSlotEntity(checkCartTimeSlot, timeSlotEntity.getMenuDate(), true);
                        } else {
                            TimeSlot firstAvailableTimeSlot = MenuFiltersHelper.getTimeSlotFromIdORFirstAvailableTimeSlot(timeSlotResponse.getListOfTimeSlots(), checkCartTimeSlot.getTimeSlotID());
                            if (firstAvailableTimeSlot != null) {
                                defaultTimeSlot = new TimeSlotEntity(firstAvailableTimeSlot, timeSlotEntity.getMenuDate(), true);
                            }
                        }

                    }
                }

                Timber.e("Express Delivery Status Time - " + (expressDeliveryDetails != null ? expressDeliveryDetails.getDeliveryTimeRange() : null));
                // Express details that are missing or not available replace the selection with the
                // chosen fallback; available express leaves the slot unchanged.
                if (expressDeliveryDetails == null || !expressDeliveryDetails.isAvailableX()) {
                    fallbackToTimeSlot(timeSlotEntity.getMenuDate(), defaultTimeSlot);
                }
            }

        }
    }


    /**
     * Not called from onActivityCreated; it registers the gross total, cost, preferred payment
     * method and check cart observers for a subclass that needs them.
     */
    public void setLastDaySpecificObsv() {
        observeGrossTotal();
        setCostObserver();
        observePreferredPaymentMethod();
        observeCheckCartResponse();
    }

    /**
     * Non-members always get promo codes; members get them only when business mode is off.
     */
    public final boolean isPromoCodeAllowed() {
        if (SharedPreferenceManager.isUserSelectMember()) {
            return !SharedPreferenceManager.isBusinessMode();
        } else {
            return true;
        }

    }

    /**
     * Requires a ShoppingCartActivity host for its root view. Each callback checks again for an
     * attached activity, because keyboard events can arrive after the fragment is detached.
     */
    public void setKeyboardListener(ViewGroup paddedContainer, ViewGroup footer) {
        /*
         * Adds bottom padding to the container and hides the footer while the keyboard is open,
         * and restores them when the keyboard is closed
         */
        if (getActivity() != null) {
            View rootView = ((ShoppingCartActivity) getActivity()).getRootView();
            KeyboardUtils.setKeyboardListener(getActivity(), rootView, new KeyboardUtils.KeyboardListenerCallbacks() {
                @Override
                public void onKeyboardClosed() {
                    if (getActivity() != null) {
                        // Only the bottom padding changes (106dp when closed, 32dp when open); the
                        // other three sides keep their current values.
                        paddedContainer.setPadding(paddedContainer.getPaddingLeft(), paddedContainer.getPaddingTop(), paddedContainer.getPaddingRight(), Constant.dpToPx(getActivity(), 106));
                        footer.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onKeyboardOpen() {
                    if (getActivity() != null) {
                        paddedContainer.setPadding(paddedContainer.getPaddingLeft(), paddedContainer.getPaddingTop(), paddedContainer.getPaddingRight(), Constant.dpToPx(getActivity(), 32));
                        footer.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    public final void observeCtaActions() {
        // Text updates go to processNextCTAText and actions go to processNextCTAAction; both
        // streams come from the activity-scoped view model.
        shoppingCartViewModel.listenToCTAText().observe(getViewLifecycleOwner(), this::handleCtaText);
        shoppingCartViewModel.listenToCTAActionInFragment().observe(getViewLifecycleOwner(), this::processNextCTAAction);

    }

    @Override
    public void processNextCTAAction(ShoppingCartNextCTAAction nextCTAAction) {

        // The view model is shared across the activity, so actions for other menu dates arrive
        // here too and are dropped.
        if (!isCurrentMenuDate(nextCTAAction.getMenuDate())) {
            // CTA action is not for this date
            return;
        }

        ShoppingCartNextCTAState nextCTAState = nextCTAAction.getShoppingCartNextCTAState();

        // PLACE_ORDER only logs here; each of the other three states opens its own selection
        // screen for this date.
        if (nextCTAState == ShoppingCartNextCTAState.PLACE_ORDER) {
            Timber.i("processNextCTAAction - Place Order");
        } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_PAYMENT) {
            shoppingCartNavigationController.navigateToPaymentSelection(menuInfo2, shoppingCartViewModel.hasDigitalPaymentMethod(), fromScreen);
        } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_ADDRESS) {

            shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo2.getMenuDate(),
                    menuInfo2.getDayDateAndTime(), fromScreen, shoppingCartViewModel);

        } else if (nextCTAState == ShoppingCartNextCTAState.SELECT_TIME) {
            shoppingCartNavigationController.navigateToSelectDeliveryTime(menuInfo2.getMenuDate(), getLatestCheckCartDetails(),
                    getLatestSelectedTimeSlotEntityDetails());
        }

    }

    private void handleCtaText(ShoppingCartNextCTAAction nextCTAAction) {
        processNextCTAText(nextCTAAction);
    }

    /**
     * Converts the Date to the menu date string format and compares it to this fragment's date,
     * ignoring case.
     */
    public final boolean isCurrentMenuDate(Date selectedDate) {

        String selectedMenuDate = MenuDateUtils.toMenuDateStringFromDate(selectedDate);
        return menuInfo2.getMenuDate().equalsIgnoreCase(selectedMenuDate);
    }

    public final void observeExpressStatus(TimeSlotEntity selectedTimeslotEntity) {

        // Uses the fragment lifecycle and keeps the slot passed to this call, which
        // handleExpressStatus uses for the date and cache lookups.
        shoppingCartViewModel.getExpressStatusFromCheckCart().observe(this, timeSlotEntity -> {
            handleExpressStatus(selectedTimeslotEntity, timeSlotEntity);
        });

    }

    public final void observeUserPrevOrder() {

        userProfileViewModel.getUserHasAnyPrevOrder().observe(getViewLifecycleOwner(), hasAnyPrevOrder -> {
            handleUserPrevOrder(hasAnyPrevOrder);
        });

    }

    public final void observeCutleryAndCartUpdates() {

        // Both observers use the view lifecycle, so they stop when the view is destroyed.
        shoppingCartViewModel.hasOptedForCutleryStatus(menuInfo2.getMenuDate()).observe(getViewLifecycleOwner(), this::handleCutleryStatus);
        shoppingCartViewModel.getUpdateShoppingCartListByDateAndTime().observe(getViewLifecycleOwner(), this::handleUpdatedCartItems);

    }

    private void handleCutleryStatus(Boolean optedIn) {

        // A null status is ignored. Otherwise the switch, the binding's opted flag and the status
        // view tag are all set before the message is rebuilt, because updateCutleryStatusMessage
        // reads the tag.
        if (optedIn != null) {

            getCutleryUIComponent().cutlerySelectionSwitch.setChecked(optedIn);
            getCutleryUIComponent().setOptedForCutlery(optedIn);
            getCutleryUIComponent().cutlerySelectionStatusMessageTextView.setTag(optedIn ? "1" : null);
            updateCutleryStatusMessage();
            shoppingCartViewModel.syncCartItemsFromDB();

            // Tracks the cutlery option only when it differs from the last tracked state
            if (cutleryOptionStage == 0 || cutleryOptionStage == 1 && optedIn || cutleryOptionStage == 2 && !optedIn) {
                cutleryOptionStage = optedIn ? 2 : 1;

                CleverTapUtil.INSTANCE.trackCutleryOptedInStatus(optedIn);
            }
        }
    }

    private void handleUserPrevOrder(Boolean hasAnyPrevOrder) {
        hasMealOrdered(true);
    }

    private void handleUpdatedCartItems(List<ShoppingCartInfoByDateAndTime> updatedShoppingCartItems) {

        // Null or empty updates are ignored, so prices are refreshed only when there are changed
        // cart items.
        if (updatedShoppingCartItems != null && !updatedShoppingCartItems.isEmpty()) {
            shoppingCartViewModel.updateCartItemsAndRefreshPrices(updatedShoppingCartItems);
        }
    }

    /**
     * Switches from the loading state to the content: the progress view and placeholder CTA are
     * hidden, the details and real CTA are shown, and the root gets the addon background color.
     */
    public final void showCartContent() {

        getProgressView().setVisibility(View.GONE);
        getShoppingCartDetailsView().setVisibility(View.VISIBLE);

        getShoppingCartCTAPlaceholderTextView().setVisibility(View.GONE);
        getShoppingCartCTATextView().setVisibility(View.VISIBLE);

        getCartRoot().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.addons_background_on_shopping_cart));
    }

    /**
     * With showCharge and a slot, the label reads the express string followed by " (+", the slot's
     * charge display text and ")"; otherwise it is the express string alone.
     */
    public final void updateExpressLabel(boolean showCharge, TextView expressLabel, TimeSlotEntity timeSlotEntity) {
        String expressText = getString(R.string.express);
        expressLabel.setText(showCharge && timeSlotEntity != null
                ? expressText + " (+" + timeSlotEntity.getDeliveryChargeDisplayText() + ")" : expressText);
    }

    public abstract RelativeLayout getCartRoot();

    public abstract void showSelectUpsell(boolean showSelectUpSell);

    public abstract TextViewWithTypeface getSelectMainTextView();

    public final ShoppingCartAdapterClickListener createAdapterClickListener() {
        return new ShoppingCartAdapterClickListener() {

            @Override
            public void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard) {

            }

        };
    }

    /**
     * A click opens the change sheet only when the item has a cart entity. It passes the current
     * quantity and stock left, whether the view model's cart quantity is exactly 1, and two
     * value-meal flags: the item's own flag and isValueMeal of its response.
     */
    public final void initCartAdapter() {

        cartAdapter = new AutoClearedValue<>(this,
                new ShoppingCartAdapter(shoppingCartViewModel, this, dataBindingComponent, new ShoppingCartAdapter.ShoppingCartItemCallback() {
                    @Override
                    public void onClick(ShoppingCartItem shoppingCartItem) {
                        if (shoppingCartItem.getShoppingCartItemEntity() != null) {
                            Timber.i("shoppingCartItem.getShoppingCartItemEntity() not null");
                            ItemResponse itemResponse = shoppingCartItem.getShoppingCartItemEntity().getItemResponse();

                            Timber.e("initShoppingCartAdapter Menu Id By Type - " + shoppingCartItem.getMenuIdByType());
                            Timber.e("initShoppingCartAdapter Menu Id - " + shoppingCartItem.getMenuId());

                            shoppingCartNavigationController.openValueMealShoppingCartChangeSheet(shoppingCartItem.getMenuId(),
                                    shoppingCartItem.getShoppingCartItemEntity().getQuantityOrder(),
                                    itemResponse.getQuantityLeft(),
                                    shoppingCartViewModel.getCurrentSCQuantity() == 1,
                                    menuInfo2,
                                    shoppingCartItem.isValueMeal(),
                                    isValueMeal(shoppingCartItem.getShoppingCartItemEntity().getItemResponse()),
                                    shoppingCartItem.getAddonIds(),
                                    shoppingCartItem.getShoppingCartItemEntity().getValueMealOptionText());
                        }
                    }
                }));

        setShoppingCartAdapter(cartAdapter.get());
    }

    /**
     * Takes the user entity from the first item, or returns null for an empty list.
     */
    public final UserEntity getUserEntityFromItems(List<MenuItemWithUserEntity> menuItemsWithUser2) {
        if (menuItemsWithUser2.size() > 0) {
            return menuItemsWithUser2.get(0).getUserEntity();
        }
        return null;
    }

    /**
     * With nested scrolling disabled, the list does not start nested scrolls of its own, and
     * scrolling goes to the enclosing container.
     */
    @Override
    public void setRecyclerViewBehaviour(RecyclerView shoppingCartRv) {
        shoppingCartRv.setNestedScrollingEnabled(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // The caches are created first, because the address and time slot observers registered
        // below write to them as soon as they receive data.
        addressCache = new HashMap<>();
        timeSlotCache = new HashMap<>();

        initAdapter();

        // Every observe step below uses these view models, so this must come before any of them.
        initViewModel();

        adjustProgressViewHeight();

        observeUserPrevOrder();

        // The cart adapter is set before observeCartItems, so the item observers have an adapter
        // to fill.
        initCartAdapter();
        observeCartItems();

        initSavedAddress();
        observeCtaActions();
        initSavedDeliveryTime();

        // The price summary adapter is set before setOrderCalcObserver registers the price
        // updates.
        initPriceSummaryAdapter();

        setOrderCalcObserver();
        initSkeletonLoader();

        observeAddonOnly();


        observeCutleryAndCartUpdates();
        setupCutleryListeners();

        observeOrderMode();
    }

    /**
     * Sets the progress view height to two thirds of the device height.
     */
    public final void adjustProgressViewHeight() {

        if (getProgressView() != null) {
            ViewGroup.LayoutParams params = getProgressView().getLayoutParams();
            // Example: a device height of 1920 gives 1920 / 1.5 = 1280, truncated by the int cast.
            params.height = (int) (Constant.getDeviceHeight(getActivity()) / 1.5);
            getProgressView().setLayoutParams(params);
        }
    }

    public final void observeOrderMode() {
        // Each order mode change for this date is passed to handleOrderModeAddressChange.
        shoppingCartViewModel.getOrderMode(menuInfo2.getMenuDate()).observe(getViewLifecycleOwner(), this::handleOrderModeAddressChange);
    }

    public abstract LinearLayout getOrderModeLinearLayout();

    public final void observeCartItems() {


        // Both sources feed setRecyclerViewData, but only this one also stores the list in
        // shoppingCartItems for the addon filtering.
        shoppingCartViewModel.getShoppingCartItemListDependsPaymentType(menuInfo2.getMenuDate())
                .observe(getViewLifecycleOwner(), createNewDataLoadedObserver());

        shoppingCartViewModel.getShoppingCartItemsList(menuInfo2.getMenuDate()).observe(getViewLifecycleOwner(),
                menuItemsSummary -> {
                    if (menuItemsSummary != null && menuItemsSummary.status == Status.SUCCESS) {
                        setRecyclerViewData(menuItemsSummary.data);
                    }
                });
    }

    private Observer<Resource<List<ShoppingCartItem>>> createNewDataLoadedObserver() {
        return menuItemsSummary -> {
            if (menuItemsSummary != null && menuItemsSummary.status == Status.SUCCESS) {

                shoppingCartItems = menuItemsSummary.data;
                Timber.i("initRecyclerView - Status.SUCCESS");
                setRecyclerViewData(shoppingCartItems);
            }
        };
    }

    private void handleAddressResource(Resource addressResource) {

        // Ignores anything but a successful resource with data, which is then cast to
        // ShoppingCartInfoByDateAndTime.
        if (addressResource == null || addressResource.status != Status.SUCCESS || addressResource.data == null) return;

        ShoppingCartInfoByDateAndTime cartInfo = (ShoppingCartInfoByDateAndTime) addressResource.data;

        AddressEntity addressEntity = cartInfo.getAddressEntity();

        onAddressSet(addressEntity);

        // A pending confirm runs once all multi-day addresses are complete; while some are
        // incomplete, the flag stays set for a later address update.
        if (isCLickedConfirmOrder) {
            if (MultiDayShoppingCartFragment.incompleteAddresses.isEmpty()) {
                isCLickedConfirmOrder = false;
                executeCTAAction();
            }
        }

        // The address is cached before observeAddonMenuItems runs at the end of this method, which
        // needs it.
        cacheAddressForDate(addressEntity, menuInfo2.getMenuDate());


        if (orderMode == null) {
            orderMode = cartInfo.getOrderMode();
            if (getActivity() instanceof ShoppingCartActivity)
                ((ShoppingCartActivity) getActivity()).setInitialSelectedOrderMode(orderMode);
        }

        onOrderModeSelected(cartInfo.getOrderMode());


        Timber.e("setOrderModeByDateHashMap - initAddressObserver  - " + cartInfo.getOrderMode());
        // Publishes the mode for this date before observeAddonMenuItems, which reads it back from
        // AppStateConfig for the addon request.
        AppStateConfig.getInstance().setOrderModeByDateHashMap(cartInfo.getMenuDate(), cartInfo.getOrderMode());
        if (addonAdapter != null) {
            // The addon list is cleared before reloading, so cards for the previous address or
            // mode are not shown.
            addonAdapter.replace(null);
        }
        observeAddonMenuItems(menuInfo2.getMenuDate());
    }

    /**
     * Observes the cart info of the current menu date to set its address and order mode.
     */
    public void initAddressObserver() {
        // The view model is keyed by Date here, so the menu date string is converted first.
        shoppingCartViewModel.getShoppingCartInfoByDateAndTime(MenuDateUtils.getDateFromMenuDateString(menuInfo2.getMenuDate()))
                .observe(getViewLifecycleOwner(), addressResource -> handleAddressResource(addressResource));
    }

    public final void initPriceSummaryAdapter() {
        orderPricesAdapter = new OrderPricesAdapter(dataBindingComponent);
        setPriceSummaryAdapter(orderPricesAdapter);
    }

    public final void initSkeletonLoader() {
        setRandomFoodEmojiToSkeletonLoader(getFoodEmojiProgressLoaderView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static on the activity, so a membership purchase made elsewhere hides the
        // upsell when this screen resumes.
        if (ShoppingCartActivity.selectMembershipSuccessful) {
            showSelectUpsell(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes, and cancelled results, leave the screen unchanged.
        if (requestCode == SEE_REWARDS_FROM_SC && resultCode == Activity.RESULT_OK) {
            showLoading();
            shoppingCartViewModel.setOrderCalcRefresh(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates are stopped whenever the fragment pauses.
        UserLocationManager.getInstance(getContext()).removeLocationUpdates();
    }

    public void trackCleverTapEventForUseLater(String imageUrl, OrdersCalculationResponse.RewardSummary selectedRewardSummary) {
        CleverTapUtil.INSTANCE.trackTappedUseLaterInCart(imageUrl, selectedRewardSummary);
    }

    public void updateOrderModeSelected(OrderMode orderMode, ImageView orderModeIV, TextView orderModeTV) {
        // DELIVERY and PICK_UP show the cutlery row and DINE_IN hides it; the pick-up label text
        // comes from CacheDataManager instead of a string resource.
        switch (orderMode) {

            case DELIVERY:
                orderModeIV.setImageResource(R.drawable.ic_delivery_icon_sc);
                orderModeTV.setText(getString(R.string.delivery));
                getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                break;

            case PICK_UP:
                orderModeIV.setImageResource(R.drawable.ic_pickup_icon_sc);
                orderModeTV.setText(CacheDataManager.getInstance(getActivity()).getPickUpOrTakeawayText());
                getCutleryUILayoutHolderComponent().setVisibility(View.VISIBLE);
                break;

            case DINE_IN:
                orderModeIV.setImageResource(R.drawable.ic_dine_in_icon_sc);
                orderModeTV.setText(getString(R.string.dine_in));
                getCutleryUILayoutHolderComponent().setVisibility(View.GONE);
                break;

            default:
                break;
        }

        if (getActivity() instanceof ShoppingCartActivity) {
            ((ShoppingCartActivity) getActivity()).setLastUpdatedOrderMode(orderMode);
        }

        // Payment icon and text depend on the order mode, so the stored method is re-applied after
        // each mode change.
        onPaymentTypeSet(paymentMethod);
    }

    public final void updateMenuDetailsTimeSlot(String menuDate, TimeSlotEntity timeSlotEntity) {
        MenuDetailsRequestWrapper requestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();

        // The stored request is changed only when its selected date, trimmed, equals this menu
        // date.
        if (requestWrapper != null && requestWrapper.getSelectedDateFromMenuResponse() != null
                && requestWrapper.getSelectedDateFromMenuResponse().trim().equals(menuDate)) {
            // For NORMAL the slot itself is stored; after the switch, every case writes the slot
            // type as the mode and saves the wrapper back.
            switch (timeSlotEntity.getTimeSlotType()) {
                case NORMAL:
                    requestWrapper.setSelectedTimeSlot(timeSlotEntity);
                    break;
                case EXPRESS:
                    requestWrapper.setExpressDeliveryDetails(requestWrapper.getExpressDeliveryDetails());
                    break;
                case NOW:
                    requestWrapper.setDeliveryNOWDetails(requestWrapper.getDeliveryNOWDetails());
                    break;
                default:
                    break;
            }
            requestWrapper.setTimeSlotMode(timeSlotEntity.getTimeSlotType());
            SharedPreferenceManager.setMenuDetailsRequestWrapper(requestWrapper);
        }
    }

    public abstract CutleryOptionSelectionLayoutBinding getCutleryUIComponent();

    public abstract View getCutleryUILayoutHolderComponent();

    public final void setupCutleryListeners() {
        // Skipped when the subclass has no cutlery binding, so the switch gets no listener.
        if (getCutleryUIComponent() != null) {
            getCutleryUIComponent().cutlerySelectionSwitch.setOnCheckedChangeListener(createCutleryCheckedListener());
            UiUtils.setLargerTouchClickListener(getCutleryUIComponent().cutleryInfoImageView, this::onCutleryInfoClick);
        }
    }

    public final SwitchButton.OnCheckedChangeListener createCutleryCheckedListener() {
        return (view, isChecked) -> onCutleryToggled(view, isChecked);
    }

    private void onCutleryToggled(SwitchButton view, boolean isChecked) {

        // The choice is stored per menu date; without menu info the toggle is not saved.
        if (menuInfo2 != null) {
            shoppingCartViewModel.setOptedForCutleryStatus(menuInfo2.getMenuDate(), isChecked);
        }
    }

    private void onCutleryInfoClick(View view) {
        shoppingCartNavigationController.showCutleryDetailsFragment();
    }


    public final void updateCutleryStatusMessage() {
        // the opt-in state is kept in the tag of the status message view
        boolean isCutleryOptedIn = getCutleryUIComponent().cutlerySelectionStatusMessageTextView.getTag() != null;
        // When opted in, the message has the cutlery charge stored for this date inserted;
        // otherwise the no-cutlery message is shown.
        getCutleryUIComponent().cutlerySelectionStatusMessageTextView.setText(isCutleryOptedIn ? getString(R.string.cutlery_will_be_provided_for_message,
                SharedPreferenceManager.getCutleryChargePerDate().get(menuInfo2.getMenuDate())) :
                getString(R.string.no_cutlery_will_be_provided_message));
    }
}
