/*
 * Moves the database from schema 18 to 19. UserEntity is rebuilt as one row keyed 19, then
 * TimeSlotsEntity is dropped and recreated empty with an added deliveryChargeDisplayText column.
 * migrate runs the rebuild through a wrapper, so the user table is settled before the time slots
 * change.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_18_19 {

    public static final Migration MIGRATION_18_19_2 = new Migration(18, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            runUserTableRebuildV19(database);

            // Existing slots are lost here, and only the schema carries forward.
            database.execSQL("DROP TABLE TimeSlotsEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        }
    };

    public static void runUserTableRebuildV19(SupportSQLiteDatabase database){
        rebuildUserTableV19(database);
    }

    public static void rebuildUserTableV19(SupportSQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("DELETE FROM UserEntity_New");
        // Only the first row SQLite returns is copied, since every row would get key 19. With no
        // ORDER BY, which row that is isn't fixed, and an empty UserEntity leaves the rebuilt
        // table empty. hasPrimePackageInCart and hasStripePaymentToken start at 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 19, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
