package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * A ShoppingCartDao backed by a RoomDatabase. Columns are looked up by name, so renaming a column
 * or alias in a query makes getColumnIndexOrThrow throw IllegalArgumentException when that query
 * runs.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<ShoppingCartQuantityForMenuDateAndTime> getShoppingCartQuantityForMenuDateAndTime(
      String menuDate) {
    // The WHERE clause fixes menuDate, so GROUP BY yields at most one row, whose quantityOrder is
    // the sum across all cart items for that date. With no items for the date, the LiveData emits
    // null. A null menuDate binds as NULL, and "= NULL" never matches in SQL, so that case also
    // always emits null.
    final String _sql = "SELECT menuDate, SUM(quantityOrder) AS quantityOrder FROM ShoppingCartItemEntity WHERE menuDate =? GROUP BY menuDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (menuDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, menuDate);
    }
    return new ComputableLiveData<ShoppingCartQuantityForMenuDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartQuantityForMenuDateAndTime compute() {
        // The observer is registered on the first compute, and the field keeps it reachable
        // because the tracker holds it only weakly. Any write to ShoppingCartItemEntity calls
        // invalidate, which reruns compute on the query executor.
        if (_observer == null) {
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
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final ShoppingCartQuantityForMenuDateAndTime _result;
          // moveToFirst returns false on an empty result, which leads to the null branch.
          if(_cursor.moveToFirst()) {
            _result = new ShoppingCartQuantityForMenuDateAndTime();
            _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
            _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused by every recompute, so it is released only when this object is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observable reruns the callable and emits the full list each time ShoppingCartItemEntity
    // changes. An empty table emits an empty list.
    return RxRoom.createObservable(__db, new String[]{"ShoppingCartItemEntity"}, new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final Integer _tmpQuantityOrder;
            // quantityOrder may be null, and that null is passed on as a null Integer rather than
            // 0.
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the Observable variant, this query runs once per subscription and does not watch the
    // table for changes.
    return Single.fromCallable(new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final Integer _tmpQuantityOrder;
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<ShoppingCartStackInfo> getShoppingCartStackInfoDirectList() {
    // Only rows with quantityOrder > 0 are returned. The aliases rename the columns to the names
    // looked up below, for example headingForSCLabel becomes headingForSC.
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
      final int _cursorIndexOfHeadingForSC = _cursor.getColumnIndexOrThrow("headingForSC");
      final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartStackInfo _item;
        _item = new ShoppingCartStackInfo();
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _item.setMenuDate(_tmpMenuDate);
        final String _tmpDayDateAndTime;
        _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        _item.setDayDateAndTime(_tmpDayDateAndTime);
        final String _tmpQuantityOrder;
        // getString on an integer column returns its decimal text, for example 3 becomes "3".
        _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
        _item.setQuantityOrder(_tmpQuantityOrder);
        final String _tmpStreamType;
        _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        _item.setStreamType(_tmpStreamType);
        final String _tmpHeadingForSC;
        _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
        _item.setHeadingForSC(_tmpHeadingForSC);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query runs once on the calling thread, so the statement is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<ShoppingCartInfoByDateAndTime> getShoppingCartOptionByDateAndTimeList() {
    // The join condition never refers to the cart row, so every cart row with quantityOrder > 0 is
    // paired with every payment method whose preferredPaymentMethod is 1. With no such method, the
    // payment columns come back null. With two such methods, each cart row appears twice in the
    // result.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // One transaction spans the main query and the four relation calls, so they all read the same
    // state. endTransaction in the outer finally commits only if setTransactionSuccessful was
    // reached; any exception before that rolls the transaction back.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // One map per relation, keyed by the row's foreign key value. Rows with the same key share
        // one list instance. For example, two rows with selectedAddressId "A" both point to the
        // single list stored under "A".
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
        // The list is sized to the cursor's row count, which includes the duplicates produced by
        // the join.
        final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartInfoByDateAndTime _item;
          _item = new ShoppingCartInfoByDateAndTime();
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          _item.setMenuDateAndTime(_tmpMenuDateAndTime);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _item.setDayDateAndTime(_tmpDayDateAndTime);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          _item.setQuantityOrder(_tmpQuantityOrder);
          final String _tmpHeadingForSCLabel;
          _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          _item.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          // Stored as an integer: 0 reads as false, and any other value, such as 1 or 2, reads as
          // true.
          _tmpOptedForCutlery = _tmp != 0;
          _item.setOptedForCutlery(_tmpOptedForCutlery);
          final Integer _tmpOrderMode;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfOrderMode);
          // orderMode is stored as text, and the converter turns it into the Integer the item
          // holds.
          _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_1);
          _item.setOrderMode(_tmpOrderMode);
          // dbVersion is read with getInt, which has no null check.
          _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          // A null key skips the relation entirely, so selectedDeliveryTime keeps whatever value
          // the item had after construction and is not set to an empty list.
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
            _item.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1;
            _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
            _item.selectedAddress = _tmpSelectedAddressCollection;
          }
          // The user relation is keyed on dbVersion, read here as a Long. The same column was read
          // above as an int for the item's own field.
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListCollection == null) {
              _tmpUserEntityListCollection = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
            }
            _item.userEntityList = _tmpUserEntityListCollection;
          }
          // Cart items are grouped under menuDateAndTime. A null value skips the relation, so
          // shoppingCartInfoEntitiesByDateAndTime keeps its value from construction.
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3;
            _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
            _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
          }
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          // The option object is null only when all three ids are null. If any one id is present,
          // the object is built and the other ids are copied as null.
          if (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
            _tmpSelectedShoppingCartOption = null;
          } else {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          }
          _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          // The entity is null only when every payment column is null, which is the case when the
          // LEFT JOIN found no preferred method. If even one column has a value, a full entity is
          // built.
          if (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway)) {
            _tmpPaymentMethodEntity = null;
          } else {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            _tmpPaymentMethodEntity.setCardId(_tmpCardId);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            _tmpPaymentMethodEntity.setCardType(_tmpCardType);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _tmpPaymentMethodEntity.setNumber(_tmpNumber);
            final String _tmpNonceKey;
            _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            _tmpPaymentMethodEntity.setNonceKey(_tmpNonceKey);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _tmpPaymentMethodEntity.setToken(_tmpToken);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _tmpPaymentMethodEntity.setEmail(_tmpEmail);
            final String _tmpNameOnCard;
            _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            _tmpPaymentMethodEntity.setNameOnCard(_tmpNameOnCard);
            final String _tmpCcvNumber;
            _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            _tmpPaymentMethodEntity.setCcvNumber(_tmpCcvNumber);
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _tmpPaymentMethodEntity.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _tmpPaymentMethodEntity.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp_2 != 0;
            _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            _tmpPaymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _tmpPaymentMethodEntity.setTitle(_tmpTitle);
            final Double _tmpBalance;
            // balance alone is checked for null, so a missing balance stays null instead of
            // becoming 0.0. expiryMonth, expiryYear and percentageSave are read as plain ints with
            // no null check.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.setBalance(_tmpBalance);
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _tmpPaymentMethodEntity.setPercentageSave(_tmpPercentageSave);
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_3 != 0;
            _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_4 != 0;
            _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            final String _tmpFpxGateway;
            _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            _tmpPaymentMethodEntity.setFpxGateway(_tmpFpxGateway);
          }
          _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
          _result.add(_item);
        }
        // This runs after the loop so that every key from every row is in the maps before they are
        // passed on. Each item already holds the very list stored in the map, so anything these
        // calls add to a list shows up in every item that shares its key.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        // The transaction is marked successful only after all relation calls have returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before endTransaction runs in the outer
        // finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoList() {
    // This is the same query as getShoppingCartStackInfoDirectList, but observed: it recomputes
    // whenever ShoppingCartByDateAndTimeEntity changes.
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartStackInfo>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartStackInfo> compute() {
        if (_observer == null) {
          // Only ShoppingCartByDateAndTimeEntity is watched, since that is the only table the
          // query reads.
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
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
          final int _cursorIndexOfHeadingForSC = _cursor.getColumnIndexOrThrow("headingForSC");
          final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartStackInfo _item;
            _item = new ShoppingCartStackInfo();
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item.setMenuDate(_tmpMenuDate);
            final String _tmpDayDateAndTime;
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            _item.setDayDateAndTime(_tmpDayDateAndTime);
            final String _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
            _item.setQuantityOrder(_tmpQuantityOrder);
            final String _tmpStreamType;
            _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
            _item.setStreamType(_tmpStreamType);
            final String _tmpHeadingForSC;
            _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
            _item.setHeadingForSC(_tmpHeadingForSC);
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
