/*
 * Upgrades the Room database from schema 23 to 24 with raw SQL, and the statements depend on
 * running in the order written. The user table is rebuilt first and keeps at most one row. Three
 * value-meal tables are then created. Last, the cart item table is dropped, its parent cart table
 * is emptied, and the item table is created again with value-meal columns and a foreign key, so no
 * cart contents survive.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_23_24 {

    /**
     * Room runs this object when upgrading from 23 to 24 and then checks the resulting tables
     * against the entity definitions, so every column name, type, NOT NULL flag and primary key
     * below must match those entities exactly.
     */
    val MIGRATION_23_24 = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {

            recreateUserEntity(database)

            // The key is id and date together, so one add-on can be stored once per date. IF NOT
            // EXISTS leaves an already present table and its rows untouched.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` " +
                        "(`date` TEXT NOT NULL, " +
                        "`id` TEXT NOT NULL, " +
                        "`menuItemId` TEXT NOT NULL, " +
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

            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ValueMealOption` (" +
                        "`date` TEXT NOT NULL, " +
                        "`id` TEXT NOT NULL, " +
                        "`name` TEXT, " +
                        "`subtitle` TEXT, " +
                        "`saving` TEXT, " +
                        "`primeSaving` TEXT, " +
                        "`basePrice` REAL NOT NULL, " +
                        "`basePriceStrikethrough` REAL NOT NULL, " +
                        "`basePrimePrice` REAL NOT NULL, " +
                        "`basePrimePriceStrikethrough` REAL NOT NULL, " +
                        "`isBestDealTag` INTEGER NOT NULL, " +
                        "`placeHolderImagesAndSubTitles` TEXT, " +
                        "`eligibleAddonCategories` TEXT, " +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`, `date`))"
            )

            // The three-column key lets one option link to many items and one item to many
            // options, with each pair stored once per date.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `OptionVsAddonItemIDs` " +
                        "(`date` TEXT NOT NULL, " +
                        "`optionID` TEXT NOT NULL, " +
                        "`itemID` TEXT NOT NULL, " +
                        "`dbVersion` INTEGER NOT NULL, PRIMARY KEY(`optionID`, `itemID`, `date`))"
            )

            // Dropping the table discards every stored cart line. Plain DROP TABLE has no IF
            // EXISTS, so the migration throws if the table is missing.
            database.execSQL("DROP TABLE ShoppingCartItemEntity")

            database.execSQL("DELETE FROM ShoppingCartByDateAndTimeEntity")

            // primaryKey is AUTOINCREMENT, so new cart lines get increasing ids. menuDate
            // references ShoppingCartByDateAndTimeEntity.scoMenuDate with NO ACTION, so when
            // SQLite enforces foreign keys it rejects any change that would leave a dangling date.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS ShoppingCartItemEntity (" +
                        "`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`quantityOrder` INTEGER NOT NULL, " +
                        "`menuId` TEXT NOT NULL, " +
                        "`menuName` TEXT, " +
                        "`shoppingCartChangeType` TEXT, " +
                        "`menuDateAndTime` TEXT, " +
                        "`itemResponse` TEXT, " +
                        "`mealLine` TEXT, " +
                        "`addonIds` TEXT, " +
                        "`valueMealOptionText` TEXT, " +
                        "`valueMealDisplayText` TEXT, " +
                        "`valueMealAddonTotal` REAL NOT NULL , " +
                        "`valueMealAddonPrimeTotal` REAL NOT NULL, " +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`menuIdByType` TEXT, " +
                        "`menuDate` TEXT, " +
                        "`menuType` TEXT, " +
                        "`dayDateAndTime` TEXT, " +
                        "FOREIGN KEY(`menuDate`) " +
                        "REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
            )

        }
    }

    /**
     * Rebuilds UserEntity by copying into a side table, dropping the original and renaming the
     * copy. The SELECT requires the old table to have every copied column. For example, a row with
     * isPrime 1 and primeBalance 12.5 becomes dbVersion 24, isPrime 1, primeBalance 12.5, with
     * hasPrimePackageInCart and hasStripePaymentToken both 0. An empty UserEntity yields an empty
     * table.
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

        // Clears rows left in an existing UserEntity_New, which the IF NOT EXISTS create would
        // keep and which would then clash with the insert on the dbVersion key.
        database.execSQL("DELETE FROM UserEntity_New")

        // LIMIT 1 keeps only the first row read, because the literal dbVersion is the primary key
        // and a second row would collide with it.
        database.execSQL(
            "INSERT INTO UserEntity_New " +
                    "(dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                    "SELECT 24, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        // The original must be dropped before the rename, because RENAME TO fails while a table
        // named UserEntity still exists.
        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
