package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  // Every query here runs against this database, and its invalidation tracker drives the time-slot
  // LiveData.
  private final RoomDatabase __db;

  // Looks up one cart item by its menu id and menu date. The caller must handle a null result.
  @Override
  public ShoppingCartItemEntity fetchItemResponseForMenu(String menuIdByType, String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType =? AND menuDate =?";
    // The argument count must match the two placeholders. acquire hands out a pooled statement
    // that has to be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // In SQL, "= NULL" is never true, so a null argument matches no row and the method returns
    // null instead of failing.
    if (menuIdByType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuIdByType);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so reordering table columns is harmless. A renamed or
      // dropped column makes this throw IllegalArgumentException before any row is read.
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
      // Only the first matching row is read. With no match the result is null, and any further
      // matches are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        // The change type is stored as text and mapped back by the converter. How a NULL or
        // unknown value maps is decided there.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        // The item response is stored as text and rebuilt by the converter on every read. A NULL
        // or malformed value is handled by that converter, not here.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are NULL. If any one of them holds a
        // value, a MenuInfo is built and the other fields inside it may be null.
        if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpMenuInfo = null;
        } else {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
        }
        // The constructor takes its arguments in a different order from the columns. Primary key,
        // meal line, addon ids, the value-meal fields and dbVersion are not constructor arguments
        // and are set afterwards.
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        _result.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
        _result.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
        // A NULL total reads as 0.0, so a missing amount cannot be told apart from a zero amount.
        _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
        _result.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
        // A NULL dbVersion reads as 0.
        _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool. Both steps run even when a
      // lookup or converter throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a cart item by menu id alone, whatever its date. It returns null when nothing matches
  // or when the argument is null.
  @Override
  public ShoppingCartItemEntity fetchShoppingCartItemEntityWRTMenuId(String menuIdByType) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuIdByType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuIdByType);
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
      // menuIdByType alone can match rows for several dates. With no ORDER BY, SQLite fixes no row
      // order, so which of those rows is returned is not guaranteed.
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
        if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpMenuInfo = null;
        } else {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
        }
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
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
      _statement.release();
    }
  }

  // Observable list of the time slots for one menu date. It re-queries on every change to
  // TimeSlotEntity while the LiveData is reachable.
  @Override
  public LiveData<List<TimeSlotEntity>> fetchTimeSlotsFromDB(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // compute runs on the database's query executor, not on the caller's thread, so the first list
    // arrives only after that first query finishes.
    return new ComputableLiveData<List<TimeSlotEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<TimeSlotEntity> compute() {
        // The observer is registered lazily, on the first compute, and only once, because the
        // field stays set afterwards.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to TimeSlotEntity marks the value stale and schedules a fresh compute,
              // so observers receive the new list.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData is unreachable. The strong
          // reference in the _observer field keeps it registered for as long as the LiveData
          // lives.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfSelected = _cursor.getColumnIndexOrThrow("isSelected");
          final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
          final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("isOpen");
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
          // The list is presized to the row count. No match yields an empty list, never null.
          final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeSlotEntity _item;
            _item = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _item.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _item.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as
            // 0 and therefore false.
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _item.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _item.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _item.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            // timeSlotType is stored as text and mapped back by the converter. The result for a
            // NULL or unknown value is decided there.
            _item.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired because each later
          // recompute runs the same bound statement again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is shared by every recompute of this LiveData, so it goes back to the pool
        // only when this object is collected, never after a single query.
        _statement.release();
      }
    }.getLiveData();
  }

  // Same query as fetchTimeSlotsFromDB, but it runs on the caller's thread, returns a single
  // snapshot and does not follow later changes.
  @Override
  public List<TimeSlotEntity> fetchTimeSlotsFromDBDirectly(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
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
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      // No match, including a null menuDate, yields an empty list, never null.
      final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeSlotEntity _item;
        _item = new TimeSlotEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIdAndMenuDateAndMenuTime;
        _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        _item.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
        final String _tmpEnd_time;
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        _item.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _item.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _item.setOpen(_tmpIsOpen);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _item.setMenuDate(_tmpMenuDate);
        final String _tmpPrettyTimeFormat;
        _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        _item.setPrettyTimeFormat(_tmpPrettyTimeFormat);
        final String _tmpDisplayTimeFrame;
        _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        _item.setDisplayTimeFrame(_tmpDisplayTimeFrame);
        final String _tmpDeliveryChargeDisplayText;
        _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        _item.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
        _item.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no address has this id, and also for a null id, since "= NULL" never
  // matches.
  @Override
  public AddressEntity getAddressEntity(String id) {
    final String _sql = "SELECT * FROM AddressEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDisplayAddress = _cursor.getColumnIndexOrThrow("display_address");
      final int _cursorIndexOfStreet = _cursor.getColumnIndexOrThrow("street");
      final int _cursorIndexOfPostalCode = _cursor.getColumnIndexOrThrow("postal_code");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("address_type");
      final int _cursorIndexOfCustomerId = _cursor.getColumnIndexOrThrow("customer_id");
      final int _cursorIndexOfNearPlace = _cursor.getColumnIndexOrThrow("near_place");
      final int _cursorIndexOfBuildingName = _cursor.getColumnIndexOrThrow("building_name");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfDeliveryInstruction = _cursor.getColumnIndexOrThrow("delivery_instruction");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfLocationType = _cursor.getColumnIndexOrThrow("locationType");
      final int _cursorIndexOfBlock = _cursor.getColumnIndexOrThrow("block");
      final int _cursorIndexOfAddressColour = _cursor.getColumnIndexOrThrow("addressColour");
      final int _cursorIndexOfIsPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final AddressEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEdit);
        // Like every flag below, isEdit is stored as an integer, and NULL reads as false.
        _tmpIsEdit = _tmp != 0;
        _result.setEdit(_tmpIsEdit);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplayAddress);
        _result.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _result.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
        _result.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _result.setState(_tmpState);
        final double _tmpLatitude;
        // A NULL coordinate reads as 0.0, which is itself a valid position, so a missing
        // coordinate cannot be detected from the entity.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        _tmpAddress_type = _cursor.getString(_cursorIndexOfAddressType);
        _result.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomerId);
        _result.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        _tmpNear_place = _cursor.getString(_cursorIndexOfNearPlace);
        _result.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuildingName);
        _result.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
        _result.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        _result.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        _result.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        // A NULL colour reads as 0.
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _result.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        _result.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        _result.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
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

}
