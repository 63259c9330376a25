/*
 * Upgrades the Room database schema from version 2 to 3. The single Migration object first
 * rebuilds UserEntity through migrateUserTable, then drops the two menu tables and recreates them,
 * and creates the remaining tables with CREATE TABLE IF NOT EXISTS. Rows in the dropped tables are
 * discarded, while user rows are copied across with their version column rewritten. The helper
 * methods are public and static, so they can be run against a database apart from the Migration
 * object.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column and New Table in db. hence drop and create
 */
public class MIGRATION_2_3 {
    /**
     * Room runs this object when it opens a database stored at version 2 and the target is 3 or
     * later, as the two constructor arguments set. An exception from any statement aborts the
     * upgrade.
     */
    public static final Migration MIGRATION_2_3_2 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The user table is rebuilt before anything else. TimeSlotsEntity below declares a
            // foreign key on UserEntity.dbVersion, which is the column this rebuild sets to 3.
            migrateUserTable(database);

            /** DELETE Menu TABLE */
            database.execSQL("DROP TABLE `menu_stream_metadata`");

            // Plain DROP TABLE without IF EXISTS requires both menu tables to exist at version 2,
            // and a missing one raises an error. Their rows are lost, and the tables come back
            // empty with the column sets below.
            database.execSQL("DROP TABLE `MenuItemEntity`");

            /**
             * STREAM MENU TABLES
             */
            database.execSQL("CREATE TABLE IF NOT EXISTS `StreamDataEntity` (`date` TEXT NOT NULL, `contentTitle` "
                    + "TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL, `mealLunchTitle` TEXT, "
                    + "`mealDinnerTitle` TEXT, `addonDinnerTitle` TEXT, `addonLunchTitle` TEXT, "
                    + "`dbVersion` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`, `date`))");

            // Because of IF NOT EXISTS, a table of this name that already exists is kept as it
            // was. Only databases that lack the table get this column set.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` "
                    + "INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, `discountValid` "
                    + "INTEGER, `deliveryCharge` REAL, `orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, "
                    + "`isAutoTopUpUsed` INTEGER, `rewardCodeWithAmountList` TEXT, PRIMARY KEY(`dbVersion`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (`menuId` TEXT NOT NULL, `menuIdByType` "
                    + "TEXT, `date` TEXT NOT NULL, `menuTime` TEXT NOT NULL, `menuType` TEXT NOT NULL, `itemPosition` "
                    + "INTEGER NOT NULL, `rowTitle` TEXT, `hasOtherTimeMenuItem` INTEGER NOT NULL, `addonCategory` "
                    + "TEXT, `itemResponse` TEXT, `contentResponse` TEXT, `imageUrl` TEXT, `quantityLeft` INTEGER NOT "
                    + "NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuId`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `menu_stream_metadata` (`version` INTEGER NOT NULL, "
                    + "`nextStartDate` TEXT, `hasMore` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY "
                    + "KEY(`version`))");

            // SQLite accepts a foreign key that names a table created later in this method, so
            // ShoppingCartItemEntity can be declared before ShoppingCartByDateAndTimeEntity. The
            // reference is checked only when rows are written while foreign keys are enabled.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`quantityOrder` INTEGER NOT "
                    + "NULL, `price` REAL NOT NULL, `primePrice` REAL NOT NULL, `menuId` TEXT NOT NULL, `menuName` "
                    + "TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `dbVersion` INTEGER NOT NULL, "
                    + "`menuIdByType` TEXT, `menuDate` TEXT, `menuTime` TEXT, `menuType` TEXT, PRIMARY KEY(`menuId`), "
                    + "FOREIGN KEY(`menuDate`, `menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, "
                    + "`scoMenuTime`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `shopping_cart_state` (`dbVersion` INTEGER NOT "
                    + "NULL, `shoppingCartState` TEXT, PRIMARY KEY(`dbVersion`))");


            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` "
                    + "TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` "
                    + "TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, "
                    + "`customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, "
                    + "`delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, "
                    + "`addressColour` INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `dbVersion` INTEGER NOT "
                    + "NULL, PRIMARY KEY(`id`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, "
                    + "`idAndMenuDateAndMenuTime` TEXT NOT NULL, `roomDbVersion` INTEGER NOT NULL, `isPrimeTimeSlot` "
                    + "INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER "
                    + "NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` "
                    + "TEXT, `prettyTimeFormat` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`), FOREIGN KEY"
                    + "(`roomDbVersion`) REFERENCES `UserEntity`(`dbVersion`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT NOT NULL, "
                    + "`cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `email` TEXT, `nameOnCard` TEXT, `ccvNumber` "
                    + "TEXT, `expiryMonth` INTEGER NOT NULL, `expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT "
                    + "NULL, `paymentMethodType` TEXT, `title` TEXT, `balance` REAL, `percentageSave` INTEGER "
                    + "NOT NULL, `preferredPaymentMethod` INTEGER NOT NULL, `primePaymentMethod` INTEGER NOT NULL, "
                    + "PRIMARY KEY(`cardId`))");

            // Its composite primary key (scoMenuDate, scoMenuTime) is the column pair that the
            // foreign key on ShoppingCartItemEntity points to.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` "
                    + "TEXT NOT NULL, `scoMenuTime` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, "
                    + "`quantityOrder` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, "
                    + "`selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`, "
                    + "`scoMenuTime`))");
        }
    };

    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        // Delegates to rebuildUserTable, which performs all four steps.
        rebuildUserTable(database);
    }

    /**
     * Rebuilds UserEntity by copy-and-swap: create UserEntity_New, copy the rows, drop the old
     * table, then rename. The drop must come before the rename, or the rename would clash with the
     * existing name. Every copied row gets dbVersion 3, and dbVersion is the primary key, so the
     * copy succeeds only when the old table holds at most one row; two rows would both become 3
     * and violate the key. hasMealOrdered is filled with 0 for each row, and any old column that
     * is not listed is left behind.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 3, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
