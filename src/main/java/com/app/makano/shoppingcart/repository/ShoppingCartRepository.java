/*
 * Cart repository that connects the screens to the local cart tables behind ShoppingCartDao and to
 * the server API behind NetworkService. Most write methods return at once and queue their DAO work
 * on appExecutors. When they report back at all, they do it through a MutableLiveData filled with
 * postValue from that background thread. Reads come back in one of three forms: the DAO's own
 * LiveData, a LocalDatabaseResource wrapper, or, for payment cards, a NetworkBoundResource that
 * refetches the user's cards and rewrites the stored rows. Time slots, delivery time, address,
 * cutlery and order mode are each kept per menu date, and a slot's stored key is its id followed
 * by that date string. Network-only calls either return the API's LiveData unchanged or enqueue a
 * Call and post its body, null or a status code set here when it returns.
 */
package com.app.makano.shoppingcart.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.LocalDatabaseResource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.model.api.request.MenuIdAndQuantity;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Shopping cart repository backed by the local database and the network API
 */
public class ShoppingCartRepository {

    /**
     * DAO behind every local read and write here; the write calls reach it from executor threads,
     * while methods that return its LiveData pass it straight through.
     */
    private final ShoppingCartDao shoppingCartDao;
    /**
     * Supplies the background executors: getExecutorService() runs most queued writes, and
     * diskIO() runs only the two primary-address changes.
     */
    private final AppExecutors appExecutors;
    /**
     * Source of getAPI(); Call-returning endpoints are enqueued here, and LiveData-returning ones
     * are handed to the caller unchanged.
     */
    private final NetworkService networkService;

    /**
     * Injected; the three collaborators are kept in final fields, and nothing is read, fetched or
     * queued at construction.
     */
    @Inject
    public ShoppingCartRepository(NetworkService networkService, ShoppingCartDao shoppingCartDao, AppExecutors appExecutors, Gson gson) {
        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
        this.appExecutors = appExecutors;
    }

