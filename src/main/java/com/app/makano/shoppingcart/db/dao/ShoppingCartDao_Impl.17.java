package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.app.makano.common.valuemeal.db.converters.ValueMealAddonItemListConverters;
import com.app.makano.common.valuemeal.db.converters.ValueMealObjectConverters;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  // Every query in this DAO goes through this database. Its query executor runs the LiveData
  // computes, and its invalidation tracker triggers their reruns.
  private final RoomDatabase __db;

  @Override
  public LiveData<ShoppingCartStateEntity> getShoppingCartState(int dbVersion) {
    final String _sql = "SELECT * FROM shopping_cart_state WHERE dbVersion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    // compute runs on the database's query executor, off the thread that observes the LiveData.
    return new ComputableLiveData<ShoppingCartStateEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartStateEntity compute() {
        if (_observer == null) {
          // Any write to shopping_cart_state reruns this query, whatever its dbVersion, so
          // observers may receive an unchanged value again.
          _observer = new InvalidationTracker.Observer("shopping_cart_state") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer only weakly, so the _observer field is what keeps it
          // registered while this LiveData lives. It is added on the first compute, and the null
          // check stops later recomputes from adding it again.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
          final int _cursorIndexOfShoppingCartState = _cursor.getColumnIndexOrThrow("shoppingCartState");
          final ShoppingCartStateEntity _result;
          if(_cursor.moveToFirst()) {
            final ShoppingCartState _tmpShoppingCartState;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartState);
            // The whole cart state lives in one text column and is rebuilt by
            // ShoppingCartConverter. The constructor takes only the state, so dbVersion is set
            // afterwards.
            _tmpShoppingCartState = ShoppingCartConverter.convertShoppingCartStateBack(_tmp);
            _result = new ShoppingCartStateEntity(_tmpShoppingCartState);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.dbVersion = _tmpDbVersion;
          } else {
            // No row for this dbVersion emits null, not an empty cart state.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next
          // recompute.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every recompute reuses this bound statement, so it is handed back only when the LiveData
        // is collected. Releasing it inside compute would return it to the shared pool while later
        // reruns still query with it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public int getSumQuantityFromSCI(String menuDate) {
    // SUM over zero matching rows still yields one row, holding NULL. getInt reads that NULL as 0,
    // so a date with no cart items gives 0 rather than falling through to the else branch.
    final String _sql = "SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null menuDate binds SQL NULL, and "= NULL" matches no row, so the sum is taken over
    // nothing.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor is closed, which returns it to the shared
      // pool.
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getTimeslotEntity(String idAndMenuDateAndMenuTime) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, which matches no row, so the method returns null.
    if (idAndMenuDateAndMenuTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idAndMenuDateAndMenuTime);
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
      // Only the first row is read. No match returns null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIdAndMenuDateAndMenuTime;
        _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
        final String _tmpEnd_time;
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEnd_time);
        _result.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStart_time);
        _result.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.setOpen(_tmpIsOpen);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _result.setMenuDate(_tmpMenuDate);
        final String _tmpPrettyTimeFormat;
        _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
        final String _tmpDisplayTimeFrame;
        _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
        final String _tmpDeliveryChargeDisplayText;
        _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        // timeSlotType is stored as text and mapped back through TimeSlotConverter.
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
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
  public LiveData<TimeSlotEntity> getTimeslotEntityLiveDataWithStartTime(String menuDate,
      String startTime) {
    // Placeholders bind in SQL order, not parameter order. The first ? is start_time and takes
    // startTime; the second is menuDate, even though the method takes menuDate first. Reordering
    // the WHERE terms without swapping the bindings would silently match the wrong columns.
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE start_time = ? AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // Each emission is the first slot matching both start time and date, or null when none does.
    return new ComputableLiveData<TimeSlotEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public TimeSlotEntity compute() {
        if (_observer == null) {
          // Only writes to TimeSlotEntity rerun this query, and any such write does, whichever
          // slot it touches.
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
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
          if(_cursor.moveToFirst()) {
            _result = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEnd_time);
            _result.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStart_time);
            _result.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _result.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _result.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _result.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _result.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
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
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<AddressEntity> getUsersAllAddressList() {
    // The filter compares the integer form of the boolean, so only non-pickup addresses are
    // returned.
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDisplay_address = _cursor.getColumnIndexOrThrow("display_address");
      final int _cursorIndexOfStreet = _cursor.getColumnIndexOrThrow("street");
      final int _cursorIndexOfPostal_code = _cursor.getColumnIndexOrThrow("postal_code");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfAddress_type = _cursor.getColumnIndexOrThrow("address_type");
      final int _cursorIndexOfCustomer_id = _cursor.getColumnIndexOrThrow("customer_id");
      final int _cursorIndexOfNear_place = _cursor.getColumnIndexOrThrow("near_place");
      final int _cursorIndexOfBuilding_name = _cursor.getColumnIndexOrThrow("building_name");
      final int _cursorIndexOfAdditional_info = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfDeliveryInstruction = _cursor.getColumnIndexOrThrow("delivery_instruction");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfLocationType = _cursor.getColumnIndexOrThrow("locationType");
      final int _cursorIndexOfBlock = _cursor.getColumnIndexOrThrow("block");
      final int _cursorIndexOfAddressColour = _cursor.getColumnIndexOrThrow("addressColour");
      final int _cursorIndexOfPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      // The list is sized from the row count. With no matching rows the result is an empty list,
      // never null.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpEdit;
        final int _tmp;
        // Booleans are stored as integers. Any non-zero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfEdit);
        _tmpEdit = _tmp != 0;
        _item.setEdit(_tmpEdit);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        _item.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _item.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        _item.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _item.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        _item.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        _item.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        _item.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        _item.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
        _item.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _item.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        _item.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        _item.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        // addressColour is stored and returned as a plain int, with no conversion.
        _item.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _item.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        _item.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        _item.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        _item.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _item.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _item.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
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

  @Override
  public ValueMealAddonItem getValueMealAddonItemFromId(String todayMenuId) {
    final String _sql = "SELECT * FROM ValueMealAddonItem WHERE today_menu_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (todayMenuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayMenuId);
    }
    // The read runs inside a transaction. Success is marked only after every column and both
    // converters have run, so if a converter throws, the transaction ends unmarked.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // The stored column is named date but fills the menuDate property.
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("date");
        final int _cursorIndexOfMenuItemId = _cursor.getColumnIndexOrThrow("menu_item_id");
        final int _cursorIndexOfTodayMenuId = _cursor.getColumnIndexOrThrow("today_menu_id");
        final int _cursorIndexOfTitleBold = _cursor.getColumnIndexOrThrow("titleBold");
        final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
        final int _cursorIndexOfAddonCategory = _cursor.getColumnIndexOrThrow("addonCategory");
        final int _cursorIndexOfDiscountedPrice = _cursor.getColumnIndexOrThrow("discountedPrice");
        final int _cursorIndexOfSpecialOfferPrice = _cursor.getColumnIndexOrThrow("specialOfferPrice");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final int _cursorIndexOfQuantityLeft = _cursor.getColumnIndexOrThrow("quantityLeft");
        final int _cursorIndexOfQuantityAddedInCart = _cursor.getColumnIndexOrThrow("quantityAddedInCart");
        final int _cursorIndexOfItemType = _cursor.getColumnIndexOrThrow("itemType");
        final int _cursorIndexOfValueMealPrice = _cursor.getColumnIndexOrThrow("valueMealPrice");
        final int _cursorIndexOfValueMealOptionIds = _cursor.getColumnIndexOrThrow("valueMealOptionIds");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final ValueMealAddonItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ValueMealAddonItem();
          _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
          _result.setMenuItemId(_cursor.getString(_cursorIndexOfMenuItemId));
          _result.setTodayMenuId(_cursor.getString(_cursorIndexOfTodayMenuId));
          _result.setTitleBold(_cursor.getString(_cursorIndexOfTitleBold));
          _result.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
          // addonCategory is stored as JSON text and rebuilt by the converter. valueMealOptionIds
          // below is likewise stored as a single string.
          _result.setAddonCategory(ValueMealObjectConverters.convertJsonToAddonCategory(_cursor.getString(_cursorIndexOfAddonCategory)));
          _result.setDiscountedPrice(_cursor.getDouble(_cursorIndexOfDiscountedPrice));
          _result.setSpecialOfferPrice(_cursor.getDouble(_cursorIndexOfSpecialOfferPrice));
          _result.setImage(_cursor.getString(_cursorIndexOfImage));
          _result.setQuantityLeft(_cursor.getInt(_cursorIndexOfQuantityLeft));
          _result.setQuantityAddedInCart(_cursor.getInt(_cursorIndexOfQuantityAddedInCart));
          _result.setItemType(_cursor.getString(_cursorIndexOfItemType));
          _result.setValueMealPrice(_cursor.getDouble(_cursorIndexOfValueMealPrice));
          _result.setValueMealOptionIds(ValueMealAddonItemListConverters.stringToValueMealOptionIds(_cursor.getString(_cursorIndexOfValueMealOptionIds)));
          _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are released here, before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Boolean> hasOptedForCutleryStatus(String scoMenuDate) {
    final String _sql = "SELECT optedForCutlery FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (scoMenuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scoMenuDate);
    }
    return new ComputableLiveData<Boolean>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public Boolean compute() {
        if (_observer == null) {
          // Only writes to ShoppingCartByDateAndTimeEntity rerun this query.
          _observer = new InvalidationTracker.Observer("ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Boolean _result;
          // Only the first matching row is read. If several rows share scoMenuDate, SQLite's row
          // order decides which one is used.
          if(_cursor.moveToFirst()) {
            // The value is read into a boxed Integer so that a NULL column stays distinct from 0.
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            // The LiveData carries three states: true, false, or null when no row matches
            // scoMenuDate or the column is NULL. Observers must handle null.
            _result = null;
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
