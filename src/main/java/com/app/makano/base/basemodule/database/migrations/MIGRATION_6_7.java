/*
 * Upgrades the schema from version 6 to 7 by rebuilding UserEntity with dbVersion 7 and replacing
 * ShoppingCartPaymentEntity with a definition that adds serviceCharge. The cart payment rows are
 * dropped with the old table and are not copied.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column in db. hence drop and create
 */
public class MIGRATION_6_7 {
    @VisibleForTesting
    public static final Migration MIGRATION_6_7_2 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Runs before the cart table swap; the two parts touch separate tables.
            migrateUserTable(database);

            // The drop must come before the create so that the IF NOT EXISTS statement builds the
            // new column list. It needs the table to be present at version 6.
            database.execSQL("DROP TABLE ShoppingCartPaymentEntity");

            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` INTEGER "
                    + "NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, `discountValid` INTEGER, "
                    + "`deliveryCharge` REAL, `orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, "
                    + "`isAutoTopUpUsed` INTEGER, `rewardCodeWithAmountList` TEXT, "
                    + "`packageBalanceUsed` REAL, `serviceCharge` REAL, PRIMARY KEY(`dbVersion`))");

        }
    };

    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Rewrites dbVersion to the constant 7 for each copied row and resets hasMealOrdered to 0, so
     * a user row that had 6 ends up with 7. More than one row would collide on the primary key.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 7, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
