/*
 * Holds the shopping cart's checkout state and turns UI triggers into repository work. Most public
 * methods either forward to ShoppingCartRepository or return LiveData chains that switchMap on a
 * trigger field such as syncCartItems, orderCalcRefresh, expressStatus, ctaText, checkoutStep or
 * startPlaceOrder, so a screen must observe the returned chain before the matching setter fires
 * for any work to run. cartInfoList is the shared in-memory cart grouped by date and time.
 * getCheckCartResponse fills it, and the CTA computation, order calculation, time-slot lookups and
 * order placement all read it. Totals, per-date minimum-order holders, service charge and the
 * selected payment method live in plain fields that the observers update as results arrive.
 */
package com.app.makano.shoppingcart.viewmodel;

import android.os.Handler;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.utils.AbsentLiveData;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.GrossTotalHolder;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.model.WalletTopupPackage;
import com.app.makano.shoppingcart.model.comparator.CartInfoByDateAndTimeComparator;
import com.app.makano.shoppingcart.model.comparator.MinOrderHolder;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.repository.WalletRepository;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;

import timber.log.Timber;

import static androidx.lifecycle.Transformations.map;
import static androidx.lifecycle.Transformations.switchMap;
import static com.app.makano.utils.architecture.LiveDataUtils.getDistinctResourceLiveData;

/**
 * Two values are static: the checkCartEnabled flag and the digitalPaymentMethod result. A change
 * made through one instance is therefore seen by every other instance in the process.
 */
public class ShoppingCartViewModel extends ViewModel implements Serializable {
    public static final String SHOPPING_CART_VIEW_MODEL = "SHOPPING_CART_VIEW_MODEL";
    /**
     * Written each time hasDigitalPaymentMethodLiveData emits and read back by
     * hasDigitalPaymentMethod, so it holds the last result computed by any instance.
     */
    public static boolean digitalPaymentMethod = false;

    public final ShoppingCartRepository shoppingCartRepository;

    /**
     * Each call builds a new chain over the distinct cart-option source. A successful, non-empty
     * result updates cartInfoList, the quantity total, the CTA text and the order-calculation
     * trigger before any check request is made. The check-cart request then runs only while the
     * static checkCartEnabled flag is true, and cutlery charges from its body are saved on the way
     * through. Loading, error or empty results map to an absent LiveData.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse() {
        Timber.e("Call Check - getCheckCartResponse Call");
        Timber.e("5646 - getCheckCartResponse Call");
        return switchMap(getShoppingCartOptionSelected(), (shoppingCartItemListRes) -> {

            if (shoppingCartItemListRes.status == Status.SUCCESS
                    && shoppingCartItemListRes.data != null
                    && !shoppingCartItemListRes.data.isEmpty()) {

                // cartInfoList has to be set before refreshCTAText and orderCalcRefresh fire,
                // because the CTA and order-calculation chains read cartInfoList.getValue() at the
                // moment they react.
                cartInfoList.setValue(shoppingCartItemListRes.data);
                updateCurrentSCQuantity(shoppingCartItemListRes.data);
                refreshCTAText();
                Timber.e("Call Check - getShoppingCartOptionSelected - Data");
                Timber.e("5646 - getShoppingCartOptionSelected - Data");
                orderCalcRefresh.setValue(true);
                Timber.i("3206 - ShoppingCartViewModel - getCheckCartResponse - getShoppingCartOptionSelected -Changed");

                // The flag is unboxed here. It starts as true, and setCheckCartEnabled writes only
                // primitive values into it.
                if (checkCartEnabled.getValue()) {
                    return map(shoppingCartRepository.getCheckCartResponse(shoppingCartItemListRes.data), ShoppingCartViewModel.this::saveCutleryCharges);
                } else {
                    return AbsentLiveData.create();
                }
            }
            return AbsentLiveData.create();
        });
    }

    /**
     * Any value reaching ctaText makes listenToCTAText recompute the action from cartInfoList; the
     * Boolean itself is never read.
     */
    public void refreshCTAText() {
        ctaText.setValue(true);
    }


    /**
     * syncCartItems feeds getUpdateShoppingCartListByDateAndTime, which reloads the grouped list
     * from the repository on every emission, whether the value is true or false.
     */
    public void syncCartItemsFromDB() {
        syncCartItems.setValue(true);
    }

    /**
     * Sum of the quantity orders across the grouped cart, rebuilt by updateCurrentSCQuantity. It
     * stays 0 until the first successful cart load.
     */
    public int currentSCQuantity;

    /**
     * The count is reset to zero before summing, so a null list leaves it at zero. Example: groups
     * with quantity orders 2 and 3 give 5.
     */
    public final void updateCurrentSCQuantity(List<ShoppingCartInfoByDateAndTime> cartInfoList) {
        currentSCQuantity = 0;
        if (cartInfoList != null) {
            for (ShoppingCartInfoByDateAndTime cartInfoByDateAndTime : cartInfoList) {
                currentSCQuantity += cartInfoByDateAndTime.getQuantityOrder();
            }
        }
    }

    public int getCurrentSCQuantity() {
        return currentSCQuantity;
    }

    /**
     * Backs getCheckCartResponseForCartItemsOnManualTrigger. A false trigger or an unset cart list
     * returns null, which leaves the switchMap without a source, so nothing new is emitted.
     * Otherwise the request is built from the current cartInfoList value.
     */
    private LiveData<ApiResponse<CheckCartRequest>> getCheckCartOnManualTrigger(Boolean checkCartTrigger) {
        Timber.e("7146 - getCheckCartResponseForCartItemsOnManualTrigger");
        if (checkCartTrigger && cartInfoList != null && cartInfoList.getValue() != null) {
            return shoppingCartRepository.getCheckCartResponse(cartInfoList.getValue());
        }
        return null;
    }

    /**
     * Returns 0 for a null or empty list. Example: entities with quantity orders 1, 4 and 2 give
     * 7.
     */
    public final int getTotalQuantity(List<ShoppingCartItemEntity> cartItemEntities) {
        int quantity = 0;
        if (cartItemEntities != null && cartItemEntities.size() > 0) {
            for (ShoppingCartItemEntity cartItemEntity : cartItemEntities) {
                quantity += cartItemEntity.getQuantityOrder();
            }
        }
        return quantity;
    }

    /**
     * Clears the stored delivery time for every date group that the check-cart response reports as
     * not open, so a new time must be picked for that date. Open groups are left as they are. The
     * response's group list must be non-null for the loop to run.
     */
    public final void unsetClosedDeliveryTimes(CheckCartRequest checkCartRequest) {
        List<OrdersCalculationItemsList> orderCalcItemsList = checkCartRequest.getOrdersMenuItemses();
        for (OrdersCalculationItemsList ordersCalculationItemsList : orderCalcItemsList) {
            if (!ordersCalculationItemsList.isTimeFrameOpen()) {
                shoppingCartRepository.unsetDeliveryTime(ordersCalculationItemsList.getDate());
            }
        }
    }

    /**
     * Static, so every instance reads and writes the same flag. It starts enabled and gates the
     * check-cart request inside getCheckCartResponse.
     */
    public static final MutableLiveData<Boolean> checkCartEnabled = new MutableLiveData<>(true);
    /**
     * Passed to the repository when an item entity is updated. It is also observed by
     * getShoppingCartItemsList, where a true value reloads the item list for that chain's date.
     */
    public MutableLiveData<Boolean> refetchShoppingCartItems = new MutableLiveData<>();
    /**
     * The view last passed to addReminder, kept so that getRemindMeView can return it later.
     */
    public View remindMeView;
    public final MenuRepository menuRepository;

    /**
     * Set to true when stack info is stored and when the preferred payment method loads
     * successfully. Nothing in this class sets it back to false.
     */
    public MutableLiveData<Boolean> stackInfoLoaded = new MutableLiveData<>();

    /**
     * The five final trigger fields declared without an initializer are created here. The other
     * triggers are created at their declarations.
     */
    @Inject
    public ShoppingCartViewModel(ShoppingCartRepository shoppingCartRepository, MenuRepository menuRepository, WalletRepository walletRepository) {
        this.shoppingCartRepository = shoppingCartRepository;
        this.menuRepository = menuRepository;
        pagerIndexChanged = new MutableLiveData<>();
        checkoutStep = new MutableLiveData<>();
        reminderMenuTime = new MutableLiveData<>();
        addressOutsideDelivery = new MutableLiveData<>();
        timeSlotsUpdated = new MutableLiveData<>();
    }

    public LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder() {
        return shoppingCartRepository.cancelOnlineBankingOrder();
    }

    public PaymentMethodEntity getSelectedPaymentMethodEntity() {
        return selectedPaymentMethod;
    }

    public void setSelectedPaymentMethodEntity(PaymentMethodEntity selectedPaymentMethod) {
        this.selectedPaymentMethod = selectedPaymentMethod;
    }


    /*Refresh Shopping cart from DB triggers*/
    public MutableLiveData<Boolean> refreshCartItemsTrigger = new MutableLiveData<>();

    /**
     * A true value makes regetPaymentMethodEntityList reload the payment method list. A false
     * value returns null, which detaches the previous source.
     */
    public MutableLiveData<Boolean> regetPaymentMethodList = new MutableLiveData<>();
    /**
     * The in-memory cart grouped by menu date and time. The CTA, order-calculation, manual
     * check-cart, time-slot lookup and place-order paths all read whichever list was set here
     * last.
     */
    public MutableLiveData<List<ShoppingCartInfoByDateAndTime>> cartInfoList = new MutableLiveData<>();
    /**
     * Holds the latest cost entity pushed through getShoppingCartCost's mapping, and is exposed by
     * getShoppingCartPaymentEntityMLD.
     */
    public MutableLiveData<ShoppingCartPaymentEntity> shoppingCartPayment = new MutableLiveData<>();
    public MutableLiveData<Boolean> syncCartItems = new MutableLiveData<>();
    /**
     * Its emissions drive getCheckCartResponseForCartItemsOnManualTrigger; only a true value
     * issues a request.
     */
    public MutableLiveData<Boolean> checkCartTrigger = new MutableLiveData<>();
    /**
     * The payment method used by placeShoppingCartOrder. It is written through
     * setSelectedPaymentMethodEntity by getNonWalletPreferredPayment and by
     * getCurrentPaymentMethod, so its value depends on which of those chains emitted last.
     */
    public PaymentMethodEntity selectedPaymentMethod;
    /**
     * Filled by the repository when triggerSelectedAddressEntity runs. manualTimeSlot below is
     * filled the same way by triggerSelectedTimeslotEntity.
     */
    public final MutableLiveData<AddressEntity> manualAddress = new MutableLiveData<>();
    public final MutableLiveData<TimeSlotEntity> manualTimeSlot = new MutableLiveData<>();
    /**
     * Created lazily by getPreferredAddress and reused until destroyPreferredAddressObservable
     * clears it.
     */
    public LiveData<AddressEntity> preferredAddress;
    /**
     * Created lazily by getUserSavedAddressesFromServer and reused for the rest of the view
     * model's life.
     */
    public LiveData<Resource<List<AddressEntity>>> savedAddresses;

