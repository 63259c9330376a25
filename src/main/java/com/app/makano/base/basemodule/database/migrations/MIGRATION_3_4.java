/*
 * Upgrades the schema from version 3 to 4 by rebuilding UserEntity with dbVersion set to 4 and
 * then replacing the two shopping cart tables. ShoppingCartItemEntity gains dayDateAndTime, and
 * ShoppingCartPaymentEntity gains packageBalanceUsed. Both tables are dropped first, so their
 * existing rows are discarded. The static helpers repeat the user rebuild from the version 2 to 3
 * step with a different literal.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column in db. hence drop and create
 */
public class MIGRATION_3_4 {
    @VisibleForTesting
    public static final Migration MIGRATION_3_4_2 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            migrateUserTable(database);

            // Both drops run before the CREATE statements; without them, IF NOT EXISTS would keep
            // the old definitions and the new columns would never appear. Neither drop uses IF
            // EXISTS, so both tables must exist at version 3.
            database.execSQL("DROP TABLE ShoppingCartItemEntity");
            database.execSQL("DROP TABLE ShoppingCartPaymentEntity");

            /**
             * Shopping Cart Items
             */
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`quantityOrder` INTEGER "
                    + "NOT NULL, `price` REAL NOT NULL, `primePrice` REAL NOT NULL, `menuId` TEXT NOT NULL, `menuName` "
                    + "TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `dbVersion` INTEGER NOT NULL, "
                    + "`menuIdByType` TEXT, `menuDate` TEXT, `menuTime` TEXT, `menuType` TEXT, "
                    + "`dayDateAndTime` TEXT, PRIMARY KEY(`menuId`), FOREIGN KEY(`menuDate`, "
                    + "`menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, `scoMenuTime`) ON "
                    + "UPDATE NO ACTION ON DELETE NO ACTION )");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` INTEGER "
                    + "NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, `discountValid` INTEGER, "
                    + "`deliveryCharge` REAL, `orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, "
                    + "`isAutoTopUpUsed` INTEGER, `rewardCodeWithAmountList` TEXT, `packageBalanceUsed` REAL, "
                    + "PRIMARY KEY(`dbVersion`))");

        }
    };

    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Uses the same copy-and-swap as the earlier step, but writes the constant 4 into dbVersion,
     * so a single user row's key moves from 3 to 4. At most one row can be copied, since each gets
     * the same primary key value. hasMealOrdered is written as 0 rather than read from the old
     * table.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 4, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