    /**
     * Returns an unset LiveData at once. fetchMaxAvailableQuantity later posts the smallest
     * quantity left among the date's items, or null when the DAO finds no rows, so observers must
     * allow for both the empty start and a null.
     */
    public LiveData<Integer> getMaxAvailableQuantity(String menuDate, String type) {
        MutableLiveData<Integer> maxAvailableQuantity = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> fetchMaxAvailableQuantity(menuDate, type, maxAvailableQuantity));
        return maxAvailableQuantity;
    }

    /**
     * Computes a minimum, not a maximum, of getQuantityLeft over the rows the DAO returns for the
     * date and type. Example: quantities 5, 3, 7 first seed 5, then replace it with 3, then keep
     * 3, so 3 is posted.
     */
    private void fetchMaxAvailableQuantity(String menuDate, String type, MutableLiveData<Integer> maxAvailableQuantity) {
        List<ShoppingCartItemEntity> itemEntityList = shoppingCartDao.getMaxAvailableQuantity(menuDate, type);
        // A null or empty list posts null. A non-empty list in which every row lacks an item
        // response posts 0, because the seed value is never replaced.
        if (itemEntityList != null && !itemEntityList.isEmpty()) {
            int maxQuantityAvailable = 0;
            boolean isAnyItemSeen = false;
            for (int i = 0; i < itemEntityList.size(); i++) {
                ShoppingCartItemEntity itemEntity = itemEntityList.get(i);
                if (itemEntity != null && itemEntity.getItemResponse() != null) {
                    // The left side of the OR lets the first usable row in whatever its size, so
                    // the starting 0 cannot win. After that, only a strictly smaller quantity
                    // replaces the current value.
                    if (!isAnyItemSeen || maxQuantityAvailable > itemEntity.getItemResponse().getQuantityLeft()) {
                        isAnyItemSeen = true;
                        maxQuantityAvailable = itemEntity.getItemResponse().getQuantityLeft();
                    }
                }
            }
            // postValue is needed because this runs on the executor thread; observers receive the
            // value on the main thread.
            maxAvailableQuantity.postValue(maxQuantityAvailable);
        } else {
            maxAvailableQuantity.postValue(null);
        }
    }

    /**
     * Reads the cached pickup outlet rows on the executor and posts them as returned, empty
     * included. No network call is made, unlike getPickupOutletAddresses.
     */
    public LiveData<List<AddressEntity>> getPickUpOutletAvailability() {
        MutableLiveData<List<AddressEntity>> pickUpOutletLiveData = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> fetchPickupOutletAvailability(pickUpOutletLiveData));
        return pickUpOutletLiveData;
    }


    private void fetchPickupOutletAvailability(MutableLiveData<List<AddressEntity>> pickUpOutletLiveData) {
        List<AddressEntity> pickUpOutlets = shoppingCartDao.getPickupOutletAddressList();
        pickUpOutletLiveData.postValue(pickUpOutlets);
    }

    /**
     * Sends one date's cart lines to the time-slot endpoint and returns the API's LiveData
     * unchanged. Nothing is stored here, so callers persist the slots afterwards with
     * insertTimeSlot, upsertTimeSlot or upsertTimeSlotAndFetchBack.
     */
    public LiveData<ApiResponse<TimeSlotResponse>> getTimeSlotResponse(ShoppingCartItemsByDateAndTime cartItems, String menuDate) {
        return networkService.getAPI().getTimeSlotListV5(buildTimeSlotV4Request(cartItems, menuDate));
    }

    /**
     * Builds one MenuIdAndQuantity per cart entity in the group from getMenuIdByType, the ordered
     * quantity and the addon ids. An empty group gives an empty list, and the request's third
     * field is always null when built here.
     */
    private TimeSlotV4Request buildTimeSlotV4Request(ShoppingCartItemsByDateAndTime cartItems, String menuDate) {
        List<MenuIdAndQuantity> menuIdAndQuantityList = new ArrayList<>();
        for (ShoppingCartItemEntity itemEntity : cartItems.getShoppingCartInfoEntitiesByDateAndTime()) {
            menuIdAndQuantityList.add(new MenuIdAndQuantity(itemEntity.getMenuInfo().getMenuIdByType(), itemEntity.getQuantityOrder(), itemEntity.getAddonIds()));
        }
        return new TimeSlotV4Request(menuDate, menuIdAndQuantityList, null);
    }

    /**
     * Get time slots list from DB based on date
     *
     * @param menuDate Date
     * @return List of TimeSlotEntity
     */
    public LiveData<Resource<List<TimeSlotEntity>>> getTimeSlotsList(String menuDate) {
        // Only loadFromDb is overridden, so this resource reads the date's slot rows with no
        // network step.
        return new LocalDatabaseResource<List<TimeSlotEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<TimeSlotEntity>> loadFromDb() {
                return shoppingCartDao.fetchTimeSlotsFromDB(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Observes the one slot of a date whose start time matches, through the DAO query wrapped in
     * LocalDatabaseResource.
     */
    public LiveData<Resource<TimeSlotEntity>> getTimeSlotByStartTime(String menuDate, String startTime) {
        return new LocalDatabaseResource<TimeSlotEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<TimeSlotEntity> loadFromDb() {
                return shoppingCartDao.getTimeslotEntityLiveDataWithStartTime(menuDate, startTime);
            }
        }.asLiveData();
    }

    /**
     * Queues insertTimeSlotWithExpress and returns without a completion signal. Callers that need
     * the stored rows back use upsertTimeSlotAndFetchBack, which, however, skips the express slot.
     */
    public void insertTimeSlot(TimeSlotResponse timeSlotResponse, String menuDate) {
        appExecutors.getExecutorService().execute(() -> insertTimeSlotWithExpress(timeSlotResponse, menuDate));
    }

    /**
     * Writes the regular slots first through insertTimeSlots, which keeps the date's current
     * selection, and then adds the express slot when the response carries one. The express row's
     * key is the express slot id followed by the menu date: slot "7" on menu date "M" is looked up
     * as "7M".
     */
    private void insertTimeSlotWithExpress(TimeSlotResponse timeSlotResponse, String menuDate) {
        Timber.e("insertTimeSlotsForDate insertTimeSlot");
        insertTimeSlots(timeSlotResponse, menuDate);

        if (timeSlotResponse.getExpressDeliveryDetails() != null) {
            MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean = timeSlotResponse.getExpressDeliveryDetails();
            String timeSlotEntityId = expressDeliveryBean.getExpressDeliveryTimeslotId() + menuDate;
            // The existing express row is read before it is overwritten so that its isSelected
            // flag carries into the new entity. Without this lookup, every refresh would reset the
            // express choice to the two-argument constructor's default.
            TimeSlotEntity timeSlotEntity = shoppingCartDao.getTimeslotEntity(timeSlotEntityId);
            if (timeSlotEntity == null) {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate));
            } else {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, timeSlotEntity.isSelected()));
            }
        }
    }


    /**
     * Same queue-and-return pattern as insertTimeSlot. The queued steps match
     * insertTimeSlotWithExpress and differ only in the logged text.
     */
    public void upsertTimeSlot(TimeSlotResponse timeSlotResponse, String menuDate) {
        appExecutors.getExecutorService().execute(() -> upsertTimeSlotWithExpress(timeSlotResponse, menuDate));
    }

    private void upsertTimeSlotWithExpress(TimeSlotResponse timeSlotResponse, String menuDate) {
        Timber.e("insertTimeSlotsForDate upsertTimeSlot");
        insertTimeSlots(timeSlotResponse, menuDate);

        if (timeSlotResponse.getExpressDeliveryDetails() != null) {
            MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean = timeSlotResponse.getExpressDeliveryDetails();
            String timeSlotEntityId = expressDeliveryBean.getExpressDeliveryTimeslotId() + menuDate;
            TimeSlotEntity timeSlotEntity = shoppingCartDao.getTimeslotEntity(timeSlotEntityId);
            if (timeSlotEntity == null) {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate));
            } else {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, timeSlotEntity.isSelected()));
            }
        }
    }

    /**
     * Rebuilds every regular slot in the response for the date. A slot is marked selected only
     * when it matches the slot currently selected in the DB. The selection is read before any
     * write, so replacing the rows keeps the user's pick. An empty slot list still reaches the
     * DAO, as an empty insert.
     */
    private void insertTimeSlots(TimeSlotResponse timeSlotResponse, String menuDate) {
        Timber.e("insertTimeSlotsForDate");
        List<TimeSlotEntity> timeSlotEntityList = new ArrayList<>();

        TimeSlotEntity selectedTimeSlotForMenuDate = shoppingCartDao.getSelectedTimeSlots(menuDate);

        if (selectedTimeSlotForMenuDate != null) {
            Timber.e("insertTimeSlotsForDate selectedTimeSlotForMenuDate Id- " + selectedTimeSlotForMenuDate.getId());
            Timber.e("insertTimeSlotsForDate selectedTimeSlotForMenuDate Display - " + selectedTimeSlotForMenuDate.getDisplayTimeFrame());
        }

        for (TimeSlot timeSlot : timeSlotResponse.getListOfTimeSlots()) {
            // All three conditions must hold: a selected row exists, its trimmed id equals the
            // incoming slot id (which is not trimmed), and its flag is set. Example: a stored id "
            // 12" trims to "12" and matches slot "12", so that slot is saved as selected and every
            // other slot as not selected.
            if (selectedTimeSlotForMenuDate != null && selectedTimeSlotForMenuDate.getId().trim().equals(timeSlot.getId()) && selectedTimeSlotForMenuDate.isSelected()) {
                timeSlotEntityList.add(new TimeSlotEntity(timeSlot, menuDate, true));
            } else {
                timeSlotEntityList.add(new TimeSlotEntity(timeSlot, menuDate, false));
            }
        }
        shoppingCartDao.insertTimeSlots(timeSlotEntityList);
    }

    /**
     * Returns the DAO's LiveData without a Resource wrapper; getSelectedTimeSlotEntity wraps the
     * same query.
     */
    public LiveData<TimeSlotEntity> getSelectedTimeSlotEntityFromDBDirectly(String menuDate) {
        return shoppingCartDao.getSelectedTimeSlotEntity(menuDate);
    }

    /**
     * Queues the selection change for one date; the caller gets no signal when it finishes.
     */
    public void updateSelectedTimeSlotIDForSelectedDate(String menuDate, String id, TimeSlotResponse timeSlotResponse) {
        appExecutors.getExecutorService().execute(() -> updateSelectedTimeSlotIdForDate(menuDate, id, timeSlotResponse));
    }

    /**
     * Refreshes the slot rows and points the date's delivery time at the given id, but only when
     * the selection actually changes. If the current selection has the same trimmed id, nothing is
     * written.
     */
    private void updateSelectedTimeSlotIdForDate(String menuDate, String id, TimeSlotResponse timeSlotResponse) {
        TimeSlotEntity previouslySelectedTimeSlotForMenuDate = shoppingCartDao.getSelectedTimeSlots(menuDate);

        if (previouslySelectedTimeSlotForMenuDate != null) {
            Timber.e("previouslySelectedTimeSlotForMenuDate =" + previouslySelectedTimeSlotForMenuDate.getId());
        }

        // The check uses the row read before any write, so an express choice blocks both the slot
        // refresh and the delivery-time change for this date.
        if (previouslySelectedTimeSlotForMenuDate != null && previouslySelectedTimeSlotForMenuDate.getTimeSlotType() == TimeSlotMode.EXPRESS) {
            // Don't process anything when we are in express delivery
            return;
        }

        // Both ids are trimmed before the comparison, and id must be non-null here because trim()
        // is called on it.
        if (previouslySelectedTimeSlotForMenuDate == null || !previouslySelectedTimeSlotForMenuDate.getId().trim().equals(id.trim())) {
            Timber.e("insertTimeSlotsForDate updateSelectedTimeSlotIDForSelectedDate");

            // insertTimeSlots still sees the previous selection, so the slot rows keep the old
            // selected flag while the delivery time below moves to the new id.
            insertTimeSlots(timeSlotResponse, menuDate);
            if (timeSlotResponse.getExpressDeliveryDetails() != null) {
                MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean = timeSlotResponse.getExpressDeliveryDetails();
                String timeSlotEntityId = expressDeliveryBean.getExpressDeliveryTimeslotId() + menuDate;

                TimeSlotEntity timeSlotEntity = shoppingCartDao.getTimeslotEntity(timeSlotEntityId);
                if (timeSlotEntity == null) {
                    shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate));
                } else {
                    shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, timeSlotEntity.isSelected()));
                }
            }

            // The key is the untrimmed id followed by the menu date, built the same way as in the
            // other delivery-time setters.
            String deliveryTimeByIdDateAndTime = id + menuDate;
            Timber.e("setDeliveryTimeByIdDateAndTime updateSelectedTimeSlotIDForSelectedDate -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
            shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
        }
    }

    /**
     * Builds the key from the entity's id and the date, stores it as the date's delivery time, and
     * then posts true when a LiveData was given. timeSlotEntity must be non-null, since it is
     * dereferenced inside the task after this method has returned.
     */
    public void setDeliveryTime(TimeSlotEntity timeSlotEntity, String menuDate, MutableLiveData<Boolean> deliveryTimeSet) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                String deliveryTimeByIdDateAndTime = timeSlotEntity.getId() + menuDate;
                Timber.e("setDeliveryTimeByIdDateAndTime setDeliveryTime -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
                shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);

                // deliveryTimeSet is optional: with null, the write still happens but nothing is
                // posted.
                if (deliveryTimeSet != null) {
                    deliveryTimeSet.postValue(true);
                }
            }
        });
    }

    /**
     * The private helper takes the bean first and the slot id second, in a different order from
     * this method. A null bean deletes the slot row instead of writing one.
     */
    public void updateExpressDeliveryTimeslotDetails(String timeSlotId, MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String menuDate) {
        appExecutors.getExecutorService().execute(() -> updateExpressDeliveryTimeslot(expressDeliveryBean, timeSlotId, menuDate));
    }

    /**
     * For a null bean, deletes the row keyed timeSlotId + menuDate. Otherwise it clears the date's
     * previous delivery slot and stores the express slot as selected.
     */
    private void updateExpressDeliveryTimeslot(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String timeSlotId, String menuDate) {
        if (expressDeliveryBean == null) {
            String timeSlotEntityId = timeSlotId + menuDate;
            shoppingCartDao.deleteTimeSlotEntity(timeSlotEntityId);
        } else {
            // The unset runs before the insert, so the express row written with selected true is
            // the date's last change. Swapping the two calls would make the unset run after the
            // new write.
            shoppingCartDao.unsetPrevDeliveryTimeslot(menuDate);

            shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, true));
        }
    }

    /**
     * Queues storing the address id as the date's delivery address. addressEntity must be
     * non-null, because its id is read inside the task.
     */
    public void setDeliveryAddress(AddressEntity addressEntity, String menuDate) {
        appExecutors.getExecutorService().execute(() -> setDeliveryAddressForDate(addressEntity, menuDate));
    }

    /**
     * A null entity returns before anything is queued. In that case deliveryTimeSet receives no
     * value at all, not false, so an observer waiting on it sees nothing.
     */
    public void insertTimeSlotAndSetDeliveryTime(TimeSlotEntity selectedTimeSlotEntity, String menuDate, MutableLiveData<Boolean> deliveryTimeSet) {
        if (selectedTimeSlotEntity == null) {
            return;
        }
        appExecutors.getExecutorService().execute(() -> insertTimeSlotAndSetDeliveryTimeInBackground(selectedTimeSlotEntity, menuDate, deliveryTimeSet));
    }


    /**
     * Inserts the slot row first and only then points the date's delivery time at it, so the key
     * written below names a row that is already stored.
     */
    private void insertTimeSlotAndSetDeliveryTimeInBackground(TimeSlotEntity selectedTimeSlotEntity, String menuDate, MutableLiveData<Boolean> deliveryTimeSet) {
        shoppingCartDao.insertTimeSlot(selectedTimeSlotEntity);

        String deliveryTimeByIdDateAndTime = selectedTimeSlotEntity.getId() + menuDate;
        Timber.e("insertTimeSlotAndSetDeliveryTime setDeliveryTime -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);

        if (deliveryTimeSet != null) {
            deliveryTimeSet.postValue(true);
        }
    }

    private void setDeliveryAddressForDate(AddressEntity addressEntity, String menuDate) {
        shoppingCartDao.setDeliveryAddress(addressEntity.getId(), menuDate);
    }

    /**
     * Returns an unset LiveData that later receives the date's slot rows as read back after
     * insertTimeSlots. Unlike upsertTimeSlot, this path ignores the express details.
     */
    public LiveData<List<TimeSlotEntity>> upsertTimeSlotAndFetchBack(TimeSlotResponse timeSlotResponse, String menuDate) {
        MutableLiveData<List<TimeSlotEntity>> timeslotRetrieved = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> upsertTimeSlotAndFetchBackInBackground(timeSlotResponse, menuDate, timeslotRetrieved));
        return timeslotRetrieved;
    }

    private void upsertTimeSlotAndFetchBackInBackground(TimeSlotResponse timeSlotResponse, String menuDate, MutableLiveData<List<TimeSlotEntity>> timeslotRetrieved) {
        Timber.e("insertTimeSlotsForDate upsertTimeSlotAndFetchBack");
        insertTimeSlots(timeSlotResponse, menuDate);
        // The read follows the write on the same thread, so the posted list already includes the
        // rows just inserted.
        timeslotRetrieved.postValue(shoppingCartDao.fetchTimeSlotsFromDBDirectly(menuDate));
    }

    /**
     * setValue(null) runs on the calling thread, so this method must be called on the main thread,
     * where LiveData allows it. Observers see null while the work is pending and true once it
     * ends.
     */
    public LiveData<Boolean> updateTimeAndOtherRelatedDetailsForSC(TimeSlotEntity timeSlotEntity, String menuDate) {
        MutableLiveData<Boolean> detailsUpdated = new MutableLiveData<>();
        detailsUpdated.setValue(null);
        appExecutors.getExecutorService().execute(() -> updateTimeAndOtherRelatedDetails(menuDate, timeSlotEntity, detailsUpdated));
        return detailsUpdated;
    }

    /**
     * Updates the date's address type first and its delivery time second, and posts true only
     * after both DAO calls return. timeSlotEntity must be non-null.
     */
    private void updateTimeAndOtherRelatedDetails(String menuDate, TimeSlotEntity timeSlotEntity, MutableLiveData<Boolean> detailsUpdated) {
        shoppingCartDao.updateAddressTypeForDate(menuDate);
        String deliveryTimeByIdDateAndTime = timeSlotEntity.getId() + menuDate;
        Timber.e("setDeliveryTimeByIdDateAndTime updateTimeAndOtherRelatedDetailsForSC -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
        detailsUpdated.postValue(true);
    }

    /**
     * Queues clearing the date's delivery slot and delivery time; there is no completion signal.
     */
    public void unsetDeliveryTime(String menuDate) {
        appExecutors.getExecutorService().execute(() -> unsetDeliveryTimeForDate(menuDate));
    }


    /**
     * Unsets the previously selected slot row, then writes a null delivery time for the date. This
     * goes through setDeliveryTime, not the setDeliveryTimeByIdDateAndTime call the other methods
     * use.
     */
    private void unsetDeliveryTimeForDate(String menuDate) {
        String deliveryTimeByIdDateAndTime = null;
        Timber.e("setDeliveryTimeByIdDateAndTime menuDate -" + menuDate + " deliveryTimeByIdDateAndTime");
        shoppingCartDao.unsetPrevDeliveryTimeslot(menuDate);
        shoppingCartDao.setDeliveryTime(deliveryTimeByIdDateAndTime, menuDate);
    }


    /**
     * Stores one card as a payment method row with the given selected flag, on the executor.
     */
    public void insertPaymentMethod(Card card, boolean isSelected) {
        appExecutors.getExecutorService().execute(() -> insertPaymentMethodEntity(card, isSelected));
    }

    private void insertPaymentMethodEntity(Card card, boolean isSelected) {
        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity(card, isSelected);
        shoppingCartDao.insertUserPaymentMethod(paymentMethodEntity);
    }

    /**
     * Queues deletePaymentMethodById, which clears the preferred mark for that card before
     * deleting its row.
     */
    public void deletePaymentMethod(String cardId) {
        appExecutors.getExecutorService().execute(() -> deletePaymentMethodById(cardId));
    }


    /**
     * Converts the Date to the menu-date string with MenuDateUtils and returns the DAO's LiveData
     * unchanged, with no Resource wrapper.
     */
    public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTimeFromDBDirectly(Date date) {
        return shoppingCartDao.getShoppingCartInfoByDateAndTime(MenuDateUtils.toMenuDateStringFromDate(date));
    }

    /**
     * The DAO receives the MutableLiveData itself and fills it; this method only moves the call
     * onto the executor.
     */
    public void fetchShoppingCartItemEntityFromDB(ArrayList<OrdersCalculationItems> orderItemList, MutableLiveData<List<ShoppingCartItemEntity>> shoppingCartItemEntities) {
        appExecutors.getExecutorService().execute(() -> fetchMenuDetailsInto(orderItemList, shoppingCartItemEntities));
    }

    private void fetchMenuDetailsInto(ArrayList<OrdersCalculationItems> orderItemList, MutableLiveData<List<ShoppingCartItemEntity>> shoppingCartItemEntities) {
        shoppingCartDao.fetchMenuDetails(orderItemList, shoppingCartItemEntities);
    }

    /**
     * Uses the same key rule as the other delivery-time setters: id followed by menuDate, no
     * trimming, and no completion signal.
     */
    public void setDeliveryTime(String id, String menuDate) {
        appExecutors.getExecutorService().execute(() -> setDeliveryTimeForDate(id, menuDate));
    }

    private void setDeliveryTimeForDate(String id, String menuDate) {
        String deliveryTimeByIdDateAndTime = id + menuDate;
        Timber.e("setDeliveryTimeByIdDateAndTime setDeliveryTime -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
    }

    /**
     * Database-only view of the preferred payment method. getCurrentPaymentMethod observes the
     * same query but also refetches the cards.
     */
    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethod() {
        return new LocalDatabaseResource<PaymentMethodEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }
        }.asLiveData();
    }

    /**
     * The same DAO query without the Resource wrapper.
     */
    public LiveData<PaymentMethodEntity> getPreferredPaymentMethodFromDBDirectly() {
        return shoppingCartDao.getPreferredPaymentMethod();
    }

    /**
     * Marks the given id as the payment method through the DAO on the executor; no result is
     * reported.
     */
    public void setPaymentMethod(String paymentMethodId) {
        appExecutors.getExecutorService().execute(() -> setPaymentMethodId(paymentMethodId));
    }

    private void setPaymentMethodId(String paymentMethodId) {
        shoppingCartDao.setPaymentMethod(paymentMethodId);
    }

    /**
     * Observes the stored payment rows and, because shouldFetch returns true for any cached value
     * including null, requests the user's cards from the API every time.
     */
    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntities() {
        return new NetworkBoundResource<List<PaymentMethodEntity>, List<Card>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                return shoppingCartDao.getAllPaymentEntity();
            }

            @Override
            public boolean shouldFetch(@Nullable List<PaymentMethodEntity> data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }

            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                // Each fetched card is wrapped with selected false, whatever was selected before;
                // getCurrentPaymentMethod is the path that works out a preference.
                List<PaymentMethodEntity> paymentMethodEntities = new ArrayList<>();

                for (Card card : item) {
                    PaymentMethodEntity pm = new PaymentMethodEntity(card, false);
                    paymentMethodEntities.add(pm);
                }
                shoppingCartDao.insertUserPaymentMethods(paymentMethodEntities);

            }

        }.asLiveData();
    }

    /**
     * Queues the DAO's address cache wipe; nothing reports completion.
     */
    public void clearAllCachedAddresses() {
        appExecutors.getExecutorService().execute(() -> shoppingCartDao.clearAllCachedAddresses());
    }

    public void updatePaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        appExecutors.getExecutorService().execute(() -> updatePaymentMethodEntity(paymentMethodEntity));
    }

    private void updatePaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        shoppingCartDao.updatePaymentMethod(paymentMethodEntity);
    }

    /**
     * Refetches the user's cards and, only when save is true, rewrites the payment rows and picks
     * the preferred one. paymentMethodEntity is the method the caller currently holds and may be
     * null. With save false, the fetched cards are dropped after the loop and nothing is stored.
     */
    public LiveData<Resource<PaymentMethodEntity>> getCurrentPaymentMethod(PaymentMethodEntity paymentMethodEntity, boolean save) {
        return new NetworkBoundResource<PaymentMethodEntity, List<Card>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }

            @Override
            public boolean shouldFetch(@Nullable PaymentMethodEntity data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }

            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                List<PaymentMethodEntity> paymentMethodEntities = new ArrayList<>();
                // Set when any fetched card's id matches the held method's id, ignoring case.
                boolean isElseSelected = false;
                Card walletCard = null;

                for (Card card : item) {
                    // If several cards have the type Wallet, in any letter case, the last one
                    // wins, because the loop does not stop early.
                    if (card.getCardType().equalsIgnoreCase("Wallet")) {
                        walletCard = card;
                    }
                    // This match uses equalsIgnoreCase on card ids, while
                    // findMatchingPaymentMethod uses equals. Ids that differ only in case
                    // therefore count as selected here but not there.
                    boolean isSelectedCard = paymentMethodEntity != null && card.getCardId().equalsIgnoreCase(paymentMethodEntity.getCardId());
                    if (isSelectedCard) {
                        isElseSelected = true;
                    }
                    PaymentMethodEntity pm = new PaymentMethodEntity(card, isSelectedCard);

                    paymentMethodEntities.add(pm);
                }

                // These four flags test the held method's type with case-sensitive equals, so only
                // an exact string matches. Each one is false when no method is held.
                boolean isCashSelected = paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("Cash");
                boolean isBillPlzSelected = paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("BillPlz");
                boolean isTrueMoneySelected = paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("TrueMoney");
                boolean isBoostSelected = paymentMethodEntity != null && paymentMethodEntity.getCardType().equals("Boost");


                // True when the held method is one of the four literal types or matched a fetched
                // card. It can only be true when a method is held.
                boolean isAnySelected = isCashSelected || isBillPlzSelected || isBoostSelected || isTrueMoneySelected || isElseSelected;

                if (save) {
                    // The delete runs before the insert. A held card that the server no longer
                    // returns is removed, while the literal types and matched cards are kept.
                    deletePaymentMethodIfNotSpecial(isAnySelected, paymentMethodEntity, isCashSelected, isBillPlzSelected, isBoostSelected, isTrueMoneySelected);
                    shoppingCartDao.insertUserPaymentMethods(paymentMethodEntities);

                    // With fetched cards, a preference is always written: the wallet card if there
                    // is one, otherwise the matched card, otherwise the first card. Example: cards
                    // c1 and a Wallet card w1 with c1 held set w1. With no cards, the held method
                    // is re-set only when it is one of the literal types.
                    if (!paymentMethodEntities.isEmpty()) {
                        PaymentMethodEntity paymentMethodEntityToBeSet = findMatchingPaymentMethod(paymentMethodEntities, paymentMethodEntity);
                        setPaymentMethodFromCard(walletCard, true, paymentMethodEntityToBeSet);
                    } else {
                        setPaymentMethodFromCard(walletCard, isAnySelected, paymentMethodEntity);
                    }
                }

            }

            // The first parameter receives isAnySelected. The held row is deleted only when it
            // exists, matched no fetched card and is none of the literal types.
            private void deletePaymentMethodIfNotSpecial(boolean isElseSelected, PaymentMethodEntity paymentMethodEntity, boolean isCashSelected, boolean isBillPlzSelected, boolean isBoostSelected, boolean isTrueMoneySelected) {
                if (!isElseSelected && paymentMethodEntity != null &&
                        !isCashSelected && !isBillPlzSelected && !isBoostSelected && !isTrueMoneySelected) {
                    shoppingCartDao.deletePaymentMethod(paymentMethodEntity);
                }
            }

            // The list must be non-empty, which the caller checks, because the fallback reads
            // index 0. Returns the fetched row whose card id equals the held one exactly, or
            // otherwise the first row.
            private PaymentMethodEntity findMatchingPaymentMethod(List<PaymentMethodEntity> paymentMethodEntities, PaymentMethodEntity savedPaymentMethodEntity) {
                if (savedPaymentMethodEntity != null) {
                    for (PaymentMethodEntity pe : paymentMethodEntities) {
                        if (pe.getCardId().equals(savedPaymentMethodEntity.getCardId())) {
                            return pe;
                        }
                    }
                }

                // Fall back to the first entry when nothing matches
                return paymentMethodEntities.get(0);
            }
        }.asLiveData();
    }

    // Prefers the wallet card; otherwise uses the given entity when a method is selected
    private void setPaymentMethodFromCard(Card walletCard, boolean isAnySelected, PaymentMethodEntity paymentMethodEntity) {
        // When there is neither a wallet card nor a selection, nothing is written and the stored
        // preference stays as it was. Callers pass a non-null entity whenever isAnySelected is
        // true, since getCardId is read in that branch.
        String walletCardId = walletCard != null ? walletCard.getCardId() : null;
        if (walletCardId != null) {
            shoppingCartDao.setPaymentMethod(walletCardId);
        } else if (isAnySelected) {
            shoppingCartDao.setPaymentMethod(paymentMethodEntity.getCardId());
        }
    }

    /**
     * Queues deleting the address for the given date through the DAO.
     */
    public void deleteAddress(String addressId, String menuDate) {
        appExecutors.getExecutorService().execute(() -> deleteAddressById(addressId, menuDate));
    }

    private void deleteAddressById(String addressId, String menuDate) {
        shoppingCartDao.deleteAddress(addressId, menuDate);
    }

    /**
     * Queues clearing the preferred payment mark without a card id, unlike
     * deletePaymentMethodById, which passes one.
     */
    public void unsetPaymentMethod() {
        appExecutors.getExecutorService().execute(() -> unsetPreferredPaymentMethod());
    }

    private void unsetPreferredPaymentMethod() {
        shoppingCartDao.unsetPreferredPaymentMethod();
    }

    /**
     * The id passed as addressId is the card id given to deletePaymentMethod. The preferred mark
     * is cleared before the row is deleted.
     */
    private void deletePaymentMethodById(String addressId) {
        shoppingCartDao.unsetPreferredPaymentMethod(addressId);
        shoppingCartDao.deletePaymentMethod(addressId);
    }

    /**
     * Both address getters return the DAO's LiveData directly, with no executor hop and no
     * Resource wrapper.
     */
    public LiveData<AddressEntity> getPreferredAddressFromDBDirectly() {
        return shoppingCartDao.getPreferredAddress();
    }

    public LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate) {
        return shoppingCartDao.getSavedAddressForMenuDateTime(menuDate);
    }

    /**
     * Queues applying one address to the cart items through the DAO.
     */
    public void updateAddressForCartItems(AddressEntity addressEntity) {
        appExecutors.getExecutorService().execute(() -> updateAddressForCartItemsInBackground(addressEntity));
    }

    private void updateAddressForCartItemsInBackground(AddressEntity addressEntity) {
        shoppingCartDao.updateAddressForCartItems(addressEntity);
    }

    /**
     * Reads the date's cart info on the executor and posts its first selected address. It posts
     * null when the info is missing or its address list is null or empty.
     */
    public void fetchSelectedAddressEntity(String todayMenuDate, MutableLiveData<AddressEntity> addressEntityMutableLiveData) {
        appExecutors.getExecutorService().execute(() -> fetchSelectedAddressEntityInBackground(todayMenuDate, addressEntityMutableLiveData));
    }

    private void fetchSelectedAddressEntityInBackground(String todayMenuDate, MutableLiveData<AddressEntity> addressEntityMutableLiveData) {
        ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime = shoppingCartDao.getShoppingCartInfoByDateAndTimeFromDB(todayMenuDate);

        if (shoppingCartInfoByDateAndTime != null && shoppingCartInfoByDateAndTime.selectedAddress != null && !shoppingCartInfoByDateAndTime.selectedAddress.isEmpty()) {
            // Only index 0 is used; any further selected addresses are ignored.
            addressEntityMutableLiveData.postValue(shoppingCartInfoByDateAndTime.selectedAddress.get(0));
        } else {
            addressEntityMutableLiveData.postValue(null);
        }
    }

    /**
     * Stores a new wallet balance on the wallet payment row through the DAO, on the executor.
     */
    public void updateWalletPaymentMethodBalance(double walletBalance) {
        appExecutors.getExecutorService().execute(() -> updateWalletPaymentMethodBalanceInBackground(walletBalance));
    }

    private void updateWalletPaymentMethodBalanceInBackground(double walletBalance) {
        shoppingCartDao.updateWalletPaymentMethodBalance(walletBalance);
    }

    /**
     * Runs on diskIO() rather than getExecutorService(), as setPrimaryAddress does.
     */
    public void unsetPrimaryAddress() {
        appExecutors.diskIO().execute(() -> shoppingCartDao.unsetPrimaryAddress());
    }

    /**
     * Stores the order mode for one date on the executor; getOrderMode observes the same per-date
     * value.
     */
    public void setOrderMode(String menuDate, OrderMode orderMode) {
        appExecutors.getExecutorService().execute(() -> setOrderModeForDate(menuDate, orderMode));
    }

    private void setOrderModeForDate(String menuDate, OrderMode orderMode) {
        shoppingCartDao.setOrderMode(menuDate, orderMode);
    }

    public LiveData<OrderMode> getOrderMode(String todayMenuDate) {
        return shoppingCartDao.getOrderMode(todayMenuDate);
    }

    /**
     * Passes the literal 32 to the DAO, the same argument getShoppingCartCost uses for the payment
     * row.
     */
    public LiveData<ShoppingCartStateEntity> getShoppingCartState() {
        return shoppingCartDao.getShoppingCartState(32);
    }

    /**
     * Database-only list of the cart item entities for one date.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntity(String menuDate) {
        return new LocalDatabaseResource<List<ShoppingCartItemEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItemEntity>> loadFromDb() {
                return shoppingCartDao.getShoppingCartInfoEntity(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Delegates to getAllShoppingCartInfoEntityList, so both methods return the same resource over
     * all dates.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntityList() {
        return getAllShoppingCartInfoEntityList();
    }

    public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String menuDate) {
        return shoppingCartDao.getShoppingCartItemEntities(menuDate);
    }

    /**
     * Queues the add with no completion signal. When selectedTimeSlotEntity is null, nothing is
     * written at all, not even the item.
     */
    public void addItemToCartWithAddressAndTimeFrameDetails(MenuItemCard menuItemCard,
                                                            AddressEntity selectedAddressEntity,
                                                            TimeSlotEntity selectedTimeSlotEntity,
                                                            SelectedValueMealAddonDetail valueMealAddonDetail) {
        appExecutors.getExecutorService().execute(() -> addItemWithTimeFrameDetails(menuItemCard, selectedTimeSlotEntity, valueMealAddonDetail, selectedAddressEntity));
    }

    /**
     * The date comes from the card itself, so the item, its address and its delivery time are all
     * stored against that same date.
     */
    private void addItemWithTimeFrameDetails(MenuItemCard menuItemCard, TimeSlotEntity selectedTimeSlotEntity, SelectedValueMealAddonDetail valueMealAddonDetail, AddressEntity selectedAddressEntity) {
        String menuDate = menuItemCard.getDate();
        Timber.e("addItemToCartWithAddressAndTimeFrameDetails - Started");
        if (selectedTimeSlotEntity != null) {
            Timber.e("addItemToCartWithAddressAndTimeFrameDetails - selectedTimeSlot - NotNull");
            // The item is added and its quantity cap refreshed before the date's address and
            // delivery time are set. The address step is skipped when no address was chosen.
            shoppingCartDao.addMenuItemFromMenu(menuItemCard, valueMealAddonDetail);
            shoppingCartDao.updateMaxQuantityAvailableForMenuItem(menuItemCard.getItemResponse(), menuDate);

            if (selectedAddressEntity != null) {
                Timber.e("FOOD-8410 -addItemToCartWithAddressAndTimeFrameDetails");
                shoppingCartDao.setDeliveryAddress(selectedAddressEntity.getId(), menuDate);
            }
            // The key is the slot id followed by the card's date, as in the other delivery-time
            // setters.
            String deliveryTimeByIdDateAndTime = selectedTimeSlotEntity.getId() + menuDate;
            Timber.e("setDeliveryTimeByIdDateAndTime addItemToCartWithAddressAndTimeFrameDetails -" + menuDate + " deliveryTimeByIdDateAndTime -" + deliveryTimeByIdDateAndTime);
            shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);

        }
    }

    /**
     * Fetches the user's addresses, saves them, and posts only the pickup outlet rows read back
     * from the DB. The LiveData stays unset until the call returns.
     */
    public LiveData<Resource<List<AddressEntity>>> getPickupOutletAddresses() {
        MutableLiveData<Resource<List<AddressEntity>>> resultResource = new MutableLiveData<>();
        fetchUsersAddresses(resultResource, true, true);
        return resultResource;
    }

    /**
     * Observes the per-date cutlery choice straight from the DAO.
     */
    public LiveData<Boolean> hasOptedForCutleryStatus(String menuDate) {
        return shoppingCartDao.hasOptedForCutleryStatus(menuDate);
    }

    public void setOptedForCutleryStatus(String menuDate, boolean optedIn) {
        appExecutors.getExecutorService().execute(() -> setOptedForCutleryStatusInBackground(menuDate, optedIn));
    }

    private void setOptedForCutleryStatusInBackground(String menuDate, boolean optedIn) {
        shoppingCartDao.setOptedForCutleryStatus(menuDate, optedIn);
    }

    /**
     * Fetches addresses and posts the full list read back from the DB. With isSaveToDb false the
     * response is not stored, so the posted list is whatever was cached before.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory(boolean isSaveToDb) {
        MutableLiveData<Resource<List<AddressEntity>>> resultResource = new MutableLiveData<>();
        fetchUsersAddresses(resultResource, isSaveToDb, false);
        return resultResource;
    }

    /**
     * A response that is null or unsuccessful posts Resource.error, as does a transport failure.
     */
    private void fetchUsersAddresses(MutableLiveData<Resource<List<AddressEntity>>> resultResource, boolean isSaveToDb, boolean isPickupOnly) {
        // enqueue runs the request asynchronously. onResponse is called for any HTTP reply, error
        // codes included, and onFailure for transport errors.
        networkService.getAPI().getUsersAddress().enqueue(new Callback<List<AddressEntity>>() {
            @Override
            public void onResponse(Call<List<AddressEntity>> call, Response<List<AddressEntity>> response) {
                if (response == null || !response.isSuccessful()) {
                    resultResource.postValue(Resource.error("Error", null));
                    return;
                }
                // The DAO work is moved onto the executor, so the reads and writes in
                // handleAddressResponse do not run on the callback thread.
                appExecutors.getExecutorService().execute(() -> handleAddressResponse(isSaveToDb, response, isPickupOnly, resultResource));
            }

            @Override
            public void onFailure(Call<List<AddressEntity>> call, Throwable t) {
                resultResource.postValue(Resource.error("Error", null));
            }
        });
    }

    /**
     * With isSaveToDb, the response rows are inserted first. Then, if a preferred address id is
     * saved in preferences, the old primary mark is cleared before that id is marked, so the
     * stored preference is applied last.
     */
    private void handleAddressResponse(boolean isSaveToDb, Response<List<AddressEntity>> response, boolean isPickupOnly, MutableLiveData<Resource<List<AddressEntity>>> resultResource) {
        if (isSaveToDb) {
            shoppingCartDao.insertAddressList(response.body());
            if (StringUtils.isNotEmpty(SharedPreferenceManager.getPreferredAddressId())) {
                shoppingCartDao.unsetPrimaryAddress();
                shoppingCartDao.setPrimaryAddress(SharedPreferenceManager.getPreferredAddressId());
            }
        }

        // Updates the global pickup flag from the response body, whether or not the body was
        // saved.
        updatePickupAvailable(response.body());

        // The posted list comes from the DB, not from the body: pickup outlets only, or every
        // address, depending on isPickupOnly.
        List<AddressEntity> addressEntityList = isPickupOnly ? shoppingCartDao.getPickupOutletAddressList() : shoppingCartDao.getUsersAllAddressList();
        resultResource.postValue(Resource.success(addressEntityList));
    }

    /**
     * Sets the pickup flag in AppStateConfig to true when any address is a pickup location, and to
     * false for a null or empty list. Example: three addresses where only the second is a pickup
     * location give true, and the loop stops at the second.
     */
    private void updatePickupAvailable(List<AddressEntity> addressEntityList) {
        if (addressEntityList != null && !addressEntityList.isEmpty()) {
            boolean isPickupAvailable = false;
            for (AddressEntity addressEntity : addressEntityList) {
                if (addressEntity.isPickupLocation()) {
                    isPickupAvailable = true;
                    break;
                }
            }
            AppStateConfig.getInstance().setPickupAvailable(isPickupAvailable);
        } else {
            AppStateConfig.getInstance().setPickupAvailable(false);
        }
    }

    /**
     * Queues adding a single address, with no completion signal.
     */
    public void addAddressEntity(AddressEntity addressEntity) {
        appExecutors.getExecutorService().execute(() -> addAddressEntityInBackground(addressEntity));
    }

    private void addAddressEntityInBackground(AddressEntity addressEntity) {
        shoppingCartDao.addAddressEntity(addressEntity);
    }

    /**
     * Queues an upsert of the whole list in one DAO call.
     */
    public void upsertAddresses(List<AddressEntity> addressEntityList) {
        appExecutors.getExecutorService().execute(() -> upsertAddressList(addressEntityList));
    }

    private void upsertAddressList(List<AddressEntity> addressEntityList) {
        shoppingCartDao.upsertAddresses(addressEntityList);
    }


    /**
     * Queues removing the item, tagging the change with the string form of REMOVE_ITEM for the
     * DAO.
     */
    public void removeMenuItemByMenuId(String menuId, MenuInfo menuInfo) {
        appExecutors.getExecutorService().execute(() -> removeMenuItemByMenuIdInBackground(menuId, menuInfo));
    }

    private void removeMenuItemByMenuIdInBackground(String menuId, MenuInfo menuInfo) {
        shoppingCartDao.removeMenuItemByMenuId(menuId, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), menuInfo);
    }

    /**
     * Queues the DAO call that drops this payment type's preferred mark; no result is reported.
     */
    public void removeBillPlzPreferredPaymentMethod() {
        appExecutors.getExecutorService().execute(() -> unsetBillPlzPreferredPaymentMethod());
    }

    private void unsetBillPlzPreferredPaymentMethod() {
        shoppingCartDao.unsetBillPlzPreferredPaymentMethod();
    }

    /**
     * Queues saving the given state; the value is also logged at info level.
     */
    public void setShoppingCartStateEntity(ShoppingCartState shoppingCartState) {
        appExecutors.getExecutorService().execute(() -> saveShoppingCartState(shoppingCartState));
    }

    private void saveShoppingCartState(ShoppingCartState shoppingCartState) {
        Timber.i("setShoppingCartStateEntity - " + shoppingCartState);
        shoppingCartDao.insertShoppingCartState(shoppingCartState);
    }

    /**
     * Queues the DAO's clearAllPaymentType call, with no completion signal.
     */
    public void clearAllPaymentType() {
        appExecutors.getExecutorService().execute(() -> clearAllPaymentTypes());
    }

    private void clearAllPaymentTypes() {
        shoppingCartDao.clearAllPaymentType();
    }

    /**
     * Uses diskIO(), like unsetPrimaryAddress, and not the executor service that most writes use.
     */
    public void setPrimaryAddress(String addressId) {
        appExecutors.diskIO().execute(() -> setPrimaryAddressId(addressId));
    }

    private void setPrimaryAddressId(String addressId) {
        shoppingCartDao.setPrimaryAddress(addressId);
    }

    /**
     * Re-applies the address last saved for the date when it is a regular delivery address. When
     * none is saved, or the saved one is a pickup location, the passed deliveryAddress id is used
     * instead.
     */
    public void refreshAddressOrSetToLastChangedAddress(String deliveryAddress, String menuDate) {

        appExecutors.getExecutorService().execute(() -> {
            AddressEntity addressEntity = shoppingCartDao.getPrevSavedAddress(menuDate);
            if (addressEntity == null || addressEntity.isPickupLocation()) {
                shoppingCartDao.setDeliveryAddress(deliveryAddress, menuDate);
            } else {
                shoppingCartDao.setDeliveryAddress(addressEntity.getId(), menuDate);
            }
        });
    }

    /**
     * Database-only list of payment method rows.
     */
    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodsList() {
        return new LocalDatabaseResource<List<PaymentMethodEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                return shoppingCartDao.getPaymentMethodEntityList();
            }
        }.asLiveData();
    }

    /**
     * Overrides both loadFromDb and fetchFromDBDirectly, giving LocalDatabaseResource an observed
     * query and a direct read for the selected slot.
     */
    public LiveData<Resource<TimeSlotEntity>> getSelectedTimeSlotEntity(String menuDate) {
        return new LocalDatabaseResource<TimeSlotEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<TimeSlotEntity> loadFromDb() {
                return shoppingCartDao.getSelectedTimeSlotEntity(menuDate);
            }

            @NonNull
            @Override
            public TimeSlotEntity fetchFromDBDirectly() {
                return shoppingCartDao.getSelectedTimeSlotEntityDirect(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Reads the selected slot on the executor and posts whatever the DAO returns for the date.
     */
    public void fetchSelectedTimeSlotEntity(String menuDate, MutableLiveData<TimeSlotEntity> selectedTimeSlotEntity) {
        appExecutors.getExecutorService().execute(() -> fetchSelectedTimeSlotEntityInBackground(selectedTimeSlotEntity, menuDate));
    }

    private void fetchSelectedTimeSlotEntityInBackground(MutableLiveData<TimeSlotEntity> selectedTimeSlotEntity, String menuDate) {
        selectedTimeSlotEntity.postValue(shoppingCartDao.getSelectedTimeSlotEntityFromDB(menuDate));
    }

    /**
     * Observed list of all cart item entities, plus a direct read of the same data for
     * LocalDatabaseResource.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getAllShoppingCartInfoEntityList() {
        return new LocalDatabaseResource<List<ShoppingCartItemEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItemEntity>> loadFromDb() {
                return shoppingCartDao.getShoppingCartInfoEntityList();
            }

            @NonNull
            @Override
            public List<ShoppingCartItemEntity> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartEntityList();
            }
        }.asLiveData();
    }

    /**
     * A null menuInfoId switches both the observed and the direct query to the date-only
     * overloads. The two branches must stay in step so that both paths return the same item.
     */
    public LiveData<Resource<ShoppingCartItem>> loadShoppingCartItem(String date, String menuInfoId) {
        return new LocalDatabaseResource<ShoppingCartItem>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItem> loadFromDb() {
                if (menuInfoId != null) {
                    return shoppingCartDao.loadShoppingCartItem(date, menuInfoId);
                } else {
                    return shoppingCartDao.loadShoppingCartItem(date);
                }
            }

            @NonNull
            @Override
            public ShoppingCartItem fetchFromDBDirectly() {
                if (menuInfoId != null) {
                    return shoppingCartDao.loadShoppingCartItemDirectly(date, menuInfoId);
                } else {
                    return shoppingCartDao.loadShoppingCartItemDirectly(date);
                }

            }
        }.asLiveData();
    }

    /**
     * Per-date cart options, observed or read directly; loadFromDb logs each time it builds the
     * query.
     */
    public LiveData<Resource<List<ShoppingCartInfoByDateAndTime>>> getShoppingCartOptionSelected() {
        return new LocalDatabaseResource<List<ShoppingCartInfoByDateAndTime>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartInfoByDateAndTime>> loadFromDb() {
                Timber.e("Call Check - getShoppingCartOptionSelected loadFromDb");
                return shoppingCartDao.getShoppingCartOptionByDateAndTime();
            }

            @NonNull
            @Override
            public List<ShoppingCartInfoByDateAndTime> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartOptionByDateAndTimeList();
            }
        }.asLiveData();
    }

    /**
     * The same observed query without the Resource wrapper.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartItemsListByDateAndTime() {
        return shoppingCartDao.getShoppingCartOptionByDateAndTime();
    }

    /**
     * Database-only grouping of one date's cart items; this is the object type getTimeSlotResponse
     * takes.
     */
    public LiveData<Resource<ShoppingCartItemsByDateAndTime>> getShoppingCartItemsByDateAndTime(String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemsByDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemsByDateAndTime> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemByDateAndTime(menuDate);
            }
        }.asLiveData();
    }

    /**
     * All cart items across dates, observed or read directly.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getAllShoppingCartItemList() {

        return new LocalDatabaseResource<List<ShoppingCartItem>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItem>> loadFromDb() {
                return shoppingCartDao.getAllShoppingCartItemList();
            }

            @NonNull
            @Override
            public List<ShoppingCartItem> fetchFromDBDirectly() {
                return shoppingCartDao.getAllShoppingCartItemListDirectly();
            }
        }.asLiveData();
    }

    /**
     * Cart items for one date, observed or read directly.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemList(String menuDate) {

        return new LocalDatabaseResource<List<ShoppingCartItem>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItem>> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemList(menuDate);
            }

            @NonNull
            @Override
            public List<ShoppingCartItem> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartItemListDirect(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Observes a single cart entity for the date through loadShoppingCartInfo.
     */
    public LiveData<Resource<ShoppingCartItemEntity>> loadShoppingCartItemEntity(String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemEntity> loadFromDb() {
                return shoppingCartDao.loadShoppingCartInfo(menuDate);
            }
        }.asLiveData();
    }


    /**
     * Observes the quantity summary for one date from the DAO.
     */
    public LiveData<Resource<ShoppingCartQuantityForMenuDateAndTime>> getShoppingCartItemCount(String menuDate) {
        return new LocalDatabaseResource<ShoppingCartQuantityForMenuDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartQuantityForMenuDateAndTime> loadFromDb() {
                return shoppingCartDao.getShoppingCartQuantityForMenuDateAndTime(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Cart stack info, observed or read directly.
     */
    public LiveData<Resource<List<ShoppingCartStackInfo>>> getShoppingCartStackInfo() {
        return new LocalDatabaseResource<List<ShoppingCartStackInfo>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartStackInfo>> loadFromDb() {
                return shoppingCartDao.getShoppingCartStackInfoList();
            }

            @NonNull
            @Override
            public List<ShoppingCartStackInfo> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartStackInfoDirectList();
            }
        }.asLiveData();
    }

    /**
     * The same observed stack query without the Resource wrapper.
     */
    public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoFromDBDirectly() {
        return shoppingCartDao.getShoppingCartStackInfoList();
    }

    /**
     * Selects the date's cart entity whose type equals the string form of StreamType.MEAL.
     */
    public LiveData<Resource<ShoppingCartItemEntity>> getMealOfDateAndTime(String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemEntity> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemByDateTimeAndTypeLD(menuDate, StreamType.MEAL.toString());
            }
        }.asLiveData();
    }

    /**
     * Builds the check-cart request from the per-date cart info and returns the API's LiveData;
     * nothing local changes.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(List<ShoppingCartInfoByDateAndTime> infoByDateAndTimeList) {
        CheckCartRequest checkCartRequest = new CheckCartRequest(infoByDateAndTimeList);
        return networkService.getAPI().checkCartLiveData(checkCartRequest);
    }

    /**
     * Overload that builds the same request type from delivery info instead.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(DeliveryInfoResponse deliveryInfo) {
        CheckCartRequest checkCartRequest = new CheckCartRequest(deliveryInfo);
        return networkService.getAPI().checkCartLiveData(checkCartRequest);
    }

    /**
     * Pass-through to the API with no local effect.
     */
    public LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder() {
        return networkService.getAPI().cancelOnlineBankingOrder();
    }

    /**
     * Pass-through lookup by location with no local effect.
     */
    public LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(String location) {
        return networkService.getAPI().getDeliveryAreaSetting(location);
    }

    /**
     * Turns the reminder call into a CommonResponse whose status is set here, not taken from the
     * server. It is 200 with the order id as message when a body came back, and 500 otherwise. A
     * non-2xx reply has no body, so it also gives 500, as does a transport failure.
     */
    public LiveData<CommonResponse> addMealReminder(String orderId) {
        MutableLiveData<CommonResponse> reminderResponse = new MutableLiveData<>();
        networkService.getAPI().updateOrderReminder(orderId, true).enqueue(new Callback<OrderReminderResponse>() {
            @Override
            public void onResponse(Call<OrderReminderResponse> call, Response<OrderReminderResponse> response) {
                if (response.body() != null) {
                    CommonResponse commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(200);
                    commonResponse.setMessage(orderId);
                    reminderResponse.postValue(commonResponse);
                } else {
                    CommonResponse commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(500);
                    reminderResponse.postValue(commonResponse);
                }
            }

            @Override
            public void onFailure(Call<OrderReminderResponse> call, Throwable t) {
                CommonResponse commonResponse = new CommonResponse();
                commonResponse.setStatusCode(500);
                reminderResponse.postValue(commonResponse);
            }
        });
        return reminderResponse;
    }

    /**
     * Observes the stored payment totals under the literal 32, the same argument
     * getShoppingCartState uses.
     */
    public LiveData<Resource<ShoppingCartPaymentEntity>> getShoppingCartCost() {
        return new LocalDatabaseResource<ShoppingCartPaymentEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartPaymentEntity> loadFromDb() {
                return shoppingCartDao.loadShoppingCartPaymentEntity(32);
            }
        }.asLiveData();
    }

    /**
     * Queues deleting the stored payment totals, with no completion signal.
     */
    public void clearAllShoppingCartOrderCalc() {
        appExecutors.getExecutorService().execute(() -> deleteShoppingCartPaymentEntity());
    }

    private void deleteShoppingCartPaymentEntity() {
        shoppingCartDao.deleteShoppingCartPaymentEntity();
    }

    /**
     * Rx forms straight from the DAO; the Single variant emits at most one list.
     */
    public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
        return shoppingCartDao.getShoppingCartQuantityInfoRx();
    }

    public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
        return shoppingCartDao.getShoppingCartQuantityInfoRxSingle();
    }

    /**
     * Queues wrapping the calculation response in OrderCalculationsAmount and storing it as the
     * cart payment row.
     */
    public void insertShoppingCartPayment(OrdersCalculationResponse body) {
        appExecutors.getExecutorService().execute(() -> insertShoppingCartPaymentEntity(body));
    }

    private void insertShoppingCartPaymentEntity(OrdersCalculationResponse body) {
        shoppingCartDao.insertShoppingCartPayment(new ShoppingCartPaymentEntity(new OrderCalculationsAmount(body)));
    }

    /**
     * Passes the DAO method reference to the executor; clearAddress does the same, and neither
     * reports completion.
     */
    public void clearAllShoppingCart() {

        appExecutors.getExecutorService().execute(shoppingCartDao::clearShoppingCart);
    }

    public void clearAddress() {
        appExecutors.getExecutorService().execute(shoppingCartDao::clearAllAddressEntity);
    }

    /**
     * Queues the quantity change, then posts true to isQuantityUpdated after the DAO call returns.
     * isQuantityUpdated must not be null.
     */
    public void updateShoppingCartItemEntity(String todayMenuDate, int selectedQuantity, MenuInfo menuInfo, String menuId,
                                             SelectedValueMealAddonDetail selectedValueMealAddonDetail, MutableLiveData<Boolean> isQuantityUpdated) {
        appExecutors.getExecutorService().execute(() -> updateShoppingCartItem(todayMenuDate, selectedQuantity, menuInfo, menuId, selectedValueMealAddonDetail, isQuantityUpdated));
    }

    private void updateShoppingCartItem(String todayMenuDate, int selectedQuantity, MenuInfo menuInfo, String menuId, SelectedValueMealAddonDetail selectedValueMealAddonDetail, MutableLiveData<Boolean> isQuantityUpdated) {
        shoppingCartDao.updateShoppingCartItemEntity(todayMenuDate, selectedQuantity, menuInfo, menuId, selectedValueMealAddonDetail);
        isQuantityUpdated.postValue(true);
    }

    /**
     * Unlike getPrimePackageOrderCalcResp, this returns the API's LiveData without storing the
     * totals.
     */
    public LiveData<ApiResponse<OrdersCalculationResponse>> getOrderCalculationsResponse(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList, PaymentMethodEntity paymentMethodEntity) {
        OrdersCalculationRequest ordersCalculationRequest = new OrdersCalculationRequest(shoppingCartInfoByDateAndTimeList, paymentMethodEntity);
        return networkService.getAPI().getCalculationOrdersLiveData(ordersCalculationRequest);
    }

    /**
     * Sends the client token saved in SharedPreferenceManager along with a request built from the
     * cart info and the payment method.
     */
    public LiveData<ApiResponse<PlaceOrderResponse>> placeOrder(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList, PaymentMethodEntity paymentMethodEntity) {
        PlaceOrderRequest placeOrderRequest = new PlaceOrderRequest(shoppingCartInfoByDateAndTimeList, paymentMethodEntity);
        return networkService.getAPI().placeOrder(SharedPreferenceManager.getBrainTreeClientToken(), placeOrderRequest);
    }


    /**
     * The private helper takes menuInfoDisplay first, in a different order from this method.
     */
    public void removeItemById(String menuId, MenuInfo menuInfo, String menuInfoDisplay) {
        appExecutors.getExecutorService().execute(() -> removeItemFromCartById(menuInfoDisplay, menuId, menuInfo));
    }

    private void removeItemFromCartById(String menuInfoDisplay, String menuId, MenuInfo menuInfo) {
        Timber.e("Remove From Cart - shoppingCartRepository - removeItemById");
        // A null menuInfoDisplay selects the DAO overload that does not take it.
        if (menuInfoDisplay == null) {
            shoppingCartDao.removeItemById(menuId, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), menuInfo);
        } else {
            shoppingCartDao.removeItemById(menuId, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), menuInfo, menuInfoDisplay);
        }
    }

    /**
     * Queues removing every item of the date, tagged REMOVE_ITEM.
     */
    public void removeItemByDateAndTime(String menuDate) {
        appExecutors.getExecutorService().execute(() -> removeItemByDateAndTimeType(menuDate));
    }

    private void removeItemByDateAndTimeType(String menuDate) {
        shoppingCartDao.removeItemByDateAndTime(menuDate, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString());
    }

    /**
     * Queues removing exactly the given entities in one DAO call, tagged REMOVE_ITEM.
     */
    public void removeItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntities) {
        appExecutors.getExecutorService().execute(() -> removeItemsByDateAndTimeAndMenuId(shoppingCartItemEntities));
    }

    private void removeItemsByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntities) {
        shoppingCartDao.removeItemByDateAndTimeAndMenuId(shoppingCartItemEntities, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString());
    }

    /**
     * Wraps every ApiResponse, failed ones included, in Resource.success, so callers must inspect
     * the inner response. The mediator observes the API LiveData only while it has active
     * observers, so the totals are stored only while someone observes.
     */
    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getPrimePackageOrderCalcResp(OrdersCalculationRequest ordersCalculationRequest) {
        MediatorLiveData<Resource<ApiResponse<OrdersCalculationResponse>>> ordersCalculationResponseLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<OrdersCalculationResponse>> ordersCalculationResponseApiResponse = networkService.getAPI().getCalculationOrdersLiveData(ordersCalculationRequest);
        ordersCalculationResponseLiveData.addSource(ordersCalculationResponseApiResponse, ordersCalculationResponseApiResponse1 -> {
            postOrderCalculation(ordersCalculationResponseLiveData, ordersCalculationResponseApiResponse1);
        });
        return ordersCalculationResponseLiveData;
    }

    private void postOrderCalculation(MediatorLiveData<Resource<ApiResponse<OrdersCalculationResponse>>> ordersCalculationResponseLiveData
            , ApiResponse<OrdersCalculationResponse> ordersCalculationResponseApiResponse) {
        // setValue is valid here because addSource callbacks run on the main thread. The body is
        // then stored through the queued insertShoppingCartPayment.
        ordersCalculationResponseLiveData.setValue(Resource.success(ordersCalculationResponseApiResponse));
        insertShoppingCartPayment(ordersCalculationResponseApiResponse.body);
    }


    /**
     * Applies the same Date-to-string conversion as
     * getShoppingCartInfoByDateAndTimeFromDBDirectly, in both the observed and the direct read.
     */
    public LiveData<Resource<ShoppingCartInfoByDateAndTime>> getShoppingCartInfoByDateAndTime(Date menuDate) {
        return new LocalDatabaseResource<ShoppingCartInfoByDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartInfoByDateAndTime> loadFromDb() {
                return shoppingCartDao.getShoppingCartInfoByDateAndTime(MenuDateUtils.toMenuDateStringFromDate(menuDate));
            }

            @NonNull
            @Override
            public ShoppingCartInfoByDateAndTime fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartInfoByDateAndTimeDirectly(MenuDateUtils.toMenuDateStringFromDate(menuDate));
            }
        }.asLiveData();
    }

    /**
     * Posts the body, or null on transport failure. An HTTP error also gives null, because the
     * body is then null, so a null value does not tell the two cases apart.
     */
    public LiveData<InstagramStoryDetailsResponse> getInstagramStoryDetails() {
        MutableLiveData<InstagramStoryDetailsResponse> instaDetails = new MutableLiveData<>();
        networkService.getAPI().getInstagramStoryDetails().enqueue(new Callback<InstagramStoryDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<InstagramStoryDetailsResponse> call, @NonNull Response<InstagramStoryDetailsResponse> response) {
                instaDetails.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<InstagramStoryDetailsResponse> call, @NonNull Throwable t) {
                instaDetails.postValue(null);
            }
        });
        return instaDetails;
    }

    /**
     * Same pattern for one menu date: the body on any reply, null on failure.
     */
    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(String menuDate) {
        MutableLiveData<MenuDateAndTimeFramesResponse> instaDetails = new MutableLiveData<>();
        networkService.getAPI().getMenuDateAndTimeFrames(menuDate).enqueue(new Callback<MenuDateAndTimeFramesResponse>() {
            @Override
            public void onResponse(@NonNull Call<MenuDateAndTimeFramesResponse> call, @NonNull Response<MenuDateAndTimeFramesResponse> response) {
                instaDetails.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<MenuDateAndTimeFramesResponse> call, @NonNull Throwable t) {
                instaDetails.postValue(null);
            }
        });
        return instaDetails;
    }


    /**
     * Same pattern, keyed by menu item id instead of date.
     */
    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(String menuItemId) {
        MutableLiveData<MenuDateAndTimeFramesResponse> instaDetails = new MutableLiveData<>();
        networkService.getAPI().getMenuDateAndTimeFramesForMenuItem(menuItemId).enqueue(new Callback<MenuDateAndTimeFramesResponse>() {
            @Override
            public void onResponse(@NonNull Call<MenuDateAndTimeFramesResponse> call, @NonNull Response<MenuDateAndTimeFramesResponse> response) {
                instaDetails.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<MenuDateAndTimeFramesResponse> call, @NonNull Throwable t) {
                instaDetails.postValue(null);
            }
        });
        return instaDetails;
    }
}