    public final MutableLiveData<Boolean> ctaText = new MutableLiveData<>();
    /**
     * ctaFragment and ctaActivity are pulsed true and then false by executeCTAAction.
     */
    public final MutableLiveData<Boolean> ctaFragment = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ctaActivity = new MutableLiveData<>();
    /**
     * A true value starts a new order calculation in getOrderCalculationsResponseIfRequest. It is
     * set by getCheckCartResponse, updateCartItemsAndRefreshPrices and setOrderCalcRefresh.
     */
    public MutableLiveData<Boolean> orderCalcRefresh = new MutableLiveData<>();
    /**
     * The mediator for the order calculation in flight, or null when none is pending.
     * getOrderCalculationsResponse creates it, and onOrderCalculationResponse sets it back to null
     * once a non-null response arrives.
     */
    public MediatorLiveData<Resource<ApiResponse<OrdersCalculationResponse>>> orderCalculationsResponse;
    public MutableLiveData<Boolean> startPlaceOrder = new MutableLiveData<>();
    /**
     * True from the moment placeShoppingCartOrder starts a request until its response passes
     * through resetProcessingFlag. While it is true, setStartPlaceOrder ignores new values and
     * placeShoppingCartOrder will not start another request.
     */
    public boolean processingOrder = false;
    /**
     * Mirrors grossTotal for observers. calculateGrossTotal sets it to 0.00 and then to the new
     * sum.
     */
    public final MutableLiveData<Double> grossTotalLive = new MutableLiveData<>();
    public final MutableLiveData<AddressEntity> addressOutsideDelivery;
    public double grossTotal;
    /**
     * The service charge from the last successful order calculation whose body was present. It
     * keeps its old value otherwise.
     */
    public double serviceCharge;
    /**
     * Per-date running subtotals keyed by the pair (menu date, empty string). calculateGrossTotal
     * replaces the whole map on every run.
     */
    public Map<Pair<String, String>, MinOrderHolder> minOrderHolders = new HashMap<>();

    /**
     * The latest stack info list. getPageNum uses it to turn a menu date into a pager index.
     */
    public List<ShoppingCartStackInfo> stackInfoList;

    /**
     * Several switchMaps read this step and attach a repository source only when the step matches
     * their own: ADDRESS, PAYMENT_METHOD, DELIVERY_TIME, PRE_SELECTED_PAYMENT or ADDRESS_HISTORY.
     */
    public final MutableLiveData<ShoppingCartFlowUtils.ShoppingCartSteps> checkoutStep;

    public final void setShoppingCartStack(List<ShoppingCartStackInfo> stackInfoList) {
        this.stackInfoList = stackInfoList;
    }


    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the view model.
     */
    public final Handler handler = new Handler();
    /**
     * True means getExpressStatusFromCheckCart should build a fresh check-cart chain.
     * refreshCheckCartResponse sets it back to false.
     */
    public final MutableLiveData<Boolean> expressStatus = new MutableLiveData<>();
    public final Runnable updateExpressRunnable = () -> {
        updateExpressDeliveryStatusFromCheckCart();
    };

    /**
     * Re-arms the one-minute timer before signalling. Once started, the express status is
     * therefore re-checked every minute until removeCheckCartFetchingCallbacks runs.
     */
    public void updateExpressDeliveryStatusFromCheckCart() {
        scheduleCheckCartRefresh();
        expressStatus.setValue(Boolean.TRUE);
    }

    public void removeCheckCartFetchingCallbacks() {
        handler.removeCallbacks(updateExpressRunnable);
    }

    // Re-runs the express delivery check one minute from now.
    public final void scheduleCheckCartRefresh() {
        // Removing first keeps at most one pending runnable, so repeated calls restart the delay
        // instead of stacking extra checks.
        removeCheckCartFetchingCallbacks();
        handler.postDelayed(updateExpressRunnable, 60000L);
    }

    /**
     * A true value builds and returns a new check-cart chain. A false value hands back the chain
     * already stored in checkCartResponse, which is null until the first true.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getExpressStatusFromCheckCart() {

        return switchMap(expressStatus, (checkExpressStatus) -> {
            if (checkExpressStatus) {
                return refreshCheckCartResponse();
            }
            return checkCartResponse;
        });
    }

    /**
     * Builds a fresh check-cart chain and stores it before flipping expressStatus to false. The
     * next dispatch of getExpressStatusFromCheckCart then returns this stored chain instead of
     * building another one.
     */
    public final LiveData<ApiResponse<CheckCartRequest>> refreshCheckCartResponse() {
        checkCartResponse = getCheckCartResponse();
        expressStatus.setValue(Boolean.FALSE);
        return checkCartResponse;
    }

    /**
     * The last chain built by refreshCheckCartResponse.
     */
    public LiveData<ApiResponse<CheckCartRequest>> checkCartResponse;
    /**
     * When set, buildOrderCalcRequest adds this package as the only item of the request.
     */
    public final MutableLiveData<WalletTopupPackage> topupPackage = new MutableLiveData<>();

    /**
     * Each value makes getShoppingCartStack reload the stack info directly from the database.
     */
    public final MutableLiveData<Boolean> pagerIndexChanged;

