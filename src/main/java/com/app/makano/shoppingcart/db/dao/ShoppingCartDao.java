/*
 * Keeps a local shopping cart in SQLite through Room, spread over item rows
 * (ShoppingCartItemEntity, one per menu id and addon combination), per-date rows
 * (ShoppingCartByDateAndTimeEntity, holding a running quantity plus address, delivery time,
 * cutlery and order mode), and tables for payment methods, addresses, time slots and cart state.
 * Abstract methods are Room-generated queries; the concrete methods combine them into cart
 * operations such as adding one unit, changing a count, merging value-meal variants and removing
 * items. Every write path adjusts an item row and the date row together, so the date row's
 * quantityOrder tracks the sum of its items. Removal subtracts item quantities from the date total
 * first, then zeroes the items, then deletes rows whose quantity has reached zero. LiveData,
 * Observable and Single variants re-run when their tables change; the plain-return variants block
 * the calling thread.
 */
package com.app.makano.shoppingcart.db.dao;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * An abstract class rather than an interface, so that concrete methods can call the generated
 * queries; the class-level converter applies to every query declared here.
 */
@Dao
@TypeConverters(ShoppingCartByDateConverter.class)
public abstract class ShoppingCartDao {

    /**
     * Item rows are cross-joined with date rows and kept only where the dates match, so an item
     * whose date has no date row is left out. The LEFT JOIN on the preferred payment method
     * supplies primePaymentMethod, which is null when no method is preferred.
     */
    @Query("SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal  FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate")
    @Transaction
    public abstract LiveData<List<ShoppingCartItem>> getAllShoppingCartItemList();

    /**
     * Same query as getAllShoppingCartItemList, but it returns the list once on the calling thread
     * instead of an observable that re-queries after table changes.
     */
    @Query("SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal  FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate")
    @Transaction
    public abstract List<ShoppingCartItem> getAllShoppingCartItemListDirectly();

    /**
     * Same join as getAllShoppingCartItemList, narrowed to one menu date.
     */
    @Query("SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal  FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = :menuDate")
    @Transaction
    public abstract LiveData<List<ShoppingCartItem>> getShoppingCartItemList(String menuDate);

    /**
     * Blocking twin of getShoppingCartItemList for one date.
     */
    @Query("SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal  FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = :menuDate")
    @Transaction
    public abstract List<ShoppingCartItem> getShoppingCartItemListDirect(String menuDate);

    /**
     * One row per date whose running total is above zero; the aliases rename the columns to the
     * fields of ShoppingCartStackInfo, so a date whose total has dropped to 0 disappears from this
     * list even before its row is deleted.
     */
    @Query("SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0")
    public abstract LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoList();

    /**
     * Blocking twin of getShoppingCartStackInfoList.
     */
    @Query("SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0")
    public abstract List<ShoppingCartStackInfo> getShoppingCartStackInfoDirectList();

    /**
     * Cart state is stored one row per dbVersion, and the LiveData emits null while no row exists
     * for that version.
     */
    @Query("SELECT * FROM shopping_cart_state WHERE dbVersion = :dbVersion")
    public abstract LiveData<ShoppingCartStateEntity> getShoppingCartState(int dbVersion);

    /**
     * REPLACE overwrites any row that has the same primary key; insertShoppingCartState goes
     * through this method.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void setShoppingCartStateEntity(ShoppingCartStateEntity state);

    /**
     * Changes nothing when no date row exists for menuDate, so a date row must be created before
     * an address can be attached to it.
     */
    @Query(" UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = :addressId WHERE scoMenuDate = :menuDate")
    public abstract void setDeliveryAddress(String addressId, String menuDate);

    /**
     * Stores only the slot key on the date row; setDeliveryTimeByIdDateAndTime pairs it with
     * updates to the selection flags in TimeSlotEntity.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET selectedDeliveryTimeId = :deliveryTimeId WHERE scoMenuDate = :menuDate")
    public abstract void setDeliveryTime(String deliveryTimeId, String menuDate);

    /**
     * Raises the flag on one slot without clearing others; unsetPrevDeliveryTimeslot must run
     * first to keep a single selected slot per date.
     */
    @Query("UPDATE TimeSlotEntity SET isSelected = 1 WHERE idAndMenuDateAndMenuTime = :deliveryTimeByIdDateAndTime")
    public abstract void setDeliveryTimeAtTimeslotEntity(String deliveryTimeByIdDateAndTime);

    /**
     * Blocking read of all slots for a date, whether selected or not.
     */
    @Query("SELECT * FROM TimeSlotEntity  WHERE menuDate= :menuDate")
    public abstract List<TimeSlotEntity> fetchTimeSlotsFromDBDirectly(String menuDate);

    /**
     * Observable twin of fetchTimeSlotsFromDBDirectly.
     */
    @Query("SELECT * FROM TimeSlotEntity  WHERE menuDate= :menuDate")
    public abstract LiveData<List<TimeSlotEntity>> fetchTimeSlotsFromDB(String menuDate);

    /**
     * REPLACE replaces the stored slot with the same key, including its isSelected flag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertTimeSlot(TimeSlotEntity timeslot);

    /**
     * Batch form of insertTimeSlot with the same replace behaviour for each slot.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertTimeSlots(List<TimeSlotEntity> timeslots);

    /**
     * Removes slots for every date, including the selected ones.
     */
    @Query("DELETE FROM TimeSlotEntity")
    public abstract void deleteAllTimeSlots();

    /**
     * Deletes one slot by its composite key; a date row that still references the key keeps it.
     */
    @Query("DELETE FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = :idAndMenuDateAndMenuTime")
    public abstract void deleteTimeSlotEntity(String idAndMenuDateAndMenuTime);

    //region SQL for ShoppingCartItemEntity
    @Query("SELECT * FROM ShoppingCartItemEntity")
    public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntityList();

