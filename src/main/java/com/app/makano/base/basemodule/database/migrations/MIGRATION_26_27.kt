/*
 * Moves the database from 26 to 27 and removes the prime-related data. The user table loses
 * isPrime, primeBalance and hasPrimePackageInCart. ShoppingCartItemEntity, TimeSlotsEntity,
 * ValueMealAddonItem and ValueMealOption are each dropped and recreated without prime price
 * columns. PrimeOptionEntity is dropped outright. No rows are copied into the recreated tables, so
 * carts, time slots and value-meal data all start empty. Every DROP TABLE lacks IF EXISTS, so the
 * migration throws if any of those tables is missing.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_26_27 {

    val MIGRATION_26_27 = object : Migration(26, 27) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // The user rebuild here copies only six columns, which is how the prime fields
            // disappear from UserEntity.
            recreateUserEntity(database)

            //Re Create ShoppingCartItemEntity table
            database.execSQL("DROP TABLE ShoppingCartItemEntity")
            // This layout matches version 24 without valueMealAddonPrimeTotal. The foreign key to
            // ShoppingCartByDateAndTimeEntity.scoMenuDate is unchanged.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (" +
                        "`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`quantityOrder` INTEGER NOT NULL, " +
                        "`menuId` TEXT NOT NULL, " +
                        "`menuName` TEXT, " +
                        "`shoppingCartChangeType` TEXT, " +
                        "`menuDateAndTime` TEXT, " +
                        "`itemResponse` TEXT, " +
                        "`mealLine` TEXT, " +
                        "`addonIds` TEXT, " +
                        "`valueMealDisplayText` TEXT, " +
                        "`valueMealOptionText` TEXT, " +
                        "`valueMealAddonTotal` REAL NOT NULL, " +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`menuIdByType` TEXT, " +
                        "`menuDate` TEXT, " +
                        "`menuType` TEXT, " +
                        "`dayDateAndTime` TEXT, " +
                        "FOREIGN KEY(`menuDate`) " +
                        "REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) " +
                        "ON UPDATE NO ACTION " +
                        "ON DELETE NO ACTION )"
            )

            //Re Create TimeSlotsEntity table
            database.execSQL("DROP TABLE TimeSlotsEntity")
            // The table is keyed by idAndMenuDateAndMenuTime, which is NOT NULL, while id may be
            // NULL. So two rows can share an id as long as the combined key differs.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (" +
                        "`id` TEXT, " +
                        "`idAndMenuDateAndMenuTime` TEXT NOT NULL, " +
                        "`end_time` TEXT, " +
                        "`start_time` TEXT, " +
                        "`deactivateAt` TEXT, " +
                        "`isSelected` INTEGER NOT NULL, " +
                        "`isEnabled` INTEGER NOT NULL, " +
                        "`isOpen` INTEGER NOT NULL, " +
                        "`menuDate` TEXT, " +
                        "`prettyTimeFormat` TEXT, " +
                        "`displayTimeFrame` TEXT, " +
                        "`deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))"
            )

            //Re Create ValueMealAddonItem table
            database.execSQL("DROP TABLE ValueMealAddonItem")
            // The primePrice, specialOfferPrimePrice, valueMealPrimePrice and discounted-prime
            // columns are gone. The id-and-date key is kept.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` " +
                    "(`date` TEXT NOT NULL, " +
                    "`id` TEXT NOT NULL, " +
                    "`titleBold` TEXT, " +
                    "`price` REAL NOT NULL, " +
                    "`addonCategory` TEXT, " +
                    "`discountedPrice` REAL NOT NULL, " +
                    "`specialOfferPrice` REAL NOT NULL, " +
                    "`image` TEXT, " +
                    "`quantityLeft` INTEGER NOT NULL, " +
                    "`quantityAddedInCart` INTEGER NOT NULL, " +
                    "`itemType` TEXT, " +
                    "`valueMealPrice` REAL NOT NULL, " +
                    "`valueMealOptionIds` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))")

            //Re Create ValueMealOption table
            database.execSQL("DROP TABLE ValueMealOption")
            // The prime price and prime saving columns are gone, and the composite id-and-date key
            // is kept.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ValueMealOption` " +
                        "(`date` TEXT NOT NULL, " +
                        "`id` TEXT NOT NULL, " +
                        "`name` TEXT, " +
                        "`subtitle` TEXT, " +
                        "`basePrice` REAL NOT NULL, " +
                        "`basePriceStrikethrough` REAL NOT NULL, " +
                        "`saving` TEXT, " +
                        "`isBestDealTag` INTEGER NOT NULL, " +
                        "`placeHolderImagesAndSubTitles` TEXT, " +
                        "`eligibleAddonCategories` TEXT, " +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`, `date`))"
            )

            // This runs last, after no recreated table refers to prime options.
            database.execSQL("DROP TABLE PrimeOptionEntity")
        }
    }


    /**
     * Copies oldUser, isUserLoggedIn, autoTopUp and hasMealOrdered from the first row, sets
     * dbVersion to 27 and hasStripePaymentToken to 0, and discards the old prime columns. For
     * example, isPrime 1 with primeBalance 12.5 simply vanishes. Any further UserEntity_New rows
     * are cleared first so the keyed insert cannot clash.
     */
    fun recreateUserEntity(database: SupportSQLiteDatabase) {
        /** UserEntity */
        //We will migrate the old user entry to a new table and remove the old table

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `UserEntity_New` " +
                    "(`dbVersion` INTEGER NOT NULL," +
                    " `oldUser` INTEGER NOT NULL," +
                    " `isUserLoggedIn` INTEGER NOT NULL," +
                    " `autoTopUp` INTEGER NOT NULL," +
                    " `hasMealOrdered` INTEGER NOT NULL," +
                    " `hasStripePaymentToken` INTEGER NOT NULL," +
                    " PRIMARY KEY(`dbVersion`))"
        )

        database.execSQL("DELETE FROM UserEntity_New")

        database.execSQL(
            "INSERT INTO UserEntity_New " +
                    "(dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                    "SELECT 27, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
