package com.app.makano.shoppingcart.db.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The adapters and statements are declared with raw types, so unchecked-conversion warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  /**
   * Every adapter and shared statement below works against this one database, so all of them share
   * its connections and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Each insertion adapter binds one entity's fields to a prepared INSERT, so a change to an
   * entity's columns has to be matched in its adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartByDateAndTimeEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartStateEntity;

  private final EntityInsertionAdapter __insertionAdapterOfAddressEntity;

  private final EntityInsertionAdapter __insertionAdapterOfTimeSlotEntity;

  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity;

  /**
   * This is a second, separate adapter for the same entity as the one above, so the two are not
   * interchangeable.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity_1;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartPaymentEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity_1;

  /**
   * The deletion and update adapters find rows by the entity's primary key, so an entity whose key
   * is unset or mismatched affects no row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPaymentMethodEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAddressEntity;

  /**
   * A SharedSQLiteStatement keeps one compiled statement for reuse, and each acquire must be
   * paired with a release or the cached copy is never handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity;

  /**
   * The numbered suffixes mark separate statements under the same base name, each with its own SQL
   * and bindings, so one cannot stand in for another.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_1;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_2;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_3;

  private final SharedSQLiteStatement __preparedStmtOfSetDayDateTimeShoppingCartEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartOptionItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem_1;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetShoppingCartItemsCount;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTypeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByDateTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTime;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrevDeliveryTimeslot;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTimeAtTimeslotEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTimeSlots;

  private final SharedSQLiteStatement __preparedStmtOfSetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod_1;

  private final SharedSQLiteStatement __preparedStmtOfUnsetBillPlzPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletPaymentMethodBalance;

  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartPaymentEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllPaymentType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromShoppingCartOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrimeBalance;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByMenuTypeIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeSlotEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetOptedForCutleryStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFpxGateway;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderMode;
}
