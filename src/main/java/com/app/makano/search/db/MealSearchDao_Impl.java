/*
 * Room data access for the MealSearchEntity table: stores one search entry, deletes all entries,
 * and reads them all back. The constructor prepares an insertion adapter and a reusable DELETE
 * statement against the given database. Each public method wraps its work in a transaction that
 * commits only if setTransactionSuccessful runs before endTransaction, so an exception rolls the
 * work back.
 */
package com.app.makano.search.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MealSearchDao_Impl extends MealSearchDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MealSearchEntity> __insertionAdapterOfMealSearchEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearRecentHistory;

  public MealSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMealSearchEntity = new EntityInsertionAdapter<MealSearchEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing key or unique constraint
        // overwrite the old row instead of failing. The four placeholders are filled in column
        // order by bind below.
        return "INSERT OR REPLACE INTO `MealSearchEntity`(`menuItemId`,`menuName`,`addonCategory`,`dbVersion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MealSearchEntity value) {
        // Null strings are bound as SQL NULL because bindString rejects null.
        if (value.getMenuItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuItemId());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuName());
        }
        if (value.getAddonCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddonCategory());
        }
        // dbVersion is an int and is always bound, so it is never NULL.
        stmt.bindLong(4, value.getDbVersion());
      }
    };
    this.__preparedStmtOfClearRecentHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row.
        final String _query = "DELETE FROM MealSearchEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertMealSearchEntity(final MealSearchEntity mealSearchEntity) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMealSearchEntity.insert(mealSearchEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearRecentHistory() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecentHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecentHistory.release(_stmt);
    }
  }

  @Override
  public List<MealSearchEntity> getMealSearchEntityList() {
    final String _sql = "SELECT * FROM MealSearchEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Even this read runs in a transaction, and it commits only after every row has been mapped.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // If a column is missing, getColumnIndexOrThrow throws before any row is read, and the
        // finally blocks still close everything.
        final int _cursorIndexOfMenuItemId = _cursor.getColumnIndexOrThrow("menuItemId");
        final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
        final int _cursorIndexOfAddonCategory = _cursor.getColumnIndexOrThrow("addonCategory");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        // The list is pre-sized to the row count. An empty table returns an empty list, not null.
        final List<MealSearchEntity> _result = new ArrayList<MealSearchEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final MealSearchEntity _item;
          _item = new MealSearchEntity();
          final String _tmpMenuItemId;
          _tmpMenuItemId = _cursor.getString(_cursorIndexOfMenuItemId);
          _item.setMenuItemId(_tmpMenuItemId);
          final String _tmpMenuName;
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          _item.setMenuName(_tmpMenuName);
          final String _tmpAddonCategory;
          _tmpAddonCategory = _cursor.getString(_cursorIndexOfAddonCategory);
          _item.setAddonCategory(_tmpAddonCategory);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and query are released before the outer endTransaction runs.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
