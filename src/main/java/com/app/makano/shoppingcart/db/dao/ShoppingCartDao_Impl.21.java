package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;

/**
 * Room data access for cart items. Every query method returns only the first matching row, or null
 * when none match.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
	private final RoomDatabase __db;

	// Each shared statement is handed out by acquire() and must be given back through release() in
	// a finally block, or later callers cannot reuse it.
	private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_1;

	private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_2;

	private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_3;

	private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem_1;

	@Override
	public ShoppingCartItem loadShoppingCartItemDirectly(final String menuId,
			final String addonIds) {
		final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		int _argIndex = 1;
		if (menuId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, menuId);
		}
		_argIndex = 2;
		if (addonIds == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, addonIds);
		}
		// The main query and both relationship fetches run in one transaction. This keeps the item
		// and its related rows from coming from different states of the tables.
		__db.beginTransaction();
		try {
			final Cursor _cursor = __db.query(_statement);
			try {
				final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
				final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
				final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
				final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
				final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
				final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
				// Relationship maps, keyed by the parent column value. Each result list is
				// registered here empty and filled later, in place, by the fetch helpers.
				final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
				final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
				final ShoppingCartItem _result;
				if(_cursor.moveToFirst()) {
					_result = new ShoppingCartItem();
					_result.menuId = _cursor.getString(_cursorIndexOfMenuId);
					_result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
					_result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
					_result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
					_result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
					_result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
					// The list is attached to the result before it holds any rows. Swapping it for
					// a new list would leave the result with an empty collection after the fetch
					// runs.
					if (!_cursor.isNull(_cursorIndexOfMenuId)) {
						final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
						ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
						if (_tmpShoppingCartItemEntityCollection == null) {
							_tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
							_collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
						}
						_result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
					}
					// dbVersion is read as a Long key here, while the field above takes it as an
					// int. A NULL dbVersion leaves userEntity unset rather than holding an empty
					// list.
					if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
						final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
						ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
						if (_tmpUserEntityCollection == null) {
							_tmpUserEntityCollection = new ArrayList<UserEntity>();
							_collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
						}
						_result.userEntity = _tmpUserEntityCollection;
					}
				} else {
					_result = null;
				}
				// Runs even when no row matched. With empty maps, the helpers have no keys to
				// load.
				__fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
				__fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
				__db.setTransactionSuccessful();
				// The cursor is closed and the statement released in the inner finally block. Both
				// happen before the transaction ends in the outer one.
				return _result;
			} finally {
				_cursor.close();
				_statement.release();
			}
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void incrementShoppingCartItemQuantity(final String menuId, final int incrementQuantity,
			final String addonIds, final String currentItemDate) {
		// Acquired outside the try block, so a failure in acquire() has nothing to release.
		final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_1.acquire();
		__db.beginTransaction();
		try {
			int _argIndex = 1;
			_stmt.bindLong(_argIndex, incrementQuantity);
			_argIndex = 2;
			if (addonIds == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, addonIds);
			}
			_argIndex = 3;
			if (menuId == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuId);
			}
			_argIndex = 4;
			if (currentItemDate == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, currentItemDate);
			}
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			// The transaction ends before the statement is released. Releasing it first could hand
			// a statement still in use to another caller.
			__db.endTransaction();
			__preparedStmtOfIncrementShoppingCartItemQuantity_1.release(_stmt);
		}
	}

	@Override
	public void incrementShoppingCartItemQuantity(final String menuId, final String menuDate,
			final int amount, final String addonIds) {
		final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_2.acquire();
		__db.beginTransaction();
		try {
			int _argIndex = 1;
			_stmt.bindLong(_argIndex, amount);
			_argIndex = 2;
			if (addonIds == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, addonIds);
			}
			_argIndex = 3;
			if (menuId == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuId);
			}
			_argIndex = 4;
			if (menuDate == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuDate);
			}
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
			__preparedStmtOfIncrementShoppingCartItemQuantity_2.release(_stmt);
		}
	}

	@Override
	public void incrementShoppingCartItemQuantity(final String menuId, final String menuDate,
			final int amount, final String addonIds, final String menuIdByType) {
		final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_3.acquire();
		__db.beginTransaction();
		try {
			int _argIndex = 1;
			_stmt.bindLong(_argIndex, amount);
			_argIndex = 2;
			if (addonIds == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, addonIds);
			}
			_argIndex = 3;
			if (menuId == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuId);
			}
			_argIndex = 4;
			if (menuDate == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuDate);
			}
			_argIndex = 5;
			if (menuIdByType == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuIdByType);
			}
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
			__preparedStmtOfIncrementShoppingCartItemQuantity_3.release(_stmt);
		}
	}

	@Override
	public ShoppingCartItemEntity getShoppingCartItemEntityById(final String menuId,
			final String addonIds) {
		final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		int _argIndex = 1;
		if (menuId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, menuId);
		}
		_argIndex = 2;
		if (addonIds == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, addonIds);
		}
		final Cursor _cursor = __db.query(_statement);
		try {
			// Column indexes are resolved by name, so this code does not depend on the column
			// order that SELECT * returns.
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
			if(_cursor.moveToFirst()) {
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
				// The embedded MenuInfo is null only when all four of its columns are NULL. If any
				// one is set, a MenuInfo is built and the missing fields are left null. For
				// example, a row with only menuType set still yields a MenuInfo with a null
				// menuIdByType and menuDate.
				if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
					final String _tmpMenuIdByType;
					_tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
					final String _tmpMenuDate;
					_tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
					final String _tmpMenuType;
					_tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
					_tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
					_tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
				}  else  {
					_tmpMenuInfo = null;
				}
				_result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
				// The primary key and the fields below are not constructor parameters, so they are
				// applied after construction through setters.
				_result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
				final String _tmpMealLine;
				_tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
				_result.setMealLine(_tmpMealLine);
				final String _tmpAddonIds;
				_tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
				_result.setAddonIds(_tmpAddonIds);
				final String _tmpValueMealDisplayText;
				_tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
				_result.setValueMealDisplayText(_tmpValueMealDisplayText);
				final String _tmpValueMealOptionText;
				_tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
				_result.setValueMealOptionText(_tmpValueMealOptionText);
				final double _tmpValueMealAddonTotal;
				_tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
				_result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
				final double _tmpValueMealAddonTotalStrikeThrough;
				_tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
				_result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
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

	@Override
	public ShoppingCartItemEntity getShoppingCartItemEntity(final String menuDate,
			final String menuId) {
		final String _sql = "SELECT * FROM ShoppingCartItemEntity " +
				" WHERE  menuDate = ? AND menuId =? AND addonIds IS NULL";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		int _argIndex = 1;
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
			if(_cursor.moveToFirst()) {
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
				if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
					final String _tmpMenuIdByType;
					_tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
					final String _tmpMenuDate;
					_tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
					final String _tmpMenuType;
					_tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
					_tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
					_tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
				}  else  {
					_tmpMenuInfo = null;
				}
				_result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
				_result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
				final String _tmpMealLine;
				_tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
				_result.setMealLine(_tmpMealLine);
				final String _tmpAddonIds;
				_tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
				_result.setAddonIds(_tmpAddonIds);
				final String _tmpValueMealDisplayText;
				_tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
				_result.setValueMealDisplayText(_tmpValueMealDisplayText);
				final String _tmpValueMealOptionText;
				_tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
				_result.setValueMealOptionText(_tmpValueMealOptionText);
				final double _tmpValueMealAddonTotal;
				_tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
				_result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
				final double _tmpValueMealAddonTotalStrikeThrough;
				_tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
				_result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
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

	@Override
	public void updateShoppingCartInfoEntityItem(final String menuId, final int quantityOrder,
			final String addonIds,
			final String mealLine,
			final String valueMealDisplayText,
			final String valueMealOptionText,
			final double valueMealAddonTotal,
			final double valueMealAddonTotalStrikeThrough) {
		final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShoppingCartInfoEntityItem_1.acquire();
		__db.beginTransaction();
		try {
			int _argIndex = 1;
			_stmt.bindLong(_argIndex, quantityOrder);
			_argIndex = 2;
			if (mealLine == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, mealLine);
			}
			_argIndex = 3;
			if (valueMealDisplayText == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, valueMealDisplayText);
			}
			_argIndex = 4;
			if (valueMealOptionText == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, valueMealOptionText);
			}
			_argIndex = 5;
			// Both totals are bound as REAL, which needs no null check because they are
			// primitives.
			_stmt.bindDouble(_argIndex, valueMealAddonTotal);
			_argIndex = 6;
			_stmt.bindDouble(_argIndex, valueMealAddonTotalStrikeThrough);
			_argIndex = 7;
			if (menuId == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, menuId);
			}
			_argIndex = 8;
			if (addonIds == null) {
				_stmt.bindNull(_argIndex);
			} else {
				_stmt.bindString(_argIndex, addonIds);
			}
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
			__preparedStmtOfUpdateShoppingCartInfoEntityItem_1.release(_stmt);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
