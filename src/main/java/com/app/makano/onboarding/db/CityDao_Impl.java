/*
 * Implements CityDao on a RoomDatabase. Each write runs a prepared SQL statement inside its own
 * database transaction, and each read maps cursor rows column by column into CityEntity objects.
 * Write statements are SharedSQLiteStatement instances, acquired for one call and released
 * afterwards so the compiled statement can be reused. LiveData reads wrap the query in
 * ComputableLiveData, which runs compute again on the query executor whenever the invalidation
 * tracker reports a change to the CityEntity table. upsertCityList wraps the inherited logic in an
 * outer transaction, so its nested writes commit or roll back together.
 */
package com.app.makano.onboarding.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker.Observer;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.onboarding.db.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CityDao_Impl extends CityDao {
    /**
     * Runs every query and transaction below, and owns the invalidation tracker that the LiveData
     * reads observe.
     */
    public final RoomDatabase database;

    /**
     * Binds a CityEntity onto the INSERT OR REPLACE statement. It backs both the single insert and
     * the list insert.
     */
    public final EntityInsertionAdapter cityEntityInsertionAdapter;

    /**
     * Compiled once and reused across calls; each use must acquire it and then release it when
     * done.
     */
    public final SharedSQLiteStatement setPreferredCityStatement;

    public final SharedSQLiteStatement unsetPreferredCityStatement;

    public final SharedSQLiteStatement clearCitiesStatement;

    /**
     * The same database is passed to the superclass, which ignores it, and used for every
     * statement built here.
     */
    public CityDao_Impl(AppDatabase __db) {
        super(__db);
        this.database = __db;
        this.cityEntityInsertionAdapter = new EntityInsertionAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any row that conflicts on a key and inserts the new one. The
                // ten placeholders follow the column order listed, and bind uses the same 1-based
                // positions.
                return "INSERT OR REPLACE INTO `CityEntity`(`id`,`createdDate`,`name`,`cityName`,`countryCode`,`isPublished`,`preferredCity`,`currency`,`currencySymbol`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CityEntity value) {
                // Null strings are bound as SQL NULL; bindString is not used for them.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                stmt.bindLong(2, value.getCreatedDate());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getCityName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCityName());
                }
                if (value.getCountryCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCountryCode());
                }
                final int _tmp;
                // Booleans are stored as 1 or 0, which is what the preferredCity = 1 filters in
                // the queries rely on.
                _tmp = value.isPublished() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isPreferredCity() ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                if (value.getCurrency() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCurrency());
                }
                if (value.getCurrencySymbol() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCurrencySymbol());
                }
                // dbVersion is a primitive int and is bound directly, with no null check.
                stmt.bindLong(10, value.getDbVersion());
            }
        };
        this.setPreferredCityStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null city name binds to NULL, and cityName = NULL matches no row in SQL, so
                // nothing gets flagged.
                final String _query = "UPDATE CityEntity SET preferredCity = 1 WHERE cityName = ?";
                return _query;
            }
        };
        this.unsetPreferredCityStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears every flagged row, whether one or several, so that a following set starts
                // from none.
                final String _query = "UPDATE CityEntity SET preferredCity = 0 WHERE preferredCity = 1";
                return _query;
            }
        };
        this.clearCitiesStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM CityEntity";
                return _query;
            }
        };
    }

    @Override
    public void insertCityEntity(CityEntity cityEntity) {
        // Runs the single insert in its own transaction. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls it back.
        database.beginTransaction();
        try {
            cityEntityInsertionAdapter.insert(cityEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertCityList(List<CityEntity> cityEntityList) {
        database.beginTransaction();
        try {
            // The whole list goes in under one transaction, so a failure on any element rolls back
            // every row of that call.
            cityEntityInsertionAdapter.insert(cityEntityList);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void clearCitiesTable() {
        // Acquired before the transaction begins, and released in finally after it ends, so the
        // shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = clearCitiesStatement.acquire();
        database.beginTransaction();
        try {
            // The count of affected rows is discarded.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            clearCitiesStatement.release(_stmt);
        }
    }

    @Override
    public void upsertCityList(List<CityEntity> cities) {
        // Nested transactions: the inherited method's inner calls each open and commit their own,
        // but SQLite writes nothing until this outer one ends successfully. If any step throws,
        // the clear and every insert are undone together, and the old rows and preference remain.
        database.beginTransaction();
        try {
            super.upsertCityList(cities);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void setPreferredCityWithCityName(String cityName) {
        final SupportSQLiteStatement _stmt = setPreferredCityStatement.acquire();
        database.beginTransaction();
        try {
            // With a null name, the parameter is NULL and the update changes no row.
            if (cityName == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, cityName);
            }
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            setPreferredCityStatement.release(_stmt);
        }
    }

    @Override
    public void unsetPreferredCity() {
        // No parameters to bind, so the statement executes as acquired.
        final SupportSQLiteStatement _stmt = unsetPreferredCityStatement.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            unsetPreferredCityStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<CityEntity>> getCityEntitiesLD() {
        final String _sql = "SELECT * FROM CityEntity";
        // Zero bound arguments. The statement is held for the LiveData's lifetime, because compute
        // can run many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new ComputableLiveData<List<CityEntity>>(database.getQueryExecutor()) {
            // Created lazily on the first compute, so the tracker registration happens only once,
            // on the executor thread.
            public Observer _observer;

            @Override
            public List<CityEntity> compute() {
                if (_observer == null) {
                    _observer = new Observer("CityEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // Marks the LiveData stale, which schedules another compute on the
                            // executor while it has active observers.
                            invalidate();
                        }
                    };
                    // Registered weakly, so the tracker does not keep this LiveData alive on its
                    // own.
                    database.getInvalidationTracker().addWeakObserver(_observer);
                }
                // Runs on the query executor, not the thread that called getCityEntitiesLD.
                final Cursor _cursor = database.query(_statement);
                try {
                    // Column positions are looked up once per cursor rather than per row.
                    // getColumnIndexOrThrow throws if the table lacks any of these columns.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
                    final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
                    final int _cursorIndexOfPublished = _cursor.getColumnIndexOrThrow("isPublished");
                    final int _cursorIndexOfPreferredCity = _cursor.getColumnIndexOrThrow("preferredCity");
                    final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
                    final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
                    final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
                    // Sized to the row count, so adding the rows never has to grow the list.
                    final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CityEntity _item;
                        _item = new CityEntity();
                        final String _tmpId;
                        // getString returns null for a NULL column, so nullable fields round-trip
                        // as null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpCreatedDate;
                        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                        _item.setCreatedDate(_tmpCreatedDate);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _item.setName(_tmpName);
                        final String _tmpCityName;
                        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        _item.setCityName(_tmpCityName);
                        final String _tmpCountryCode;
                        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        _item.setCountryCode(_tmpCountryCode);
                        final boolean _tmpIsPublished;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfPublished);
                        // Any nonzero stored value reads back as true, not only 1.
                        _tmpIsPublished = _tmp != 0;
                        _item.setPublished(_tmpIsPublished);
                        final boolean _tmpIsPreferredCity;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
                        _tmpIsPreferredCity = _tmp_1 != 0;
                        _item.setPreferredCity(_tmpIsPreferredCity);
                        final String _tmpCurrency;
                        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                        _item.setCurrency(_tmpCurrency);
                        final String _tmpCurrencySymbol;
                        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                        _item.setCurrencySymbol(_tmpCurrencySymbol);
                        final int _tmpDbVersion;
                        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                        _item.setDbVersion(_tmpDbVersion);
                        _result.add(_item);
                    }
                    // An empty table yields an empty list, not null.
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays open for later
                    // recomputes.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled statement once this object is garbage collected.
                _statement.release();
            }
        }.getLiveData();
    }

    @Override
    public CityEntity getCityEntity(String cityName) {
        final String _sql = "SELECT * FROM CityEntity WHERE cityName = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds NULL, which matches nothing, so the result is null.
        if (cityName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityName);
        }
        final Cursor _cursor = database.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
            final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
            final int _cursorIndexOfPublished = _cursor.getColumnIndexOrThrow("isPublished");
            final int _cursorIndexOfPreferredCity = _cursor.getColumnIndexOrThrow("preferredCity");
            final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
            final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final CityEntity _result;
            // Only the first row is read. If several rows share a cityName, the first one the
            // cursor returns wins.
            if(_cursor.moveToFirst()) {
                _result = new CityEntity();
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpCreatedDate;
                _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                _result.setCreatedDate(_tmpCreatedDate);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                _result.setCityName(_tmpCityName);
                final String _tmpCountryCode;
                _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                _result.setCountryCode(_tmpCountryCode);
                final boolean _tmpIsPublished;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPublished);
                _tmpIsPublished = _tmp != 0;
                _result.setPublished(_tmpIsPublished);
                final boolean _tmpIsPreferredCity;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
                _tmpIsPreferredCity = _tmp_1 != 0;
                _result.setPreferredCity(_tmpIsPreferredCity);
                final String _tmpCurrency;
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                _result.setCurrency(_tmpCurrency);
                final String _tmpCurrencySymbol;
                _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                _result.setCurrencySymbol(_tmpCurrencySymbol);
                final int _tmpDbVersion;
                _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                _result.setDbVersion(_tmpDbVersion);
            } else {
                // Null means no row matched the name.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike the LiveData reads, this statement is released right away, because it is used
            // only once.
            _statement.release();
        }
    }

    @Override
    public LiveData<CityEntity> getPreferredCity() {
        final String _sql = "SELECT * FROM CityEntity WHERE preferredCity = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new ComputableLiveData<CityEntity>(database.getQueryExecutor()) {
            public Observer _observer;

            @Override
            public CityEntity compute() {
                if (_observer == null) {
                    _observer = new Observer("CityEntity") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            invalidate();
                        }
                    };
                    database.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = database.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
                    final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
                    final int _cursorIndexOfPublished = _cursor.getColumnIndexOrThrow("isPublished");
                    final int _cursorIndexOfPreferredCity = _cursor.getColumnIndexOrThrow("preferredCity");
                    final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
                    final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
                    final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
                    final CityEntity _result;
                    // If more than one row is flagged, only the first one returned is emitted.
                    if(_cursor.moveToFirst()) {
                        _result = new CityEntity();
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final long _tmpCreatedDate;
                        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                        _result.setCreatedDate(_tmpCreatedDate);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _result.setName(_tmpName);
                        final String _tmpCityName;
                        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        _result.setCityName(_tmpCityName);
                        final String _tmpCountryCode;
                        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        _result.setCountryCode(_tmpCountryCode);
                        final boolean _tmpIsPublished;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfPublished);
                        _tmpIsPublished = _tmp != 0;
                        _result.setPublished(_tmpIsPublished);
                        final boolean _tmpIsPreferredCity;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
                        _tmpIsPreferredCity = _tmp_1 != 0;
                        _result.setPreferredCity(_tmpIsPreferredCity);
                        final String _tmpCurrency;
                        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                        _result.setCurrency(_tmpCurrency);
                        final String _tmpCurrencySymbol;
                        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                        _result.setCurrencySymbol(_tmpCurrencySymbol);
                        final int _tmpDbVersion;
                        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                        _result.setDbVersion(_tmpDbVersion);
                    } else {
                        // No flagged row yields null. This happens after unsetPreferredCity, or
                        // when no flag was ever set.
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

    @Override
    public CityEntity getPreferredCityFromDB() {
        final String _sql = "SELECT * FROM CityEntity WHERE preferredCity = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = database.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
            final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
            final int _cursorIndexOfPublished = _cursor.getColumnIndexOrThrow("isPublished");
            final int _cursorIndexOfPreferredCity = _cursor.getColumnIndexOrThrow("preferredCity");
            final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
            final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final CityEntity _result;
            // Only the first flagged row is read, so if several carry the flag, the other rows are
            // ignored.
            if(_cursor.moveToFirst()) {
                _result = new CityEntity();
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpCreatedDate;
                _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                _result.setCreatedDate(_tmpCreatedDate);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                _result.setCityName(_tmpCityName);
                final String _tmpCountryCode;
                _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                _result.setCountryCode(_tmpCountryCode);
                final boolean _tmpIsPublished;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPublished);
                _tmpIsPublished = _tmp != 0;
                _result.setPublished(_tmpIsPublished);
                final boolean _tmpIsPreferredCity;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
                _tmpIsPreferredCity = _tmp_1 != 0;
                _result.setPreferredCity(_tmpIsPreferredCity);
                final String _tmpCurrency;
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                _result.setCurrency(_tmpCurrency);
                final String _tmpCurrencySymbol;
                _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                _result.setCurrencySymbol(_tmpCurrencySymbol);
                final int _tmpDbVersion;
                _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                _result.setDbVersion(_tmpDbVersion);
            } else {
                // Null tells upsertCityList there is no earlier preference to restore, so the
                // first city in the new list keeps the flag.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
