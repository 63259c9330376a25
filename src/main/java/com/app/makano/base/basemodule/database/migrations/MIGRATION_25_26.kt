/*
 * Moves the database from 25 to 26. After the usual user-table rebuild, ValueMealAddonItem is
 * rebuilt without its menuItemId column. SQLite's ALTER TABLE cannot remove that column directly,
 * so the code creates a new table, copies every other column across, drops the old table and
 * renames the new one. Add-on rows therefore survive with their data intact.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_25_26 {

    val MIGRATION_25_26 = object : Migration(25, 26) {
        override fun migrate(database: SupportSQLiteDatabase) {

            recreateUserEntity(database)

            // The column list matches version 24 minus menuItemId. The key stays id and date, so
            // copied rows cannot clash with each other.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ValueMealAddonItem_New` " +
                        "(`date` TEXT NOT NULL, " +
                        "`id` TEXT NOT NULL, " +
                        "`titleBold` TEXT, " +
                        "`price` REAL NOT NULL, " +
                        "`discountedPrice` REAL NOT NULL, " +
                        "`primePrice` REAL NOT NULL, " +
                        "`addonCategory` TEXT, " +
                        "`image` TEXT, " +
                        "`quantityLeft` INTEGER NOT NULL, " +
                        "`quantityAddedInCart` INTEGER NOT NULL," +
                        " `specialOfferPrice` REAL NOT NULL, " +
                        "`specialOfferPrimePrice` REAL NOT NULL, " +
                        "`itemType` TEXT, " +
                        "`valueMealOptionIds` TEXT, " +
                        "`valueMealPrice` REAL NOT NULL, " +
                        "`valueMealPrimePrice` REAL NOT NULL, " +
                        "`dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))"
            )

            // The insert lists columns on both sides rather than using SELECT *, so values land by
            // name even though the old table has the extra menuItemId column in the middle.
            database.execSQL(
                "INSERT INTO ValueMealAddonItem_New " +
                        "(date, id, titleBold, price, discountedPrice, primePrice, addonCategory, image, quantityLeft, quantityAddedInCart, specialOfferPrice, " +
                        "specialOfferPrimePrice, itemType, valueMealOptionIds, valueMealPrice, valueMealPrimePrice, dbVersion) " +
                        "SELECT date, id, titleBold, price, discountedPrice, primePrice, addonCategory, image, quantityLeft, quantityAddedInCart, " +
                        "specialOfferPrice, specialOfferPrimePrice, itemType, valueMealOptionIds, valueMealPrice, valueMealPrimePrice, dbVersion FROM ValueMealAddonItem"
            )

            // The old table must go before the rename, since the name ValueMealAddonItem has to be
            // free.
            database.execSQL("DROP TABLE ValueMealAddonItem")

            database.execSQL("ALTER TABLE ValueMealAddonItem_New RENAME TO ValueMealAddonItem")
        }
    }

    /**
     * Performs the same rebuild as in earlier steps, with dbVersion set to 26. For example, two
     * old rows would leave one row keyed 26.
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
                    "SELECT 26, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
