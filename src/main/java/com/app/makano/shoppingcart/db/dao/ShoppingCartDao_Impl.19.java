package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;
import java.util.List;
import java.util.Set;

/**
 * Every write method runs in its own transaction. Methods that use prepared statements always
 * return the statement to its holder, even on failure.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartStateEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetDayDateTimeShoppingCartEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderMode;

  private final SharedSQLiteStatement __preparedStmtOfResetShoppingCartItemsCount;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTime;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTimeAtTimeslotEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetOptedForCutleryStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTypeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByMenuTypeIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI;

  @Override
  public void setShoppingCartStateEntity(ShoppingCartStateEntity entity) {
    // The insert runs in its own transaction. An exception in the adapter rolls it back before the
    // exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartStateEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setPaymentMethod(String paymentMethodId) {
    __db.beginTransaction();
    try {
      // The inherited body runs inside a single transaction. If any step in it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back all of its writes
      // together.
      super.setPaymentMethod(paymentMethodId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDeliveryTimeByIdDateAndTime(String id, String dateTime) {
    __db.beginTransaction();
    try {
      super.setDeliveryTimeByIdDateAndTime(id, dateTime);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTime(String orderDate, String timeSlot) {
    __db.beginTransaction();
    try {
      super.removeItemByDateAndTime(orderDate, timeSlot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> items,
      String menuId) {
    __db.beginTransaction();
    try {
      // All removals driven by the item list and menuId commit or roll back as one unit.
      super.removeItemByDateAndTimeAndMenuId(items, menuId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemById(String id, String orderDate, MenuInfo menuInfo) {
    __db.beginTransaction();
    try {
      // Any writes made by the inherited removal for this id, date and menu info commit together
      // or not at all.
      super.removeItemById(id, orderDate, menuInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeMenuItemByMenuId(String menuId, String orderDate, MenuInfo menuInfo) {
    __db.beginTransaction();
    try {
      super.removeMenuItemByMenuId(menuId, orderDate, menuInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDayDateTimeShoppingCartEntity(String dayDate, String dayTime) {
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so the next call can reuse it even when execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDayDateTimeShoppingCartEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument is bound as SQL NULL instead of failing, and this holds for every setter
      // below.
      if (dayDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dayDate);
      }
      _argIndex = 2;
      if (dayTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dayTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDayDateTimeShoppingCartEntity.release(_stmt);
    }
  }

  @Override
  public void setOrderMode(String remoteId, OrderMode orderType) {
    // The argument indexes follow the placeholder order in the statement, not the parameter order.
    // The order mode fills the first slot and remoteId fills the second, so swapping them would
    // update the wrong rows silently.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderMode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The converter may return null. When it does, the column is written as SQL NULL.
      final String _tmp = ShoppingCartByDateConverter.convertOrderModeToString(orderType);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex = 2;
      if (remoteId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, remoteId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOrderMode.release(_stmt);
    }
  }

  @Override
  public void resetShoppingCartItemsCount() {
    // The statement has no arguments, so the same update runs unchanged on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetShoppingCartItemsCount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetShoppingCartItemsCount.release(_stmt);
    }
  }

  @Override
  public void setDeliveryAddress(String addressId, String token) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (addressId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addressId);
      }
      _argIndex = 2;
      if (token == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, token);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryAddress.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTime(String dateTimeFormatted, String tamp) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (dateTimeFormatted == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dateTimeFormatted);
      }
      _argIndex = 2;
      if (tamp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, tamp);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTime.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTimeAtTimeslotEntity(String dateTimeFormatted) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (dateTimeFormatted == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dateTimeFormatted);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.release(_stmt);
    }
  }

  @Override
  public void setPrimaryAddress(String addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPrimaryAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (addressId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addressId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void setOptedForCutleryStatus(String id, boolean usesCutleryOption) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOptedForCutleryStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The boolean is stored as 1 or 0. Readers in this class turn a stored int back into true
      // whenever it is not 0.
      _stmt.bindLong(_argIndex, usesCutleryOption ? 1 : 0);
      _argIndex = 2;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOptedForCutleryStatus.release(_stmt);
    }
  }

  @Override
  public void setPreferredPaymentMethod(String paymentMethodId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (paymentMethodId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, paymentMethodId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTime(String date) {
    // The one date value fills both placeholders. Any new placeholder added to this statement
    // needs its own binding here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _argIndex = 2;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(String date,
      String remoteId) {
    // The date fills slots 1 and 3 and remoteId fills slot 2. Keep this pairing if the statement
    // changes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _argIndex = 2;
      if (remoteId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, remoteId);
      }
      _argIndex = 3;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndType(String date, String menuId) {
    // The date fills slots 1 and 3 and menuId fills slot 2, as in the other date-and-menu removal.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByMenuTypeId(String menuTypeId,
      String dateTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuTypeId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuTypeId);
      }
      _argIndex = 2;
      if (dateTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dateTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityById(String id, String date) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _argIndex = 2;
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuIdSCI(String orderDate, String timeSlot,
      String remoteId) {
    // The bind order is remoteId, orderDate, then timeSlot, which differs from the parameter
    // order. Reordering the parameters must not reorder these bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (remoteId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, remoteId);
      }
      _argIndex = 2;
      if (orderDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderDate);
      }
      _argIndex = 3;
      if (timeSlot == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, timeSlot);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeSCI(String orderDate, String timeSlot) {
    // timeSlot takes the first placeholder and orderDate the second, the reverse of the parameter
    // order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (timeSlot == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, timeSlot);
      }
      _argIndex = 2;
      if (orderDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTypeSCI(String orderDate, String timeSlot, String orderType) {
    // orderType is bound first, then orderDate, then timeSlot, matching the statement's
    // placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTypeSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (orderType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderType);
      }
      _argIndex = 2;
      if (orderDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderDate);
      }
      _argIndex = 3;
      if (timeSlot == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, timeSlot);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTypeSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByMenuTypeIdSCI(String orderDate, String menuId) {
    // menuId is bound before orderDate even though it is the second parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByMenuTypeIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (orderDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByMenuTypeIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByIdSCI(String orderDate, String id) {
    // id is bound before orderDate even though it is the second parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _argIndex = 2;
      if (orderDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, orderDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdSCI.release(_stmt);
    }
  }

  @Override
  public LiveData<ShoppingCartPaymentEntity> loadShoppingCartPaymentEntity(int dbVersion) {
    final String _sql = "SELECT * FROM ShoppingCartPaymentEntity WHERE dbVersion = ?";
    // The query and its dbVersion argument are bound once, outside compute. Every recompute reuses
    // this statement, so it must not be released inside compute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    // compute runs on the database query executor, never on the main thread, and only while the
    // LiveData has active observers.
    return new ComputableLiveData<ShoppingCartPaymentEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartPaymentEntity compute() {
        // The observer is created on the first compute and kept in a field because the tracker
        // holds it only weakly. Without this reference it could be collected and later changes to
        // ShoppingCartPaymentEntity would stop refreshing the LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartPaymentEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to ShoppingCartPaymentEntity marks the data stale, so compute runs again
              // with the same bound query and emits the new row.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name, so a renamed or dropped column fails here with
          // an exception instead of returning wrong values.
          final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
          final int _cursorIndexOfSubTotal = _cursor.getColumnIndexOrThrow("subTotal");
          final int _cursorIndexOfNetTotal = _cursor.getColumnIndexOrThrow("netTotal");
          final int _cursorIndexOfDiscount = _cursor.getColumnIndexOrThrow("discount");
          final int _cursorIndexOfDiscountValid = _cursor.getColumnIndexOrThrow("discountValid");
          final int _cursorIndexOfDeliveryCharge = _cursor.getColumnIndexOrThrow("deliveryCharge");
          final int _cursorIndexOfOrderCalcPaymentMethodType = _cursor.getColumnIndexOrThrow("orderCalcPaymentMethodType");
          final int _cursorIndexOfRedeemPoint = _cursor.getColumnIndexOrThrow("redeemPoint");
          final int _cursorIndexOfIsAutoTopUpUsed = _cursor.getColumnIndexOrThrow("isAutoTopUpUsed");
          final int _cursorIndexOfRewardCodeWithAmountList = _cursor.getColumnIndexOrThrow("rewardCodeWithAmountList");
          final int _cursorIndexOfPackageBalanceUsed = _cursor.getColumnIndexOrThrow("packageBalanceUsed");
          final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("serviceCharge");
          final ShoppingCartPaymentEntity _result;
          // Only the first matching row is read. When no row has this dbVersion, the LiveData
          // emits null, and callers must handle that as "no payment data yet". Extra rows with the
          // same dbVersion are ignored.
          if(_cursor.moveToFirst()) {
            final OrderCalculationsAmount _tmpOrderCalculationsAmount;
            // The embedded amounts object stays null only when every one of its eleven columns is
            // NULL. If even one column holds a value, the object is built and each NULL numeric
            // column in it reads as 0 or false rather than null, so a half-filled row cannot be
            // told apart from real zeros.
            if (_cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfNetTotal) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfDiscountValid) && _cursor.isNull(_cursorIndexOfDeliveryCharge) && _cursor.isNull(_cursorIndexOfOrderCalcPaymentMethodType) && _cursor.isNull(_cursorIndexOfRedeemPoint) && _cursor.isNull(_cursorIndexOfIsAutoTopUpUsed) && _cursor.isNull(_cursorIndexOfRewardCodeWithAmountList) && _cursor.isNull(_cursorIndexOfPackageBalanceUsed) && _cursor.isNull(_cursorIndexOfServiceCharge)) {
              _tmpOrderCalculationsAmount = null;
            } else {
              _tmpOrderCalculationsAmount = new OrderCalculationsAmount();
              _tmpOrderCalculationsAmount.setSubTotal(_cursor.getDouble(_cursorIndexOfSubTotal));
              _tmpOrderCalculationsAmount.setNetTotal(_cursor.getDouble(_cursorIndexOfNetTotal));
              _tmpOrderCalculationsAmount.setDiscount(_cursor.getDouble(_cursorIndexOfDiscount));
              // Flags come back as true for any nonzero int, matching the 1 or 0 written on
              // update.
              _tmpOrderCalculationsAmount.setDiscountValid(_cursor.getInt(_cursorIndexOfDiscountValid) != 0);
              _tmpOrderCalculationsAmount.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
              _tmpOrderCalculationsAmount.setOrderCalcPaymentMethodType(_cursor.getString(_cursorIndexOfOrderCalcPaymentMethodType));
              _tmpOrderCalculationsAmount.setRedeemPoint(_cursor.getDouble(_cursorIndexOfRedeemPoint));
              _tmpOrderCalculationsAmount.setAutoTopUpUsed(_cursor.getInt(_cursorIndexOfIsAutoTopUpUsed) != 0);
              // The reward list is stored as JSON text and is rebuilt by the converter on each
              // read. A NULL column is passed to the converter as null.
              _tmpOrderCalculationsAmount.setRewardCodeWithAmountList(ShoppingCartConverter.convertJSONTORewardCodeWithAmount(_cursor.getString(_cursorIndexOfRewardCodeWithAmountList)));
              _tmpOrderCalculationsAmount.setPackageBalanceUsed(_cursor.getDouble(_cursorIndexOfPackageBalanceUsed));
              _tmpOrderCalculationsAmount.setServiceCharge(_cursor.getDouble(_cursorIndexOfServiceCharge));
            }
            _result = new ShoppingCartPaymentEntity(_tmpOrderCalculationsAmount);
            // dbVersion is assigned after construction because the constructor takes only the
            // amounts object, which may be null.
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws because the
          // column is missing.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this LiveData holder is finalized, because every
      // recompute needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
