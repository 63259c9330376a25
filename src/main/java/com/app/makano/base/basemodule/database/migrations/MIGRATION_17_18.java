/*
 * Moves the database from schema 17 to 18. UserEntity is rebuilt as a single row keyed 18, then
 * TimeSlotsEntity is replaced by an empty table with a new shape. migrate calls the rebuild
 * through a one-line wrapper before it touches the time slots.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_17_18 {

    public static final Migration MIGRATION_17_18_2 = new Migration(17, 18) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            runUserTableRebuild(database);

            // Time slot rows are thrown away, not copied. The new table drops roomDbVersion and
            // its link to UserEntity, and it adds displayTimeFrame.
            database.execSQL("DROP TABLE TimeSlotsEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        }
    };

    public static void runUserTableRebuild(SupportSQLiteDatabase database){
        rebuildUserTableWithLimit(database);
    }

    public static void rebuildUserTableWithLimit(SupportSQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // CREATE TABLE IF NOT EXISTS reuses any UserEntity_New that is left over, so clearing it
        // first stops stale rows from clashing with the copy below.
        database.execSQL("DELETE FROM `UserEntity_New`");
        // Every copied row would get the same key, 18, so LIMIT 1 keeps a single row and the
        // insert cannot fail on the primary key. Both flags reset to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 18, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        // The old table must be dropped before the rename, which needs the name UserEntity to be
        // free.
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