    /**
     * Converts the detail into a card with mapMenuStreamDetailItemToMenuItemCard and adds it with
     * no explicit time slot.
     */
    public void addItemToCartFromDetail(MenuStreamItemDetail detail, AddressEntity addressEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {
        addItemToCart(mapMenuStreamDetailItemToMenuItemCard(detail), addressEntity, selectedValueMealAddonDetail);
    }

    public void addItemToCart(MenuItemCard menuItemCard, AddressEntity addressEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {
        addItemToCart(menuItemCard, addressEntity, null, selectedValueMealAddonDetail);
    }

    /**
     * Nothing is added when no menu details wrapper is stored in shared preferences. A null time
     * slot falls back to the wrapper's selected slot, and this is how the three-argument overload
     * always gets its slot.
     */
    public void addItemToCart(MenuItemCard menuItemCard, AddressEntity addressEntity, TimeSlotEntity timeSlotEntity, SelectedValueMealAddonDetail valueMealAddonDetail) {

        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();

        if (menuDetailsRequestWrapper == null) {
            return;
        }

        if (timeSlotEntity == null) {
            timeSlotEntity = menuDetailsRequestWrapper.getSelectedTimeSlot();
        }

        shoppingCartRepository.addItemToCartWithAddressAndTimeFrameDetails(menuItemCard, addressEntity, timeSlotEntity, valueMealAddonDetail);
    }

    public MenuItemCard mapMenuStreamDetailItemToMenuItemCard(MenuStreamItemDetail detail) {
        // Only MEAL becomes ItemType.Item. Every other stream type, including ADDON, becomes
        // Addons.
        ItemType itemType = detail.menuType == StreamType.MEAL ? ItemType.Item : ItemType.Addons;
        return new MenuItemCard(detail.date, detail.menuType, detail.itemResponse, detail.userEntity, itemType, detail.itemPosition, detail.menuRowTitle);
    }

    /**
     * refetchShoppingCartItems is handed to the repository here, so the update can feed the reload
     * trigger that getShoppingCartItemsList observes.
     */
    public void updateShoppingCartItemEntity(String menuId, int quantity, MenuInfo menuInfo, String notes, SelectedValueMealAddonDetail valueMealAddonDetails) {
        shoppingCartRepository.updateShoppingCartItemEntity(menuId, quantity, menuInfo, notes, valueMealAddonDetails, refetchShoppingCartItems);
    }

    public void addDeliveryAddress(AddressEntity addressEntity) {
        // Logs the whole address as JSON through Gson.
        Timber.d("Adding delivery address : %s", new Gson().toJson(addressEntity));
        shoppingCartRepository.addAddressEntity(addressEntity);
    }

    public void deleteAddress(String addressId, String type) {
        Timber.d("Deleting address with ID : %s", addressId);
        shoppingCartRepository.deleteAddress(addressId, type);
    }

    public void upsertAddresses(List<AddressEntity> addressEntities) {
        shoppingCartRepository.upsertAddresses(addressEntities);
    }

    public void clearShoppingCartCalc() {
        shoppingCartRepository.clearAllShoppingCartOrderCalc();
    }

    public void setShoppingCartState(ShoppingCartState state) {
        shoppingCartRepository.setShoppingCartStateEntity(state);
    }

    public LiveData<ShoppingCartStateEntity> getShoppingCartState() {
        return shoppingCartRepository.getShoppingCartState();
    }

    /**
     * Reads the static flag, which starts as true and is only given primitive values by
     * setCheckCartEnabled.
     */
    public boolean isCheckCartEnabled() {
        return checkCartEnabled.getValue();
    }

    public void setCheckCartEnabled(boolean checkCartEnabled) {
        Timber.e("setCheckCartEnabled - " + checkCartEnabled);
        ShoppingCartViewModel.checkCartEnabled.setValue(checkCartEnabled);
    }

    /**
     * Passes a null callback, so no completion signal is delivered. setDeliveryTimeWithCallBack
     * supplies one instead.
     */
    public void setDeliveryTime(TimeSlotEntity timeSlotEntity, String menuDate) {
        shoppingCartRepository.setDeliveryTime(timeSlotEntity, menuDate, null);
    }

    public void setDeliveryTimeWithCallBack(TimeSlotEntity timeSlotEntity, String menuDate, MutableLiveData<Boolean> callBack) { shoppingCartRepository.setDeliveryTime(timeSlotEntity, menuDate, callBack);
    }

    public LiveData<Boolean> updateTimeAndOtherRelatedDetailsForSC(TimeSlotEntity timeSlotEntity, String menuDate) {
        return shoppingCartRepository.updateTimeAndOtherRelatedDetailsForSC(timeSlotEntity, menuDate);
    }

    public void setOrderMode(String menuDate, OrderMode orderMode) {
        shoppingCartRepository.setOrderMode(menuDate, orderMode);
    }

    public LiveData<OrderMode> getOrderMode(String menuDate) {
        return shoppingCartRepository.getOrderMode(menuDate);
    }

    /**
     * Each removal method is followed by setShoppingCartState, so the stored cart state changes
     * together with the item table.
     */
    public void removeItem(String menuId, ShoppingCartState state, MenuInfo menuInfo, String notes) {
        shoppingCartRepository.removeItemById(menuId, menuInfo, notes);
        setShoppingCartState(state);
    }

    public void removeAllItems(ShoppingCartState state) {
        Timber.d("Removing all shopping cart items...");
        shoppingCartRepository.clearAllShoppingCart();
        setShoppingCartState(state);
    }

    public void removeMenuItem(String menuId, ShoppingCartState state, MenuInfo menuInfo) {
        shoppingCartRepository.removeMenuItemByMenuId(menuId, menuInfo);
        setShoppingCartState(state);
    }

    public void removeAllMenuItemByDateAndTime(String menuDate, ShoppingCartState state) {
        shoppingCartRepository.removeItemByDateAndTime(menuDate);
        setShoppingCartState(state);
    }

    public void removeMenuItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartInfoEntities, ShoppingCartState state) {
        shoppingCartRepository.removeItemByDateAndTimeAndMenuId(shoppingCartInfoEntities);
        setShoppingCartState(state);
    }

    public void removeCachedAddresses() {
        shoppingCartRepository.clearAllCachedAddresses();
    }

    public void removeAllPaymentTypeData() {
        shoppingCartRepository.clearAllPaymentType();
    }

    public void removeBillPlzPreferredPaymentMethod() {
        shoppingCartRepository.removeBillPlzPreferredPaymentMethod();
    }

    public void setPaymentMethod(String cardId) {
        shoppingCartRepository.setPaymentMethod(cardId);
    }

    /**
     * The tracked name is the card type, except in the Bangkok city when the card carries a
     * gateway. In that case one specific gateway value is tracked under its own label and any
     * other gateway under an online-banking label. The card is then inserted and selected by its
     * ID, in that order, so the ID being selected refers to a stored method.
     */
    public void insertAndSetPaymentMethod(Card card, boolean setAsPreferred) {
        String cardType = card.getCardType();
        String trackedPaymentMethod = CityConfig.isBangkokCity() && StringUtils.isNotEmpty(card.getFpxGateway())
                ? card.getFpxGateway().equals(PaymentMethodUtils.FpxGateway.truemoney.toString()) ? "TrueMoney"
                : "Online Banking" : cardType;
        CleverTapUtil.INSTANCE.trackAddPaymentMethod(trackedPaymentMethod);
        insertPaymentMethod(card, setAsPreferred);
        setPaymentMethod(card.getCardId());
    }

    public void insertPaymentMethod(Card card, boolean setAsPreferred) {
        shoppingCartRepository.insertPaymentMethod(card, setAsPreferred);
    }

    public void setPrimaryAddress(String addressId) {
        shoppingCartRepository.setPrimaryAddress(addressId);
    }

    public void updateAddressForCartItems(AddressEntity addressEntity) {
        shoppingCartRepository.updateAddressForCartItems(addressEntity);
    }

    public void unsetPaymentMethod() {
        shoppingCartRepository.unsetPaymentMethod();
    }

    public void unsetPrimaryAddress() {
        shoppingCartRepository.unsetPrimaryAddress();
    }

    public LiveData<Resource<ShoppingCartItem>> getShoppingCartItem(String menuId, String notes) {
        return shoppingCartRepository.loadShoppingCartItem(menuId, notes);
    }

    public LiveData<Resource<ShoppingCartItemEntity>> getShoppingCartItemEntity(String menuId) {
        return shoppingCartRepository.loadShoppingCartItemEntity(menuId);
    }

    public LiveData<Resource<ShoppingCartPaymentEntity>> getShoppingCartCost() {
        return map(shoppingCartRepository.getShoppingCartCost(), resource -> {
            setPaymentFromResource(resource);
            return resource;
        });
    }

    public void updatePaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        shoppingCartRepository.updatePaymentMethod(paymentMethodEntity);
    }

    public void updateWalletPaymentMethodBalance(double balance) {
        shoppingCartRepository.updateWalletPaymentMethodBalance(balance);
    }

    public void setDeliveryAddress(AddressEntity addressEntity, String menuDate) {
        setDeliveryAddress(addressEntity, menuDate, null);
    }

    /**
     * An empty menu date skips the database write, but the address is still remembered in shared
     * preferences.
     */
    public void setDeliveryAddress(AddressEntity addressEntity, String menuDate, OrderMode orderMode) {

        if (StringUtils.isNotEmpty(menuDate)) {
            shoppingCartRepository.setDeliveryAddress(addressEntity, menuDate);
        }

        // addressEntity must be non-null. A pickup location is remembered as the last dine-in
        // outlet only when the mode is DINE_IN, and as the last pickup outlet otherwise. Any other
        // address is remembered as the last delivery address.
        if (addressEntity.isPickupLocation()) {
            if (orderMode != null && orderMode == OrderMode.DINE_IN) {
                SharedPreferenceManager.setLastSelectedDineInOutletAddress(addressEntity);
            } else {
                SharedPreferenceManager.setLastSelectedPickUpOutletAddress(addressEntity);
            }
        } else {
            SharedPreferenceManager.setLastSelectedDeliveryAddress(addressEntity);
        }
    }

    public void insertTimeSlot(TimeSlotResponse timeSlotResponse, String selectedDate) {
        shoppingCartRepository.insertTimeSlot(timeSlotResponse, selectedDate);
    }

    public void upsertTimeSlot(TimeSlotResponse timeSlotResponse, String selectedDate) {
        shoppingCartRepository.upsertTimeSlot(timeSlotResponse, selectedDate);
    }

    /**
     * Same upsert as upsertTimeSlot, but returns the stored slots for the date so the caller can
     * observe the result.
     */
    public LiveData<List<TimeSlotEntity>> upsertTimeSlotAndFetchBack(TimeSlotResponse timeSlotResponse, String selectedDate) {
        return shoppingCartRepository.upsertTimeSlotAndFetchBack(timeSlotResponse, selectedDate);
    }

    public void insertTimeSlotAndSetDeliveryTime(TimeSlotEntity timeSlotEntity, String menuDate) {
       // A null callback means no completion signal is delivered.
       insertTimeSlotAndSetDeliveryTimeWithCallBack(timeSlotEntity, menuDate, null);
    }

    public void insertTimeSlotAndSetDeliveryTimeWithCallBack(TimeSlotEntity timeSlotEntity, String menuDate, MutableLiveData<Boolean> callBack) {
        shoppingCartRepository.insertTimeSlotAndSetDeliveryTime(timeSlotEntity, menuDate, callBack);
    }

    public void setDeliveryTimeFromTimeSlotID(String menuDate, String timeSlotID) {
        shoppingCartRepository.setDeliveryTime(menuDate, timeSlotID);
    }

    public LiveData<Boolean> getTimeSlotsUpdateInDBObservable() {
        return timeSlotsUpdated;
    }

    /**
     * Signals observers of getTimeSlotsUpdateInDBObservable. Nothing else in this class writes the
     * flag.
     */
    public void setTimeSlotsUpdateInDBComplete(boolean updated) {
        this.timeSlotsUpdated.setValue(updated);
    }

    public final MutableLiveData<Boolean> timeSlotsUpdated;

    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartItems() {
        return shoppingCartRepository.getAllShoppingCartInfoEntityList();
    }

