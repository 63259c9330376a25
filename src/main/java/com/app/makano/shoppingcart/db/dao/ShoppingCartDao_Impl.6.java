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
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Maps each column by name through getColumnIndexOrThrow. A column renamed in the table or the SQL
 * throws IllegalArgumentException when read, not silently skipped.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<PaymentMethodEntity>> getAllPaymentEntity() {
    // One statement serves the LiveData for its whole life. It has no arguments, so the same SQL
    // is rerun on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PaymentMethodEntity", 0);
    return new ComputableLiveData<List<PaymentMethodEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<PaymentMethodEntity> compute() {
        // The observer is created on the first compute and kept in a field. It is registered
        // weakly, so the tracker alone does not keep this LiveData alive, and the field keeps the
        // observer from being collected while the LiveData is in use.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data stale so compute runs again on the query executor and posts the
              // fresh list.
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
          // The list is sized from the row count. An empty table gives an empty list, never null.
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
            // expiryMonth, expiryYear and percentageSave are read with getInt and no null check. A
            // NULL column cannot be told apart from a stored number here.
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _item.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _item.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            // Booleans are stored as integers, and any nonzero value reads as true. For example, 2
            // gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _item.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            _item.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final Double _tmpBalance;
            // balance is a nullable Double, so NULL is checked first and kept as null rather than
            // read through getDouble.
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
        // The statement is reused by every recomputation, so it is released only when this object
        // is finalized, not after each query.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs on the calling thread and blocks it until all rows are read. The result is a snapshot and
   * is not updated on later changes.
   */
  @Override
  public List<ShoppingCartItemEntity> getAllShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      // This index is for the "menuDateAndTime" column, which is the entity's own date. The
      // embedded MenuInfo's "menuDate" column is read separately through the _1 index.
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate_1 = _cursor.getColumnIndexOrThrow("menuDate");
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
        // The change type is stored as a string and turned back into the enum by the shared
        // converter.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        // itemResponse is stored as JSON text and parsed back into an ItemResponse on every read.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        final MenuInfo _tmpMenuInfo;
        // The embedded MenuInfo is null only when all four of its columns are NULL. If any one has
        // a value, it is built and the others are passed through, possibly as null. For example, a
        // row with only dayDateAndTime set still gets a MenuInfo whose id, date and type are null.
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate_1) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate_1;
          _tmpMenuDate_1 = _cursor.getString(_cursorIndexOfMenuDate_1);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate_1,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        // The constructor does not take the primary key, so it and the remaining fields are set
        // afterwards through setters.
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDate,_tmpMenuName,_tmpItemResponse);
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
      // This is a one-shot query, so the statement is released together with the cursor.
      _statement.release();
    }
  }

  /**
   * Returns the cart joined with its dates as LiveData. Rows are recomputed on the query executor
   * whenever a watched table changes.
   */
  @Override
  public LiveData<List<ShoppingCartItem>> getAllShoppingCartItemList() {
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartItem>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItem> compute() {
        if (_observer == null) {
          // UserEntity is observed even though the SQL does not name it, because the relation
          // fetch reads it. A change to any of these four tables recomputes the list.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction. That way the parent
        // rows and the child lists they are keyed on come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Each map goes from a parent key to the list that will receive its child rows.
            // ArrayMap keeps the maps small for the usual few keys.
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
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
              _item.menuId = _cursor.getString(_cursorIndexOfMenuId);
              _item.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _item.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _item.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // A NULL menuId adds no key and leaves shoppingCartItemEntity as ShoppingCartItem
              // sets it by default.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                // Rows with the same menuId share one list instance. Filling it once populates
                // every item that points at it.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // dbVersion keys the UserEntity relation. It is read as int for the field above and
              // as long for the map key, which is typed Long.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _item.userEntity = _tmpUserEntityCollection;
              }
              _result.add(_item);
            }
            // The two fetches fill the lists that were placed into the maps in place. Each item
            // already holds a reference to its list, so they must run after the cursor loop and
            // before the result is returned.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            // The transaction is marked successful before returning, so endTransaction in the
            // finally commits. An exception skips this and the transaction is rolled back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same query and relation filling as getAllShoppingCartItemList, but run synchronously on the
   * caller's thread and with no observer.
   */
  @Override
  public List<ShoppingCartItem> getAllShoppingCartItemListDirectly() {
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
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
          _item.menuId = _cursor.getString(_cursorIndexOfMenuId);
          _item.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          final String _tmpAddonIds;
          _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
          _item.setAddonIds(_tmpAddonIds);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
            if (_tmpUserEntityCollection == null) {
              _tmpUserEntityCollection = new ArrayList<UserEntity>();
              _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
            }
            _item.userEntity = _tmpUserEntityCollection;
          }
          _result.add(_item);
        }
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement here belongs to this single call, so it is released in the finally whether
        // reading succeeds or throws.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getCurrentShoppingCartItemQuantity(String menuId) {
    // Returns the stored quantity for one menu item, or 0 when there is none.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition "menuId = NULL". In SQL that never matches, so a null
    // menuId always yields 0.
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Only the first row is read. If several rows share a menuId, the one returned depends on
      // SQLite's row order. With no row, the quantity is 0.
      if(_cursor.moveToFirst()) {
        // The query selects a single column, so it is at index 0.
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
}
