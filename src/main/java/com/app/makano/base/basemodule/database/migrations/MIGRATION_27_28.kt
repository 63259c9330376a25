/*
 * Moves the database from 27 to 28. Both cart tables are rebuilt empty, and the parent cart table
 * gains saved address, delivery time and payment method IDs. TimeSlotsEntity is replaced by
 * TimeSlotEntity, which drops deactivateAt and adds timeSlotType. The stored menu details request
 * is then cleared from shared preferences, so cached menu data is fetched again rather than read
 * in its old shape.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.app.makano.sharedpreferences.SharedPreferenceManager

object MIGRATION_27_28 {

    val MIGRATION_27_28 = object : Migration(27, 28) {
        // The item table is recreated before its parent is dropped. This is harmless because the
        // new item table is empty, so dropping ShoppingCartByDateAndTimeEntity leaves no rows
        // pointing at a missing scoMenuDate. The shared-preference reset is the final statement,
        // so it is reached only if every SQL statement before it succeeded.
        override fun migrate(database: SupportSQLiteDatabase) {

            // The user table is rebuilt with dbVersion stamped as 28.
            recreateUserEntity(database)

            //Re Create ShoppingCartItemEntity table
            database.execSQL("DROP TABLE ShoppingCartItemEntity")
            // The layout is the same as in version 27. It is recreated only to empty it, since no
            // rows are copied back.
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

            //Drop ShoppingCartByDateAndTimeEntity table
            database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity")
            //Re Create ShoppingCartByDateAndTimeEntity table
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (" +
                        "`scoMenuDate` TEXT NOT NULL, " +
                        "`menuDateAndTime` TEXT, " +
                        "`dayDateAndTime` TEXT, " +
                        "`quantityOrder` INTEGER NOT NULL, " +
                        "`streamType` TEXT, " +
                        "`headingForSCLabel` TEXT, " +
                        "`optedForCutlery` INTEGER NOT NULL, " +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`selectedAddressId` TEXT, " +
                        "`selectedDeliveryTimeId` TEXT, " +
                        "`selectedPaymentMethodId` TEXT, " +
                        "PRIMARY KEY(`scoMenuDate`))"
            )

            //Drop TimeSlotsEntity table
            database.execSQL("DROP TABLE TimeSlotsEntity")
            //Create TimeSlotEntity table
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `TimeSlotEntity` (" +
                        "`id` TEXT, " +
                        "`idAndMenuDateAndMenuTime` TEXT NOT NULL, " +
                        "`end_time` TEXT, " +
                        "`start_time` TEXT, " +
                        "`isSelected` INTEGER NOT NULL, " +
                        "`isEnabled` INTEGER NOT NULL, " +
                        "`isOpen` INTEGER NOT NULL, " +
                        "`menuDate` TEXT, " +
                        "`prettyTimeFormat` TEXT, " +
                        "`displayTimeFrame` TEXT, " +
                        "`deliveryChargeDisplayText` TEXT, " +
                        "`timeSlotType` TEXT, " +
                        "PRIMARY KEY(`idAndMenuDateAndMenuTime`))"
            )

            //Clear the stored menu details request wrapper in preference
            SharedPreferenceManager.menuDetailsRequestWrapper = null
        }
    }


    /**
     * Keeps the first user row with the same six columns as version 27. dbVersion becomes 28 and
     * hasStripePaymentToken becomes 0.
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

        // Removes any leftover rows from an earlier partial run, so the insert on the dbVersion
        // key cannot collide.
        database.execSQL("DELETE FROM UserEntity_New")

        database.execSQL(
            "INSERT INTO UserEntity_New " +
                    "(dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                    "SELECT 28, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        // The drop comes before the rename, because the rename needs the name UserEntity to be
        // free.
        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
