/*
 * Moves the database from schema 21 to 22. UserEntity is rebuilt as one row keyed 22, cart items
 * are emptied, and the per-date cart table is recreated empty with a new optedForCutlery column.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_21_22 {

    public static final Migration MIGRATION_21_22_2 = new Migration(21, 22) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            runUserTableRebuildV22(database);

            // Rows are deleted but the table and its schema stay. This leaves no item whose
            // menuDate points at a per-date cart row removed below.
            database.execSQL("DELETE FROM ShoppingCartItemEntity");
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");

            // optedForCutlery is INTEGER NOT NULL with no default, so every insert into the new
            // table must supply it.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `optedForCutlery` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
        }
    };

    public static void runUserTableRebuildV22(SupportSQLiteDatabase database){
        rebuildUserTableV22(database);
    }

    public static void rebuildUserTableV22(SupportSQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("DELETE FROM UserEntity_New");
        // At most one old row is copied, since the constant key 22 allows only one. Both the cart
        // flag and the payment-token flag start at 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 22, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
