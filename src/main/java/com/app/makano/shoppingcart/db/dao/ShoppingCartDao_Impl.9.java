package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import java.util.Set;

/**
 * Queries that read a saved address, a time slot or an item quantity from the database.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  /**
   * Every query here runs against this database, and its invalidation tracker is what re-runs the
   * LiveData queries when tables change.
   */
  private final RoomDatabase __db;

  // <editor-fold defaultstate="collapsed" desc="Get Saved Address by menu date time">
  @Override
  public AddressEntity getPrevSavedAddress(String scoMenuDate) {
    // The inner SELECT is a scalar subquery. If no cart row exists for the date, it yields NULL
    // and "id = NULL" matches nothing, so the method returns null. If several cart rows share the
    // date, SQLite uses only the first one's selectedAddressId.
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    // The statement comes from Room's shared pool with one argument slot. It must be released
    // exactly once and never used afterwards, which the finally block guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indices start at 1, not 0.
    int _argIndex = 1;
    // A null date is bound as SQL NULL. Because "scoMenuDate = NULL" is never true, a null
    // argument always ends in a null result rather than an exception.
    if (scoMenuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scoMenuDate);
    }
    // This runs synchronously on the calling thread. Room normally rejects such a call on the main
    // thread unless the database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. Renaming
      // or dropping any of these AddressEntity columns makes this throw IllegalArgumentException.
      final int _cursorIndexOfIsEdit = _cursor.getColumnIndexOrThrow("isEdit");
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
      final int _cursorIndexOfPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final AddressEntity _result;
      // Only the first row is mapped. Any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        // Booleans are stored as integers, and any non-zero value reads as true.
        _tmpIsEdit = _cursor.getInt(_cursorIndexOfIsEdit) != 0;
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
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        _tmpPreferredAddress = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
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
        _tmpAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        _tmpPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        // No matching row gives null, so callers must handle a missing saved address.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Get Quantity from ShoppingCartItemEntity">
  @Override
  public int getQuantityFromSCI(String menuId) {
    // Only cart lines with no add-ons are counted. A line for the same menu with add-ons is
    // excluded, and if several add-on-free lines exist only the first one's quantity is returned.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The first column is the only one selected, hence index 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing row yields 0, which callers cannot tell apart from a stored quantity of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromSCIByMenuTypeItemID(String menuIdByType) {
    // Unlike getQuantityFromSCI, this does not filter on addonIds. It returns the first matching
    // line's quantity whatever its add-ons are, or 0 if none matches.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuIdByType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuIdByType);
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
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromScByDateAndTimeEntity(String menuDate) {
    // The quantity stored on the per-date cart row is returned, or 0 when no row exists for that
    // date.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      _statement.release();
    }
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Get Saved Address By Selected Date">
  @Override
  public LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate) {
    // This is the same lookup as getPrevSavedAddress, but observable. The statement is bound once
    // here and reused for every recomputation, so the argument cannot change for the life of the
    // returned LiveData.
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // compute() runs on Room's query executor, off the main thread. The LiveData delivers each
    // result to observers.
    return new ComputableLiveData<AddressEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public AddressEntity compute() {
        // The observer is created and registered only on the first computation. Later runs reuse
        // it, so invalidations are not registered twice.
        if (_observer == null) {
          // Both tables the query reads are watched. Changing either the address itself or the
          // cart row's selectedAddressId re-runs the query. Dropping a table name here would leave
          // the LiveData stale for changes to that table.
          _observer = new InvalidationTracker.Observer("AddressEntity", "ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This only marks the data stale. compute() then runs again on the executor and
              // posts the new value.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly. It stays alive through the _observer field
          // for as long as this ComputableLiveData is reachable, and no explicit removal is made.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound statement is executed again on every recomputation.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIsEdit = _cursor.getColumnIndexOrThrow("isEdit");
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
          final int _cursorIndexOfPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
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
            _tmpIsEdit = _cursor.getInt(_cursorIndexOfIsEdit) != 0;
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
            _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
            _result.setAddressColour(_tmpAddressColour);
            final boolean _tmpPreferredAddress;
            _tmpPreferredAddress = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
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
            _tmpAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
            _result.setAddressIncomplete(_tmpAddressIncomplete);
            final boolean _tmpPrimaryDeliveryAddress;
            _tmpPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
            _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay acquired because later
          // recomputations reuse it.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this object is garbage-collected, since no
      // other point marks the end of its use.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Get Time Slot Entity By Date Time isSelected true">
  @Override
  public LiveData<TimeSlotEntity> getSelectedTimeSlotEntity(String menuDate) {
    // isSelected is stored as an integer, so 1 means true. If more than one slot for the date is
    // selected, only the first row found is emitted.
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<TimeSlotEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public TimeSlotEntity compute() {
        if (_observer == null) {
          // Only TimeSlotEntity is watched, because this query reads no other table.
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // As with the address query, the tracker holds this observer weakly, and the field keeps
          // it alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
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
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _result.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _result.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            _result.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
            _result.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen) != 0;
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
            final String _tmpTimeSlotType;
            _tmpTimeSlotType = _cursor.getString(_cursorIndexOfTimeSlotType);
            // timeSlotType is stored as text and turned back into the entity's type by
            // TimeSlotConverter. Its stored values must stay readable by that converter.
            _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmpTimeSlotType));
          } else {
            // When no slot for the date is selected, observers receive null.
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

  /**
   * This is a one-shot, synchronous form of getSelectedTimeSlotEntity. It sees no later changes
   * and releases its statement as soon as it returns.
   */
  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityDirect(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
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
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        _result.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        _result.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
        _result.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
        _result.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen) != 0;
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
        final String _tmpTimeSlotType;
        _tmpTimeSlotType = _cursor.getString(_cursorIndexOfTimeSlotType);
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmpTimeSlotType));
      } else {
        // A null result means no selected slot exists for that date, including when menuDate
        // itself is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  // </editor-fold>

}
