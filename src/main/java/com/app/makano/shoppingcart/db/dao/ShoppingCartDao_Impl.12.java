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
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeFromDB(String menuDateAndTime) {
    // The LEFT JOIN keeps the cart row when no preferred payment method exists. Nothing in the
    // join links the two tables, so each payment method with preferredPaymentMethod = 1 produces
    // its own copy of the cart row, and only the first row is read below. Rows with quantityOrder
    // of 0 or less are filtered out, so a date whose cart has been emptied returns null.
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "scoMenuDate = NULL" is never true, so passing null
    // always returns null.
    if (menuDateAndTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDateAndTime);
    }
    // The header row and its relations are read in one transaction so they all come from the same
    // database state. This method only reads, so ending without success writes nothing back.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        /*
        * PaymentMethod
         */
        int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
        int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
        int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
        int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
        int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
        int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
        int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
        int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
        int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
        int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
        int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
        int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
        int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
        int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
        int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
        int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
        int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
        int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
        /*
         * SelectedShoppingCartOption
         */
        int cursorIndexScoSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
        int cursorIndexScoSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
        int cursorIndexScoSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
        int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
        int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
        int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
        int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
        int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
        int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
        int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
        int cursorIndexDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");

        // Each map goes from a key value to the list that the matching result field points at. The
        // lists are created empty and handed to the result before any related rows are loaded.
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ShoppingCartInfoByDateAndTime _result;
        // Only the first row is mapped. With no rows the result is null and the relation maps stay
        // empty.
        if(_cursor.moveToFirst()) {
          SelectedShoppingCartOption selectedShoppingCartOption;
          PaymentMethodEntity paymentMethodEntity;

          // The option object is null only when all three selected ids are null. If any one is
          // set, the object is created and the unset ids stay null.
          if (_cursor.isNull(cursorIndexScoSelectedAddressId ) &&
              _cursor.isNull(cursorIndexScoSelectedDeliveryTimeId) &&
              _cursor.isNull(cursorIndexScoSelectedPaymentMethodId)) {
            selectedShoppingCartOption = null;
          }
          else {
            selectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            _tmpSelectedAddressId = _cursor.getString(cursorIndexScoSelectedAddressId);
            selectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            _tmpSelectedDeliveryTimeId = _cursor.getString(cursorIndexScoSelectedDeliveryTimeId);
            selectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            _tmpSelectedPaymentMethodId = _cursor.getString(cursorIndexScoSelectedPaymentMethodId);
            selectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          }

          // PaymentMethodEntity is left null only when every joined payment column is null, which
          // is what the LEFT JOIN gives when no payment method has preferredPaymentMethod = 1. If
          // even one column holds a value, the entity is built and the remaining columns are read
          // as they are.
          if (_cursor.isNull(_cursorIndexOfCardId) &&
              _cursor.isNull(_cursorIndexOfCardType) &&
              _cursor.isNull(_cursorIndexOfNumber) &&
              _cursor.isNull(_cursorIndexOfNonceKey) &&
              _cursor.isNull(_cursorIndexOfToken) &&
              _cursor.isNull(_cursorIndexOfEmail) &&
              _cursor.isNull(_cursorIndexOfNameOnCard) &&
              _cursor.isNull(_cursorIndexOfCcvNumber) &&
              _cursor.isNull(_cursorIndexOfExpiryMonth) &&
              _cursor.isNull(_cursorIndexOfExpiryYear) &&
              _cursor.isNull(_cursorIndexOfIsAutoTopUp) &&
              _cursor.isNull(_cursorIndexOfPaymentMethodType) &&
              _cursor.isNull(_cursorIndexOfTitle) &&
              _cursor.isNull(_cursorIndexOfBalance) &&
              _cursor.isNull(_cursorIndexOfPercentageSave) &&
              _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) &&
              _cursor.isNull(_cursorIndexOfPrimePaymentMethod) &&
              _cursor.isNull(_cursorIndexOfFpxGateway)) {
            paymentMethodEntity = null;
          }
          else {
            paymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            paymentMethodEntity.setCardId(_tmpCardId);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            paymentMethodEntity.setCardType(_tmpCardType);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            paymentMethodEntity.setNumber(_tmpNumber);
            final String _tmpNonceKey;
            _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            paymentMethodEntity.setNonceKey(_tmpNonceKey);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            paymentMethodEntity.setToken(_tmpToken);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            paymentMethodEntity.setEmail(_tmpEmail);
            final String _tmpNameOnCard;
            _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            paymentMethodEntity.setNameOnCard(_tmpNameOnCard);
            final String _tmpCcvNumber;
            _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            paymentMethodEntity.setCcvNumber(_tmpCcvNumber);
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            paymentMethodEntity.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            paymentMethodEntity.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            // Booleans are stored as integers; any non-zero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            paymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            paymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            paymentMethodEntity.setTitle(_tmpTitle);
            // Balance is read as a boxed Double so a NULL column stays null instead of becoming
            // 0.0.
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            paymentMethodEntity.setBalance(_tmpBalance);
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            paymentMethodEntity.setPercentageSave(_tmpPercentageSave);
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            paymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            paymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            final String _tmpFpxGateway;
            _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            paymentMethodEntity.setFpxGateway(_tmpFpxGateway);
          }

          final String _tmpScoMenuDate;
          _tmpScoMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final String _tmpHeadingForSCLabel;
          _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          _tmpOptedForCutlery = _tmp_1 != 0;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfOrderMode);
          _result = new ShoppingCartInfoByDateAndTime();

          _result.setMenuDate(_tmpScoMenuDate);
          _result.setMenuDateAndTime(_tmpMenuDateAndTime);
          _result.setDayDateAndTime(_tmpDayDateAndTime);
          _result.setQuantityOrder(_tmpQuantityOrder);
          _result.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          // Order mode is stored as text and mapped back through ShoppingCartByDateConverter.
          _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_2));

          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(cursorIndexDbVersion);
          _result.dbVersion =_tmpDbVersion;

          // The delivery-time, address, user and cart-item relations are attached only when their
          // key column is non-null; otherwise the field keeps whatever value the model gives it.
          // The get-or-create lookup lets rows that share a key share one list, and with a single
          // row each map holds at most one entry.
          if (!_cursor.isNull(cursorIndexScoSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(cursorIndexScoSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeIsResult = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeIsResult == null) {
              _tmpSelectedDeliveryTimeIsResult = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeIsResult);
            }
            _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeIsResult;
          }

          if (!_cursor.isNull(cursorIndexScoSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(cursorIndexScoSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressIsResult = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressIsResult == null) {
              _tmpSelectedAddressIsResult = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressIsResult);
            }
            _result.selectedAddress = _tmpSelectedAddressIsResult;
          }

          // The user relation is keyed by this row's dbVersion, read as a long here while the
          // field above takes it as an int.
          if (!_cursor.isNull(cursorIndexDbVersion)) {
            final Long _tmpKey_2 = _cursor.getLong(cursorIndexDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListIsResult = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListIsResult == null) {
              _tmpUserEntityListIsResult = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListIsResult);
            }
            _result.userEntityList = _tmpUserEntityListIsResult;
          }

          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeIsResult == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult);
            }
            _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult;
          }

          _result.setSelectedShoppingCartOption(selectedShoppingCartOption);
          _result.setPaymentMethodEntity(paymentMethodEntity);

        }
        else {
          _result = null;
        }
        // The four relationship loads run inside the transaction and before
        // setTransactionSuccessful, so a failure in any of them skips the commit and still reaches
        // the cursor close and statement release. Each list already placed in _result is the same
        // instance stored in its map, so rows added to the map lists show up in _result with no
        // reassignment. These calls run even when _result is null.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // release returns the statement to RoomSQLiteQuery's shared pool, so it must not be
        // touched after this point.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }


  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntity(String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // The statement is kept for the whole life of this LiveData and reused on every recompute. It
    // is released only in finalize.
    return  new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ShoppingCartItemEntity> compute() {
        // The observer is registered on the first compute, not at construction. The tracker holds
        // it weakly, so this field is what keeps it reachable for as long as the LiveData object
        // is.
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
          // A query with no matching rows gives an empty list, never null.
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
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            // The change type is stored as text and mapped back through ShoppingCartConverter.
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            // itemResponse is stored as JSON text and parsed again for each row on every
            // recompute.
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            final MenuInfo _tmpMenuInfo;
            // MenuInfo comes from four embedded columns and is null only when all four are null.
            // Every row here has already matched menuDate = ?, so menuDate is non-null and
            // MenuInfo is always built in this query.
            if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpMenuInfo = null;
            } else {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              // dayDateAndTime is not a constructor argument, so it is set after construction.
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }
            // The constructor takes seven fields. The primary key, meal line, addon ids,
            // value-meal columns and dbVersion follow through setters, so a new column has to be
            // added in one of these two places.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays bound for the next recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    // The query has no placeholders, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ShoppingCartItemEntity> compute() {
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
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            final MenuInfo _tmpMenuInfo;
            if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpMenuInfo = null;
            } else {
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

}