    /**
     * Blocking read of every item row on every date.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity")
    public abstract List<ShoppingCartItemEntity> getShoppingCartEntityList();

    /**
     * Same query as getShoppingCartEntityList; updateAddressForCartItems reads through this one.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity")
    public abstract List<ShoppingCartItemEntity> getAllShoppingCartInfoEntityList();

    /**
     * Blocking read of all item rows for one date, including rows whose quantity has been zeroed
     * but not yet deleted.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
    public abstract List<ShoppingCartItemEntity> getShoppingCartInfoEntityList(String menuDate);

    /**
     * Observable twin of getShoppingCartInfoEntityList(String).
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
    public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntity(String menuDate);

    /**
     * SUM over no rows is NULL, which reads into the int as 0; the cleanup helpers rely on this
     * and treat 0 as "nothing left for this date".
     */
    @Query("SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
    public abstract int getSumQuantityFromSCI(String menuDate);

    /**
     * menuId can match several rows (one per addon combination or date); only the first row's
     * quantity comes back, and 0 when there is none.
     */
    @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId =:menuId")
    public abstract int getCurrentShoppingCartItemQuantity(String menuId);

    /**
     * The plain, non-value-meal row; SQL needs IS NULL here because "= NULL" never matches.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity  WHERE  menuDate = :menuDate AND menuId =:menuId AND addonIds IS NULL")
    public abstract ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate, String menuId);

    /**
     * addonIds is compared as an exact string, so the same addons listed in a different order
     * count as a different row.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity  WHERE  menuDate = :menuDate AND menuId =:menuId AND addonIds= :addonIds")
    public abstract ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate, String menuId, String addonIds);

    /**
     * Not restricted to a date: it finds the plain row of menuId on any date and returns the first
     * match.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds IS NULL")
    public abstract ShoppingCartItemEntity getShoppingCartItemEntityById(String menuId);

    /**
     * Addon counterpart of getShoppingCartItemEntityById, again without a date filter.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds = :oldAddonIds")
    public abstract ShoppingCartItemEntity getShoppingCartItemEntityById(String menuId, String oldAddonIds);

    /**
     * LIMIT 1 makes this a check that at least one positive row of the stream type exists on the
     * date; the LiveData emits null when none does.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :streamType AND quantityOrder > 0 LIMIT 1")
    public abstract LiveData<ShoppingCartItemEntity> getShoppingCartItemByDateTimeAndTypeLD(String menuDate, String streamType);

    /**
     * Blocking twin of getShoppingCartItemByDateTimeAndTypeLD.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :streamType AND quantityOrder > 0 LIMIT 1")
    public abstract ShoppingCartItemEntity getShoppingCartItemByDateTimeAndType(String menuDate, String streamType);

    /**
     * Looks across all dates for positive rows of either type; LIMIT 2 caps the result at two
     * rows.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE (menuType = :mealType OR menuType = :addonType) AND quantityOrder > 0 LIMIT 2")
    public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemByStreamType(String mealType,
                                                                                           String addonType);

    /**
     * Returns every row of menuId across all dates and addon combinations, zeroed ones included.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId")
    public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String menuId);

    /**
     * A relative update that adds deltaQuantity, which may be negative, to the plain row of menuId
     * on every date, and records the change type with it.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId AND addonIds IS NULL")
    public abstract void incrementShoppingCartItemQuantity(String menuId, int deltaQuantity, String shoppingCartChangeType);

    /**
     * Addon variant of the date-less increment; addOnIds must match the stored string exactly.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId AND addonIds = :addonIds")
    public abstract void incrementShoppingCartItemQuantity(String menuId, int deltaQuantity, String shoppingCartChangeType,String addonIds );

    /**
     * Date-scoped increment of the plain row; addMenuItemFromMenu uses it when the row already
     * exists.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuId = :menuId AND addonIds IS NULL")
    public abstract void incrementShoppingCartItemQuantity(String menuDate, String menuId, int deltaQuantity, String shoppingCartChangeType);

    /**
     * Date-scoped increment of the row with this exact addon combination.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuId = :menuId AND addonIds = :addonIds")
    public abstract void incrementShoppingCartItemQuantity(String menuDate, String menuId, int deltaQuantity, String shoppingCartChangeType,
                                      String addonIds);

    /**
     * Zeroes quantities instead of deleting; the date total has to be reduced before this runs,
     * because the subtraction queries read these very quantities.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate")
    public abstract void removeItemByDateAndTimeSCI(String menuDate, String shoppingCartChangeType);

    /**
     * Zeroes only rows of one menu type on the date; pair with
     * removeShoppingCartOptionEntityQuantityByDateAndType run before it.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuType = :menuType")
    public abstract void removeItemByDateAndTypeSCI(String menuDate, String menuType,
                                           String shoppingCartChangeType);

    /**
     * Zeroes the plain row of menuId on every date; the row stays until the cleanup helper deletes
     * it.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId AND addonIds IS NULL")
    public abstract void removeItemByIdSCI(String menuId, String shoppingCartChangeType);

    /**
     * Addon variant of removeItemByIdSCI, matching the exact addon string.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId AND addonIds = :addonIds")
    public abstract void removeItemByIdSCI(String menuId, String shoppingCartChangeType,
                                         String addonIds);

    /**
     * Writes an absolute quantity and moves the row from oldAddonIds to addonIds in one statement,
     * so the row's key for later lookups changes to the new combination.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = :targetCount , addonIds=:addonIds , valueMealDisplayText=:valueMealDisplayText , valueMealOptionText=:selectedValueMealOptionText, valueMealAddonTotal= :selectedAddonItemsTotal, valueMealAddonTotalStrikeThrough=:selectedAddonItemsTotalStrikeThrough WHERE menuId = :menuId AND addonIds = :oldAddonIds")
    public abstract void updateShoppingCartInfoEntityItem(String menuId, int targetCount, String oldAddonIds, String addonIds, String valueMealDisplayText, String selectedValueMealOptionText,
                                                          double selectedAddonItemsTotal, double selectedAddonItemsTotalStrikeThrough);

    /**
     * Plain-row variant: the row found through addonIds IS NULL can be given addons here, which
     * turns it into a value-meal row.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = :targetCount, addonIds=:addonIds , valueMealDisplayText=:valueMealDisplayText , valueMealOptionText=:selectedValueMealOptionText, valueMealAddonTotal= :selectedAddonItemsTotal, valueMealAddonTotalStrikeThrough=:selectedAddonItemsTotalStrikeThrough  WHERE  menuId = :menuId AND addonIds IS NULL")
    public abstract void updateShoppingCartInfoEntityItem(String menuId, int targetCount, String addonIds, String valueMealDisplayText, String selectedValueMealOptionText,
                                                          double selectedAddonItemsTotal, double selectedAddonItemsTotalStrikeThrough);

    /**
     * Single-item form of the cart join; unlike the list queries, dbVersion and the addon total
     * come from the item row.
     */
    @Query("SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = :menuId AND menuDate = scoMenuDate AND addonIds IS NULL")
    @Transaction
    public abstract LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId);

