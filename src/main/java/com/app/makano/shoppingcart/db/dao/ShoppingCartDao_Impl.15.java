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
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements the cart DAO queries. It maps joined cart rows onto model objects, then loads each
 * related entity list in one batch per relation instead of one query per row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public List<ShoppingCartItem> getShoppingCartItemListDirect(String menuDate) {
    // menuDate in the select list is an alias of scoMenuDate. Renaming an alias breaks the
    // matching getColumnIndexOrThrow lookup below with an IllegalArgumentException.
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    // The argument count of 1 must match the single '?' placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. "= NULL" is never true in SQL, so a null menuDate always returns
    // an empty list.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // The row query and the relation fetches run in one transaction, so the child lists match the
    // parent rows that were read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each map is keyed by a parent column. Rows with the same key share one ArrayList
        // instance, so changing a list through one item changes it for every item with that key.
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUser = new ArrayMap<Long, ArrayList<UserEntity>>();
        final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
        final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
        final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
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
          // A null menuId leaves shoppingCartItemEntity unassigned on that item instead of giving
          // it an empty list.
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          // dbVersion is the key for the UserEntity relation. It is read as a long and boxed to
          // Long because ArrayMap matches keys by equals, and an Integer key would never match.
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserCollection = _collectionUser.get(_tmpKey_1);
            if (_tmpUserCollection == null) {
              _tmpUserCollection = new ArrayList<UserEntity>();
              _collectionUser.put(_tmpKey_1, _tmpUserCollection);
            }
            _item.userEntity = _tmpUserCollection;
          }
          _result.add(_item);
        }
        // These fetches run only after the loop, once every key is collected. They fill the shared
        // lists in place, so items already in _result see the loaded entities.
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUser);
        // Without this call, endTransaction in the outer finally rolls back. That also happens
        // when any step above throws.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement is returned to the pool on every path. The
        // statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartOptionByDateAndTime() {
    // Only slots with quantityOrder > 0 are returned. The LEFT JOIN keeps cart rows that have no
    // preferred payment method, and each matching preferred payment row gives that cart row once
    // more.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    // The argument count of 0 matches this SQL, which has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute() runs on the database query executor. Each invalidation recomputes the whole list,
    // relations included.
    return new ComputableLiveData<List<ShoppingCartInfoByDateAndTime>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartInfoByDateAndTime> compute() {
        // The observer is created once, on the first compute. It watches every table this result
        // reads, including the tables loaded only through relations, so a change to any of them
        // refreshes the data.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This only marks the data stale. The next compute runs the query again.
              invalidate();
            }
          };
          // The tracker holds the observer weakly and does not keep this LiveData alive. The
          // _observer field is the strong reference that keeps the observer registered.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // As in the direct query, the relation fetches must see the same snapshot as the parent
        // rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            // The column scoMenuDate is mapped onto the menuDate property.
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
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
            final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              // The option is null only when all three selection ids are null. If any one id is
              // set, the others are kept as possibly null strings.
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
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              // Every payment column is null when the LEFT JOIN found no preferred payment method.
              // The entity is then null, not an object full of defaults.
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
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
                // Flags are stored as integers. Any nonzero value reads as true.
                _tmpIsAutoTopUp = _tmp != 0;
                _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
                final String _tmpPaymentMethodType;
                _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                _tmpPaymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _tmpPaymentMethodEntity.setTitle(_tmpTitle);
                final Double _tmpBalance;
                // balance is the only numeric field kept as a boxed Double, so SQL NULL stays null
                // instead of becoming 0.0.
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
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                _tmpPreferredPaymentMethod = _tmp_1 != 0;
                _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                final boolean _tmpPrimePaymentMethod;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                _tmpPrimePaymentMethod = _tmp_2 != 0;
                _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                final String _tmpFpxGateway;
                _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                _tmpPaymentMethodEntity.setFpxGateway(_tmpFpxGateway);
              }
              final ShoppingCartInfoByDateAndTime _item = new ShoppingCartInfoByDateAndTime();
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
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
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
              _tmpOptedForCutlery = _tmp_3 != 0;
              _item.setOptedForCutlery(_tmpOptedForCutlery);
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfOrderMode);
              // orderMode is stored as text, and ShoppingCartByDateConverter turns it into the
              // model type.
              _item.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_4));
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              // The selected delivery time id is the key for the TimeSlotEntity relation. Rows
              // without one get no list assigned.
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpTimeSlotEntityCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpTimeSlotEntityCollection == null) {
                  _tmpTimeSlotEntityCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpTimeSlotEntityCollection);
                }
                _item.selectedDeliveryTime = _tmpTimeSlotEntityCollection;
              }
              // The selected address id is the key for the AddressEntity relation.
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpAddressEntityCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpAddressEntityCollection == null) {
                  _tmpAddressEntityCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpAddressEntityCollection);
                }
                _item.selectedAddress = _tmpAddressEntityCollection;
              }
              // dbVersion is read as Long for the same equals-based key matching as in
              // getShoppingCartItemListDirect.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntityList.get(_tmpKey_2);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityCollection);
                }
                _item.userEntityList = _tmpUserEntityCollection;
              }
              // menuDateAndTime is the key for this item list. The direct query keys its items by
              // menuId instead, which is why a separate _1 fetch is used here.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntityCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntityCollection == null) {
                  _tmpShoppingCartInfoEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntityCollection);
                }
                _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntityCollection;
              }
              _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
              _result.add(_item);
            }
            // The batch loads run after all rows are read and fill the shared lists in place, as
            // in the direct query.
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement stays acquired because every recompute
            // reuses it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when this object is finalized, because compute() may run
        // again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }
}
