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
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads shopping cart rows for a menu date or menu type, either once or as LiveData that
 * re-queries when the watched tables change. A missing row gives null for single results and an
 * empty list for list results.
 */
@SuppressWarnings("unchecked")
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<ShoppingCartItemsByDateAndTime> getShoppingCartItemByDateAndTime(String menuDate) {
    final String _sql = "SELECT scoMenuDate AS menuDate, menuDateAndTime AS menuDateAndTime, quantityOrder AS quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    // The statement is bound once and reused by every recompute. For that reason it is released in
    // finalize rather than after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the clause "scoMenuDate = NULL", which SQL never treats as true. A null
    // menuDate therefore always yields no row and a null value.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<ShoppingCartItemsByDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartItemsByDateAndTime compute() {
        // The observer is created on the first compute, on the query executor thread. The tracker
        // holds it only weakly, so this field keeps it alive for as long as the LiveData object
        // lives.
        if (_observer == null) {
          // Both tables are watched because the result combines a ShoppingCartByDateAndTimeEntity
          // row with ShoppingCartItemEntity rows. A write to either table reruns compute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The parent row and its related ShoppingCartItemEntity rows are read in one transaction,
        // so a write cannot land between the two reads. If anything throws before
        // setTransactionSuccessful, endTransaction rolls back. Only reads happen here, so no data
        // changes, and the exception reaches the LiveData executor.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
            final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
            final ShoppingCartItemsByDateAndTime _result;
            // Only the first matching row is used and any further rows are ignored. With no row
            // the LiveData emits null.
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItemsByDateAndTime();
              _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
              _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
              // When menuDateAndTime is NULL, setShoppingCartInfoEntitiesByDateAndTime is never
              // called. The related list is then left as the object holds it.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                // The map is keyed by menuDateAndTime, and an existing list is reused. This keeps
                // one list per key even if the same key were met twice.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
                _result.setShoppingCartInfoEntitiesByDateAndTime(_tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
              }
            }  else  {
              _result = null;
            }
            // This runs outside the moveToFirst branch, so it is reached even when no row matched
            // and the map is empty. The lists in the map are the same instances already set on
            // _result, so anything added to them later shows up in the returned object.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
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
      public void finalize() {
        // This runs only when the LiveData wrapper is garbage collected. Until then the pooled
        // statement stays held.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemByDateTimeAndType(String menuDate,
      String menuType) {
    // "quantityOrder > 0" skips rows whose quantity is zero or negative. LIMIT 1 has no ORDER BY,
    // so when several rows match, which one comes back is not fixed.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuType);
    }
    // Runs synchronously on the calling thread with no observer, so the caller sees a single
    // snapshot. Room rejects this call on the main thread unless the database allows main-thread
    // queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved before the cursor moves. A column missing from the table makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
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
        // MenuInfo is left null only when all four of its columns are NULL. If even one is set, a
        // MenuInfo is built and its other fields may still be null.
        if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuId_1;
          // The menuIdByType column fills MenuInfo's id. The entity's own menuId column is read
          // separately into _tmpMenuId.
          _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        }  else  {
          _tmpMenuInfo = null;
        }
        // Fields taken by the constructor are read first and the rest are set afterwards. A new
        // column must go to whichever side the entity exposes it on.
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        // getInt and getDouble return 0 or 0.0 for a NULL column. A stored NULL here cannot be
        // told apart from a stored zero.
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
      // A one-shot query, so the cursor is closed and the statement is returned to the pool right
      // here, on success or failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ShoppingCartItemEntity> getShoppingCartItemByDateTimeAndTypeLD(String menuDate,
      String menuType) {
    // Same query and same null rule as the synchronous lookup. Here it is re-run whenever
    // ShoppingCartItemEntity changes.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuType);
    }
    return new ComputableLiveData<ShoppingCartItemEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartItemEntity compute() {
        if (_observer == null) {
          // Only ShoppingCartItemEntity is read, so only that table triggers a recompute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // A single query needs no transaction, because one cursor already reads a consistent view.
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
            if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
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
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement once this LiveData is collected. Until then every recompute
        // reuses the bound arguments.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemByStreamType(String menuType,
      String menuTypeAlt) {
    // Matches rows of either menu type, capped at two rows. With more matches, which two come back
    // is not fixed. Passing the same value twice filters on one type, and a null argument matches
    // nothing for that slot.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE (menuType = ? OR menuType = ?) AND quantityOrder > 0 LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuType);
    }
    _argIndex = 2;
    if (menuTypeAlt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuTypeAlt);
    }
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItemEntity> compute() {
        if (_observer == null) {
          // The result depends only on ShoppingCartItemEntity, so writes to other tables do not
          // rerun this query.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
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
          // Presized from getCount. When nothing matches the list is empty rather than null.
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
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // The same all-four-NULL rule as in the single-row lookups decides whether each row's
            // MenuInfo is null.
            if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }  else  {
              _tmpMenuInfo = null;
            }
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
            // Rows are added in cursor order. Without ORDER BY that order is whatever SQLite
            // returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

}
