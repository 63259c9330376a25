package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.util.ArrayList;
import java.util.Set;

/**
 * Room DAO implementation for the shopping cart tables. Every write wraps its statement in a
 * transaction, and the two private helpers load related rows for a batch of parent keys.
 */
@SuppressWarnings({"unchecked", "deprecation", "ConstantConditions", "CheckStyle"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  // All queries and transactions go through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  private final EntityDeletionOrUpdateAdapter<PaymentMethodEntity> __deletionAdapterOfPaymentMethodEntity;

  // Shared statements are compiled once and reused; each method acquires one and must release it
  // in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByDateTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTimeSlots;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartPaymentEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllPaymentType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromShoppingCartOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeSlotEntity;

  // Fills each list in the map with the TimeSlotEntity rows whose idAndMenuDateAndMenuTime equals
  // that list's key. The lists are filled in place and nothing is returned; keys with no matching
  // row keep the list they already had.
  private void __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(
      ArrayMap<String, ArrayList<TimeSlotEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would build "IN ()", so the method returns before any query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split oversized key sets into chunks that fit the SQLite bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk holds the caller's own list objects, so rows found by the recursive call land
      // in the lists of the original map.
      ArrayMap<String, ArrayList<TimeSlotEntity>> _tmpInnerMap = new ArrayMap<>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and then replaced; with a limit of 999, 2,500 keys run
        // as chunks of 999, 999 and a final 502.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TimeSlotEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the last partial chunk. When the key count is an exact multiple of the limit, this is
      // skipped because the loop already ran every chunk.
      if(_tmpIndex > 0) {
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
      }
      // Every key has been handled by the chunked calls, so the single-query path below must not
      // run as well.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`idAndMenuDateAndMenuTime`,`end_time`,`start_time`,`isSelected`,`isEnabled`,`isOpen`,`menuDate`,`prettyTimeFormat`,`displayTimeFrame`,`deliveryChargeDisplayText`,`timeSlotType` FROM `TimeSlotEntity` WHERE `idAndMenuDateAndMenuTime` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one placeholder per key, so the argument count equals the key count. Bind indices
    // start at 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL, and IN never matches NULL, so a null key's list gets no
      // rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("idAndMenuDateAndMenuTime");
      // Without the key column no row can be matched to a list, so all lists are left as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      while(_cursor.moveToNext()) {
        // Rows with a null key cannot belong to any list and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TimeSlotEntity> _tmpRelation = _map.get(_tmpKey);
          // Rows whose key is not in this map are ignored. Several rows with the same key all go
          // into that key's list.
          if (_tmpRelation != null) {
            final TimeSlotEntity _item_1;
            _item_1 = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _item_1.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _item_1.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _item_1.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Booleans are stored as integers; any nonzero value reads as true.
            _tmpIsSelected = _tmp != 0;
            _item_1.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item_1.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item_1.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item_1.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _item_1.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _item_1.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _item_1.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            // timeSlotType is stored as text and turned back into its typed value by
            // TimeSlotConverter.
            _item_1.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same chunked fetch as the time-slot version, keyed on dbVersion: each list receives the
  // UserEntity rows whose dbVersion equals its key.
  private void __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(
      ArrayMap<Long, ArrayList<UserEntity>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split oversized key sets into chunks that fit the SQLite bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<UserEntity>> _tmpInnerMap = new ArrayMap<>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<UserEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `dbVersion`,`oldUser`,`isUserLoggedIn`,`autoTopUp`,`hasMealOrdered`,`hasStripePaymentToken` FROM `UserEntity` WHERE `dbVersion` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("dbVersion");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfOldUser = _cursor.getColumnIndexOrThrow("oldUser");
      final int _cursorIndexOfIsUserLoggedIn = _cursor.getColumnIndexOrThrow("isUserLoggedIn");
      final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("autoTopUp");
      final int _cursorIndexOfHasMealOrdered = _cursor.getColumnIndexOrThrow("hasMealOrdered");
      final int _cursorIndexOfHasStripePaymentToken = _cursor.getColumnIndexOrThrow("hasStripePaymentToken");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The long read from the row is boxed to Long for the lookup, which matches keys by
          // value.
          ArrayList<UserEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final UserEntity _item_1;
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            // dbVersion is passed to the constructor; the remaining fields are set directly
            // afterwards.
            _item_1 = new UserEntity(_tmpDbVersion);
            final boolean _tmpOldUser;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOldUser);
            _tmpOldUser = _tmp != 0;
            _item_1.oldUser = _tmpOldUser;
            final boolean _tmpIsUserLoggedIn;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn);
            _tmpIsUserLoggedIn = _tmp_1 != 0;
            _item_1.isUserLoggedIn = _tmpIsUserLoggedIn;
            final boolean _tmpAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp);
            _tmpAutoTopUp = _tmp_2 != 0;
            _item_1.autoTopUp = _tmpAutoTopUp;
            final boolean _tmpHasMealOrdered;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered);
            _tmpHasMealOrdered = _tmp_3 != 0;
            _item_1.hasMealOrdered = _tmpHasMealOrdered;
            final boolean _tmpHasStripePaymentToken;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken);
            _tmpHasStripePaymentToken = _tmp_4 != 0;
            _item_1.hasStripePaymentToken = _tmpHasStripePaymentToken;
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void addAddressEntity(final AddressEntity addressEntity) {
    // The insert runs in its own transaction. If it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void changeShoppingCartOptionEntityItemCount(final String idAndOptionId, final int itemCount,
      final String groupId) {
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it goes back to the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeShoppingCartOptionEntityItemCount.acquire();
    __db.beginTransaction();
    try {
      // Arguments bind in placeholder order: item count first, then idAndOptionId, then groupId.
      // Reordering these calls changes which placeholder each value fills.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, itemCount);
      _argIndex = 2;
      // A null ID binds SQL NULL instead of throwing.
      if (idAndOptionId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idAndOptionId);
      }
      _argIndex = 3;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeShoppingCartOptionEntityItemCount.release(_stmt);
    }
  }

  @Override
  public void clearAllAddressEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllAddressEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllAddressEntity.release(_stmt);
    }
  }

  @Override
  public void clearAllCachedAddresses() {
    // Runs the same prepared statement as clearAllAddressEntity, so both methods have the same
    // effect.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllAddressEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllAddressEntity.release(_stmt);
    }
  }

  @Override
  public void clearAllPaymentType() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllPaymentType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllPaymentType.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCart() {
    __db.beginTransaction();
    try {
      // The base class steps run inside this one transaction, so they commit together, or all roll
      // back if any of them throws.
      super.clearShoppingCart();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearShoppingCartInfoEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartInfoEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartInfoEntity.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCartOptionEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartOptionEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromAddressEntity(final String addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromAddressEntity.acquire();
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
      __preparedStmtOfDeleteAddressFromAddressEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromShoppingCartOption(final String addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromShoppingCartOption.acquire();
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
      __preparedStmtOfDeleteAddressFromShoppingCartOption.release(_stmt);
    }
  }

  @Override
  public void deleteAllTimeSlots() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTimeSlots.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTimeSlots.release(_stmt);
    }
  }

  @Override
  public void deletePaymentMethod(final PaymentMethodEntity paymentMethodEntity) {
    __db.beginTransaction();
    try {
      // The deletion adapter matches the row by the entity's primary key; an entity with no stored
      // row deletes nothing.
      __deletionAdapterOfPaymentMethodEntity.handle(paymentMethodEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByDateTime(final String dateAndTIme) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (dateAndTIme == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dateAndTIme);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuId(final String menuId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuTypeId(final String mtId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (mtId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mtId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartOptionEntity(final String groupId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartOptionEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartPaymentEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartPaymentEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartPaymentEntity.release(_stmt);
    }
  }

  @Override
  public void deleteTimeSlotEntity(final String idAndMenuDateAndMenuTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeSlotEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (idAndMenuDateAndMenuTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idAndMenuDateAndMenuTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTimeSlotEntity.release(_stmt);
    }
  }
}
