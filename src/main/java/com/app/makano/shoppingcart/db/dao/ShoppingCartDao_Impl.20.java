package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room implementation of ShoppingCartDao. Every write runs in its own transaction, and only
 * loadShoppingCartItem reads inside one. Each bind index follows the placeholder order in its SQL,
 * not the order of the method parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAddressEntity;

  // Each SharedSQLiteStatement reuses one compiled statement. Every acquire() must be paired with
  // release() in a finally block, or later callers cannot get it back.
  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrevDeliveryTimeslot;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod_1;

  private final SharedSQLiteStatement __preparedStmtOfUnsetBillPlzPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletPaymentMethodBalance;

  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrimeBalance;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFpxGateway;

  @Override
  public void updateAddress(final AddressEntity address) {
    __db.beginTransaction();
    try {
      // The adapter matches the row by the entity's primary key. An address with no stored row
      // changes nothing.
      __updateAdapterOfAddressEntity.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFpxGateway(final String fpxGatewayCode, final String fpxGatewayValue) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFpxGateway.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // bindString does not accept null, so a null value is bound as SQL NULL.
      if (fpxGatewayCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, fpxGatewayCode);
      }
      _argIndex = 2;
      if (fpxGatewayValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, fpxGatewayValue);
      }
      // setTransactionSuccessful is reached only if the update does not throw. Otherwise
      // endTransaction rolls the change back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, whether or not the update succeeded.
      __preparedStmtOfUpdateFpxGateway.release(_stmt);
    }
  }

  @Override
  public void updatePrimeBalance(final double balance) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrimeBalance.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A double is bound directly. No rounding happens here, so the stored balance is exactly the
      // value passed in.
      _stmt.bindDouble(_argIndex, balance);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePrimeBalance.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartInfoEntityItem(final String menuId, final int quantity,
      final String menuDate, final String menuIdByType, final String menuType,
      final double itemPriceTotal, final double originalPriceTotal) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShoppingCartInfoEntityItem.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // quantity is placeholder 1 and menuId is bound last as placeholder 7. Changing the
      // parameter order does not change the bind order.
      _stmt.bindLong(_argIndex, quantity);
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 3;
      if (menuIdByType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuIdByType);
      }
      _argIndex = 4;
      if (menuType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuType);
      }
      _argIndex = 5;
      _stmt.bindDouble(_argIndex, itemPriceTotal);
      _argIndex = 6;
      _stmt.bindDouble(_argIndex, originalPriceTotal);
      _argIndex = 7;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShoppingCartInfoEntityItem.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartItemEntity(final String menuId, final int quantity,
      MenuInfo menuInfo, String mealLine, final SelectedValueMealAddonDetail addonDetail) {
    __db.beginTransaction();
    try {
      // Wrapping the inherited logic here makes all of its steps commit or roll back together.
      super.updateShoppingCartItemEntity(menuId, quantity, menuInfo, mealLine, addonDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTheMaxQuantityCountForMenu(final ShoppingCartItemEntity entity) {
    __db.beginTransaction();
    try {
      // This writes through the insertion adapter, not an update statement, inside its own
      // transaction.
      __insertionAdapterOfShoppingCartItemEntity_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unsetPrimaryAddress() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrimaryAddress.acquire();
    __db.beginTransaction();
    try {
      // This statement takes no arguments. It runs once per call and affects every row its SQL
      // matches.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityById(final String menuId, final String menuDate,
      final String mealLine) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1.acquire();
    __db.beginTransaction();
    try {
      // The bind order is menuId, mealLine, menuDate, which differs from the parameter order
      // (menuId, menuDate, mealLine).
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (mealLine == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mealLine);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1.release(_stmt);
    }
  }

  @Override
  public void changeShoppingCartOptionEntityItemCount(final String menuId, final int quantity,
      final String mealLine, final String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1.acquire();
    __db.beginTransaction();
    try {
      // The bind order is quantity, menuId, menuDate, mealLine, not the parameter order.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, quantity);
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 4;
      if (mealLine == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mealLine);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuId(final String menuId, final String mealLine) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (mealLine == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mealLine);
      }
      // menuId and mealLine are placeholders 1 and 2. A null for either matches no row in a plain
      // equality filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1.release(_stmt);
    }
  }

  @Override
  public void unsetPrevDeliveryTimeslot(final String timeslotKey) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrevDeliveryTimeslot.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (timeslotKey == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, timeslotKey);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrevDeliveryTimeslot.release(_stmt);
    }
  }

  @Override
  public void unsetPreferredPaymentMethod(final String transactionType) {
    // This overload filters by transactionType and uses its own statement. The no-argument
    // overload below uses a separate one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (transactionType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, transactionType);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod_1.release(_stmt);
    }
  }

  @Override
  public void unsetPreferredPaymentMethod() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void unsetBillPlzPreferredPaymentMethod() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void updateWalletPaymentMethodBalance(final double balance) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWalletPaymentMethodBalance.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, balance);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWalletPaymentMethodBalance.release(_stmt);
    }
  }

  @Override
  public void removeItemById(final String menuId, final String menuDate,
      MenuInfo mealAddonDetail, String mealLine) {
    __db.beginTransaction();
    try {
      // The inherited removal runs as one unit, so a failure part way leaves no partial delete.
      super.removeItemById(menuId, menuDate, mealAddonDetail, mealLine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartInfoEntityList(final String menuDate) {
    // Comparing with NULL is never true in SQL. A null menuDate returns an empty list, not the
    // rows whose date is NULL.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once before the loop. getColumnIndexOrThrow fails fast if the
      // table lacks a column the entity expects.
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      final int _cursorIndexOfDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrought = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      // The list is presized to the row count to avoid growing it inside the loop.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpDateAndTime;
        _tmpDateAndTime = _cursor.getString(_cursorIndexOfDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are NULL. If any one is set, the
        // object is built and the other fields may be null.
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        }  else  {
          _tmpMenuInfo = null;
        }
        // The constructor covers only some columns. The primary key and the value-meal fields are
        // applied through setters afterwards.
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _item.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _item.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        // The strike-through total is read as a separate column from the addon total. Both are
        // applied after construction.
        final double _tmpValueMealAddonTotalStrikeThrought;
        _tmpValueMealAddonTotalStrikeThrought = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrought);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrought);
        final int _tmpDbVersion;
        // dbVersion is restored from the row. The LiveData query also uses it as the key for the
        // user relation.
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePaymentMethod(final String paymenetMethodName) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentMethod.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (paymenetMethodName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, paymenetMethodName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentMethod.release(_stmt);
    }
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(final String menuId, final String mealLine) {
    // The second argument is compared against addonIds, not a mealLine column. The two tables are
    // cross-joined on menuDate = scoMenuDate, so a cart item with no matching date row yields
    // nothing.
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (mealLine == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mealLine);
    }
    // The query is bound once, outside compute(), and reused on every recompute. It is released
    // only in finalize(), after the LiveData is discarded.
    return new ComputableLiveData<ShoppingCartItem>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItem compute() {
        // The observer is registered on the first compute, not at construction, so a LiveData that
        // is never observed adds nothing to the tracker. The observer is weak, so the tracker does
        // not keep this LiveData alive.
        if (_observer == null) {
          // UserEntity is not in the SQL but is listed because the relation fetch reads it.
          // Without it, user changes would not refresh the result.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The transaction keeps the main query and both relation fetches on one snapshot, so the
        // related lists match the row they belong to.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap _collectionUserEntity = new ArrayMap();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            final ShoppingCartItem _result;
            // Only the first matching row is used. No row gives a null value to observers.
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              _result.menuId = _tmpMenuId;
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _result.menuDate = _tmpMenuDate;
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _result.menuIdByType = _tmpMenuIdByType;
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _result.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // The key is taken from the same column read above. A NULL menuId leaves
              // shoppingCartItemEntity unset rather than creating an entry under a null key.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                // This assigns the list while it is still empty. The fetch at the end of compute()
                // fills the same instance, keyed by menuId.
                _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList _tmpUserEntityCollection = (ArrayList) _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                // The relation is keyed by dbVersion as a Long. It stays null when dbVersion is
                // NULL.
                _result.userEntity = _tmpUserEntityCollection;
              }
            }  else  {
              _result = null;
            }
            // These fetches must run after the cursor loop. The loop only collects keys and empty
            // lists for them to fill.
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
  public int getQuantityFromSCI(final String menuId, final String mealLine) {
    // Only the first matching row's quantity is returned. No match, or a null argument (NULL never
    // equals anything in SQL), returns 0.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (mealLine == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mealLine);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result is reported as 0, the same value as a stored quantity of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void removeItemByIdSCI(final String menuId, final String menuDate, final String mealLine) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdSCI_1.acquire();
    __db.beginTransaction();
    try {
      // menuDate is placeholder 1 and menuId is placeholder 2, the reverse of the parameter order.
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (mealLine == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mealLine);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdSCI_1.release(_stmt);
    }
  }
}
