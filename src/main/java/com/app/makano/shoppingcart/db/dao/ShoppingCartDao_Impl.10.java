package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method runs its query on the calling thread and builds result objects directly from the
 * cursor columns. Column names here must match the entity tables, or the lookup throws.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityFromDB(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    // The argument count of 1 must match the single '?' in the query. The statement comes from a
    // shared pool and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. Since "menuDate = NULL" never matches in SQL, a null argument
    // always yields a null result rather than an error.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved before the row check. A missing column therefore throws
      // IllegalArgumentException even when no row matches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      // Only the first row is read and there is no ORDER BY. If several slots for one date are
      // flagged selected, which one comes back is up to SQLite. No match returns null.
      if (_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setIdAndMenuDateAndMenuTime(_cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime));
        _result.setEnd_time(_cursor.getString(_cursorIndexOfEnd_time));
        _result.setStart_time(_cursor.getString(_cursorIndexOfStart_time));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Booleans are stored as integers, and any non-zero value reads as true.
        _result.setSelected(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _result.setEnabled(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _result.setOpen(_tmp_2 != 0);
        _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
        _result.setPrettyTimeFormat(_cursor.getString(_cursorIndexOfPrettyTimeFormat));
        _result.setDisplayTimeFrame(_cursor.getString(_cursorIndexOfDisplayTimeFrame));
        _result.setDeliveryChargeDisplayText(_cursor.getString(_cursorIndexOfDeliveryChargeDisplayText));
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Neither may be used after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlots(final String menuDate) {
    // This uses the same filter and row mapping as getSelectedTimeSlotEntityFromDB. A column
    // change to TimeSlotEntity has to be reflected in both.
    final String _sql = " SELECT * FROM TimeSlotEntity WHERE menuDate =? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setIdAndMenuDateAndMenuTime(_cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime));
        _result.setEnd_time(_cursor.getString(_cursorIndexOfEnd_time));
        _result.setStart_time(_cursor.getString(_cursorIndexOfStart_time));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _result.setEnabled(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _result.setOpen(_tmp_2 != 0);
        _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
        _result.setPrettyTimeFormat(_cursor.getString(_cursorIndexOfPrettyTimeFormat));
        _result.setDisplayTimeFrame(_cursor.getString(_cursorIndexOfDisplayTimeFrame));
        _result.setDeliveryChargeDisplayText(_cursor.getString(_cursorIndexOfDeliveryChargeDisplayText));
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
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
  public ShoppingCartByDateAndTimeEntity getShoppingCartByDateAndTimeEntity(
      final String slotDateAndTime) {
    // The argument is matched against the scoMenuDate column. At most the first matching row is
    // returned.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (slotDateAndTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slotDateAndTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
      final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
      final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
      final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
      final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
      final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
      final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
      final ShoppingCartByDateAndTimeEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpScoMenuDate;
        _tmpScoMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final String _tmpDayDateAndTime;
        _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpStreamType;
        _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        final String _tmpHeadingForSCLabel;
        _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
        final OrderMode _tmpOrderMode;
        _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode));
        final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
        // The embedded option is rebuilt only if at least one of its three columns is non-null. A
        // stored option whose ids are all null reads back as null, not as an empty object. If just
        // one id is set, the other two come back null inside the object.
        if (!(_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
          _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
          _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
          _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
          _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
        }  else  {
          _tmpSelectedShoppingCartOption = null;
        }
        // The constructor takes its values in a different order from the columns. Reorder these
        // arguments only together with the constructor signature.
        _result = new ShoppingCartByDateAndTimeEntity(_tmpScoMenuDate,_tmpQuantityOrder,_tmpSelectedShoppingCartOption,_tmpMenuDateAndTime,_tmpDayDateAndTime,_tmpStreamType,_tmpHeadingForSCLabel,_tmpOrderMode);
        // optedForCutlery and dbVersion are not constructor parameters, so they are applied after
        // construction.
        final boolean _tmpOptedForCutlery;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOptedForCutlery);
        _tmpOptedForCutlery = _tmp != 0;
        _result.setOptedForCutlery(_tmpOptedForCutlery);
        // A NULL dbVersion reads as 0 through getInt.
        _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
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
  public List<ShoppingCartItemEntity> getShoppingCartEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop visits every row once.
      while(_cursor.moveToNext()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        // The change type is stored as text and mapped back to the enum by ShoppingCartConverter.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        // The item response is stored as JSON text and parsed again for every row. Large carts pay
        // this cost once per item on each read.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are null. dayDateAndTime counts
        // toward that check even though it is set through a setter rather than the constructor.
        if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
        // primaryKey and the value-meal fields are not constructor parameters, so they are copied
        // onto the item after construction.
        final ShoppingCartItemEntity _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        _item.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        _item.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
        _item.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
        _item.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
        // A NULL stored total reads as 0.0 through getDouble, so "no total" and zero cannot be
        // told apart here.
        _item.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
        _item.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
        _item.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
