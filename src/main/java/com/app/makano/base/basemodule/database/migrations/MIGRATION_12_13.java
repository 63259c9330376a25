/*
 * Moves the schema from 12 to 13. The user table is rebuilt with dbVersion 13, and
 * menu_stream_metadata, StreamDataEntity, MenuItemEntity and AddressEntity are each dropped and
 * created again empty in their version 13 layout. Nothing from the dropped tables is copied, so
 * stream metadata, stream data, menu items and saved addresses are gone after this step; only the
 * user row carries over. Room compares every recreated table with its expected schema when migrate
 * returns, so column names, types, nullability and keys here must match the entities exactly.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_12_13 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * Identical to the earlier rebuilds except for the stamped version 13; the INSERT names its
     * columns, so the new table's column order need not match the old one's.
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
                        "SELECT 13, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
    /**
     * None of the DROP TABLE statements use IF EXISTS, so all four tables must exist in a version
     * 12 database; otherwise the first missing one throws and the upgrade fails.
     */
    public static final Migration MIGRATION_12_13_2 = new Migration(12, 13) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            migrateUserEntity(database);

            // The table is dropped first because CREATE TABLE IF NOT EXISTS would otherwise leave
            // the old table in place unchanged.
            database.execSQL("DROP TABLE menu_stream_metadata");
            // Keyed by version alone, so the table holds at most one metadata row per version
            // value.
            database.execSQL("CREATE TABLE IF NOT EXISTS `menu_stream_metadata` (" +
                    "`version` INTEGER NOT NULL, " +
                    "`nextStartDate` TEXT, " +
                    "`nextEndDate` TEXT, " +
                    "`hasMore` INTEGER NOT NULL, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`version`)" +
                    ")");

            database.execSQL("DROP TABLE StreamDataEntity");
            // The composite key of dbVersion and date allows one row per date for each database
            // version.
            database.execSQL("CREATE TABLE IF NOT EXISTS `StreamDataEntity` (" +
                    "`date` TEXT NOT NULL, " +
                    "`contentTitle` TEXT, " +
                    "`mealTitle` TEXT, " +
                    "`addonTitle` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`dbVersion`, `date`)" +
                    ")");

            database.execSQL("DROP TABLE MenuItemEntity");
            // This is the version 12 layout without hasOtherTimeMenuItem; recreating the table
            // removes that column together with all rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (" +
                    "`menuId` TEXT NOT NULL, " +
                    "`menuIdByType` TEXT, " +
                    "`date` TEXT NOT NULL, " +
                    "`menuTime` TEXT NOT NULL, " +
                    "`menuType` TEXT NOT NULL, " +
                    "`itemPosition` INTEGER NOT NULL, " +
                    "`rowTitle` TEXT, " +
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

            database.execSQL("DROP TABLE AddressEntity");

            // Built as a string first but executed the same way. id is the only key, and the NOT
            // NULL numeric columns (latitude, longitude and the flags) require values on every
            // later insert.
            String addAddressEntityTableQuery = "CREATE TABLE IF NOT EXISTS `AddressEntity` (" +
                    "`isEdit` INTEGER NOT NULL, " +
                    "`id` TEXT NOT NULL, " +
                    "`address` TEXT, " +
                    "`display_address` TEXT, " +
                    "`street` TEXT, " +
                    "`postal_code` TEXT, " +
                    "`city` TEXT, " +
                    "`state` TEXT, " +
                    "`latitude` REAL NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`address_type` TEXT, " +
                    "`customer_id` TEXT, " +
                    "`near_place` TEXT, " +
                    "`building_name` TEXT, " +
                    "`additional_info` TEXT, " +
                    "`delivery_instruction` TEXT, " +
                    "`name` TEXT, " +
                    "`floor` TEXT, " +
                    "`district` TEXT, " +
                    "`locationType` TEXT, " +
                    "`block` TEXT, " +
                    "`addressColour` INTEGER NOT NULL, " +
                    "`preferredAddress` INTEGER NOT NULL, " +
                    "`preferredDeliveryOption` TEXT, " +
                    "`placeId` TEXT, " +
                    "`streetNo` TEXT, " +
                    "`addressIncomplete` INTEGER NOT NULL, " +
                    "`primaryDeliveryAddress` INTEGER NOT NULL, " +
                    "`inDeliveryArea` INTEGER NOT NULL, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`)" +
                    ")";
            // This is the last statement; once it runs, Room validates all five tables against
            // version 13.
            database.execSQL(addAddressEntityTableQuery);
        }
    };
}
