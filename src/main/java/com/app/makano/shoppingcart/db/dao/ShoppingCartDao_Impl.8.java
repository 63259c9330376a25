package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads rows of the PaymentMethodEntity and AddressEntity tables into entity objects. The list
 * methods query once on the calling thread and block it until done. The LiveData methods query
 * again each time their table changes.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  /**
   * Returns every stored payment method, in the order SQLite yields them. It blocks the calling
   * thread for the whole read.
   */
  @Override
  public List<PaymentMethodEntity> getPaymentMethodsEntity() {
    final String _sql = "SELECT * FROM PaymentMethodEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop, so their order in SELECT * does not
      // matter. If any listed column is missing from the table, getColumnIndexOrThrow throws and
      // the method returns nothing.
      final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
      final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
      final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
      final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
      final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
      final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
      final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
      final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
      final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
      final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
      // The list is sized from the row count. With zero rows it returns an empty list, never null.
      final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethodEntity _item;
        _item = new PaymentMethodEntity();
        _item.setCardId(_cursor.getString(_cursorIndexOfCardId));
        _item.setCardType(_cursor.getString(_cursorIndexOfCardType));
        _item.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _item.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
        _item.setToken(_cursor.getString(_cursorIndexOfToken));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
        _item.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
        _item.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
        _item.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
        final boolean _tmp;
        // Booleans are stored as integers. Any non-zero value maps to true, so 1 and 2 both give
        // true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
        _item.setAutoTopUp(_tmp);
        _item.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        final Double _tmpBalance;
        // Balance is the only nullable number here. getDouble returns a primitive, so the isNull
        // check is what keeps "no balance" separate from a balance of 0.0.
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        _item.setBalance(_tmpBalance);
        // Read as a primitive int with no null check, so the value cannot be set to null, unlike
        // balance.
        _item.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
        _item.setPreferredPaymentMethod(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
        _item.setPrimePaymentMethod(_tmp_2);
        _item.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in the finally.
      // This runs even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the addresses flagged as pickup locations, read once on the calling thread.
   */
  @Override
  public List<AddressEntity> getPickupOutletAddressList() {
    // The filter matches the stored value 1 exactly. A row holding, for example, 2 in
    // isPickupLocation is excluded here, even though line 170 would read that same value as true.
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column is named "isEdit" but is stored through setEdit.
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
      final int _cursorIndexOfPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      // With no pickup rows this returns an empty list, not null.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpIsEdit;
        _tmpIsEdit = _cursor.getInt(_cursorIndexOfEdit) != 0;
        _item.setEdit(_tmpIsEdit);
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setDisplay_address(_cursor.getString(_cursorIndexOfDisplayAddress));
        _item.setStreet(_cursor.getString(_cursorIndexOfStreet));
        _item.setPostal_code(_cursor.getString(_cursorIndexOfPostalCode));
        _item.setCity(_cursor.getString(_cursorIndexOfCity));
        _item.setState(_cursor.getString(_cursorIndexOfState));
        // Latitude and longitude are read as primitive doubles, so no null case is kept for them.
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _item.setAddress_type(_cursor.getString(_cursorIndexOfAddressType));
        _item.setCustomer_id(_cursor.getString(_cursorIndexOfCustomerId));
        _item.setNear_place(_cursor.getString(_cursorIndexOfNearPlace));
        _item.setBuilding_name(_cursor.getString(_cursorIndexOfBuildingName));
        _item.setAdditional_info(_cursor.getString(_cursorIndexOfAdditionalInfo));
        _item.setDelivery_instruction(_cursor.getString(_cursorIndexOfDeliveryInstruction));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setFloor(_cursor.getString(_cursorIndexOfFloor));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setLocationType(_cursor.getString(_cursorIndexOfLocationType));
        _item.setBlock(_cursor.getString(_cursorIndexOfBlock));
        _item.setAddressColour(_cursor.getInt(_cursorIndexOfAddressColour));
        final boolean _tmpIsPreferred;
        _tmpIsPreferred = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
        _item.setPreferredAddress(_tmpIsPreferred);
        _item.setPreferredDeliveryOption(_cursor.getString(_cursorIndexOfPreferredDeliveryOption));
        _item.setPlaceId(_cursor.getString(_cursorIndexOfPlaceId));
        _item.setStreetNo(_cursor.getString(_cursorIndexOfStreetNo));
        final boolean _tmpIsAddressIncomplete;
        _tmpIsAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
        _item.setAddressIncomplete(_tmpIsAddressIncomplete);
        final boolean _tmpIsPrimaryDeliveryAddress;
        _tmpIsPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
        _item.setPrimaryDeliveryAddress(_tmpIsPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
        _item.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping a row throws, so the cursor and statement are never left open
      // after the method returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that tracks the single primary delivery address and updates when
   * AddressEntity changes.
   */
  @Override
  public LiveData<AddressEntity> getPreferredAddress() {
    // This compares with exactly 1. A row whose flag holds another non-zero value is not picked
    // up, though the mapping below would treat it as true.
    final String _sql = "SELECT * FROM AddressEntity WHERE primaryDeliveryAddress = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database query executor, not on the caller's thread. A fresh value is
    // produced when the LiveData becomes active and after each invalidation.
    return new ComputableLiveData<AddressEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public AddressEntity compute() {
        // The observer is created on the first compute only, so one LiveData registers a single
        // observer no matter how often it recomputes. It is kept in this field because
        // addWeakObserver holds it only weakly. Without this reference it could be collected, and
        // the LiveData would stop updating.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("AddressEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to AddressEntity triggers this, including writes to rows that are not
              // the primary address. The query is then run again on the executor, and a new value
              // is posted even if the primary row did not change.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same _statement is reused by every compute, so it cannot be released in the finally
        // below. Only the cursor is closed per run, and the statement stays held until finalize.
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
          // Only the first row is used. If several rows have primaryDeliveryAddress = 1, the query
          // has no ORDER BY, so which one is returned is not fixed. With no matching row the
          // LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new AddressEntity();
            final boolean _tmpIsEdit;
            _tmpIsEdit = _cursor.getInt(_cursorIndexOfEdit) != 0;
            _result.setEdit(_tmpIsEdit);
            _result.setId(_cursor.getString(_cursorIndexOfId));
            _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _result.setDisplay_address(_cursor.getString(_cursorIndexOfDisplayAddress));
            _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
            _result.setPostal_code(_cursor.getString(_cursorIndexOfPostalCode));
            _result.setCity(_cursor.getString(_cursorIndexOfCity));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _result.setAddress_type(_cursor.getString(_cursorIndexOfAddressType));
            _result.setCustomer_id(_cursor.getString(_cursorIndexOfCustomerId));
            _result.setNear_place(_cursor.getString(_cursorIndexOfNearPlace));
            _result.setBuilding_name(_cursor.getString(_cursorIndexOfBuildingName));
            _result.setAdditional_info(_cursor.getString(_cursorIndexOfAdditionalInfo));
            _result.setDelivery_instruction(_cursor.getString(_cursorIndexOfDeliveryInstruction));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setFloor(_cursor.getString(_cursorIndexOfFloor));
            _result.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
            _result.setLocationType(_cursor.getString(_cursorIndexOfLocationType));
            _result.setBlock(_cursor.getString(_cursorIndexOfBlock));
            _result.setAddressColour(_cursor.getInt(_cursorIndexOfAddressColour));
            final boolean _tmpIsPreferred;
            _tmpIsPreferred = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
            _result.setPreferredAddress(_tmpIsPreferred);
            _result.setPreferredDeliveryOption(_cursor.getString(_cursorIndexOfPreferredDeliveryOption));
            _result.setPlaceId(_cursor.getString(_cursorIndexOfPlaceId));
            _result.setStreetNo(_cursor.getString(_cursorIndexOfStreetNo));
            final boolean _tmpIsAddressIncomplete;
            _tmpIsAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
            _result.setAddressIncomplete(_tmpIsAddressIncomplete);
            final boolean _tmpIsPrimaryDeliveryAddress;
            _tmpIsPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
            _result.setPrimaryDeliveryAddress(_tmpIsPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per compute. The statement is released later, in finalize.
          _cursor.close();
        }
      }

      // This releases the statement shared by all compute runs when this holder is finalized.
      // Until then the statement stays acquired.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns a LiveData that tracks the preferred payment method. It emits null while no row
   * matches and updates on any write to PaymentMethodEntity.
   */
  @Override
  public LiveData<PaymentMethodEntity> getPreferredPaymentMethod() {
    // Exact match on 1, the same as the other flag filters. Other non-zero values are skipped even
    // though they map to true.
    final String _sql = "SELECT * FROM PaymentMethodEntity WHERE preferredPaymentMethod = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<PaymentMethodEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public PaymentMethodEntity compute() {
        // The observer is registered once per LiveData and held in this field, because the tracker
        // only references it weakly.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This runs after any change to PaymentMethodEntity, so the query is repeated even
              // when the preferred row is untouched.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
          final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
          final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
          final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
          final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
          final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
          final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
          final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
          final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
          final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
          final PaymentMethodEntity _result;
          // Only the first matching row is mapped. If more than one is flagged preferred, which
          // row is returned depends on the order SQLite returns them in.
          if(_cursor.moveToFirst()) {
            _result = new PaymentMethodEntity();
            _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
            _result.setCardType(_cursor.getString(_cursorIndexOfCardType));
            _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _result.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
            _result.setToken(_cursor.getString(_cursorIndexOfToken));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
            _result.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
            _result.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
            _result.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
            final boolean _tmpIsAutoTopUp;
            _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
            _result.setAutoTopUp(_tmpIsAutoTopUp);
            _result.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            final Double _tmpBalance;
            // Checked with isNull so that an absent balance stays null instead of becoming 0.0.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _result.setBalance(_tmpBalance);
            _result.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
            final boolean _tmpIsPreferredPaymentMethod;
            _tmpIsPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
            _result.setPreferredPaymentMethod(_tmpIsPreferredPaymentMethod);
            final boolean _tmpIsPrimePaymentMethod;
            _tmpIsPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
            _result.setPrimePaymentMethod(_tmpIsPrimePaymentMethod);
            _result.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This releases the statement that every compute run shares, once this holder is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
