/*
 * Applies the same pattern one version later. UserEntity is rebuilt with dbVersion 12, then
 * MenuItemEntity (now with headingForSCLabel) and ShoppingCartByDateAndTimeEntity are dropped and
 * recreated in their new layouts. The dropped tables start empty, so menu items and per-date cart
 * rows from version 11 do not survive; the user row is the only data carried across. Every
 * statement must reproduce Room's expected version 12 schema exactly.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_11_12 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * The copy writes literal 12 into dbVersion and 0 into hasPrimePackageInCart for each old row;
     * since dbVersion is the primary key, a second row would fail the insert with a uniqueness
     * error and abort the migration.
     */
    public static void rebuildUserEntity(SupportSQLiteDatabase database) {
        // 1. Create a new table with the desired schema
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `UserEntity_New` (" +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`isPrime` INTEGER NOT NULL, " +
                        "`hasPrimePackageInCart` INTEGER NOT NULL, " +
                        "`oldUser` INTEGER NOT NULL, " +
                        "`isUserLoggedIn` INTEGER NOT NULL, " +
                        "`primeBalance` REAL NOT NULL, " +
                        "`autoTopUp` INTEGER NOT NULL, " +
                        "`hasMealOrdered` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`dbVersion`)" +
                        ")"
        );

        // 2. Copy data from the old table
        database.execSQL(
                "INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, " +
                        "primeBalance, autoTopUp, hasMealOrdered) " +
                        "SELECT 12, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
    /**
     * Room runs this only for a database stored at exactly version 11; a database at version 10
     * reaches it only after the 10 to 11 migration has run, since Room chains migrations one step
     * at a time.
     */
    public static final Migration MIGRATION_11_12_2 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            migrateUserEntity(database);

            //1. Handling MenuItemEntity Table
            database.execSQL("DROP TABLE MenuItemEntity");
            // Same layout as version 11 plus headingForSCLabel; recreating the table, rather than
            // adding a column, also empties it.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (" +
                    "`menuId` TEXT NOT NULL, " +
                    "`menuIdByType` TEXT, " +
                    "`date` TEXT NOT NULL, " +
                    "`menuTime` TEXT NOT NULL, " +
                    "`menuType` TEXT NOT NULL, " +
                    "`itemPosition` INTEGER NOT NULL, " +
                    "`rowTitle` TEXT, " +
                    "`hasOtherTimeMenuItem` INTEGER NOT NULL, " +
                    "`addonCategory` TEXT, " +
                    "`itemResponse` TEXT, " +
                    "`contentResponse` TEXT, " +
                    "`imageUrl` TEXT, " +
                    "`quantityLeft` INTEGER NOT NULL, " +
                    "`name` TEXT, " +
                    "`description` TEXT, " +
                    "`bgColor` TEXT, " +
                    "`cut_off` TEXT, " +
                    "`headingForSCLabel` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`menuId`)" +
                    ")");

            //2. Handling ShoppingCartByDateAndTimeEntity Table
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");
            // The composite key allows one cart row per (scoMenuDate, scoMenuTime) pair, so a
            // second row for the same date and time conflicts on insert.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (" +
                    "`scoMenuDate` TEXT NOT NULL, " +
                    "`scoMenuTime` TEXT NOT NULL, " +
                    "`menuDateAndTime` TEXT, " +
                    "`dayDateAndTime` TEXT, " +
                    "`quantityOrder` INTEGER NOT NULL, " +
                    "`streamType` TEXT, " +
                    "`headingForSCLabel` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "`selectedAddressId` TEXT, " +
                    "`selectedDeliveryTimeId` TEXT, " +
                    "`selectedPaymentMethodId` TEXT, " +
                    "PRIMARY KEY(`scoMenuDate`, `scoMenuTime`)" +
                    ")");
        }
    };
}