    /**
     * Each value on syncCartItems swaps in a fresh repository query, so the grouped list is
     * reloaded on demand rather than kept live from one query.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getUpdateShoppingCartListByDateAndTime() {

        return switchMap(syncCartItems, refreshCartItems -> {
            return shoppingCartRepository.getShoppingCartItemsListByDateAndTime();
        });
    }

    /**
     * The identity map returns a new LiveData on every call, so each caller gets its own chain
     * over the distinct-resource wrapper.
     */
    public LiveData<Resource<List<ShoppingCartInfoByDateAndTime>>> getShoppingCartOptionSelected() {
        return map(getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartOptionSelected()), resource -> resource);
    }

    /**
     * On success, the returned holder comes from computeGrossTotal, and calculateGrossTotal also
     * refreshes grossTotal, grossTotalLive and minOrderHolders. Any other resource emits null. The
     * user entity is taken from the first cart item, or is null for an empty list.
     */
    public LiveData<GrossTotalHolder> getGrossTotalInCart() {
        return map(shoppingCartRepository.getAllShoppingCartItemList(), new Function<Resource<List<ShoppingCartItem>>, GrossTotalHolder>() {
            @Override
            public GrossTotalHolder apply(Resource<List<ShoppingCartItem>> input) {

                if (input != null && input.status == Status.SUCCESS) {
                    List<ShoppingCartItem> shoppingCartItems = input.data;
                    UserEntity userEntity = shoppingCartItems != null && shoppingCartItems.size() > 0 ? shoppingCartItems.get(0).getUserEntity() : null;
                    GrossTotalHolder grossTotalHolder = computeGrossTotal(shoppingCartItems, userEntity);
                    calculateGrossTotal(shoppingCartItems);
                    return grossTotalHolder;
                } else {
                    return null;
                }
            }
        });
    }


    /**
     * Starts over each time. grossTotalLive is set to 0.00 first, so observers see a zero before
     * the new sum, and minOrderHolders is replaced by an empty map so that dates no longer in the
     * cart drop out. Items with no entity are skipped. Example: 2 × 12.50 on one date and 1 × 3.00
     * on another give grossTotal 28.00 and two holders of 25.00 and 3.00.
     */
    public final void calculateGrossTotal(List<ShoppingCartItem> shoppingCartItems) {
        grossTotalLive.setValue(0.00);
        grossTotal = 0.00;
        minOrderHolders = new HashMap<>();

        if (shoppingCartItems != null) {

            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
                ShoppingCartItemEntity shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                if (shoppingCartItemEntity != null) {
                    MenuInfo menuInfo = shoppingCartItemEntity.getMenuInfo();
                    // getItemResponse() must be non-null for every entity that reaches this point.
                    double itemTotal = shoppingCartItemEntity.getItemResponse().getPrice() * shoppingCartItemEntity.getQuantityOrder();
                    grossTotal += itemTotal;

                    // Called once per item, so the holder for this item's date builds up its
                    // subtotal one item at a time.
                    setOrderPricePerDayTime(menuInfo, itemTotal);
                }
            }
        }

        grossTotalLive.setValue(grossTotal);

    }


    /*Shopping Cart Stack Info*/
    public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStack() {

        // Each pagerIndexUpdated call swaps in a fresh direct database read of the stack info.
        return switchMap(pagerIndexChanged, (index) -> {
            return shoppingCartRepository.getShoppingCartStackInfoFromDBDirectly();
        });
    }

    /*Shopping Cart Stack Info*/
    public LiveData<Resource<List<ShoppingCartStackInfo>>> getShoppingCartStackInfo() {
        // Successful results are also stored in stackInfoList and set stackInfoLoaded, so
        // getPageNum gives real indexes once this chain has been observed.
        return map(getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartStackInfo()), this::storeStackInfo);
    }

    /**
     * Returns the index of the first stack entry whose menu date matches, ignoring case. With no
     * match it returns the stack size, and with no stack it returns 0. Example: stack dates [d1,
     * d2, d3] and a menu on d2 give 1, while a date absent from the stack gives 3.
     */
    public int getPageNum(MenuInfo menuInfo) {
        int i = 0;
        if (stackInfoList != null) {
            for (ShoppingCartStackInfo stackInfo : stackInfoList) {
                String menuDate = stackInfo.getMenuDate();
                if (menuInfo.getMenuDate().equalsIgnoreCase(menuDate)) {
                    return i;
                } else {
                    i++;
                }
            }
        }

        return i;
    }

    /**
     * The key pairs the menu date with an empty string, so every item of one date shares a holder
     * regardless of time. A new holder starts from (0.00, 0) and takes the item total; an existing
     * one adds the item total to its sum. Example: items of 10.00 and 5.50 on the same date leave
     * a regular gross total of 15.50. The page index is recomputed from stackInfoList on each
     * call.
     */
    public void setOrderPricePerDayTime(MenuInfo menuInfo, double itemTotal) {

        MinOrderHolder minOrderHolder = new MinOrderHolder(0.00, 0);
        Pair<String, String> minOrderKey = new Pair<>(menuInfo.getMenuDate(), "");

        if (minOrderHolders.containsKey(minOrderKey)) {
            minOrderHolder = minOrderHolders.get(minOrderKey);
            minOrderHolder.setRegularGrossTotal(minOrderHolder.getRegularGrossTotal() + itemTotal);
        } else {
            minOrderHolder.setRegularGrossTotal(itemTotal);
        }

        minOrderHolder.setCurrentPageItem(getPageNum(menuInfo));

        minOrderHolders.put(minOrderKey, minOrderHolder);

    }

    /**
     * Sums price times quantity the same way as calculateGrossTotal but writes no fields. A null
     * list yields a holder of 0.00.
     */
    public final GrossTotalHolder computeGrossTotal(List<ShoppingCartItem> shoppingCartItems, UserEntity userEntity) {
        GrossTotalHolder grossTotalHolder = null;
        double grossTotal = 0.00;

        if (shoppingCartItems != null) {

            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
                ShoppingCartItemEntity shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                if (shoppingCartItemEntity != null) {
                    double itemTotal = shoppingCartItemEntity.getItemResponse().getPrice() * shoppingCartItemEntity.getQuantityOrder();
                    grossTotal += itemTotal;
                }
            }
        }

        grossTotalHolder = new GrossTotalHolder(grossTotal);

        return grossTotalHolder;
    }

    /**
     * Requests the time slots for the date each time that date's cart items load successfully with
     * data. Otherwise the function returns null, which detaches the previous source, and the
     * result keeps its last value.
     */
    public LiveData<ApiResponse<TimeSlotResponse>> getShoppingCartTimeSlot(String menuDate) {

        return switchMap(getDistinctResourceLiveData(getShoppingCartItemsByDateAndTime(menuDate)), (shoppingCartItemListRes) -> {

            if (shoppingCartItemListRes.status == Status.SUCCESS
                    && shoppingCartItemListRes.data != null) {
                Timber.i("3206 - ShoppingCartViewModel - getShoppingCartTimeSlot -menuDate");
                return shoppingCartRepository.getTimeSlotResponse(shoppingCartItemListRes.data, menuDate);
            }
            return null;
        });
    }


    public LiveData<Resource<TimeSlotEntity>> getSelectedTimeslotEntity(String menuDate) {
        return shoppingCartRepository.getSelectedTimeSlotEntity(menuDate);
    }

    /**
     * Both reminder chains rerun whenever reminderMenuTime changes, and each passes the menu-time
     * string to the repository's reminder call.
     */
    public LiveData<CommonResponse> getMealReminderObservable() {
        return switchMap(reminderMenuTime, this::addMealReminderRequest);
    }

    public LiveData<CommonResponse> getNotificationTypeObservable() {
        return switchMap(reminderMenuTime, this::fetchNotificationType);
    }

    public final MutableLiveData<String> reminderMenuTime;

    /**
     * Stores the view first, then emits the lunch menu time. That emission starts whichever
     * reminder chains are being observed.
     */
    public void addReminder(View view) {
        remindMeView = view;
        reminderMenuTime.setValue(MenuTime.Lunch.toString());
    }

    public View getRemindMeView() {
        return remindMeView;
    }

    /**
     * Waits for the preferred payment method to load successfully before loading the date's items.
     * Until then, and on failure, the result is an absent LiveData.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemListDependsPaymentType(String menuDate) {
        return switchMap(getPreferredPaymentMethodEntity(), (resource -> {
            if (resource.status == Status.SUCCESS) {
                return getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartItemList(menuDate));
            }
            return AbsentLiveData.create();
        }));
    }

    /**
     * With useWallet, only methods other than cash and wallet count. Without it, anything except a
     * single cash entry counts. A failed or empty list gives false. The result is also copied into
     * the static digitalPaymentMethod so that hasDigitalPaymentMethod can read it synchronously.
     */
    public LiveData<Boolean> hasDigitalPaymentMethodLiveData(boolean useWallet) {
        return map(shoppingCartRepository.getPaymentMethodsList(), (input) -> {

            boolean hasDigitalPaymentMethod = false;

            List<PaymentMethodEntity> paymentMethodEntities = input.data;

            if (input.status == Status.SUCCESS && paymentMethodEntities != null && paymentMethodEntities.size() > 0) {
                if (useWallet) {
                    hasDigitalPaymentMethod = hasDigitalPaymentMethods(paymentMethodEntities);
                } else {
                    hasDigitalPaymentMethod = isNotCashOnly(paymentMethodEntities);
                }
            }

            ShoppingCartViewModel.digitalPaymentMethod = hasDigitalPaymentMethod;

            return hasDigitalPaymentMethod;
        });
    }

    /**
     * False only when the list holds exactly one method and its type is cash, ignoring case.
     * Example: [Cash] gives false, [Cash, card] gives true, and an empty list gives true. The
     * first entry's card type must be non-null when the list has one entry.
     */
    public final boolean isNotCashOnly(List<PaymentMethodEntity> paymentMethodEntities) {
        return paymentMethodEntities.size() != 1 || !paymentMethodEntities.get(0).getCardType().equalsIgnoreCase("Cash");
    }

    /**
     * Counts the methods whose non-null type is neither cash nor wallet, ignoring case. Example:
     * types [Cash, Wallet, null] count 0 and give false; adding one card type makes the count 1
     * and gives true.
     */
    public final boolean hasDigitalPaymentMethods(List<PaymentMethodEntity> paymentMethodEntities) {
        boolean containsDigitalPaymentMethod;

        int size = 0;
        String type;

        for (PaymentMethodEntity paymentMethodEntity : paymentMethodEntities) {

            type = paymentMethodEntity.getCardType();

            if (type != null) {
                if (!type.equalsIgnoreCase("Cash")
                        && !type.equalsIgnoreCase("Wallet")) {
                    size++;
                }
            }
        }

        containsDigitalPaymentMethod = size > 0;

        return containsDigitalPaymentMethod;
    }

    public boolean hasDigitalPaymentMethod() {
        return digitalPaymentMethod;
    }

    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethodEntity() {
        return shoppingCartRepository.getPreferredPaymentMethod();
    }

    /**
     * Loads the preferred payment method only while the checkout step is PRE_SELECTED_PAYMENT. Any
     * other step returns null, which detaches the previous source.
     */
    public LiveData<PaymentMethodEntity> getSelectedPaymentIfAny() {
        return switchMap(checkoutStep, (steps) -> {
            if (steps == ShoppingCartFlowUtils.ShoppingCartSteps.PRE_SELECTED_PAYMENT) {
                return shoppingCartRepository.getPreferredPaymentMethodFromDBDirectly();
            }
            return null;
        });
    }


    public LiveData<Resource<List<AddressEntity>>> getPickUpOutletAddresses() {
        return shoppingCartRepository.getPickupOutletAddresses();
    }

    /**
     * The first call caches the repository LiveData, and later calls reuse it until
     * destroyPreferredAddressObservable clears the cache.
     */
    public LiveData<AddressEntity> getPreferredAddress() {
        if (preferredAddress == null) {
            preferredAddress = shoppingCartRepository.getPreferredAddressFromDBDirectly();
        }

        return preferredAddress;
    }

    public void destroyPreferredAddressObservable() {
        preferredAddress = null;
    }

    /**
     * Requests the address history with the cached flag set to true once, then returns that same
     * LiveData on every later call.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserSavedAddressesFromServer() {
        if (savedAddresses == null) {
            savedAddresses = getUserAddressHistory(true);
        }

        return savedAddresses;
    }

    /**
     * The no-argument form always asks the repository with the cached flag set to false.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory() {
        return shoppingCartRepository.getUserAddressHistory(false);
    }

    public LiveData<List<AddressEntity>> getPickUpOutletAvailability() {
        return shoppingCartRepository.getPickUpOutletAvailability();
    }

    public LiveData<AddressEntity> getSavedAddressForMenuDateTime(String selectedDate) {
        return shoppingCartRepository.getSavedAddressForMenuDateTime(selectedDate);
    }

    /**
     * setValue dispatches synchronously to active observers, so the fragment and activity
     * listeners each see true and then false. Their switchMaps return null for false, so the
     * source attached on true is detached right after the action is computed.
     */
    public void executeCTAAction() {
        ctaFragment.setValue(true);
        ctaFragment.setValue(false);
        ctaActivity.setValue(true);
        ctaActivity.setValue(false);
    }

    /**
     * Sets the list without refreshing the CTA or the order calculation.
     * updateCartItemsAndRefreshPrices does both.
     */
    public void updateCartItems(List<ShoppingCartInfoByDateAndTime> cartInfoList) {
        this.cartInfoList.setValue(cartInfoList);
    }

    public void updateCartItemsAndRefreshPrices(List<ShoppingCartInfoByDateAndTime> cartInfoList) {
        // The CTA text is recomputed and a new order calculation is requested after the cart
        // list changes.
        this.cartInfoList.setValue(cartInfoList);
        refreshCTAText();
        orderCalcRefresh.setValue(true);
    }

    /**
     * Each non-wallet payment result starts a prime-package order calculation for the top-up
     * package currently chosen.
     */
    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getWalletOrderCalcResp() {
        return switchMap(getNonWalletPreferredPaymentMethod(), (this::getPrimePackageOrderCalc));
    }

    /**
     * Builds the request with an empty discount code and the chosen non-wallet method. A missing
     * or unsuccessful resource returns null, so no request is made.
     */
    private LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getPrimePackageOrderCalc(Resource<PaymentMethodEntity> resource) {
        if (resource != null && resource.status == Status.SUCCESS) {

            PaymentMethodEntity nonWalletSelectedPayment = resource.data;
            OrdersCalculationRequest ordersCalculationRequest = buildOrderCalcRequest("", nonWalletSelectedPayment);

            return shoppingCartRepository.getPrimePackageOrderCalcResp(ordersCalculationRequest);
        }
        return null;
    }

    /**
     * The request always holds exactly one item list. That list contains the chosen top-up package
     * as its only item, or is empty when none is chosen. Payment fields come from
     * setPaymentFields, so a null payment method leaves them unset.
     */
    public final OrdersCalculationRequest buildOrderCalcRequest(String discount, PaymentMethodEntity selectedPayment) {
        ArrayList<OrdersCalculationItemsList> orderedItems = new ArrayList<>();
        ArrayList<OrdersCalculationItems> ordersWalletTopupItems = new ArrayList<>();
        OrdersCalculationRequest orderCalcRequest = new OrdersCalculationRequest();
        orderCalcRequest.setDiscountCode(discount);
        setPaymentFields(orderCalcRequest, selectedPayment);
        WalletTopupPackage primePackage = topupPackage.getValue();
        if (primePackage != null) {
            OrdersCalculationItems walletPackageItem = new OrdersCalculationItems(primePackage.getPackageId(), primePackage.getPrimePrice(), primePackage.getPrimeQuantity(), null);
            ordersWalletTopupItems.add(walletPackageItem);
        }
        OrdersCalculationItemsList calculationItemsList = new OrdersCalculationItemsList(ordersWalletTopupItems);
        orderedItems.add(calculationItemsList);
        orderCalcRequest.setOrdersMenuItemses(orderedItems);
        return orderCalcRequest;
    }

    public LiveData<Resource<PaymentMethodEntity>> getNonWalletPreferredPaymentMethod() {

        return map(shoppingCartRepository.getPaymentMethodEntities(), (this::getNonWalletPreferredPayment));
    }

    /**
     * Among methods whose card type passes the prime-package check, the first one marked preferred
     * wins. With none preferred, the last valid one in list order is used, and with none valid the
     * result is success(null). Each of these outcomes also becomes selectedPaymentMethod. A null
     * list returns success(null) and leaves the selection as it was. Example: valid A, invalid B
     * and valid C with none preferred give C. An unsuccessful resource maps to null.
     */
    private Resource<PaymentMethodEntity> getNonWalletPreferredPayment(Resource<List<PaymentMethodEntity>> resource) {
        if (resource != null && resource.status == Status.SUCCESS) {
            List<PaymentMethodEntity> paymentMethodEntities = resource.data;

            if (paymentMethodEntities == null) {
                return Resource.success(null);
            }

            // Falls back to the last valid method when none is preferred.
            PaymentMethodEntity lastValidPaymentMethodEntity = null;
            for (PaymentMethodEntity paymentMethodEntity : paymentMethodEntities) {
                if (PaymentMethodUtils.isValidPrimePackagePaymentMethod(paymentMethodEntity.getCardType())) {
                    if (paymentMethodEntity.isPreferredPaymentMethod()) {
                        setSelectedPaymentMethodEntity(paymentMethodEntity);
                        return Resource.success(paymentMethodEntity);
                    }
                    lastValidPaymentMethodEntity = paymentMethodEntity;
                }
            }

            setSelectedPaymentMethodEntity(lastValidPaymentMethodEntity);
            return Resource.success(lastValidPaymentMethodEntity);
        }
        return null;
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntityList() {
        return shoppingCartRepository.getPaymentMethodEntities();
    }

    /**
     * A true value reloads the grouped cart list. A false value returns null, which detaches the
     * previous source.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getRefreshedShoppingCartList() {
        return switchMap(refreshCartItemsTrigger, (refreshLiveData) -> {
            if (refreshLiveData) {
                return shoppingCartRepository.getShoppingCartItemsListByDateAndTime();
            }
            return null;
        });
    }

    /**
     * A true value on refetchShoppingCartItems reloads this date's item list; a false value gives
     * an absent LiveData.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemsList(String menuDate) {

        return switchMap(refetchShoppingCartItems, (trigger) -> {
            if (trigger) {
                return shoppingCartRepository.getShoppingCartItemList(menuDate);
            }
            return AbsentLiveData.create();
        });
    }

    public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
        return shoppingCartRepository.getShoppingCartQuantityInfoRx();
    }

    /**
     * Same quantity data as getShoppingCartQuantityInfoRx, but as a single result instead of a
     * stream.
     */
    public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
        return shoppingCartRepository.getShoppingCartQuantityInfoRxSingle();
    }

    public void setRegetPaymentMethodList(boolean value) {
        regetPaymentMethodList.setValue(value);
    }

    /**
     * Emits true only when every item with an entity on that date has menu type ADDON; items
     * without an entity are skipped. A null or empty list emits nothing. The stored menu type must
     * be the exact name of a StreamType constant, because valueOf throws for any other string.
     */
    public LiveData<Boolean> hasAddonOnlyInCart(String menuDate) {

        MediatorLiveData<Boolean> result = new MediatorLiveData<>();

        result.addSource(shoppingCartRepository.getShoppingCartItemList(menuDate), shoppingCartItems -> {

            if (shoppingCartItems != null && shoppingCartItems.data != null && shoppingCartItems.data.size() > 0) {

                boolean hasAddonOnly = true;

                for (ShoppingCartItem shoppingCartItem : shoppingCartItems.data) {
                    if (shoppingCartItem.getShoppingCartItemEntity() != null) {
                        StreamType type = StreamType.valueOf(shoppingCartItem.getShoppingCartItemEntity().getMenuInfo().getMenuType());

                        if (type != StreamType.ADDON) {
                            hasAddonOnly = false;
                            break;
                        }
                    }
                }
                result.setValue(hasAddonOnly);
            }
        });

        return result;
    }

    /**
     * Across the whole cart, an item breaks the addon-only result only when its type is not ADDON
     * and its item response exists and is a meal item. A non-addon item that is not a meal item
     * therefore still counts as an addon. A null or empty list emits nothing.
     */
    public LiveData<Boolean> hasAddonOnlyInCart() {

        MediatorLiveData<Boolean> result = new MediatorLiveData<>();

        result.addSource(shoppingCartRepository.getAllShoppingCartItemList(), shoppingCartItems -> {

            if (shoppingCartItems != null && shoppingCartItems.data != null && shoppingCartItems.data.size() > 0) {

                boolean hasAddonOnly = true;

                for (ShoppingCartItem shoppingCartItem : shoppingCartItems.data) {
                    if (shoppingCartItem.getShoppingCartItemEntity() != null) {

                        StreamType type = StreamType.valueOf(shoppingCartItem.getShoppingCartItemEntity().getMenuInfo().getMenuType());

                        if (type != StreamType.ADDON && (shoppingCartItem.getShoppingCartItemEntity().getItemResponse() != null && shoppingCartItem.getShoppingCartItemEntity().getItemResponse().isMealItem())) {
                            hasAddonOnly = false;
                            break;
                        }
                    }
                }

                result.setValue(hasAddonOnly);
            }
        });

        return result;

    }

    /**
     * Emits false for an empty list, and nothing when the resource or its data is null.
     */
    public LiveData<Boolean> hasAtleastOneItemInCart() {
        MediatorLiveData<Boolean> result = new MediatorLiveData<>();

        result.addSource(shoppingCartRepository.getAllShoppingCartItemList(), shoppingCartItems -> {

            if (shoppingCartItems != null && shoppingCartItems.data != null) {
                List<ShoppingCartItem> cartItems = shoppingCartItems.data;
                boolean hasCartItems = cartItems.size() > 0;
                result.setValue(hasCartItems);
            }
        });

        return result;
    }

    /**
     * Emits the summed quantity on success and null for any other status. For example, during
     * loading the result is null.
     */
    public LiveData<Integer> getTotalItemsInCart() {
        return map(shoppingCartRepository.getAllShoppingCartInfoEntityList(),
                (cartInfoEntitiesRes) -> {
                    if (cartInfoEntitiesRes != null && cartInfoEntitiesRes.status == Status.SUCCESS) {
                        return getTotalQuantity(cartInfoEntitiesRes.data);
                    }
                    return null;
                });

    }

    /**
     * Returns true at the first date group where the server's selected slot is a later slot while
     * the slot stored in cartInfoList for that date is of type NOW. It also returns true where any
     * item's time frame is closed. Null groups and groups with no items are skipped, and a null or
     * empty list gives false.
     */
    public boolean checkIfAtleastOneItemIsUnavailable(List<OrdersCalculationItemsList> ordersCalculationItems) {

        if (ordersCalculationItems != null && !ordersCalculationItems.isEmpty()) {
            for (OrdersCalculationItemsList ordersMenuItems : ordersCalculationItems) {
                if (ordersMenuItems != null && ordersMenuItems.getOrdersCalculationItemses() != null && !ordersMenuItems.getOrdersCalculationItemses().isEmpty()) {

                    if (ordersMenuItems.getSelectedTimeSlot() != null && ordersMenuItems.getSelectedTimeSlot().isLater()) {
                        TimeSlotEntity selectedTimeSlot = getTimeSlotEntityForDate(ordersMenuItems.getDate());
                        Timber.e("checkIfAtleastOneItemIsUnavailable - Selected TimeSlot - " + ordersMenuItems.getSelectedTimeSlot().getTimeSlotID());

                        if (selectedTimeSlot != null && selectedTimeSlot.getTimeSlotType() == TimeSlotMode.NOW) {
                            return true;
                        }
                    }

                    for (OrdersCalculationItems ordersCalculationItemsItem : ordersMenuItems.getOrdersCalculationItemses()) {
                        if (!ordersCalculationItemsItem.isTimeFrameOpen()) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Collects the calculation items to report. These are the closed items from every group, plus
     * every item of a group whose stored slot for the date is NOW while the server picked a later
     * slot. The repository fills the returned LiveData with the matching cart entities. When
     * nothing is collected, no lookup runs and the LiveData never gets a value.
     */
    public LiveData<List<ShoppingCartItemEntity>> checkForAnyNonAvailableItems(List<OrdersCalculationItemsList> ordersMenuItemses) {

        MutableLiveData<List<ShoppingCartItemEntity>> nonAvailableItems = new MutableLiveData<>();

        ArrayList<OrdersCalculationItems> ordersCalculationItems = new ArrayList<>();

        if (ordersMenuItemses != null && !ordersMenuItemses.isEmpty()) {
            for (OrdersCalculationItemsList ordersMenuItems : ordersMenuItemses) {
                if (ordersMenuItems != null && ordersMenuItems.getOrdersCalculationItemses() != null && !ordersMenuItems.getOrdersCalculationItemses().isEmpty()) {

                    boolean isSelectedTimeslotNow = false;

                    if (ordersMenuItems.getSelectedTimeSlot() != null && ordersMenuItems.getSelectedTimeSlot().isLater()) {
                        TimeSlotEntity selectedTimeSlot = getTimeSlotEntityForDate(ordersMenuItems.getDate());
                        Timber.e("checkIfAtleastOneItemIsUnavailable - Selected TimeSlot - " + ordersMenuItems.getSelectedTimeSlot().getTimeSlotID());

                        if (selectedTimeSlot != null && selectedTimeSlot.getTimeSlotType() == TimeSlotMode.NOW) {
                            isSelectedTimeslotNow = true;
                        }
                    }

                    for (OrdersCalculationItems ordersCalculationItemsItem : ordersMenuItems.getOrdersCalculationItemses()) {
                        // Only open items in a group without the NOW-versus-later mismatch are
                        // skipped. Example: a group with one open and one closed item and no
                        // mismatch contributes only the closed item.
                        if (ordersCalculationItemsItem.isTimeFrameOpen() && !isSelectedTimeslotNow) {
                            continue;
                        } else {
                            ordersCalculationItems.add(ordersCalculationItemsItem);
                        }
                    }
                }
            }
        }

        if (!ordersCalculationItems.isEmpty()) {
            shoppingCartRepository.fetchShoppingCartItemEntityFromDB(ordersCalculationItems, nonAvailableItems);
        }

        return nonAvailableItems;
    }

    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getOrderCalculationsResponseIfRequest() {
        Timber.e("Call Check - getOrderCalculationsResponseIfRequest");
        return switchMap(orderCalcRefresh, refresh -> {
            if (refresh) {
                // Reset before the request starts. The trigger's next dispatch then carries false
                // and gets back the mediator held in the field instead of starting another
                // request.
                orderCalcRefresh.setValue(false);
                return getOrderCalculationsResponse();
            }
            return orderCalculationsResponse;
        });
    }

    /**
     * A request starts only when cartInfoList has entries and none is already pending, and the
     * payment method is taken from the first group. While a request is pending, repeated calls
     * return the same mediator, which starts in the loading state. With an empty or unset list and
     * nothing pending, the method returns null.
     */
    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getOrderCalculationsResponse() {
        Timber.e("Call Check - getOrderCalculationsResponse");
        PaymentMethodEntity selectedPaymentMethod = null;

        List<ShoppingCartInfoByDateAndTime> cartInfos = cartInfoList.getValue();

        if (cartInfos != null && cartInfos.size() > 0) {
            ShoppingCartInfoByDateAndTime cartInfo = cartInfos.get(0);
            selectedPaymentMethod = cartInfo.getPaymentMethodEntity();

            if (orderCalculationsResponse == null) {
                orderCalculationsResponse = new MediatorLiveData<>();
                orderCalculationsResponse.setValue(Resource.loading(null));
                LiveData<ApiResponse<OrdersCalculationResponse>> source = shoppingCartRepository.getOrderCalculationsResponse(cartInfoList.getValue(), selectedPaymentMethod);
                // The lambda captures this request's source so that the handler detaches exactly
                // that LiveData.
                orderCalculationsResponse.addSource(source, apiResponse -> onOrderCalculationResponse(source, apiResponse));
            }
        }

        return orderCalculationsResponse;
    }

    /**
     * Handles each emission from the pending request's source. A null emission matches neither
     * branch, so the source stays attached and the mediator stays pending.
     */
    private void onOrderCalculationResponse(LiveData<ApiResponse<OrdersCalculationResponse>> source, ApiResponse<OrdersCalculationResponse> apiResponse) {
        // An unsuccessful response detaches the source and drops the mediator, so the next
        // refresh issues a new request.
        if (apiResponse != null && apiResponse.isSuccessful()) {
            // The success value is posted before the source is removed and the field is cleared,
            // so observers already holding this mediator receive the result.
            orderCalculationsResponse.setValue(Resource.success(apiResponse));
            orderCalculationsResponse.removeSource(source);

            OrdersCalculationResponse ordersCalculationsResponse = apiResponse.body;
            if (ordersCalculationsResponse != null) {
                serviceCharge = ordersCalculationsResponse.getServiceCharge();
                Timber.i("serviceCharge - " + serviceCharge);
            }

            insertShoppingCartPayment(ordersCalculationsResponse);

            orderCalculationsResponse = null;
        } else if (apiResponse != null) {
            orderCalculationsResponse.removeSource(source);
            orderCalculationsResponse = null;
        }
    }

    /**
     * Returns the list as it was last set, possibly reordered in place by computeCTAAction.
     */
    public List<ShoppingCartInfoByDateAndTime> getLatestShoppingCartItems() {
        return cartInfoList.getValue();
    }

    public LiveData<Resource<List<TimeSlotEntity>>> getTimeSlotsList(String menuDate) {
        return shoppingCartRepository.getTimeSlotsList(menuDate);
    }

    public LiveData<Resource<TimeSlotEntity>> getTimeSlotByStartTime(String menuDate, String startTime) {
        return shoppingCartRepository.getTimeSlotByStartTime(menuDate, startTime);
    }

    public LiveData<Integer> getMaxAvailableQuantity(String menuId, String menuTime) {
        return shoppingCartRepository.getMaxAvailableQuantity(menuId, menuTime);
    }

    /**
     * Triggers a fresh stack info read through getShoppingCartStack.
     */
    public void pagerIndexUpdated() {
        pagerIndexChanged.setValue(true);
    }

    public void setOptedForCutleryStatus(String menuDate, boolean optedForCutlery) {
        shoppingCartRepository.setOptedForCutleryStatus(menuDate, optedForCutlery);
    }

    /**
     * Writes the server-selected slot ID and slot information for each date group of the response.
     * shoppingCartInfos is read at the same index, so it must have at least as many entries as the
     * response has groups, or get(i) throws.
     */
    public void updateTimeSlotIDIfNeeded(CheckCartRequest checkCartRequest, List<ShoppingCartInfoByDateAndTime> shoppingCartInfos) {
        List<OrdersCalculationItemsList> ordersCalculationItemsList = checkCartRequest.getOrdersMenuItemses();

        for (int i = 0; i < ordersCalculationItemsList.size(); i++) {
            OrdersCalculationItemsList ordersCalculationItemsList1 = ordersCalculationItemsList.get(i);
            ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime = shoppingCartInfos.get(i);
            shoppingCartRepository.updateSelectedTimeSlotIDForSelectedDate(ordersCalculationItemsList1.getDate(), ordersCalculationItemsList1.getSelectedTimeSlotId(), ordersCalculationItemsList1.getTimeSlotInformation());
        }
    }

    /**
     * Puts each date's per-unit cutlery charge into the map that SharedPreferenceManager returns,
     * replacing any earlier value for that date.
     */
    public final void saveCutleryChargePerDate(List<OrdersCalculationItemsList> ordersMenuItems) {
        for (OrdersCalculationItemsList ordersCalculationItemsList : ordersMenuItems) {
            SharedPreferenceManager.getCutleryChargePerDate().put(ordersCalculationItemsList.getDate(), ordersCalculationItemsList.getCutleryChargePerUnit());
        }
    }

    public void setAddressOutsideDeliveryObservable(AddressEntity addressEntity) { addressOutsideDelivery.setValue(addressEntity);
    }

    public LiveData<AddressEntity> getAddressOutsideDeliveryObservable() { return addressOutsideDelivery;
    }

    public void refreshShoppingCartItems(boolean refreshShoppingCart) { refreshCartItemsTrigger.setValue(refreshShoppingCart);
    }

    public LiveData<Resource<ShoppingCartItemsByDateAndTime>> getShoppingCartItemsByDateAndTime(String menuDate) {

        return shoppingCartRepository.getShoppingCartItemsByDateAndTime(menuDate);
    }

    /**
     * Loads the group for the date only while the checkout step is ADDRESS; any other step
     * detaches the source.
     */
    public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTimeFromDBDirectly(Date menuDate) {
        return switchMap(checkoutStep, (steps) -> {
            if (steps == ShoppingCartFlowUtils.ShoppingCartSteps.ADDRESS) {
                return shoppingCartRepository.getShoppingCartInfoByDateAndTimeFromDBDirectly(menuDate);
            }
            return null;
        });
    }

    public LiveData<Resource<ShoppingCartInfoByDateAndTime>> getShoppingCartInfoByDateAndTime(Date menuDate) {

        return shoppingCartRepository.getShoppingCartInfoByDateAndTime(menuDate);
    }

    /**
     * Active only while the checkout step is PAYMENT_METHOD.
     */
    public LiveData<PaymentMethodEntity> getPreferredPaymentMethodEntityFromDBDirectly() {
        return switchMap(checkoutStep, steps -> {
            if (steps == ShoppingCartFlowUtils.ShoppingCartSteps.PAYMENT_METHOD) {
                return shoppingCartRepository.getPreferredPaymentMethodFromDBDirectly();
            }
            return null;
        });
    }

    /**
     * Active only while the checkout step is DELIVERY_TIME.
     */
    public LiveData<TimeSlotEntity> getSelectedTimeslotEntityFromDBDirectly(String selectedDate) {
        return switchMap(checkoutStep, steps -> {
            if (steps == ShoppingCartFlowUtils.ShoppingCartSteps.DELIVERY_TIME) {
                return shoppingCartRepository.getSelectedTimeSlotEntityFromDBDirectly(selectedDate);
            }
            return null;
        });
    }

    /**
     * Recomputes on every ctaText value, true or false, from the current cartInfoList.
     */
    public LiveData<ShoppingCartNextCTAAction> listenToCTAText() {
        return switchMap(ctaText, (trigger) -> {
            return computeCTAAction(cartInfoList.getValue());
        });
    }

    /**
     * A true value computes the action. A false value detaches the source, so later changes to
     * ctaAction do not reach this listener until the next pulse.
     */
    public LiveData<ShoppingCartNextCTAAction> listenToCTAActionInFragment() {
        return switchMap(ctaFragment, (trigger) -> {
            if (trigger) {
                return computeCTAAction(cartInfoList.getValue());
            }
            return null;
        });
    }

    public LiveData<ShoppingCartNextCTAAction> listenToCTAActionInActivity() {
        return switchMap(ctaActivity, (trigger) -> {
            if (trigger) {
                return computeCTAAction(cartInfoList.getValue());
            }
            return null;
        });
    }

    /**
     * A single output shared by all CTA listeners. computeCTAAction creates it on first use and
     * reuses it afterwards, so each recomputation overwrites the value that every attached
     * listener sees.
     */
    public MutableLiveData<ShoppingCartNextCTAAction> ctaAction;

    // Emits the first missing step (address, time, payment) or PLACE_ORDER when all are set.
    public final LiveData<ShoppingCartNextCTAAction> computeCTAAction(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimes) {
        int position = 0;
        int confirmPosition = 0;
        String dayDateAndTime = null;
        String heading = null;

        Date placeOrderDate = null;

        if (ctaAction == null) {
            ctaAction = new MutableLiveData<>();
        }

        if (shoppingCartInfoByDateAndTimes != null) {

            // Sorts the caller's list in place. When cartInfoList's own value is passed, the
            // stored list is reordered as well.
            Collections.sort(shoppingCartInfoByDateAndTimes, new CartInfoByDateAndTimeComparator());

            ShoppingCartNextCTAAction action;

            // Address and time are checked for every group in order, but payment is checked only
            // for the last group. Example: two groups, the first with address and time, the second
            // with address, time and payment. position reaches 2, equal to the size, so
            // confirmPosition is 1, and the loop ends with PLACE_ORDER for the second group's
            // date.
            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoByDateAndTimes) {
                Date menuDate = MenuDateUtils.getDateFromMenuDateString(shoppingCartInfoByDateAndTime.getMenuDate());
                dayDateAndTime = shoppingCartInfoByDateAndTime.getDayDateAndTime();
                heading = shoppingCartInfoByDateAndTime.getHeadingForSCLabel();

                if (shoppingCartInfoByDateAndTime.getAddressEntity() == null) {
                    action = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_ADDRESS, position, dayDateAndTime, heading);
                    ctaAction.setValue(action);
                    return ctaAction;
                }

                if (shoppingCartInfoByDateAndTime.getTimeSlotEntity() == null) {
                    action = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_TIME, position, dayDateAndTime, heading);
                    ctaAction.setValue(action);
                    return ctaAction;
                }

                // position counts the groups already found complete, so it equals the index of any
                // group reported as missing an address or time.
                position++;

                if (position == shoppingCartInfoByDateAndTimes.size()) {
                    confirmPosition = position - 1;

                    if (shoppingCartInfoByDateAndTime.getPaymentMethodEntity() == null) {
                        action = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_PAYMENT, confirmPosition, dayDateAndTime, heading);
                        ctaAction.setValue(action);
                        return ctaAction;
                    } else {
                        placeOrderDate = menuDate;
                    }
                }
            }

            // Reached only when no step is missing. An empty list sets nothing and returns the
            // previous action, if one exists.
            if (shoppingCartInfoByDateAndTimes.size() > 0) {
                action = new ShoppingCartNextCTAAction(placeOrderDate, ShoppingCartNextCTAState.PLACE_ORDER, confirmPosition, dayDateAndTime, heading);
                ctaAction.setValue(action);
            }

        }

        return ctaAction;
    }

    /**
     * Finds the group in cartInfoList whose menu date string is exactly this one and returns its
     * slot. It returns null when no group matches, the list is empty or unset, or the matching
     * group has no slot.
     */
    public final TimeSlotEntity getTimeSlotEntityForDate(String menuDate) {
        List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimes = getLatestShoppingCartItems();

        if (shoppingCartInfoByDateAndTimes != null && !shoppingCartInfoByDateAndTimes.isEmpty()) {
            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoByDateAndTimes) {
                if (Objects.equals(shoppingCartInfoByDateAndTime.getMenuDate(), menuDate)) {
                    return shoppingCartInfoByDateAndTime.getTimeSlotEntity();
                }
            }
        }

        return null;

    }

    public void updateExpressDeliveryTimeslot(String date, MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String address) {
        shoppingCartRepository.updateExpressDeliveryTimeslotDetails(date, expressDeliveryBean, address);
    }

    private LiveData<CommonResponse> addMealReminderRequest(String notificationType) {
        return shoppingCartRepository.addMealReminder(notificationType);
    }

    private LiveData<CommonResponse> fetchNotificationType(String notificationType) {
        return shoppingCartRepository.addMealReminder(notificationType);
    }

    public LiveData<InstagramStoryDetailsResponse> getInstagramStoryRequiredDetailsObserver() {
        return shoppingCartRepository.getInstagramStoryDetails();
    }

    /**
     * A true value starts a new order calculation through getOrderCalculationsResponseIfRequest. A
     * false value returns the pending mediator, if there is one.
     */
    public void setOrderCalcRefresh(Boolean success) {
        Timber.e("Call Check - setOrderCalcRefresh");
        orderCalcRefresh.setValue(success);
    }

    /**
     * Values are dropped while an order is being processed, so a second tap cannot push another
     * true through placeShoppingCartOrder. synchronized only serializes calls on this instance;
     * setValue must still be called on the main thread.
     */
    public synchronized void setStartPlaceOrder(Boolean startPlaceOrder) {
        if (!processingOrder) {
            this.startPlaceOrder.setValue(startPlaceOrder);
        }
    }

    public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String selectedDate) {

        return shoppingCartRepository.getShoppingCartItemEntities(selectedDate);
    }

    public LiveData<Resource<ShoppingCartQuantityForMenuDateAndTime>> getShoppingCartItemCount(String menuDate) {
        return shoppingCartRepository.getShoppingCartItemCount(menuDate);
    }

    public LiveData<Boolean> hasOptedForCutleryStatus(String menuDate) {
        return shoppingCartRepository.hasOptedForCutleryStatus(menuDate);
    }

    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(String menuId) {
        return shoppingCartRepository.getMenuDateAndTimeFrames(menuId);
    }

    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(String menuId) {
        return shoppingCartRepository.getMenuDateAndTimeFramesForMenuItem(menuId);
    }

    /**
     * Each call makes its own flag LiveData, which updateLastPageFlag flips as the stack info
     * reloads.
     */
    public LiveData<Boolean> getIsLastPage(MenuInfo menuInfo) {

        String selectedDate = menuInfo.getMenuDate();
        MutableLiveData<Boolean> data = new MutableLiveData<>();

        return switchMap(shoppingCartRepository.getShoppingCartStackInfo(), resource -> updateLastPageFlag(data, selectedDate, resource));
    }

    public LiveData<Resource<List<MenuItemWithUserEntity>>> getMenuItemsWithUserEntity(String storeId, String selectedDate, String menuItemId, StreamType streamType, OrderMode orderMode) {
        return getDistinctResourceLiveData(menuRepository.getMenuItemEntityListNetwork(storeId, selectedDate, menuItemId, streamType, orderMode));
    }

    /**
     * On each successful preferred-method load, the method becomes selectedPaymentMethod and
     * stackInfoLoaded is set. The repository is then asked for the current method together with a
     * first-call flag. Unsuccessful emissions return null, which detaches the previous source.
     */
    public LiveData<Resource<PaymentMethodEntity>> getCurrentPaymentMethod() {
        // Only the first emission is treated as the initial call.
        Integer[] initApiCall = {0};

        return switchMap(shoppingCartRepository.getPreferredPaymentMethod(), (resource) -> {
            if (resource.status == Status.SUCCESS) {
                PaymentMethodEntity paymentMethodEntity = resource.data;

                setSelectedPaymentMethodEntity(paymentMethodEntity);
                stackInfoLoaded.setValue(true);
                // The array lets the lambda keep a counter, and only successful loads increment
                // it. The flag is therefore true for the first successful load even if loading
                // emissions came before it, and false after that.
                return shoppingCartRepository.getCurrentPaymentMethod(paymentMethodEntity, initApiCall[0]++ == 0);
            }
            return null;
        });
    }

    public MutableLiveData<ShoppingCartPaymentEntity> getShoppingCartPaymentEntityMLD() {
        return shoppingCartPayment;
    }

    public void insertShoppingCartPayment(OrdersCalculationResponse ordersCalculationsResponse) {
        shoppingCartRepository.insertShoppingCartPayment(ordersCalculationsResponse);
    }

    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntityList() {
        return shoppingCartRepository.getShoppingCartInfoEntityList();
    }

    /**
     * Fetches the uncached address history only while the checkout step is ADDRESS_HISTORY.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistoryFromServer() {
        return switchMap(checkoutStep, (steps) -> {
            if (steps == ShoppingCartFlowUtils.ShoppingCartSteps.ADDRESS_HISTORY) {
                return getUserAddressHistory();
            }
            return null;
        });
    }

    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory(boolean cached) {
        return shoppingCartRepository.getUserAddressHistory(cached);
    }

    /**
     * Backs getCheckCartResponseForCartItemsOnManualTrigger; only a true value issues a check-cart
     * request for cartInfoList.
     */
    public void triggerCheckCartRequest(Boolean triggerCheckCartRequest) {
        Timber.e("7146 - triggerCheckCartRequest");
        checkCartTrigger.setValue(triggerCheckCartRequest);
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> regetPaymentMethodEntityList() {
        return switchMap(regetPaymentMethodList, (States) -> {
            if (States) {
                return getPaymentMethodEntityList();
            }
            return null;
        });
    }

    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponseForCartItemsOnManualTrigger() {
        return switchMap(checkCartTrigger, this::getCheckCartOnManualTrigger);
    }

    public LiveData<AddressEntity> getSelectedAddressEntityOnManualTrigger() {
        return manualAddress;
    }

    public LiveData<TimeSlotEntity> getSelectedTimeslotEntityOnManualTrigger() {
        return manualTimeSlot;
    }

    /**
     * The result arrives in manualAddress, which getSelectedAddressEntityOnManualTrigger exposes.
     */
    public void triggerSelectedAddressEntity(String addressEntityId) {
        shoppingCartRepository.fetchSelectedAddressEntity(addressEntityId, manualAddress);
    }

    public void triggerSelectedTimeslotEntity(String selectedDate) {
        shoppingCartRepository.fetchSelectedTimeSlotEntity(selectedDate, manualTimeSlot);
    }

    /**
     * Only the address ID is passed on; the rest of the entity is not used.
     */
    public void refreshAddressOrSetToLastChangedAddress(AddressEntity addressEntity, String selectedDate) {
        shoppingCartRepository.refreshAddressOrSetToLastChangedAddress(addressEntity.getId(), selectedDate);
    }

    public LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(String selectedAddressId) {
        return shoppingCartRepository.getDeliveryAreaSetting(selectedAddressId);
    }

    /**
     * The package chosen here is read by buildOrderCalcRequest on the next prime-package
     * calculation.
     */
    public void setDahmakanTopupSelectedPackage(WalletTopupPackage walletTopupPackage) {
        topupPackage.setValue(walletTopupPackage);
    }

    // Maps the selected payment method onto the gateway fields the order calculation expects.
    public final void setPaymentFields(OrdersCalculationRequest request, PaymentMethodEntity paymentMethodEntity) {
        // A null method leaves the request untouched, and the payment method type must be
        // non-null. Card ID and gateway are copied first. One group of types is renamed to a
        // single gateway type. The other group, the two e-wallet options or a given bank type in
        // the KL city, sends the lowercased gateway name as the card ID and the entity's gateway
        // as the bank code. Any other type is sent unchanged.
        if (paymentMethodEntity != null) {
            request.setCardId(paymentMethodEntity.getCardId());
            String optionType = paymentMethodEntity.getPaymentMethodType();
            request.setFpxGateway(paymentMethodEntity.getFpxGateway());
            String paymentMethodType = optionType;
            if (paymentMethodType.equalsIgnoreCase("TrueMoney") || (CityConfig.isBangkokCity() && paymentMethodType.equalsIgnoreCase("BillPlz"))) {
                optionType = "Omise_Bank";
            } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString()) || paymentMethodType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString()) || (CityConfig.isKLCity() && paymentMethodType.equalsIgnoreCase("Omise_Bank"))) {
                // Replaces the card ID copied from the entity above.
                request.setCardId("BillPlz".toLowerCase());
                request.setBankCode(paymentMethodEntity.getFpxGateway());

                optionType = "BillPlz";
            }
            request.setPaymentMethod(optionType);
        }

    }

    /**
     * Only the data is forwarded, so a loading or error resource pushes its data, which may be
     * null, into shoppingCartPayment.
     */
    private void setPaymentFromResource(Resource<ShoppingCartPaymentEntity> resource) {
        shoppingCartPayment.setValue(resource.data);
    }

    /**
     * Stores the list and sets stackInfoLoaded only on success. The resource itself is returned
     * unchanged for every status.
     */
    private Resource<List<ShoppingCartStackInfo>> storeStackInfo(Resource<List<ShoppingCartStackInfo>> resource) {
        if (resource.status == Status.SUCCESS) {
            setShoppingCartStack(resource.data);
            stackInfoLoaded.setValue(true);
        }
        return resource;
    }

    /**
     * Saves the per-date cutlery charges when the response succeeded with a body. The response is
     * returned unchanged either way.
     */
    private ApiResponse<CheckCartRequest> saveCutleryCharges(ApiResponse<CheckCartRequest> apiResponse) {
        if (apiResponse.isSuccessful() && apiResponse.body != null) {
            Timber.i("3206 - ShoppingCartViewModel - getCheckCartResponse - shoppingCartRepository.getCheckCartResponse(shoppingCartItemListRes.data) -Changed");
            Timber.e("5646 - shoppingCartRepository.getCheckCartResponse(shoppingCartItemListRes.data) -Changed");
            saveCutleryChargePerDate(apiResponse.body.getOrdersMenuItemses());
        }
        return apiResponse;
    }

    /**
     * Setting the step re-evaluates every switchMap on checkoutStep. Only the one whose step
     * matches attaches a repository source; the others return null.
     */
    public void checkTheNextScreen(ShoppingCartFlowUtils.ShoppingCartSteps step) {
        Timber.e("8100 - checkTheNextScreen");
        checkoutStep.setValue(step);
    }

    /**
     * On a successful response with a body, dates the server reports as closed lose their stored
     * delivery time before observers receive the response.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(DeliveryInfoResponse deliveryInfoResponse) {
        return map(shoppingCartRepository.getCheckCartResponse(deliveryInfoResponse), apiResponse -> {
            if (apiResponse.isSuccessful() && apiResponse.body != null) {
                unsetClosedDeliveryTimes(apiResponse.body);
            }
            return apiResponse;
        });
    }

    /**
     * Starts a request only for a true value while no order is in flight. It uses cartInfoList and
     * selectedPaymentMethod as they are at that moment. processingOrder is set before the request
     * is made and is cleared by resetProcessingFlag on whatever response arrives, success or
     * failure. Any other value gives an absent LiveData.
     */
    public LiveData<ApiResponse<PlaceOrderResponse>> placeShoppingCartOrder() {
        return switchMap(startPlaceOrder, placeOrder -> {
            if (placeOrder && !processingOrder) {
                processingOrder = true;
                Timber.e("7146 - placeShoppingCartOrder");
                LiveData<ApiResponse<PlaceOrderResponse>> placeOrderResponse = shoppingCartRepository.placeOrder(cartInfoList.getValue(), selectedPaymentMethod);
                return map(placeOrderResponse, (apiResponse) -> {
                    resetProcessingFlag(apiResponse);
                    return apiResponse;
                });
            }
            return AbsentLiveData.create();
        });
    }

    private void resetProcessingFlag(ApiResponse<PlaceOrderResponse> apiResponse) {
        processingOrder = false;
    }

    /**
     * Sorts the stack with the shared utility and compares the last entry's menu date with
     * lastOrder. The flag is written only when it changes: it becomes true when the date is the
     * last one and was not already true, and becomes false when the date is not the last and the
     * flag was true. Example: sorted dates [d1, d2] with lastOrder d2 turn a null flag true, and
     * lastOrder d1 later turns it false. A failed or empty resource leaves the flag unchanged.
     */
    public static LiveData<Boolean> updateLastPageFlag(MutableLiveData<Boolean> lastPage, String lastOrder, Resource<List<ShoppingCartStackInfo>> listResource) {
        if (listResource.status == Status.SUCCESS && listResource.data != null && listResource.data.size() > 0) {
            List<ShoppingCartStackInfo> sortedList = ShoppingCartUtils.Companion.getSortedShoppingCartStack(listResource.data);
            ShoppingCartStackInfo lastStackInfo = sortedList.get(sortedList.size() - 1);
            // A flag that has never been set is treated as false.
            boolean isOnLastPage = lastPage.getValue() != null && lastPage.getValue();
            String selectedDate = lastStackInfo.getMenuDate();
            if (lastOrder.equals(selectedDate)) {
                if (!isOnLastPage)
                    lastPage.setValue(true);
            } else if (isOnLastPage)
                lastPage.setValue(false);
        }
        return lastPage;

    }

}
