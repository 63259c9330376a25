package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room-backed implementation of ShoppingCartDao. Every write runs in its own transaction, and each
 * LiveData query recomputes on the query executor whenever one of its observed tables changes.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartByDateAndTimeEntity;

  private final EntityInsertionAdapter __insertionAdapterOfAddressEntity;

  private final EntityInsertionAdapter __insertionAdapterOfTimeSlotEntity;

  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity;

  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity_1;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartPaymentEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartOptionItemQuantity;

  @Override
  public void insertShoppingCartInfoEntity(final ShoppingCartItemEntity entity) {
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartItemEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementShoppingCartItemQuantity(String id, int quantity, String scoMenuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Bind indices follow the placeholder order in the statement's SQL, not the method's
      // parameter order. Here id is bound last.
      _stmt.bindLong(_argIndex, quantity);
      _argIndex = 2;
      if (scoMenuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, scoMenuDate);
      }
      _argIndex = 3;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the shared statement to its pool even when the
      // update throws.
      __preparedStmtOfIncrementShoppingCartItemQuantity.release(_stmt);
    }
  }

  @Override
  public void incrementShoppingCartOptionItemQuantity(String itemId, int quantity) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartOptionItemQuantity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The quantity goes in placeholder 1 and itemId in placeholder 2. A null itemId is bound as
      // NULL rather than skipped.
      _stmt.bindLong(_argIndex, quantity);
      _argIndex = 2;
      if (itemId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, itemId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally so a failed update does not keep it checked out.
      __preparedStmtOfIncrementShoppingCartOptionItemQuantity.release(_stmt);
    }
  }

  @Override
  public void insertShoppingCartState(final ShoppingCartState state) {
    __db.beginTransaction();
    try {
      // Whatever writes the inherited method performs share this one transaction, so they commit
      // or roll back together.
      super.insertShoppingCartState(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShoppingCartOptionEntity(final ShoppingCartByDateAndTimeEntity entity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartByDateAndTimeEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddress(final AddressEntity addressEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddressList(final List<AddressEntity> addressEntities) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in a single transaction. One failing row rolls back every row
      // in the call.
      __insertionAdapterOfAddressEntity.insert(addressEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeSlot(final TimeSlotEntity timeSlotEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeSlotEntity.insert(timeSlotEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeSlots(final List<TimeSlotEntity> timeSlotEntities) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule applies to the time slot list.
      __insertionAdapterOfTimeSlotEntity.insert(timeSlotEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUserPaymentMethod(final PaymentMethodEntity paymentMethodEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodEntity.insert(paymentMethodEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAbortUserPaymentMethod(final PaymentMethodEntity paymentMethodEntity) {
    __db.beginTransaction();
    try {
      // This uses the second PaymentMethodEntity adapter, not the one used by
      // insertUserPaymentMethod.
      __insertionAdapterOfPaymentMethodEntity_1.insert(paymentMethodEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUserPaymentMethods(final List<PaymentMethodEntity> paymentMethodEntities) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule applies to the payment method list. It uses the same adapter as
      // insertUserPaymentMethod.
      __insertionAdapterOfPaymentMethodEntity.insert(paymentMethodEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShoppingCartPayment(final ShoppingCartPaymentEntity shoppingCartPaymentEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartPaymentEntity.insert(shoppingCartPaymentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartItemEntity> loadShoppingCartInfo(String shoppingCartId) {
    // A null id is bound as NULL. "menuId = NULL" never matches, so the LiveData then emits null.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shoppingCartId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shoppingCartId);
    }
    return new ComputableLiveData<ShoppingCartItemEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItemEntity compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer only weakly, so the _observer field is what keeps it
          // alive. It is registered once, on the first compute, and the null check stops repeat
          // registrations.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column lookups throw if the table lacks a named column, so a schema that no longer
          // matches fails at the first query.
          final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
          final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
          final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
          final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
          final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
          final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
          final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
          final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
          final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
          final ShoppingCartItemEntity _result;
          // LIMIT 1 gives at most one row. An empty cursor produces a null value rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // MenuInfo comes back null only when all four of its columns are NULL. If any one is
            // set, a MenuInfo is built and the other fields may still be null.
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
            }  else  {
              _tmpMenuInfo = null;
            }
            _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            // These columns are not constructor parameters, so they are set after construction.
            _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
            _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
            _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
            _result.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
            _result.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
            _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
            _result.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused on every recompute, so it can only go back to the pool once this
        // LiveData is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId) {
    // The first two tables are joined only through menuDate = scoMenuDate. The LEFT JOIN keeps
    // item rows that have no preferred payment method. Several matching rows can come back, but
    // only the first one is read.
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return new ComputableLiveData<ShoppingCartItem>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItem compute() {
        if (_observer == null) {
          // Besides the tables in the query, UserEntity is observed because the relation fetch
          // reads it. A change there also triggers a recompute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction. This way the result and
        // its related lists come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            final ShoppingCartItem _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              _result.menuId = _cursor.getString(_cursorIndexOfMenuId);
              _result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
              _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
              // If menuId is NULL, shoppingCartItemEntity is never assigned, so it keeps whatever
              // value ShoppingCartItem starts with.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // User rows are keyed by dbVersion read as a Long. The result's own dbVersion is
              // read with getInt.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _result.userEntity = _tmpUserEntityCollection;
              }
            }  else  {
              _result = null;
            }
            // These fetches fill the lists that were already placed into _result. They must run
            // after the cursor loop and before the result is returned.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItem loadShoppingCartItemDirectly(String menuId) {
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    // No observer is registered here. The caller gets a single snapshot, and this must run off the
    // main thread like any blocking query.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
        final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
        final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
        final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
        final ShoppingCartItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartItem();
          _result.menuId = _cursor.getString(_cursorIndexOfMenuId);
          _result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          _result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
          _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
            if (_tmpUserEntityCollection == null) {
              _tmpUserEntityCollection = new ArrayList<UserEntity>();
              _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
            }
            _result.userEntity = _tmpUserEntityCollection;
          }
        }  else  {
          _result = null;
        }
        // If no row matched, both maps are empty and the returned value is null.
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The one-shot variant releases the statement right after its single use. Compare the
        // LiveData variants, which release it in finalize.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
