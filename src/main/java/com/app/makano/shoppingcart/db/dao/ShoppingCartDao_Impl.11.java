package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;

import java.util.ArrayList;
import java.util.Set;

/**
 * Room DAO implementation behind ShoppingCartDao. Both queries read one cart-by-date row, joined
 * with the preferred payment method, into a ShoppingCartInfoByDateAndTime. They then fill its four
 * relation lists with follow-up queries in the same transaction.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTime(
      final String scoMenuDate) {
    // The LEFT JOIN keeps the cart row even when no payment method has preferredPaymentMethod = 1.
    // In that case every payment column is NULL and the payment entity ends up null. The join has
    // no condition tying it to the cart row, so each preferred method adds a row. Rows with
    // quantityOrder of zero or less are excluded, so a date with nothing ordered yields null.
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    // The statement comes from a shared pool and must be released exactly once. This observable
    // version reuses it on every recompute, so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. "scoMenuDate = NULL" is never true in SQLite, so a null argument
    // always produces a null result rather than an error.
    if (scoMenuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scoMenuDate);
    }
    // ComputableLiveData runs compute on the database query executor, off the main thread. It
    // reruns compute after invalidate() while the LiveData has active observers.
    return new ComputableLiveData<ShoppingCartInfoByDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartInfoByDateAndTime compute() {
        // The observer is created and registered once, on the first compute, not per run. Its
        // table list must name every table read here, including the relation tables, or changes to
        // those tables would not refresh the LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Schedules a fresh compute. Any change to one of the watched tables triggers it,
              // whichever table changed.
              invalidate();
            }
          };
          // The weak registration lets this LiveData be collected once nothing else holds it. The
          // tracker's reference alone does not keep it alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main row and the four relation lookups run in one transaction so they all see the
        // same database state. Nothing is written, so a rollback on failure only discards the
        // read.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Each map goes from a relation key to the list that will hold the related rows. The
            // same list objects are stored in the result before they are filled, so the fetch
            // calls below must run after the row is mapped and fill the lists in place.
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            // Each lookup throws IllegalArgumentException if the column is absent from the result.
            // Renaming a column in any joined table breaks this query at run time.
            final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
            final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
            final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
            final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
            final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
            final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
            final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
            final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
            final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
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
            final ShoppingCartInfoByDateAndTime _result;
            // Only the first row is mapped. Any further rows, such as several preferred payment
            // methods, are ignored. An empty cursor gives a null result.
            if (_cursor.moveToFirst()) {
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              // The embedded option is null only when all three ids are NULL. If any one is set,
              // an object is built and the other ids may still be null strings.
              if ((_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
                _tmpSelectedShoppingCartOption = null;
              } else {
                _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
                _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
                _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
                _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
              }
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              // All payment columns NULL means the LEFT JOIN found no preferred method, so no
              // entity is built. Otherwise the entity is filled even if only some columns have
              // values.
              if ((_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
                _tmpPaymentMethodEntity = null;
              } else {
                _tmpPaymentMethodEntity = new PaymentMethodEntity();
                _tmpPaymentMethodEntity.setCardId(_cursor.getString(_cursorIndexOfCardId));
                _tmpPaymentMethodEntity.setCardType(_cursor.getString(_cursorIndexOfCardType));
                _tmpPaymentMethodEntity.setNumber(_cursor.getString(_cursorIndexOfNumber));
                _tmpPaymentMethodEntity.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
                _tmpPaymentMethodEntity.setToken(_cursor.getString(_cursorIndexOfToken));
                _tmpPaymentMethodEntity.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpPaymentMethodEntity.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
                _tmpPaymentMethodEntity.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
                _tmpPaymentMethodEntity.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
                _tmpPaymentMethodEntity.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
                final boolean _tmpIsAutoTopUp;
                // Booleans are stored as integers. Any non-zero value reads as true.
                _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
                _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
                _tmpPaymentMethodEntity.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
                _tmpPaymentMethodEntity.setTitle(_cursor.getString(_cursorIndexOfTitle));
                final Double _tmpBalance;
                // Balance is a boxed Double, so a NULL column stays null instead of becoming 0.0.
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _tmpPaymentMethodEntity.setBalance(_tmpBalance);
                _tmpPaymentMethodEntity.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
                final boolean _tmpPreferredPaymentMethod;
                _tmpPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
                _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                final boolean _tmpPrimePaymentMethod;
                _tmpPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
                _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                _tmpPaymentMethodEntity.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
              }
              _result = new ShoppingCartInfoByDateAndTime();
              _result.setMenuDate(_cursor.getString(_cursorIndexOfScoMenuDate));
              _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
              _result.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
              _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
              _result.setHeadingForSCLabel(_cursor.getString(_cursorIndexOfHeadingForSCLabel));
              final boolean _tmpOptedForCutlery;
              _tmpOptedForCutlery = _cursor.getInt(_cursorIndexOfOptedForCutlery) != 0;
              _result.setOptedForCutlery(_tmpOptedForCutlery);
              // The stored orderMode text goes through ShoppingCartByDateConverter to become the
              // model's order mode type.
              _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode)));
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              // A NULL key leaves selectedDeliveryTime unassigned. Rows sharing a key would share
              // one list, so each key is looked up before a new list is added.
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpSelectedDeliveryTimeCollection == null) {
                  _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
                }
                _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
              }
              // The same pattern applies for the selected address: a NULL id leaves
              // selectedAddress unassigned.
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpSelectedAddressCollection == null) {
                  _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
                }
                _result.selectedAddress = _tmpSelectedAddressCollection;
              }
              // The user relation is keyed on the dbVersion column, read as a long to match the
              // map's Long keys.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
                if (_tmpUserEntityListCollection == null) {
                  _tmpUserEntityListCollection = new ArrayList<UserEntity>();
                  _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
                }
                _result.userEntityList = _tmpUserEntityListCollection;
              }
              // Cart items are keyed on menuDateAndTime. A NULL value leaves that list unassigned.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
                _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
              }
              // The embedded objects built above are attached last. Either may be null as
              // described there.
              _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
            } else {
              _result = null;
            }
            // These calls run even when the result is null. The maps are then empty and there is
            // nothing to load. They must come after the row is mapped and before the commit.
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            // The transaction is marked successful only after every relation list is loaded. An
            // exception before this point ends it without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is returned when this object is garbage collected, because every
      // recompute reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same query and mapping as the LiveData version, but it runs once on the calling thread and
   * blocks until done. Room rejects it on the main thread unless the database allows main-thread
   * queries.
   */
  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeDirectly(
      final String scoMenuDate) {
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    // This one-shot statement is released in the finally below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null date binds NULL and always yields a null result.
    if (scoMenuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scoMenuDate);
    }
    // One transaction covers the row query and the relation fetches, so the result is consistent
    // across tables.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
        final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
        final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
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
        final ShoppingCartInfoByDateAndTime _result;
        // Only the first row is mapped. An empty cursor returns null.
        if (_cursor.moveToFirst()) {
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          if ((_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
            _tmpSelectedShoppingCartOption = null;
          } else {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
          }
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          // All payment columns NULL means no preferred payment method matched the join.
          if ((_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
            _tmpPaymentMethodEntity = null;
          } else {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            _tmpPaymentMethodEntity.setCardId(_cursor.getString(_cursorIndexOfCardId));
            _tmpPaymentMethodEntity.setCardType(_cursor.getString(_cursorIndexOfCardType));
            _tmpPaymentMethodEntity.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _tmpPaymentMethodEntity.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
            _tmpPaymentMethodEntity.setToken(_cursor.getString(_cursorIndexOfToken));
            _tmpPaymentMethodEntity.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _tmpPaymentMethodEntity.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
            _tmpPaymentMethodEntity.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
            _tmpPaymentMethodEntity.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
            _tmpPaymentMethodEntity.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
            final boolean _tmpIsAutoTopUp;
            _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
            _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            _tmpPaymentMethodEntity.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
            _tmpPaymentMethodEntity.setTitle(_cursor.getString(_cursorIndexOfTitle));
            final Double _tmpBalance;
            // A NULL balance stays null instead of 0.0.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.setBalance(_tmpBalance);
            _tmpPaymentMethodEntity.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
            final boolean _tmpPreferredPaymentMethod;
            _tmpPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
            _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            _tmpPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
            _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            _tmpPaymentMethodEntity.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
          }
          _result = new ShoppingCartInfoByDateAndTime();
          _result.setMenuDate(_cursor.getString(_cursorIndexOfScoMenuDate));
          _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
          _result.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
          _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
          _result.setHeadingForSCLabel(_cursor.getString(_cursorIndexOfHeadingForSCLabel));
          final boolean _tmpOptedForCutlery;
          _tmpOptedForCutlery = _cursor.getInt(_cursorIndexOfOptedForCutlery) != 0;
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode)));
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          // Relation lists are registered by key here and filled in place by the fetch calls
          // below. A NULL key leaves the field unassigned.
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
            _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
            _result.selectedAddress = _tmpSelectedAddressCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListCollection == null) {
              _tmpUserEntityListCollection = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
            }
            _result.userEntityList = _tmpUserEntityListCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
            _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
          }
          _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
        } else {
          _result = null;
        }
        // These run after the row is mapped and before the commit, even when the result is null.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement is released only after the cursor is closed, and on both the normal and
        // the exception path.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
