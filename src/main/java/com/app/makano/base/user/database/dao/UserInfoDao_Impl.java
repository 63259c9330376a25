/*
 * Implements UserInfoDao on a RoomDatabase. One insertion adapter writes whole UserEntity rows,
 * seven shared statements handle the fixed updates and the delete, and the two reads build a new
 * query object per call. Every write runs in its own transaction on __db, and each shared
 * statement is acquired before and released in a finally block so later calls can reuse it.
 * Booleans are stored as 1 or 0 and read back as true for any non-zero value. The LiveData read
 * registers an invalidation observer on UserEntity, so writes made through this database trigger a
 * re-query.
 */
package com.app.makano.base.user.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.user.database.entity.UserEntity;

import java.util.Set;

public final class UserInfoDao_Impl extends UserInfoDao {
    /**
     * The database that every statement, transaction and query in this class goes through.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR FAIL statement; only insertCurrentUserData uses it.
     */
    public final EntityInsertionAdapter __insertionAdapterOfUserEntity;

    /**
     * Each SharedSQLiteStatement keeps one compiled statement and hands it out again after
     * release; each field here serves exactly one method, which must release it after every use.
     */
    public final SharedSQLiteStatement __updateOldUserStatement;

    public final SharedSQLiteStatement __updateIsUserLoggedInStatement;

    public final SharedSQLiteStatement __updateSmartReloadStatement;

    public final SharedSQLiteStatement __updateHasMealOrderedStatement;

    public final SharedSQLiteStatement __updateHasStripePaymentTokenStatement;

    public final SharedSQLiteStatement __clearUserInfoStatement;

    public final SharedSQLiteStatement __updateAutoTopUpStatement;

