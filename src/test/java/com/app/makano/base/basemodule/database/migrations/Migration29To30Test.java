/*
 * Builds a bare version-29 schema in an in-memory SQLite database and runs MIGRATION_29_30 on it.
 * It then checks the result with plain queries: the user table ends with one row at version 30,
 * and the address table ends empty with dbVersion as its last column.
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
public class Migration29To30Test {

    @Test
    public void keepsOneUserRowAndEmptiesAddresses() {
        // A null name opens an in-memory database. The version-29 callback does nothing on create
        // or upgrade, so the tables created by hand below are the whole schema.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(29) {
                            @Override public void onCreate(SupportSQLiteDatabase db) { }
                            @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("CREATE TABLE UserEntity (dbVersion INTEGER PRIMARY KEY, oldUser INTEGER, isUserLoggedIn INTEGER, autoTopUp INTEGER, hasMealOrdered INTEGER, hasStripePaymentToken INTEGER)");
        // Two rows, versions 28 and 29, both with hasStripePaymentToken 1. The single row asserted
        // later is at version 30 with that flag at 0, so both values must come from the migration.
        db.execSQL("INSERT INTO UserEntity VALUES (28, 1, 1, 0, 1, 1), (29, 0, 1, 1, 0, 1)");
        db.execSQL("CREATE TABLE AddressEntity (id TEXT PRIMARY KEY, address TEXT)");
        db.execSQL("INSERT INTO AddressEntity VALUES ('a1', 'Jalan 1')");

        MIGRATION_29_30.INSTANCE.getMIGRATION_29_30().migrate(db);

        try (Cursor users = db.query("SELECT dbVersion, hasStripePaymentToken FROM UserEntity")) {
            assertEquals(1, users.getCount());
            users.moveToFirst();
            assertEquals(30, users.getInt(0));
            assertEquals(0, users.getInt(1));
        }
        try (Cursor addresses = db.query("SELECT * FROM AddressEntity")) {
            assertEquals(0, addresses.getCount());
            // The check is that dbVersion is the last column, not merely present, so it must end
            // the migrated table's column list.
            assertEquals("dbVersion", addresses.getColumnName(addresses.getColumnCount() - 1));
        }
    }
}
