/*
 * Moves the database from 24 to 25. It rebuilds the user table, empties both cart tables, drops
 * four response tables outright, and adds a nullable fpxGateway column to PaymentMethodEntity.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_24_25 {

    val MIGRATION_24_25 = object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Uses the same copy-and-rename user rebuild as before, now stamping dbVersion 25.
            recreateUserEntity(database)

            // Only rows are deleted here, so the cart tables keep their layout. Items are cleared
            // before their parent rows, so no item ever points at a deleted date.
            database.execSQL("DELETE FROM ShoppingCartItemEntity")

            database.execSQL("DELETE FROM ShoppingCartByDateAndTimeEntity")

            //Drop ItemResponse table
            database.execSQL("DROP TABLE ItemResponse")

            //Drop LinesResponse table
            database.execSQL("DROP TABLE LinesResponse")

            //Drop DateResponse table
            database.execSQL("DROP TABLE DateResponse")

            //Drop LineVsMenuIDs table
            database.execSQL("DROP TABLE LineVsMenuIDs")

            // The added column is nullable TEXT, so existing payment methods read NULL for it.
            database.execSQL("ALTER TABLE PaymentMethodEntity ADD COLUMN `fpxGateway` TEXT")
        }
    }

    /**
     * Keeps the first user row, sets dbVersion, which is also the key, to 25, and resets
     * hasPrimePackageInCart and hasStripePaymentToken to 0. The drop must come before the rename,
     * or the rename fails.
     */
    fun recreateUserEntity(database: SupportSQLiteDatabase){
        /** UserEntity */
        //We will migrate the old user entry to a new table and remove the old table

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `UserEntity_New` " +
                    "(`dbVersion` INTEGER NOT NULL," +
                    " `isPrime` INTEGER NOT NULL," +
                    " `hasPrimePackageInCart` INTEGER NOT NULL," +
                    " `oldUser` INTEGER NOT NULL," +
                    " `isUserLoggedIn` INTEGER NOT NULL," +
                    " `primeBalance` REAL NOT NULL," +
                    " `autoTopUp` INTEGER NOT NULL," +
                    " `hasMealOrdered` INTEGER NOT NULL," +
                    " `hasStripePaymentToken` INTEGER NOT NULL," +
                    " PRIMARY KEY(`dbVersion`))"
        )

        database.execSQL("DELETE FROM UserEntity_New")

        database.execSQL(
            "INSERT INTO UserEntity_New " +
                    "(dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                    "SELECT 25, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