    public UserInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order fixes the bind indexes below: dbVersion is index 1 and the five
                // flags are 2 to 6, so a change here must be matched in bind.
                return "INSERT OR FAIL INTO `UserEntity`(`dbVersion`,`oldUser`,`isUserLoggedIn`,`autoTopUp`,`hasMealOrdered`,`hasStripePaymentToken`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                // Example: an entity with dbVersion 5 and only autoTopUp true binds the values 5,
                // 0, 0, 1, 0, 0 in that order.
                stmt.bindLong(1, value.dbVersion);
                final int _tmp;
                _tmp = value.oldUser ? 1 : 0;
                stmt.bindLong(2, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isUserLoggedIn ? 1 : 0;
                stmt.bindLong(3, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.autoTopUp ? 1 : 0;
                stmt.bindLong(4, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.hasMealOrdered ? 1 : 0;
                stmt.bindLong(5, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.hasStripePaymentToken ? 1 : 0;
                stmt.bindLong(6, _tmp_4);
            }
        };
        this.__updateOldUserStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserEntity SET oldUser = ? WHERE dbVersion=?";
                return _query;
            }
        };
        this.__updateIsUserLoggedInStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserEntity SET isUserLoggedIn = ? WHERE dbVersion=?";
                return _query;
            }
        };
        this.__updateSmartReloadStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserEntity SET autoTopUp =? WHERE dbVersion =?";
                return _query;
            }
        };
        this.__updateHasMealOrderedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserEntity SET hasMealOrdered=? WHERE dbVersion = ?";
                return _query;
            }
        };
        this.__updateHasStripePaymentTokenStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserEntity SET hasStripePaymentToken=? WHERE dbVersion = ?";
                return _query;
            }
        };
        this.__clearUserInfoStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM UserEntity";
                return _query;
            }
        };
        this.__updateAutoTopUpStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has a single placeholder and no WHERE, so updateAutoTopUp binds only index 1 and
                // every row is affected.
                final String _query = "UPDATE UserEntity SET autoTopUp = ?";
                return _query;
            }
        };
    }

    @Override
    public void insertCurrentUserData(UserEntity user) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back;
        // the SQLiteConstraintException from OR FAIL then reaches the UserInfoDao methods that
        // catch it.
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserEntity.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearUserInfo() {
        // Acquired before the transaction and released after endTransaction in finally, so the
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __clearUserInfoStatement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __clearUserInfoStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<UserEntity> getUserEntityLD(int dbVersion) {
        // This query object is built once and reused by every compute run, so it is released only
        // in finalize, not after each query.
        final String _sql = "SELECT * FROM UserEntity WHERE dbVersion=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, dbVersion);
        // compute runs on the database query executor rather than on the caller's thread; the
        // caller gets the LiveData at once and values arrive later.
        return new ComputableLiveData<UserEntity>(__db.getQueryExecutor()) {
            public InvalidationTracker.Observer _observer;

            @Override
            public UserEntity compute() {
                // Created on the first compute and kept in this field; the tracker holds it only
                // weakly, so this reference keeps it alive as long as the LiveData object lives.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("UserEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // Any change to UserEntity marks the value stale, which schedules
                            // another compute and a new emitted value.
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Columns are found by name, so the SELECT * order does not matter; a missing
                    // column throws IllegalArgumentException.
                    final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
                    final int _cursorIndexOfOldUser = _cursor.getColumnIndexOrThrow("oldUser");
                    final int _cursorIndexOfIsUserLoggedIn = _cursor.getColumnIndexOrThrow("isUserLoggedIn");
                    final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("autoTopUp");
                    final int _cursorIndexOfHasMealOrdered = _cursor.getColumnIndexOrThrow("hasMealOrdered");
                    final int _cursorIndexOfHasStripePaymentToken = _cursor.getColumnIndexOrThrow("hasStripePaymentToken");
                    final UserEntity _result;
                    // Only the first matching row is read; with no match, the LiveData emits null.
                    if(_cursor.moveToFirst()) {
                        final int _tmpDbVersion;
                        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                        // dbVersion is passed to the constructor, and the flags are set as fields
                        // afterwards.
                        _result = new UserEntity(_tmpDbVersion);
                        final boolean _tmp;
                        // Any non-zero stored value reads as true: 1 or 2 give true, and 0 gives
                        // false.
                        _tmp = _cursor.getInt(_cursorIndexOfOldUser) != 0;
                        _result.oldUser = _tmp;
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn) != 0;
                        _result.isUserLoggedIn = _tmp_1;
                        final boolean _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp) != 0;
                        _result.autoTopUp = _tmp_2;
                        final boolean _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered) != 0;
                        _result.hasMealOrdered = _tmp_3;
                        final boolean _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken) != 0;
                        _result.hasStripePaymentToken = _tmp_4;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the reused query object to RoomSQLiteQuery's shared pool once this
                // wrapper is collected.
                _statement.release();
            }
        }.getLiveData();
    }

    @Override
    public UserEntity getUserEntity(int dbVersion) {
        final String _sql = "SELECT * FROM UserEntity WHERE dbVersion=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, dbVersion);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfOldUser = _cursor.getColumnIndexOrThrow("oldUser");
            final int _cursorIndexOfIsUserLoggedIn = _cursor.getColumnIndexOrThrow("isUserLoggedIn");
            final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("autoTopUp");
            final int _cursorIndexOfHasMealOrdered = _cursor.getColumnIndexOrThrow("hasMealOrdered");
            final int _cursorIndexOfHasStripePaymentToken = _cursor.getColumnIndexOrThrow("hasStripePaymentToken");
            final UserEntity _result;
            if(_cursor.moveToFirst()) {
                final int _tmpDbVersion;
                _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                _result = new UserEntity(_tmpDbVersion);
                final boolean _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOldUser) != 0;
                _result.oldUser = _tmp;
                final boolean _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn) != 0;
                _result.isUserLoggedIn = _tmp_1;
                final boolean _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp) != 0;
                _result.autoTopUp = _tmp_2;
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered) != 0;
                _result.hasMealOrdered = _tmp_3;
                final boolean _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken) != 0;
                _result.hasStripePaymentToken = _tmp_4;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool, on success and
            // on exception alike.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void updateHasMealOrdered(int dbVersion, boolean hasMealOrdered) {
        // The flag is bound at index 1 and dbVersion at index 2, matching the placeholder order in
        // the SQL; for example, (32, true) runs SET hasMealOrdered=1 WHERE dbVersion=32.
        final SupportSQLiteStatement _stmt = __updateHasMealOrderedStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = hasMealOrdered ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, dbVersion);
            // If no row has that dbVersion, nothing changes and no error is raised.
            _stmt.executeUpdateDelete();
            // Reached only when the update did not throw; otherwise endTransaction rolls the work
            // back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateHasMealOrderedStatement.release(_stmt);
        }
    }

    @Override
    public void updateHasStripePaymentToken(int dbVersion, boolean hasStripePaymentToken) {
        // Same acquire, bind, transaction and release steps as updateHasMealOrdered, applied to
        // hasStripePaymentToken.
        final SupportSQLiteStatement _stmt = __updateHasStripePaymentTokenStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = hasStripePaymentToken ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, dbVersion);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateHasStripePaymentTokenStatement.release(_stmt);
        }
    }

    /**
     * UserInfoDao.updateOldUserInfo(UserEntity) calls this after its insert hits a conflict.
     */
    @Override
    public void updateOldUserInfo(int dbVersion, boolean oldUser) {
        final SupportSQLiteStatement _stmt = __updateOldUserStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = oldUser ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, dbVersion);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateOldUserStatement.release(_stmt);
        }
    }

    @Override
    public void updateAutoTopUp(boolean isAutoTopUp) {
        // Only index 1 is bound, so the new value reaches every row of the table.
        final SupportSQLiteStatement _stmt = __updateAutoTopUpStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = isAutoTopUp ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateAutoTopUpStatement.release(_stmt);
        }
    }

    @Override
    public void updateSmartReload(int dbVersion, boolean activate) {
        // Writes autoTopUp, the same column updateAutoTopUp writes, but only on the row matching
        // dbVersion.
        final SupportSQLiteStatement _stmt = __updateSmartReloadStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = activate ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, dbVersion);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __updateSmartReloadStatement.release(_stmt);
        }
    }

    @Override
    public void updateIsUserLoggedIn(int dbVersion, boolean isUserLoggedIn) {
        // UserInfoDao.updateIsUserLoggedIn(UserEntity) calls this after a conflict; it binds the
        // flag first and dbVersion second.
        final SupportSQLiteStatement _stmt = __updateIsUserLoggedInStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            final int _tmp;
            _tmp = isUserLoggedIn ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, dbVersion);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The release stays in finally after endTransaction, so a failed update still frees
            // the shared statement for the next call.
            __updateIsUserLoggedInStatement.release(_stmt);
        }
    }
}
