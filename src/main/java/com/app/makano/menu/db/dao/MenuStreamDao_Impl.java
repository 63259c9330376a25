/*
 * Implements the date query against the Room database and turns each cursor row into a
 * ShoppingCartItemEntity. Column indexes are looked up once by name. Each row is then read in
 * three steps: the seven constructor arguments first, then the embedded MenuInfo (built unless all
 * four of its columns are null), then the remaining fields through setters. Converters turn the
 * stored change-type string into its enum and the stored JSON text into an ItemResponse. The
 * cursor and the pooled statement are released in a finally block whether or not reading succeeds.
 */
package com.app.makano.menu.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuStreamDao_Impl extends MenuStreamDao {
  // Database every query runs through; held here because the superclass constructor discards its
  // argument.
  public final RoomDatabase __db;

  public MenuStreamDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartItemsForDate(String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate=?";
    // Takes a statement with one bind slot from Room's pool; it must be handed back with release,
    // done in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as SQL NULL, and in SQL menuDate = NULL is never true, so a null
    // argument yields an empty list rather than rows whose date is null.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each of these 18 lookups throws IllegalArgumentException if the column is absent, so a
      // table missing any column fails before any row is read.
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
      // Presized to the row count so the list need not grow while rows are added.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        // The change type is stored as text and converted back to the ShoppingCartChange enum per
        // row.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        // The itemResponse column holds JSON text that is parsed back into an ItemResponse object
        // for every row.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        boolean _isNull = true;
        // MenuInfo is left null only when all four of its columns are null; if, say, only
        // dayDateAndTime has a value, a MenuInfo with null id, date and type is still built.
        _isNull = _cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime);
        if (_isNull) {
          _tmpMenuInfo = null;
        } else {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          // dayDateAndTime is not a MenuInfo constructor argument, so it is applied after
          // construction.
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        }
        // Only seven values go through the constructor; primary key, meal line, addon ids,
        // value-meal texts, totals and dbVersion are applied by the setters below.
        final ShoppingCartItemEntity _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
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
      _cursor.close();
      _statement.release();
    }
  }
}
