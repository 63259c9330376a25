/*
 * Upgrades the Room database schema from version 9 to 10. The single Migration rebuilds the user
 * table first, keeping its rows and adding a new column. It then drops and recreates the
 * shopping-cart-by-date table without copying anything, so stored cart rows do not survive the
 * upgrade.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_9_10 {

    public static final Migration MIGRATION_9_10_2 = new Migration(9, 10) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            migrateUserEntity(database);
            // There is no IF EXISTS here, so a version-9 database that lacks this table makes
            // execSQL throw and the upgrade fails.
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");
            // The new table keys each row by the pair of menu date and menu time, so it holds at
            // most one row per pair.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (" +
                    "`scoMenuDate` TEXT NOT NULL, " +
                    "`scoMenuTime` TEXT NOT NULL, " +
                    "`menuDateAndTime` TEXT, " +
                    "`dayDateAndTime` TEXT, " +
                    "`quantityOrder` INTEGER NOT NULL, " +
                    "`streamType` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "`selectedAddressId` TEXT, " +
                    "`selectedDeliveryTimeId` TEXT, " +
                    "`selectedPaymentMethodId` TEXT, " +
                    "PRIMARY KEY(`scoMenuDate`, `scoMenuTime`)" +
                    ")");
        }
    };

    public static void migrateUserEntity(final SupportSQLiteDatabase database) {
        recreateUserEntityTable(database);
    }

    // Rebuilds UserEntity with the new hasPrimePackageInCart column: create new table,
    // copy rows, drop the old table and rename the new one.
    public static void recreateUserEntityTable(final SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (" +
                "`dbVersion` INTEGER NOT NULL, " +
                "`isPrime` INTEGER NOT NULL, " +
                "`hasPrimePackageInCart` INTEGER NOT NULL, " +
                "`oldUser` INTEGER NOT NULL, " +
                "`isUserLoggedIn` INTEGER NOT NULL, " +
                "`primeBalance` REAL NOT NULL, " +
                "`autoTopUp` INTEGER NOT NULL, " +
                "`hasMealOrdered` INTEGER NOT NULL, " +
                "PRIMARY KEY(`dbVersion`)" +
                ")");
        // Every copied row gets dbVersion 10 and hasPrimePackageInCart 0; since dbVersion is the
        // primary key, the copy succeeds only while UserEntity has at most one row.
        database.execSQL("INSERT INTO UserEntity_New (" +
                "dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered" +
                ") " +
                "SELECT " +
                "10, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered " +
                "FROM UserEntity");
        database.execSQL("DROP TABLE UserEntity");
        // This runs after the drop because UserEntity_New cannot take the name while the old table
        // still exists.
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

}
