/*
 * Checks that two schema migrations leave every time-slot row pointing at an existing user row.
 * openWithSlot builds an in-memory database by hand at a given version, with one user row keyed by
 * that version and one slot that references it. Each test runs one migration on it and then asks
 * SQLite's foreign_key_check whether any slot lost its user.
 */
package com.app.makano.base.basemodule.database.migrations;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeSlotsMigrationTest {

    /**
     * Both open-helper callbacks are empty, so the schema comes only from the SQL below and not
     * from Room; name(null) keeps the database in memory.
     */
    private static SupportSQLiteDatabase openWithSlot(int version) {
        SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(version) {
                            @Override public void onCreate(SupportSQLiteDatabase db) { }
                            @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                        }).build()).getWritableDatabase();
        db.execSQL("CREATE TABLE UserEntity (dbVersion INTEGER PRIMARY KEY, isPrime INTEGER, hasPrimePackageInCart INTEGER, oldUser INTEGER, isUserLoggedIn INTEGER, primeBalance REAL, autoTopUp INTEGER, hasMealOrdered INTEGER, hasStripePaymentToken INTEGER)");
        // The user's dbVersion equals the version passed in, for example 15, and the slot below
        // stores the same 15 in roomDbVersion, so the data starts out valid.
        db.execSQL("INSERT INTO UserEntity VALUES (" + version + ", 0, 0, 1, 1, 0, 0, 1, 0)");
        db.execSQL("CREATE TABLE TimeSlotsEntity (idAndMenuDateAndMenuTime TEXT PRIMARY KEY, roomDbVersion INTEGER NOT NULL, FOREIGN KEY(roomDbVersion) REFERENCES UserEntity(dbVersion))");
        db.execSQL("INSERT INTO TimeSlotsEntity VALUES ('s1', " + version + ")");
        return db;
    }

    private static void assertSlotsPointAtUser(SupportSQLiteDatabase db) {
        // foreign_key_check returns one row for each slot whose roomDbVersion has no matching
        // dbVersion, so zero rows means every remaining slot still references a user row.
        try (Cursor broken = db.query("PRAGMA foreign_key_check(TimeSlotsEntity)")) {
            assertEquals(0, broken.getCount());
        }
    }

    @Test
    public void from15To16KeptSlotsFollowTheUserRow() {
        SupportSQLiteDatabase db = openWithSlot(15);
        MIGRATION_15_16.MIGRATION_15_16_2.migrate(db);
        assertSlotsPointAtUser(db);
    }

    @Test
    public void from16To17KeptSlotsFollowTheUserRow() {
        SupportSQLiteDatabase db = openWithSlot(16);
        // This minimal cart table is created only for the 16-to-17 step; the 15-to-16 test does
        // not set it up.
        db.execSQL("CREATE TABLE ShoppingCartItemEntity (primaryKey INTEGER PRIMARY KEY)");
        MIGRATION_16_17.MIGRATION_16_17_2.migrate(db);
        assertSlotsPointAtUser(db);
    }
}