    /**
     * Addon variant of loadShoppingCartItem, matching the exact addon string.
     */
    @Query("SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = :menuId AND menuDate = scoMenuDate AND addonIds = :addonIds")
    @Transaction
    public abstract LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId, String addonIds);

    /**
     * Blocking twin of loadShoppingCartItem(String); null when the item has no matching date row.
     */
    @Query("SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = :menuId AND menuDate = scoMenuDate AND addonIds IS NULL")
    @Transaction
    public abstract ShoppingCartItem loadShoppingCartItemDirectly(String menuId);

    /**
     * Blocking twin of loadShoppingCartItem(String, String).
     */
    @Query("SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = :menuId AND menuDate = scoMenuDate AND addonIds = :addonIds")
    @Transaction
    public abstract ShoppingCartItem loadShoppingCartItemDirectly(String menuId, String addonIds);

    /**
     * Deletes the plain row of menuId on every date; the cleanup helpers call it only after
     * reading a quantity of 0.
     */
    @Query("DELETE FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds IS NULL")
    public abstract void deleteShoppingCartItemEntityByMenuId(String menuId);

    /**
     * Deletes the row with this exact addon combination on every date.
     */
    @Query("DELETE FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds = :addonIds")
    public abstract void deleteShoppingCartItemEntityByMenuId(String menuId,String addonIds);

    /**
     * Keyed by menuIdByType, which removeMenuItemByMenuId and its cleanup use instead of menuId.
     */
    @Query("DELETE FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
    public abstract void deleteShoppingCartItemEntityByMenuTypeId(String menuId);

    /**
     * Drops every item row of a date, zeroed ones included; called once the sum for that date
     * reads 0.
     */
    @Query("DELETE FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
    public abstract void deleteShoppingCartItemEntityByDateTime(String menuDate);

    /**
     * Zeroes all items without touching the date totals, so the totals no longer match their items
     * until they are updated separately.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0")
    public abstract void resetShoppingCartItemsCount();

    /**
     * Removes item rows only; clearShoppingCart pairs it with clearing the date rows.
     */
    @Query("DELETE FROM ShoppingCartItemEntity")
    public abstract void clearShoppingCartInfoEntity();

    /**
     * ABORT throws SQLiteConstraintException when the key already exists; addMenuItemFromMenu
     * catches that and falls back to incrementing the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertShoppingCartInfoEntity(ShoppingCartItemEntity entity);
    //endregion

    //region SQL for ShoppingCartByDateAndTimeEntity
    @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0")
    @Transaction
    public abstract LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartOptionByDateAndTime();

    /**
     * Blocking twin of getShoppingCartOptionByDateAndTime.
     */
    @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0")
    @Transaction
    public abstract List<ShoppingCartInfoByDateAndTime> getShoppingCartOptionByDateAndTimeList();

    /**
     * Returns the date row whatever its total is, or null; the add and merge paths use this null
     * check to choose between inserting and incrementing.
     */
    @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate ")
    public abstract ShoppingCartByDateAndTimeEntity getShoppingCartByDateAndTimeEntity(String menuDate);

    /**
     * Emits null when the date row is missing or its total is 0.
     */
    @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
    @Transaction
    public abstract LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTime(String menuDate);

    /**
     * Blocking form of getShoppingCartInfoByDateAndTime.
     */
    @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
    @Transaction
    public abstract ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeFromDB(String menuDate);

    /**
     * Same query and return type as getShoppingCartInfoByDateAndTimeFromDB.
     */
    @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
    @Transaction
    public abstract ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeDirectly(String menuDate);

    /**
     * Reads the date row's total and time label into ShoppingCartItemsByDateAndTime, including
     * when the total is 0.
     */
    @Query("SELECT scoMenuDate AS menuDate, menuDateAndTime AS menuDateAndTime, quantityOrder AS quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
    @Transaction
    public abstract LiveData<ShoppingCartItemsByDateAndTime> getShoppingCartItemByDateAndTime(String menuDate);

    /**
     * Totals the item rows themselves instead of reading the date row's counter; because of GROUP
     * BY, a date with no items yields no row and the LiveData emits null.
     */
    @Query("SELECT SUM(quantityOrder) AS quantityOrder, menuDate AS menuDate FROM ShoppingCartItemEntity WHERE menuDate =:menuDate GROUP BY menuDate ")
    public abstract LiveData<ShoppingCartQuantityForMenuDateAndTime> getShoppingCartQuantityForMenuDateAndTime(String menuDate);

    /**
     * The Observable re-emits the whole id-to-quantity list each time the item table changes.
     */
    @Query("SELECT menuId, quantityOrder FROM ShoppingCartItemEntity")
    public abstract Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx();

    /**
     * Single form: it emits the current list once and completes.
     */
    @Query("SELECT menuId, quantityOrder FROM ShoppingCartItemEntity")
    public abstract Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle();

    /**
     * Reads 0 both when the total is 0 and when no date row exists, so the cleanup helpers then
     * try a delete that finds nothing to remove.
     */
    @Query("SELECT quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
    public abstract int getQuantityFromScByDateAndTimeEntity(String menuDate);

    /**
     * Relative change to the date total; deltaQuantity can be negative.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + :deltaQuantity WHERE scoMenuDate = :menuDate ")
    public abstract void incrementShoppingCartOptionItemQuantity(String menuDate, int deltaQuantity);

    /**
     * Subtracts all item quantities of the date; it must run before removeItemByDateAndTimeSCI
     * zeroes them, or it would subtract 0.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityByDateAndTime(String menuDate);

    /**
     * Subtracts the quantities of every row of menuId on the date, whatever their addons, matching
     * what removeItemByDateAndTimeAndMenuIdSCI then zeroes.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuId = :menuId) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(String menuDate, String menuId);

    /**
     * Subtracts only the given menu type's quantities on the date, mirroring
     * removeItemByDateAndTypeSCI.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :menuType) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityByDateAndType(String menuDate, String menuType);

    /**
     * The subquery sums plain rows of menuId on every date, while only the date row for menuDate
     * is updated.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds IS NULL) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityById(String menuId, String menuDate);

    /**
     * Addon variant: it sums rows of menuId with this exact addon string on every date and
     * subtracts the result from the date row of menuDate.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds = :addonIds) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityById(String menuId, String menuDate,String addonIds);

    /**
     * menuIdByType variant used by removeMenuItemByMenuId before it zeroes and deletes those rows.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId) WHERE scoMenuDate = :menuDate")
    public abstract void removeShoppingCartOptionEntityQuantityByMenuTypeId(String menuId, String menuDate);

    /**
     * Deletes the date row together with its address, time and cutlery choices.
     */
    @Query("DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
    public abstract void deleteShoppingCartOptionEntity(String menuDate);

    /**
     * Clears every cart payment row, whatever its dbVersion.
     */
    @Query("DELETE FROM ShoppingCartPaymentEntity")
    public abstract void deleteShoppingCartPaymentEntity();

    /**
     * REPLACE swaps in the new payment row when one with the same key exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertShoppingCartPayment(ShoppingCartPaymentEntity entity);

    /**
     * Emits null while no payment row exists for the version.
     */
    @Query("SELECT * FROM ShoppingCartPaymentEntity WHERE dbVersion = :dbVersion")
    public abstract LiveData<ShoppingCartPaymentEntity> loadShoppingCartPaymentEntity(int dbVersion);

    /**
     * Deletes every date row; see clearShoppingCart.
     */
    @Query("DELETE FROM ShoppingCartByDateAndTimeEntity")
    public abstract void clearShoppingCartOptionEntity();

    /**
     * ABORT throws when a row for the same key exists; callers check with
     * getShoppingCartByDateAndTimeEntity first.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertShoppingCartOptionEntity(ShoppingCartByDateAndTimeEntity entity);

    /**
     * Zeroes rows by menuIdByType; the date total has to be reduced first by
     * removeShoppingCartOptionEntityQuantityByMenuTypeId.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuIdByType = :menuId")
    public abstract void removeItemByMenuTypeIdSCI(String menuId, String shoppingCartChangeType);

    /**
     * The time label is kept on the date row, so the add and merge paths rewrite it with each
     * change.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET dayDateAndTime = :dayDateAndTime WHERE scoMenuDate = :menuDate ")
    public abstract void setDayDateTimeShoppingCartEntity(String dayDateAndTime, String menuDate);

    /**
     * Detaches the address from one date without deleting the address row.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = null WHERE scoMenuDate = :menuDate")
    public abstract void deleteAddressFromShoppingCartOption(String menuDate);

    /**
     * Deletes the address row only; date rows that reference its id still hold it.
     */
    @Query("DELETE FROM AddressEntity WHERE id = :deleteAddressId")
    public abstract void deleteAddressFromAddressEntity(String deleteAddressId);

    /**
     * Follows the date row's selectedAddressId into AddressEntity; the LiveData emits null when
     * either row is missing.
     */
    @Query("SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate)")
    public abstract LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate);

    /**
     * Blocking lookup by id; upsertAddresses uses the null result to choose between insert and
     * update.
     */
    @Query("SELECT * FROM AddressEntity WHERE id = :id")
    public abstract AddressEntity getAddressEntity(String id);

    /**
     * Blocking form of getSavedAddressForMenuDateTime.
     */
    @Query("SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate)")
    public abstract AddressEntity getPrevSavedAddress(String menuDate);

    /**
     * Room stores the boolean as 1 or 0.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET optedForCutlery = :isChecked WHERE scoMenuDate = :menuDate")
    public abstract void setOptedForCutleryStatus(String menuDate, boolean isChecked);

    /**
     * OrderMode is written through a registered type converter; there is no effect when the date
     * row does not exist.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET orderMode = :orderMode WHERE scoMenuDate = :menuDate")
    public abstract void setOrderMode(String menuDate, OrderMode orderMode);

    /**
     * Emits null when the date row is missing.
     */
    @Query("SELECT optedForCutlery FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
    public abstract LiveData<Boolean> hasOptedForCutleryStatus(String menuDate);

    /**
     * Read back through the same type converter that setOrderMode writes with.
     */
    @Query("SELECT orderMode FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
    public abstract LiveData<OrderMode> getOrderMode(String menuDate);
    //endregion

    //region SQL for PaymentEntity
    @Query("SELECT * FROM PaymentMethodEntity WHERE cardId = :cardId")
    public abstract LiveData<PaymentMethodEntity> getPaymentMethodEntityLD(String cardId);

    /**
     * Blocking lookup of one card; null when absent.
     */
    @Query("SELECT * FROM PaymentMethodEntity WHERE cardId = :cardId")
    public abstract PaymentMethodEntity getPaymentMethodEntity(String cardId);

    /**
     * Observable list of all stored payment methods.
     */
    @Query("SELECT * FROM PaymentMethodEntity")
    public abstract LiveData<List<PaymentMethodEntity>> getPaymentMethodEntityList();

    /**
     * Blocking list; upsertDeletePaymentMethods reads the stored methods through it.
     */
    @Query("SELECT * FROM PaymentMethodEntity")
    public abstract List<PaymentMethodEntity> getPaymentMethodsEntity();

    /**
     * Same query and type as getPaymentMethodEntityList.
     */
    @Query("SELECT * FROM PaymentMethodEntity")
    public abstract LiveData<List<PaymentMethodEntity>> getAllPaymentEntity();

    /**
     * Emits the single preferred method; setPaymentMethod keeps at most one flagged row per card
     * id.
     */
    @Query("SELECT * FROM PaymentMethodEntity WHERE preferredPaymentMethod = 1")
    public abstract LiveData<PaymentMethodEntity> getPreferredPaymentMethod();

    @Delete
    public abstract void deletePaymentMethod(PaymentMethodEntity paymentMethodEntity);

    /**
     * Deletes by cardId without the caller needing the full entity.
     */
    @Query("DELETE FROM PaymentMethodEntity WHERE cardId = :cardId")
    public abstract void deletePaymentMethod(String cardId);

    /**
     * Removes every stored payment method.
     */
    @Query("DELETE FROM PaymentMethodEntity")
    public abstract void clearAllPaymentType();

    /**
     * REPLACE overwrites an existing card with the incoming fields, preferred flag included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertUserPaymentMethod(PaymentMethodEntity paymentMethod);

    /**
     * ABORT leaves an existing row untouched and throws instead; upsertDeletePaymentMethods relies
     * on this to keep local fields.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertAbortUserPaymentMethod(PaymentMethodEntity paymentMethod);

    /**
     * Batch REPLACE of several methods.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertUserPaymentMethods(List<PaymentMethodEntity> paymentMethods);

    /**
     * Only raises the flag; without unsetPreferredPaymentMethod first, two cards could both be
     * flagged.
     */
    @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 1 WHERE cardId = :paymentMethodId")
    public abstract void setPreferredPaymentMethod(String paymentMethodId);

    /**
     * Clears the flag on every card.
     */
    @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1")
    public abstract void unsetPreferredPaymentMethod();

    /**
     * Clears the preferred flag only on rows whose card type is the string literal in the query.
     */
    @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardType = 'BillPlz'")
    public abstract void unsetBillPlzPreferredPaymentMethod();

    /**
     * Clears the flag only if this card currently holds it.
     */
    @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardId = :cardId")
    public abstract void unsetPreferredPaymentMethod(String cardId);

    /**
     * Applies to every row of the payment method type, not just one card.
     */
    @Query("UPDATE PaymentMethodEntity SET fpxGateway = :fpxGateway WHERE paymentMethodType = :paymentMethod")
    public abstract void updateFpxGateway(String fpxGateway, String paymentMethod);

    /**
     * Writes the balance to every row flagged as prime, whatever its cardId.
     */
    @Query("UPDATE PaymentMethodEntity SET balance = :newBalance WHERE primePaymentMethod = 1")
    public abstract void updatePrimeBalance(double newBalance);

    /**
     * Writes the balance to every row whose cardType is 'Wallet'.
     */
    @Query("UPDATE PaymentMethodEntity SET balance = :balance WHERE cardType = 'Wallet'")
    public abstract void updateWalletPaymentMethodBalance(double balance);

    //endregion

    //region SQL for AddressEntity
    @Query("SELECT * FROM AddressEntity WHERE isPickupLocation = 1")
    public abstract List<AddressEntity> getPickupOutletAddressList();

    /**
     * Emits the address flagged primary, or null when none is.
     */
    @Query("SELECT * FROM AddressEntity WHERE primaryDeliveryAddress = 1")
    public abstract LiveData<AddressEntity> getPreferredAddress();

    /**
     * Only raises the flag; call unsetPrimaryAddress first to keep a single primary address.
     */
    @Query("UPDATE AddressEntity SET primaryDeliveryAddress = 1 WHERE id = :addressId")
    public abstract void setPrimaryAddress(String addressId);
    /**
     * Clears the primary flag on every address.
     */
    @Query("UPDATE AddressEntity SET primaryDeliveryAddress = 0 WHERE primaryDeliveryAddress = 1")
    public abstract void unsetPrimaryAddress();

    /**
     * Both tables are cleared in one transaction, so observers never see item rows gone while date
     * rows remain.
     */
    @Transaction
    public void clearShoppingCart() {
        clearShoppingCartInfoEntity();
        clearShoppingCartOptionEntity();
    }

    /**
     * Runs the two updates without a transaction; the second argument is passed as the menu date
     * key of the date row whose address reference is cleared.
     */
    public void deleteAddress(String deleteAddressId, String primaryAddressId) {
        deleteAddressFromAddressEntity(deleteAddressId);
        deleteAddressFromShoppingCartOption(primaryAddressId);
    }

    /**
     * Clears the flag and sets it inside one transaction; if no card has this id, no method is
     * left preferred afterwards.
     */
    @Transaction
    public void setPaymentMethod(String paymentMethodId) {
        Timber.e("8114 - setPaymentMethod - "+ paymentMethodId);
        // The order matters: setting first and clearing afterwards would also clear the card just
        // chosen.
        unsetPreferredPaymentMethod();
        setPreferredPaymentMethod(paymentMethodId);
    }

    /**
     * Moves one date's slot selection atomically: every slot of the date is cleared, the key is
     * stored on the date row, and then the chosen slot is flagged.
     */
    @Transaction
    public void setDeliveryTimeByIdDateAndTime(String deliveryTimeByIdDateAndTime, String menuDate) {
        Timber.e("setDeliveryTimeByIdDateAndTime menuDate -"+ menuDate + " deliveryTimeByIdDateAndTime -"+ deliveryTimeByIdDateAndTime);
        unsetPrevDeliveryTimeslot(menuDate);
        setDeliveryTime(deliveryTimeByIdDateAndTime, menuDate);
        setDeliveryTimeAtTimeslotEntity(deliveryTimeByIdDateAndTime);
    }

    /**
     * Wraps the model in its entity form and stores it with REPLACE.
     */
    @Transaction
    public void insertShoppingCartState(ShoppingCartState shoppingCartState) {
        setShoppingCartStateEntity(new ShoppingCartStateEntity(shoppingCartState));
    }

    /**
     * Clears the selection on every slot of the date, so a later flag leaves exactly one selected.
     */
    @Query("UPDATE TimeSlotEntity SET isSelected = 0 WHERE menuDate = :menuDate")
    public abstract void unsetPrevDeliveryTimeslot(String menuDate);

    /**
     * Emits the selected slot of the date, or null when none is selected.
     */
    @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
    public abstract LiveData<TimeSlotEntity> getSelectedTimeSlotEntity(String menuDate);

    /**
     * Blocking form of getSelectedTimeSlotEntity.
     */
    @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
    public abstract TimeSlotEntity getSelectedTimeSlotEntityFromDB(String menuDate);

    /**
     * Same query and return type as getSelectedTimeSlotEntityFromDB.
     */
    @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
    public abstract TimeSlotEntity getSelectedTimeSlotEntityDirect(String menuDate);

    /**
     * Same query again, under another name.
     */
    @Query(" SELECT * FROM TimeSlotEntity WHERE menuDate =:menuDate AND isSelected = 1")
    public abstract TimeSlotEntity getSelectedTimeSlots(String menuDate);

    /**
     * The user's own addresses, with pickup outlets left out.
     */
    @Query("SELECT * FROM AddressEntity WHERE isPickupLocation = 0")
    public abstract List<AddressEntity> getUsersAllAddressList();

    /**
     * REPLACE: incoming addresses overwrite stored ones with the same key, flags included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAddressList(List<AddressEntity> addressList);

    /**
     * Single-address REPLACE; upsertAddresses uses it only for ids not yet stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAddress(AddressEntity addressEntity);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    public abstract void updateAddress(AddressEntity addressEntity);

    /**
     * Deletes all addresses, pickup outlets included.
     */
    @Query("DELETE FROM AddressEntity")
    public abstract void clearAllAddressEntity();

    /**
     * Same REPLACE behaviour as insertAddress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addAddressEntity(AddressEntity addressEntity);

    /**
     * Same statement as clearAllAddressEntity.
     */
    @Query("DELETE FROM AddressEntity")
    public abstract void clearAllCachedAddresses();
	
	// region Address Entity

    public void upsertAddresses(List<AddressEntity> addresses) {
        // Entries without an id are skipped. Existing ones take the stored primary and preferred
        // flags before the update, so a refresh from a new list keeps the user's local choices;
        // the loop does not run in a transaction.
        for(AddressEntity newAddress: addresses) {
            if(newAddress.getId() != null) {
                AddressEntity oldAddress = getAddressEntity(newAddress.getId());
                if(oldAddress == null) {
                    insertAddress(newAddress);
                } else {
                    // Copying both flags onto the incoming object is what stops updateAddress from
                    // overwriting them with the incoming values.
                    newAddress.setPrimaryDeliveryAddress(oldAddress.isPrimaryDeliveryAddress());
                    newAddress.setPreferredAddress(oldAddress.isPreferredAddress());
                    updateAddress(newAddress);
                }
            }
        }
    }

    /**
     * Points the date row of every item's date at the given address; a date with several items is
     * written once per item with the same value, and items with no MenuInfo are skipped.
     */
    public void updateAddressForCartItems(AddressEntity addressEntity) {
        Timber.e("FOOD-8410 -updateAddressForCartItems");
        if (addressEntity == null) {
            return;
        }
        for (ShoppingCartItemEntity shoppingCartItemEntity : getAllShoppingCartInfoEntityList()) {
            MenuInfo menuInfo = shoppingCartItemEntity.getMenuInfo();
            if (menuInfo != null) {
                String menuDate = menuInfo.getMenuDate();
                setDeliveryAddress(addressEntity.getId(), menuDate);
            }
        }
    }

    /**
     * Looks up the address the date row currently references and writes its id back to that row;
     * when the referenced address row no longer exists, nothing is written.
     */
    public void updateAddressTypeForDate(String menuDate) {
        AddressEntity prevSavedAddress = getPrevSavedAddress(menuDate);
        Timber.e("FOOD-8410 -updateAddressTypeForDate");
        if (prevSavedAddress != null) {
            setDeliveryAddress(prevSavedAddress.getId(), menuDate);
        }
    }
    // endregion

    // region Payment Method Entity

    public void upsertDeletePaymentMethods(List<PaymentMethodEntity> newPaymentMethods) {
        //Delete old payment methods that are no longer in use.
        List<PaymentMethodEntity> oldPaymentMethodEntity = getPaymentMethodsEntity();
        // First pass of the reconciliation: each stored method is checked against the incoming
        // list by cardId, and it is deleted unless it matched or belongs to one of the card types
        // kept locally.
        for(PaymentMethodEntity oldPaymentMethod : oldPaymentMethodEntity) {
            String oldCardId = oldPaymentMethod.getCardId();
            // These flags compare the stored card type ignoring case; rows of these types survive
            // even when they are missing from the incoming list.
            boolean cardTypeNotDeleteBillPlz = oldPaymentMethod.getCardType().equalsIgnoreCase("BillPlz");
            boolean cardTypeNotDeleteTrueMoney = oldPaymentMethod.getCardType().equalsIgnoreCase("TrueMoney");
            boolean cardTypeNotDeleteBoost = oldPaymentMethod.getCardType().equalsIgnoreCase("Boost");
            boolean cardTypeNotDeleteCash = oldPaymentMethod.getCardType().equalsIgnoreCase("Cash");
            boolean cardTypeNotDeleteGrab = oldPaymentMethod.getCardType().equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString());
            boolean cardTypeNotDeleteTNG = oldPaymentMethod.getCardType().equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString());
            boolean needToDelete = true;
            for(PaymentMethodEntity newPaymentMethod: newPaymentMethods) {
                // cardId is matched ignoring case. When a stored 'Wallet' card matches, the
                // incoming balance goes through updatePrimeBalance, which writes to rows flagged
                // prime rather than to the matched row.
                if(newPaymentMethod.getCardId().equalsIgnoreCase(oldCardId)) {
                    if(oldPaymentMethod.getCardType().equalsIgnoreCase("Wallet")) {
                        updatePrimeBalance(newPaymentMethod.getBalance());
                    }
                    needToDelete = false;
                }
            }
            // Example: stored cards A (a card that is not a kept type), B (Cash) and C (not a kept
            // type), with the incoming list [A]; A stays because it matched, B stays because of
            // its type, and C is deleted.
            if(!needToDelete ||
                    cardTypeNotDeleteBillPlz ||
                    cardTypeNotDeleteCash ||
                    cardTypeNotDeleteBoost ||
                    cardTypeNotDeleteTrueMoney ||
                    cardTypeNotDeleteGrab ||
                    cardTypeNotDeleteTNG) {
                continue;
            }
            deletePaymentMethod(oldCardId);
        }

        //Insert New payment methods.
        for(PaymentMethodEntity newPaymentMethod: newPaymentMethods) {
            // Second pass: with ABORT, a method whose key is already stored throws and is only
            // logged, so its stored fields, such as the preferred flag, stay as they are; only new
            // methods are added.
            try {
                insertAbortUserPaymentMethod(newPaymentMethod);
            } catch (SQLiteConstraintException sqlConstraintException) {
                Timber.e("%s, All is fine :)", sqlConstraintException.getMessage());
            }
        }
    }

    // endregion

    //region SQL for value meal addon items
    @Query("SELECT * FROM ValueMealAddonItem WHERE today_menu_id=:addon_id")
    @Transaction
    public abstract ValueMealAddonItem getValueMealAddonItemFromId(String addon_id);
    //endregion

    //region SQL for Max purchase quantity
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate =:menuDate AND menuId = :menuId")
    @Transaction
    public abstract List<ShoppingCartItemEntity> getMaxAvailableQuantity(String menuDate, String menuId);

    /**
     * Used as an update: REPLACE writes the whole entity back over the row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateTheMaxQuantityCountForMenu(ShoppingCartItemEntity shoppingCartItemEntity);

    /**
     * Looks up by menuIdByType and date; when several rows match, only the first is returned.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType =:menuId AND menuDate =:menuDate")
    public abstract ShoppingCartItemEntity fetchItemResponseForMenu(String menuId, String menuDate);
    //endregion

    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId LIMIT 1")
    public abstract LiveData<ShoppingCartItemEntity> loadShoppingCartInfo(String menuId);

    // Replaces the current cart entry with the one holding the new addon combination, carrying the quantity over.
    private void upgradeValueMeal(int targetCount, MenuInfo menuInfo, String addOnId, String oldAddOnId, ShoppingCartItemEntity shoppingCartItemEntity, double selectedAddonItemsTotal, double selectedAddonItemsStrikeThroughTotal) {
        // The target row's quantity is read before the removals below, which zero and delete that
        // row.
        ShoppingCartItemEntity newExistingShoppingCartItemEntity = getExistingShoppingCartEntity(shoppingCartItemEntity.getMenuId(), addOnId);
        // Removes the row being edited: its quantity leaves the date total, the row is zeroed, and
        // the cleanup deletes it (and the date row too if the date total reaches 0).
        if (oldAddOnId == null) {
            removeItemById(shoppingCartItemEntity.getMenuId(), ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), shoppingCartItemEntity.getMenuInfo());
        } else {
            removeItemById(shoppingCartItemEntity.getMenuId(), ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), shoppingCartItemEntity.getMenuInfo(), oldAddOnId);
        }

        // Removes the row that already holds the new combination as well; its quantity returns
        // below through newExistingShoppingCartItemEntity plus targetCount. Example: old row 2,
        // target row 3, targetCount 2 on a date holding only these: the total drops to 0, the date
        // row is deleted, and it is recreated below with 5.
        if (addOnId == null) {
            removeItemById(shoppingCartItemEntity.getMenuId(), ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), shoppingCartItemEntity.getMenuInfo());
        } else {
            removeItemById(shoppingCartItemEntity.getMenuId(), ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), shoppingCartItemEntity.getMenuInfo(), addOnId);
        }
        // The in-memory edited entity is reused as the merged row, now keyed by the new addons
        // with the combined quantity.
        shoppingCartItemEntity.setQuantityOrder(newExistingShoppingCartItemEntity.getQuantityOrder() + targetCount);
        shoppingCartItemEntity.setAddonIds(addOnId);
        // The display and option texts come from the row being merged into; the totals come from
        // the caller's selection.
        shoppingCartItemEntity.setValueMealDisplayText(newExistingShoppingCartItemEntity.getValueMealDisplayText());
        shoppingCartItemEntity.setValueMealOptionText(newExistingShoppingCartItemEntity.getValueMealOptionText());
        shoppingCartItemEntity.setValueMealAddonTotal(selectedAddonItemsTotal);
        shoppingCartItemEntity.setValueMealAddonTotalStrikeThrough(selectedAddonItemsStrikeThroughTotal);
        String menuDate = menuInfo.getMenuDate();
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(menuInfo.getMenuDate());
        // Built ahead of time because the removals above may have deleted the date row for this
        // date.
        ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity = new ShoppingCartByDateAndTimeEntity(
                menuInfo.getMenuDate(), shoppingCartItemEntity.getQuantityOrder(), new SelectedShoppingCartOption(),
                menuDate, shoppingCartItemEntity.getMenuDateAndTime(), StreamType.MEAL.name(),
                shoppingCartItemEntity.getItemResponse().getRowTitle(), orderMode);
        // Re-read after the removals, so the choice reflects whether the date row survived them.
        ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity1 = getShoppingCartByDateAndTimeEntity(menuInfo.getMenuDate());
        if (shoppingCartByDateAndTimeEntity1 == null) {
            insertShoppingCartOptionEntity(shoppingCartByDateAndTimeEntity);
        } else {
            // The date row survived, so the merged quantity is added to what the other items of
            // the date hold; example: total 7 with 5 in the two merged rows drops to 2 and goes
            // back to 7.
            incrementShoppingCartOptionItemQuantity(menuInfo.getMenuDate(), shoppingCartItemEntity.getQuantityOrder());
        }
        Timber.e("setDeliveryTimeByIdDateAndTime upgradeValueMeal menuDate -" + shoppingCartItemEntity.getMenuDateAndTime() + " dayDateAndTime -" + menuInfo.getMenuDate());
        // The time label is refreshed from the item, as addMenuItemFromMenu does for meals.
        setDayDateTimeShoppingCartEntity(shoppingCartItemEntity.getMenuDateAndTime(), menuInfo.getMenuDate());

        // Both rows of the merge were deleted above, so this ABORT insert does not collide with
        // either of them.
        insertShoppingCartInfoEntity(shoppingCartItemEntity);

    }

    /**
     * Sets an item row to targetCount and, when a selection detail is given, to a new addon
     * combination, merging into an existing row for that combination where one exists; nothing
     * happens when no row exists for menuId and oldAddonIds.
     */
    @Transaction
    public void updateShoppingCartItemEntity(String menuId, int targetCount, MenuInfo menuInfo, String oldAddonIds, SelectedValueMealAddonDetail selectedValueMealDetail) {
        ShoppingCartItemEntity shoppingCartItemEntity = getExistingShoppingCartEntity(menuId, oldAddonIds);

        if (shoppingCartItemEntity != null) {
            // Without a selection detail the row ends up with no addons and zero addon totals.
            String addonIds = null;
            String selectedValueMealOptionText = null;
            double selectedAddonItemsTotal = 0;
            double selectedAddonItemsStrikeThroughTotal = 0;
            if (selectedValueMealDetail != null) {
                addonIds = selectedValueMealDetail.getAddonIds();
                selectedValueMealOptionText = selectedValueMealDetail.getSelectedValueMealOptionText();
                selectedAddonItemsTotal = selectedValueMealDetail.getSelectedAddonItemsTotal();
                selectedAddonItemsStrikeThroughTotal = selectedValueMealDetail.getSelectedAddonItemsStrikeThroughTotal();
            }
            // The stored option text is kept when the selection brings none.
            if (selectedValueMealOptionText == null) {
                selectedValueMealOptionText = shoppingCartItemEntity.getValueMealOptionText();
            }
            // Rows without addons get an empty display text instead of the bare title.
            String valueMealDisplayText = "";
            if (addonIds != null) {
                // addonIds is a comma-separated list; each id is resolved to a title by
                // getValueMealDisplayText.
                valueMealDisplayText = getValueMealDisplayText(addonIds.split(","), shoppingCartItemEntity.getItemResponse().getTitleBold());
            }
            // The edited row is a value-meal row.
            if (oldAddonIds != null) {
                ShoppingCartItemEntity newShoppingCartItemEntity = getExistingShoppingCartEntity(menuId, addonIds);
                // Merge only when another row already holds the new combination; when the
                // combination is unchanged, the row is updated in place.
                if (newShoppingCartItemEntity != null && !oldAddonIds.equals(addonIds)) {
                    upgradeValueMeal(targetCount, menuInfo, addonIds, oldAddonIds, shoppingCartItemEntity, selectedAddonItemsTotal, selectedAddonItemsStrikeThroughTotal);
                } else {
                    // The date total is adjusted first, while the subquery can still find the row
                    // under oldAddonIds. Example: total 5, row quantity 2, targetCount 4 gives 5 +
                    // 4 - 2 = 7; the update below then moves the row to its new key.
                    changeShoppingCartOptionEntityItemCount(menuId, targetCount, menuInfo.getMenuDate(), oldAddonIds);
                    updateShoppingCartInfoEntityItem(menuId, targetCount, oldAddonIds, addonIds, valueMealDisplayText, selectedValueMealOptionText, selectedAddonItemsTotal, selectedAddonItemsStrikeThroughTotal);
                }
            } else {
                // The edited row is the plain row; a merge happens only when addons were chosen
                // and a row with them already exists.
                ShoppingCartItemEntity newShoppingCartItemEntity = getExistingShoppingCartEntity(menuId, addonIds);
                if (newShoppingCartItemEntity != null && addonIds != null) {
                    upgradeValueMeal(targetCount, menuInfo, addonIds, null, shoppingCartItemEntity, selectedAddonItemsTotal, selectedAddonItemsStrikeThroughTotal);
                } else {
                    // Same order as the value-meal branch: adjust the total by the plain row's
                    // delta, then rewrite the row.
                    changeShoppingCartOptionEntityItemCount(menuId, targetCount, menuInfo.getMenuDate());
                    updateShoppingCartInfoEntityItem(menuId, targetCount, addonIds, valueMealDisplayText, selectedValueMealOptionText, selectedAddonItemsTotal, selectedAddonItemsStrikeThroughTotal);
                }
            }
        }

    }

    /**
     * Picks the IS NULL query for a null combination, since an equality test against NULL never
     * matches; neither query filters by date.
     */
    private ShoppingCartItemEntity getExistingShoppingCartEntity(String menuId, String addonIds) {
        ShoppingCartItemEntity newExistingShoppingCartItemEntity = null;
        if (addonIds == null) {
            newExistingShoppingCartItemEntity = getShoppingCartItemEntityById(menuId);
        } else {
            newExistingShoppingCartItemEntity = getShoppingCartItemEntityById(menuId, addonIds);
        }
        return newExistingShoppingCartItemEntity;
    }

    /**
     * Builds "title + addon + addon" from the stored addon titles. Ids with no stored addon are
     * skipped, so for the title "Rice" and ids "x,y" where only x exists with the title "Egg", the
     * result is "Rice + Egg".
     */
    private String getValueMealDisplayText(String[] addon, String menuItemResponseTitle) {
        StringBuilder valueMealDisplayText = new StringBuilder(menuItemResponseTitle);
        for (String addonId :
                addon) {
            ValueMealAddonItem valueMealAddonItem = getValueMealAddonItemFromId(addonId);
            if (valueMealAddonItem != null) {
                valueMealDisplayText.append(" + ");
                valueMealDisplayText.append(valueMealAddonItem.getTitleBold());
            }
        }
        return valueMealDisplayText.toString();
    }


    /**
     * Method will add the menu item to shopping cart
     */
    public void addMenuItemFromMenu(MenuItemCard menuItemCard, SelectedValueMealAddonDetail selectedValueMealDetail) {
        // Adds one unit of the card's item, as a plain row or as the given addon combination,
        // unless that would reach the item's quantityLeft.
        String menuId = menuItemCard.getItemResponse().getTodayMenuId();
        String date = menuItemCard.getDate();
        String dayDateAndTime = menuItemCard.getDayDateAndTime();
        String menuTitleBold = menuItemCard.getItemResponse().getTitleBold();
        String streamType = menuItemCard.getStreamType().toString();
        ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType = ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM;

        // A fresh row with quantity 1, inserted only when no matching row exists.
        ShoppingCartItemEntity shoppingCartItemEntity = new ShoppingCartItemEntity(
                menuId, 1, new MenuInfo(menuItemCard.getItemResponse().getTodayMenuId(), date, streamType),
                shoppingCartChangeType,  date, menuTitleBold, menuItemCard.getItemResponse());

        // addonIds stays null for a plain item, and that choice drives which lookup and increment
        // overloads run below.
        String addonIds = null;
        if (selectedValueMealDetail != null && selectedValueMealDetail.getAddonIds() != null) {
            addonIds = selectedValueMealDetail.getAddonIds();
            shoppingCartItemEntity.setAddonIds(selectedValueMealDetail.getAddonIds());
            shoppingCartItemEntity.setValueMealDisplayText(getValueMealDisplayText(selectedValueMealDetail.getAddonIds().split(","), menuTitleBold));
            shoppingCartItemEntity.setValueMealAddonTotal(selectedValueMealDetail.getSelectedAddonItemsTotal());
            shoppingCartItemEntity.setValueMealAddonTotalStrikeThrough(selectedValueMealDetail.getSelectedAddonItemsStrikeThroughTotal());
            shoppingCartItemEntity.setValueMealOptionText(selectedValueMealDetail.getSelectedValueMealOptionText());
        }

        // A new row is given an empty meal line.
        shoppingCartItemEntity.setMealLine("");
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(date);
        // A date row with a total of 1, used only when the date has no row yet.
        ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity = new ShoppingCartByDateAndTimeEntity(
                date, 1, new SelectedShoppingCartOption(),
                date,
                dayDateAndTime, streamType,
                menuItemCard.getItemResponse().getRowTitle(),  orderMode);
        // The quantities of every row of this menuId on the date are summed, whatever their addon
        // combination.
        int currentQuantity = 0;
        // The sum is compared with quantityLeft from the card's item response.
        for (ShoppingCartItemEntity cartItem : getMaxAvailableQuantity(date, menuId)) {
            currentQuantity += cartItem.getQuantityOrder();
        }
        // The limit is strict: with 3 already in the cart and quantityLeft 3, nothing is written
        // and the caller gets no signal.
        if (canAddMeal(currentQuantity, menuItemCard.getItemResponse().getQuantityLeft())) {
            try {
                // Creates the date row with total 1 or adds 1 to the existing one, so the date
                // total rises whichever branch runs below.
                ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity1 = getShoppingCartByDateAndTimeEntity(date);
                if (shoppingCartByDateAndTimeEntity1 == null) {
                    insertShoppingCartOptionEntity(shoppingCartByDateAndTimeEntity);
                } else {
                    incrementShoppingCartOptionItemQuantity(date, 1);
                }

                // Only meal items refresh the date row's time label.
                if (streamType.equalsIgnoreCase(StreamType.MEAL.toString())) {
                    Timber.e("setDeliveryTimeByIdDateAndTime menuDate -"+ date + " dayDateAndTime -"+ dayDateAndTime);
                    setDayDateTimeShoppingCartEntity(dayDateAndTime, date);
                }
                // The lookup has no date filter, while the increments below are limited to this
                // date.
                ShoppingCartItemEntity existingShoppingCartEntity = getExistingShoppingCartEntity(menuId, addonIds);
                if (existingShoppingCartEntity != null) {
                    if (addonIds != null) {
                        incrementShoppingCartItemQuantity(date, menuId, 1, shoppingCartChangeType.toString(), addonIds);
                    } else {
                        incrementShoppingCartItemQuantity(date, menuId, 1, shoppingCartChangeType.toString());
                    }
                } else {
                    // If this ABORT insert throws, the date total has already been raised by one
                    // above.
                    insertShoppingCartInfoEntity(shoppingCartItemEntity);
                }
            } catch (SQLiteConstraintException sqlEx) {

                // Fallback increments use the date-less overloads, so they add one to the matching
                // row on every date.
                if (addonIds != null) {
                    incrementShoppingCartItemQuantity(menuId, 1, ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM.toString(), addonIds);
                } else {
                    incrementShoppingCartItemQuantity(menuId, 1, ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM.toString());
                }
            }
        }
    }

    /**
     * The check is strict less-than, so equality with the maximum blocks the add.
     */
    private boolean canAddMeal(int currentQuantity, int maxQuantity) {
        return currentQuantity < maxQuantity;
    }

    /**
     * Removes rows by menuIdByType in three steps; the subtraction must come before the zeroing,
     * because it reads the quantities the zeroing clears.
     */
    @Transaction
    public void removeMenuItemByMenuId(String menuId, String eventOriginatedFrom, MenuInfo menuInfo) {
        String menuDate = menuInfo.getMenuDate();
        removeShoppingCartOptionEntityQuantityByMenuTypeId(menuId,menuDate);
        removeItemByMenuTypeIdSCI(menuId, eventOriginatedFrom);
        deleteShoppingCartTableIfQuantity0ByMenuTypeID(menuId,menuDate);
    }

    /**
     * Removes the plain row of menuId: the date total is reduced, the row is zeroed, and rows left
     * at 0 are deleted.
     */
    @Transaction
    public void removeItemById(String menuId, String eventOriginatedFrom, MenuInfo menuInfo) {
        String menuDate = menuInfo.getMenuDate();
        removeShoppingCartOptionEntityQuantityById(menuId, menuDate);
        removeItemByIdSCI(menuId, eventOriginatedFrom);
        deleteShoppingCartTableIfQuantity0(menuId, menuDate, null);
    }

    /**
     * Same as the plain overload, for the row with this exact addon string.
     */
    @Transaction
    public void removeItemById(String menuId, String eventOriginatedFrom, MenuInfo menuInfo, String addonIds) {
        String menuDate = menuInfo.getMenuDate();
        removeShoppingCartOptionEntityQuantityById(menuId, menuDate,addonIds);
        removeItemByIdSCI(menuId, eventOriginatedFrom, addonIds);
        deleteShoppingCartTableIfQuantity0(menuId, menuDate,addonIds);
    }

    /**
     * Empties one date: its total is reduced by all its items, the items are zeroed, and with no
     * menuId the cleanup works at date level only.
     */
    @Transaction
    public void removeItemByDateAndTime(String menuDate, String eventOriginatedFrom) {
        removeShoppingCartOptionEntityQuantityByDateAndTime(menuDate);
        removeItemByDateAndTimeSCI(menuDate, eventOriginatedFrom);
        deleteShoppingCartTableIfQuantity0(null, menuDate,null);
    }

    /**
     * Removes, for each entity, every row of its menuId on its date, whatever the addons.
     * Exceptions are logged per entity so the loop carries on, and the writes already made stay in
     * the transaction.
     */
    @Transaction
    public void removeItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntities, String eventOriginatedFrom) {
        for (ShoppingCartItemEntity shoppingCartItemEntity :
                shoppingCartItemEntities) {
            MenuInfo menuInfo = shoppingCartItemEntity.getMenuInfo();
            if (menuInfo != null) {
                String menuDate = menuInfo.getMenuDate();
                String menuId = shoppingCartItemEntity.getMenuId();
                try {
                    removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(menuDate, menuId);
                    removeItemByDateAndTimeAndMenuIdSCI(menuDate, menuId, eventOriginatedFrom);
                    // This cleanup deletes only the plain row; zeroed addon rows of the date are
                    // deleted only once the whole date sums to 0.
                    deleteShoppingCartTableIfQuantityEmpty(menuId,menuDate);
                } catch (SQLiteConstraintException sqlEx) {
                    Timber.e("removeItemByDateAndTimeAndMenuId - "+ sqlEx.getMessage());
                } catch (Exception ex) {
                    Timber.e("removeItemByDateAndTimeAndMenuId - "+ ex.getMessage());
                }
            }
        }
    }

    /**
     * Reads both totals before deleting anything, then deletes the zero-quantity item row, then
     * every item row of the date if their sum is 0, then the date row if its total is 0. Example:
     * rows A at 0 and B at 2 give a sum of 2, so only A is deleted and the date row stays.
     */
    private void deleteShoppingCartTableIfQuantity0(String menuId, String menuDate,String addonIds) {
        int dateAndTimeQuantity = getSumQuantityFromSCI(menuDate);
        int shoppingCartOptionQuantity = getQuantityFromScByDateAndTimeEntity(menuDate);
        if(menuId != null){
            if(addonIds != null){
                int quantityOrder = getQuantityFromSCI(menuId,addonIds);
                if (quantityOrder == 0) {
                    deleteShoppingCartItemEntityByMenuId(menuId,addonIds);
                }
            }else{
                int quantityOrder = getQuantityFromSCI(menuId);
                if (quantityOrder == 0) {
                    deleteShoppingCartItemEntityByMenuId(menuId);
                }

            }

        }

        if (dateAndTimeQuantity == 0) {
            deleteShoppingCartItemEntityByDateTime(menuDate);
        }

        // A failed delete of the date row is logged and swallowed, so the caller's transaction
        // goes on.
        if (shoppingCartOptionQuantity == 0) {
            try {
                deleteShoppingCartOptionEntity(menuDate);
            } catch (SQLiteConstraintException sqlEx) {
                Timber.e("deleteShoppingCartTableIfQuantity0 - "+ sqlEx.getMessage());
            } catch (Exception ex) {
                Timber.e("deleteShoppingCartTableIfQuantity0 - "+ ex.getMessage());
            }
        }
    }

    /**
     * Only the first matching row's quantity is read, and 0 when there is none.
     */
    @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds IS NULL")
    public abstract int getQuantityFromSCI(String menuId);

    /**
     * Exact-string addon match; 0 when no row exists.
     */
    @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds = :addonIds")
    public abstract int getQuantityFromSCI(String menuId,String addonIds);
    /**
     * First match by menuIdByType, or 0.
     */
    @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
    public abstract int getQuantityFromSCIByMenuTypeItemID(String menuId);

    /**
     * Same sequence as deleteShoppingCartTableIfQuantity0, with the item row found by
     * menuIdByType.
     */
    private void deleteShoppingCartTableIfQuantity0ByMenuTypeID(String menuTypeId, String menuDate) {
        int dateAndTimeQuantity = getSumQuantityFromSCI(menuDate);
        int shoppingCartOptionQuantity  = getQuantityFromScByDateAndTimeEntity(menuDate);

        if (menuTypeId != null) {
            int quantityOrder = getQuantityFromSCIByMenuTypeItemID(menuTypeId);
            if (quantityOrder == 0) {
                deleteShoppingCartItemEntityByMenuTypeId(menuTypeId);
            }
        }

        if (dateAndTimeQuantity == 0) {
            deleteShoppingCartItemEntityByDateTime(menuDate);
        }

        if (shoppingCartOptionQuantity == 0) {
            try {
                deleteShoppingCartOptionEntity(menuDate);
            } catch (SQLiteConstraintException sqlEx) {
                Timber.e("deleteShoppingCartTableIfQuantity0ByMenuTypeID - "+ sqlEx.getMessage());
            } catch (Exception ex) {
                Timber.e("deleteShoppingCartTableIfQuantity0ByMenuTypeID - "+ ex.getMessage());
            }
        }
    }
    /**
     * Same sequence again, for the plain row of menuId only.
     */
    private void deleteShoppingCartTableIfQuantityEmpty(String menuId, String menuDate) {
        int dateAndTimeQuantity = getSumQuantityFromSCI(menuDate);
        int shoppingCartOptionQuantity  = getQuantityFromScByDateAndTimeEntity(menuDate);

        if (menuId != null) {
            int quantityOrder = getQuantityFromSCI(menuId);
            if (quantityOrder == 0) {
                deleteShoppingCartItemEntityByMenuId(menuId);
            }
        }

        if (dateAndTimeQuantity == 0) {
            deleteShoppingCartItemEntityByDateTime(menuDate);
        }

        if (shoppingCartOptionQuantity == 0) {
            try {
                deleteShoppingCartOptionEntity(menuDate);
            } catch (SQLiteConstraintException sqlEx) {
                Timber.e("deleteShoppingCartTableIfQuantity0 - "+ sqlEx.getMessage());
            } catch (Exception ex) {
                Timber.e("deleteShoppingCartTableIfQuantity0 - "+ ex.getMessage());
            }
        }
    }

    /**
     * Unlike removeItemByIdSCI, this zeroes every addon combination of menuId, but only on the
     * given date.
     */
    @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuId =:menuId")
    public abstract void removeItemByDateAndTimeAndMenuIdSCI(String menuDate, String menuId, String shoppingCartChangeType);

    /**
     * Method called on update of maximum quantity count available
     */
    public void updateMaxQuantityAvailableForMenuItem(ItemResponse itemResponse, String menuDate){
        Timber.i("updateMaxQuantityAvailableForMenuItem - getId - " + itemResponse.getTodayMenuId());
        // The stored row is found by menuIdByType equal to the item's today menu id on that date;
        // only quantityLeft inside its stored item response is changed before the whole row is
        // written back, and nothing happens when no row or response is found.
        ShoppingCartItemEntity shoppingCartItemEntity  =  fetchItemResponseForMenu(itemResponse.getTodayMenuId(), menuDate);
        if(shoppingCartItemEntity != null && shoppingCartItemEntity.getItemResponse() != null){
            shoppingCartItemEntity.getItemResponse().setQuantityLeft(itemResponse.getQuantityLeft());
            updateTheMaxQuantityCountForMenu(shoppingCartItemEntity);
        }
    }

    /**
     * Maps each calculation item id to a stored row by menuIdByType, skips ids with no row, keeps
     * the input order, and posts the list with postValue so it can run off the main thread.
     */
    public void fetchMenuDetails(ArrayList<OrdersCalculationItems> ordersCalculationItems, MutableLiveData<List<ShoppingCartItemEntity>> shoppingCartInfoData) {
        List<ShoppingCartItemEntity> listOfItemResponse = new ArrayList<>();
        for(OrdersCalculationItems items :  ordersCalculationItems){
            ShoppingCartItemEntity shoppingCartItemEntity =  fetchShoppingCartItemEntityWRTMenuId(items.getId());
            if(shoppingCartItemEntity != null) {
                listOfItemResponse.add(shoppingCartItemEntity);
            }
        }
        shoppingCartInfoData.postValue(listOfItemResponse);
    }

    /**
     * Only the first row is returned when several share menuIdByType.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
    public abstract ShoppingCartItemEntity fetchShoppingCartItemEntityWRTMenuId(String menuId);

    /**
     * Emits null when no slot on the date has that start time.
     */
    @Query("SELECT * FROM TimeSlotEntity WHERE start_time = :startTime AND menuDate = :menuDate")
    public abstract LiveData<TimeSlotEntity> getTimeslotEntityLiveDataWithStartTime(String startTime,String menuDate);

    /**
     * Blocking lookup by the composite key.
     */
    @Query("SELECT * FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = :idAndMenuDateAndMenuTime")
    public abstract TimeSlotEntity getTimeslotEntity(String idAndMenuDateAndMenuTime);

    /**
     * The gateway is written to every stored row with this method's payment method type.
     */
    public void updatePaymentMethod(PaymentMethodEntity currentPaymentMethod) {
        updateFpxGateway(currentPaymentMethod.getFpxGateway(), currentPaymentMethod.getPaymentMethodType());
    }

    /**
     * Replaces the row's old quantity with targetCount inside the date total; it must run before
     * the item row changes, or the subquery reads the new value.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + :targetCount - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds = :addonIds) WHERE scoMenuDate = :menuDate")
    public abstract void changeShoppingCartOptionEntityItemCount(String menuId, int targetCount, String menuDate, String addonIds);

    /**
     * Plain-row variant of the same adjustment to the date total.
     */
    @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + :targetCount - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = :menuId AND addonIds IS NULL) WHERE scoMenuDate = :menuDate")
    public abstract void changeShoppingCartOptionEntityItemCount(String menuId, int targetCount, String menuDate);
}
