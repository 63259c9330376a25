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
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room-backed implementation of ShoppingCartDao. It reads cart items, the order mode for a date,
 * and payment methods. Each method maps cursor columns onto entity fields by column name.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {

    private final RoomDatabase __db;

    /**
     * Returns every cart row whose menuDate and menuId both equal the arguments. An empty list is
     * returned when none match.
     */
    @Override
    public List<ShoppingCartItemEntity> getMaxAvailableQuantity(String menuDate, String menuId) {
        final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate =? AND menuId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null menuDate binds SQL NULL. Because "menuDate = NULL" is never true in SQL, a null
        // argument matches no rows and gives an empty list, not rows with a NULL date.
        if (menuDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, menuDate);
        }
        _argIndex = 2;
        if (menuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, menuId);
        }
        // The read runs inside a transaction, so the query and the row walk see one consistent
        // state of the table. endTransaction sits in the outer finally, so the transaction is
        // always closed, even when reading the cursor throws. In that case
        // setTransactionSuccessful is never reached.
        __db.beginTransaction();
        try {
            final Cursor _cursor = __db.query(_statement);
            try {
                // SELECT * must return every column named below. If the table lacks one,
                // getColumnIndexOrThrow throws IllegalArgumentException before any row is read.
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
                final int _cursorIndexOfDBVersion = _cursor.getColumnIndexOrThrow("dbVersion");
                final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
                final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
                final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
                final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
                // The list is pre-sized to the row count. No matching rows give an empty list,
                // never null.
                final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final int _tmpQuantityOrder;
                    _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
                    final String _tmpMenuId;
                    _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
                    final String _tmpMenuName;
                    _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
                    final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
                    final String _tmp;
                    _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
                    // The change type is stored as text, and the converter maps it back to the
                    // enum.
                    _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
                    final String _tmpMenuDateAndTime;
                    _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                    final ItemResponse _tmpItemResponse;
                    final String _tmp_1;
                    _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
                    // The item response is stored as JSON text and rebuilt into an ItemResponse
                    // for each row.
                    _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
                    final MenuInfo _tmpMenuInfo;
                    // MenuInfo is left null only when all four of its columns are NULL. If any one
                    // of them holds a value, a MenuInfo is built, and its other fields may still
                    // be null.
                    if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
                        final String _tmpMenuIdByType;
                        _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
                        final String _tmpMenuDate;
                        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
                        final String _tmpMenuType;
                        _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
                        _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
                        final String _tmpDayDateAndTime;
                        _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
                        _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
                    }  else  {
                        _tmpMenuInfo = null;
                    }
                    // The constructor takes only part of the columns. The primary key and the
                    // value-meal fields are applied through setters afterwards.
                    final ShoppingCartItemEntity _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
                    // The primary key is not a constructor argument, so it must be set here, or
                    // every item would keep the entity's default key.
                    _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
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
                    // The value-meal totals are plain doubles, so a stored NULL is not kept as
                    // null here.
                    _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
                    _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
                    final double _tmpValueMealAddonTotalStrikeThrough;
                    _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
                    _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
                    final int _tmpDBVersion;
                    _tmpDBVersion = _cursor.getInt(_cursorIndexOfDBVersion);
                    _item.setDbVersion(_tmpDBVersion);
                    _result.add(_item);
                }
                // The transaction is marked successful only after every row is mapped. Any
                // exception before this point ends the transaction without that mark.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the statement goes back to the pool. Neither may be
                // used after this finally block.
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns a LiveData of the order mode for one menu date. It is recomputed on the query
     * executor whenever ShoppingCartByDateAndTimeEntity changes.
     */
    @Override
    public LiveData<OrderMode> getOrderMode(String menuDate) {
        final String _sql = "SELECT orderMode FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null menuDate binds SQL NULL, which "= ?" never matches. The LiveData then emits null,
        // the same as when no row exists.
        if (menuDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, menuDate);
        }
        return new ComputableLiveData<OrderMode>(__db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            public OrderMode compute() {
                // The observer is created lazily on the first compute, so registration happens on
                // the query executor and only once per LiveData.
                if (_observer == null) {
                    // The observer watches the whole table by name, so writes to any row trigger
                    // it.
                    _observer = new InvalidationTracker.Observer("ShoppingCartByDateAndTimeEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // This fires on any write to the table, not just writes to the row for
                            // menuDate. Each one schedules a fresh compute and a new emission,
                            // even if the value did not change.
                            invalidate();
                        }
                    };
                    // The tracker holds this observer weakly. The _observer field keeps it
                    // reachable only as long as this ComputableLiveData is, so the tracker alone
                    // does not keep the LiveData alive.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // The same statement is reused on every recompute, so it is only closed over the
                // cursor here and not released. Releasing it here would break the next run.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final OrderMode _result;
                    // Only the first row is read. If several rows share scoMenuDate, the one
                    // SQLite returns first wins, and an empty result emits null.
                    if (_cursor.moveToFirst()) {
                        final String _tmp;
                        _tmp = _cursor.getString(0);
                        // The order mode is stored as a string, and the converter turns it back
                        // into an OrderMode.
                        _result = ShoppingCartByDateConverter.convertOrderModeFromString(_tmp);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released only when this object is finalized, because compute may
            // run many times over its lifetime.
            @Override
            public void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }


    /**
     * Reads one payment method by cardId on the calling thread, with no transaction and no change
     * tracking.
     */
    @Override
    public PaymentMethodEntity getPaymentMethodEntity(String cardId) {
        final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cardId binds SQL NULL, which "cardId = ?" never matches, so the result is null.
        if (cardId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cardId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every listed column must exist in PaymentMethodEntity, or the lookup throws before
            // any row is mapped.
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
            final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
            final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
            final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
            final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
            final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
            final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
            final PaymentMethodEntity _result;
            // Only the first matching row is mapped. When no row has this cardId, the result is
            // null rather than an empty entity.
            if (_cursor.moveToFirst()) {
                _result = new PaymentMethodEntity();
                final String _tmpCardId;
                _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                _result.setCardId(_tmpCardId);
                final String _tmpCardType;
                _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                _result.setCardType(_tmpCardType);
                final String _tmpNumber;
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                _result.setNumber(_tmpNumber);
                final String _tmpNonceKey;
                _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                _result.setNonceKey(_tmpNonceKey);
                final String _tmpToken;
                _tmpToken = _cursor.getString(_cursorIndexOfToken);
                _result.setToken(_tmpToken);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _result.setEmail(_tmpEmail);
                final String _tmpNameOnCard;
                _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                _result.setNameOnCard(_tmpNameOnCard);
                final String _tmpCcvNumber;
                _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                _result.setCcvNumber(_tmpCcvNumber);
                final int _tmpExpiryMonth;
                // Unlike balance, the int columns have no isNull check, so a stored NULL cannot be
                // told apart from whatever getInt returns for it.
                _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                _result.setExpiryMonth(_tmpExpiryMonth);
                final int _tmpExpiryYear;
                _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                _result.setExpiryYear(_tmpExpiryYear);
                final boolean _tmpAutoTopUp;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
                // Booleans are stored as integers, and any non-zero value reads as true. For
                // example, 0 gives false, while 1 or 2 give true.
                _tmpAutoTopUp = _tmp != 0;
                _result.setAutoTopUp(_tmpAutoTopUp);
                final String _tmpPaymentMethodType;
                _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                _result.setPaymentMethodType(_tmpPaymentMethodType);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _result.setTitle(_tmpTitle);
                final Double _tmpBalance;
                // Balance is the only nullable number here. The isNull check keeps a stored NULL
                // as null instead of letting getDouble turn it into a number.
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                    _tmpBalance = null;
                } else {
                    _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _result.setBalance(_tmpBalance);
                final int _tmpPercentageSave;
                _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                _result.setPercentageSave(_tmpPercentageSave);
                final boolean _tmpPreferredPaymentMethod;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                // Same integer-to-boolean rule: only 0 is false.
                _tmpPreferredPaymentMethod = _tmp_1 != 0;
                _result.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                final boolean _tmpPrimePaymentMethod;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                // Same integer-to-boolean rule: only 0 is false.
                _tmpPrimePaymentMethod = _tmp_2 != 0;
                _result.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                final String _tmpFpxGateway;
                _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                _result.setFpxGateway(_tmpFpxGateway);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released on every path, including when no row
            // matches or a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * LiveData form of getPaymentMethodEntity. It re-reads the row on the query executor each time
     * PaymentMethodEntity changes.
     */
    @Override
    public LiveData<PaymentMethodEntity> getPaymentMethodEntityLD(String cardId) {
        final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cardId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cardId);
        }
        return new ComputableLiveData<PaymentMethodEntity>(__db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            public PaymentMethodEntity compute() {
                if (_observer == null) {
                    // The observer watches the whole PaymentMethodEntity table, not just the row
                    // for cardId.
                    _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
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
                    final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
                    final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
                    final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                    final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
                    final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
                    final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
                    final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
                    final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
                    final PaymentMethodEntity _result;
                    // No matching row emits null, so observers must handle a null value both
                    // before the row is inserted and after it is deleted.
                    if(_cursor.moveToFirst()) {
                        _result = new PaymentMethodEntity();
                        final String _tmpCardId;
                        _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                        _result.setCardId(_tmpCardId);
                        final String _tmpCardType;
                        _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                        _result.setCardType(_tmpCardType);
                        final String _tmpNumber;
                        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                        _result.setNumber(_tmpNumber);
                        final String _tmpNonceKey;
                        _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                        _result.setNonceKey(_tmpNonceKey);
                        final String _tmpToken;
                        _tmpToken = _cursor.getString(_cursorIndexOfToken);
                        _result.setToken(_tmpToken);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        _result.setEmail(_tmpEmail);
                        final String _tmpNameOnCard;
                        _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                        _result.setNameOnCard(_tmpNameOnCard);
                        final String _tmpCcvNumber;
                        _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                        _result.setCcvNumber(_tmpCcvNumber);
                        final int _tmpExpiryMonth;
                        _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                        _result.setExpiryMonth(_tmpExpiryMonth);
                        final int _tmpExpiryYear;
                        _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                        _result.setExpiryYear(_tmpExpiryYear);
                        final boolean _tmpAutoTopUp;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
                        _tmpAutoTopUp = _tmp != 0;
                        _result.setAutoTopUp(_tmpAutoTopUp);
                        final String _tmpPaymentMethodType;
                        _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                        _result.setPaymentMethodType(_tmpPaymentMethodType);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _result.setTitle(_tmpTitle);
                        final Double _tmpBalance;
                        if (_cursor.isNull(_cursorIndexOfBalance)) {
                            _tmpBalance = null;
                        } else {
                            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                        }
                        _result.setBalance(_tmpBalance);
                        final int _tmpPercentageSave;
                        _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                        _result.setPercentageSave(_tmpPercentageSave);
                        final boolean _tmpPreferredPaymentMethod;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                        _tmpPreferredPaymentMethod = _tmp_1 != 0;
                        _result.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                        final boolean _tmpPrimePaymentMethod;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                        _tmpPrimePaymentMethod = _tmp_2 != 0;
                        _result.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                        final String _tmpFpxGateway;
                        _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                        _result.setFpxGateway(_tmpFpxGateway);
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


    /**
     * Emits every payment method row and emits again after any change to PaymentMethodEntity. The
     * row order is whatever SQLite returns, because the query has no ORDER BY.
     */
    @Override
    public LiveData<List<PaymentMethodEntity>> getPaymentMethodEntityList() {
        final String _sql = "SELECT * FROM PaymentMethodEntity";
        // This query has no arguments, so the statement is acquired with zero bind slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new ComputableLiveData<List<PaymentMethodEntity>>(__db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            public List<PaymentMethodEntity> compute() {
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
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
                    final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
                    final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
                    final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                    final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
                    final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
                    final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
                    final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
                    final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
                    // An empty table emits an empty list, never null.
                    final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PaymentMethodEntity _item;
                        _item = new PaymentMethodEntity();
                        final String _tmpCardId;
                        _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                        _item.setCardId(_tmpCardId);
                        final String _tmpCardType;
                        _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                        _item.setCardType(_tmpCardType);
                        final String _tmpNumber;
                        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                        _item.setNumber(_tmpNumber);
                        final String _tmpNonceKey;
                        _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                        _item.setNonceKey(_tmpNonceKey);
                        final String _tmpToken;
                        _tmpToken = _cursor.getString(_cursorIndexOfToken);
                        _item.setToken(_tmpToken);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        _item.setEmail(_tmpEmail);
                        final String _tmpNameOnCard;
                        _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                        _item.setNameOnCard(_tmpNameOnCard);
                        final String _tmpCcvNumber;
                        _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                        _item.setCcvNumber(_tmpCcvNumber);
                        final int _tmpExpiryMonth;
                        _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                        _item.setExpiryMonth(_tmpExpiryMonth);
                        final int _tmpExpiryYear;
                        _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                        _item.setExpiryYear(_tmpExpiryYear);
                        final boolean _tmpAutoTopUp;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
                        _tmpAutoTopUp = _tmp != 0;
                        _item.setAutoTopUp(_tmpAutoTopUp);
                        final String _tmpPaymentMethodType;
                        _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                        _item.setPaymentMethodType(_tmpPaymentMethodType);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _item.setTitle(_tmpTitle);
                        final Double _tmpBalance;
                        if (_cursor.isNull(_cursorIndexOfBalance)) {
                            _tmpBalance = null;
                        } else {
                            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                        }
                        _item.setBalance(_tmpBalance);
                        final int _tmpPercentageSave;
                        _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                        _item.setPercentageSave(_tmpPercentageSave);
                        final boolean _tmpPreferredPaymentMethod;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                        _tmpPreferredPaymentMethod = _tmp_1 != 0;
                        _item.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                        final boolean _tmpPrimePaymentMethod;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                        _tmpPrimePaymentMethod = _tmp_2 != 0;
                        _item.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                        final String _tmpFpxGateway;
                        _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                        _item.setFpxGateway(_tmpFpxGateway);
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
