package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room-backed ShoppingCartDao. Every read maps rows through the same column names, so renaming a
 * column in the entity means changing every getColumnIndexOrThrow call here, or the read throws
 * IllegalArgumentException at runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String id) {
    // Binding null makes the condition "menuId = NULL", which SQL never treats as true, so a null
    // id yields an empty list rather than rows with a null menuId.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The statement is captured and re-run on every recompute, so it is released only in finalize,
    // not after each query.
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItemEntity> compute() {
        // The observer is created once, on the first compute, so later recomputes do not register
        // duplicates.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer weakly, so the _observer field is what keeps it alive
          // for as long as this LiveData is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each invalidation of ShoppingCartItemEntity re-runs this query from scratch and emits a
        // new list.
        final Cursor _cursor = __db.query(_statement);
        try {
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
          // getCount presizes the list to the exact row count, so adding rows never grows it.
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
            // Type columns are stored as strings and mapped back to the enum by
            // ShoppingCartConverter; a stored value it cannot map surfaces here on read.
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            // itemResponse is stored as JSON text and parsed on every read of every row.
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // MenuInfo is null only when all four of its columns are NULL. If any one is set, a
            // MenuInfo is built and the other three may still be null inside it.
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
            // The constructor does not take the primary key or the value-meal fields, so they are
            // applied through setters right after it.
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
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
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a converter throwing mid-row does not leak the cursor; the
          // statement stays alive for the next recompute.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releasing here rather than after each query keeps the bound statement reusable across
        // recomputes of the same LiveData.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate, String id,
      String addonId) {
    // "addonIds = ?" cannot match NULL, so passing a null addonId always returns null.
    // getShoppingCartItemEntityById covers the no-addon case with IS NULL.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity "
            + " WHERE  menuDate = ? AND menuId =? AND addonIds= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // Indexes follow the placeholder order in the SQL: 1 menuDate, 2 menuId, 3 addonIds.
    // Reordering the WHERE clause means reordering these binds.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 3;
    if (addonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonId);
    }
    // One-shot read on the calling thread: no observer, and the statement is released together
    // with the cursor in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Only the first matching row is mapped. Further matches are ignored, and no match returns
      // null.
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
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _result.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntityById(String id) {
    // Matches only the row for this menu that has no add-ons, so items of the same menuId with
    // add-ons are never returned here.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _result.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItem>> getShoppingCartItemList(String menuDate) {
    // Cart rows are joined to the by-date rows and filtered to one menu date. dbVersion is
    // qualified as sco.dbVersion because the cart table has its own dbVersion column; this value
    // is the one later used as the user key. The LEFT JOIN keeps cart rows when no preferred
    // payment method exists. It repeats each row once per payment row with preferredPaymentMethod
    // = 1, and likewise once per matching by-date row.
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null menuDate compares as "= NULL", so the result is an empty list.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<List<ShoppingCartItem>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItem> compute() {
        if (_observer == null) {
          // Watches every table the query and both relation fetches read, so a change in any of
          // the four re-runs compute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction so they see the same
        // data. Without it, cart or user rows could change between the queries and the lists
        // attached to the items would not match their own rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Relation lists are collected by key first and filled in one batch per relation after
            // the cursor loop, instead of one query per row.
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            // Items hold these list objects by reference. They stay empty until the fetches after
            // the loop fill them.
            final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartItem _item;
              _item = new ShoppingCartItem();
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              _item.menuId = _tmpMenuId;
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _item.menuDate = _tmpMenuDate;
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _item.menuIdByType = _tmpMenuIdByType;
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _item.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // Items with a NULL menuId get no cart-entity list, and their field keeps its
              // default value.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                // Rows sharing a menuId share one list instance, so the fetch fills it once for
                // all of them.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // dbVersion is read as an int for the item but as a Long for the key, because the
              // user map is keyed by Long. A NULL dbVersion leaves userEntity unset.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _item.userEntity = _tmpUserEntityCollection;
              }
              _result.add(_item);
            }
            // Both fetches must run before the transaction is marked successful and before the
            // cursor is closed in finally. Otherwise the returned items would carry empty lists.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            // Marked successful only after both fetches complete. An exception skips this, and
            // endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs even when the query or a fetch throws, so the transaction is never left open on
          // the query executor thread.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

}
