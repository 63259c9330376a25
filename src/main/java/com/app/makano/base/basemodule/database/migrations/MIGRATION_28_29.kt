/*
 * Moves the database from 28 to 29. After the user-table rebuild, it adds a MealSearchEntity table
 * and recreates ValueMealAddonItem with menu_item_id and today_menu_id in place of id. Existing
 * add-on rows are discarded rather than converted.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_28_29 {

    val MIGRATION_28_29 = object : Migration(28, 29) {
        // MealSearchEntity is keyed by menuItemId alone, so each menu item appears at most once,
        // and menuName must be non-null.
        override fun migrate(database: SupportSQLiteDatabase) {

            // The rebuild uses the same six-column user copy, now stamping dbVersion 29.
            recreateUserEntity(database)

            //Create MealSearchEntity table
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `MealSearchEntity` (" +
                        "`menuItemId` TEXT PRIMARY KEY NOT NULL, " +
                        "`menuName` TEXT NOT NULL, " +
                        "`addonCategory` TEXT, " +
                        "`dbVersion` INTEGER NOT NULL)"
            )

            //Re Create ValueMealAddonItem table
            database.execSQL("DROP TABLE `ValueMealAddonItem`")
            // The key changes from id and date to today_menu_id and date. This means one
            // menu_item_id can now occur several times on the same date, once per today_menu_id.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` " +
                        "(`date` TEXT NOT NULL, " +
                        "`menu_item_id` TEXT NOT NULL, " +
                        "`today_menu_id` TEXT NOT NULL, " +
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
                        "`dbVersion` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`today_menu_id`, `date`))"
            )
        }
    }


    /**
     * Keeps the first user row and sets dbVersion to 29 and hasStripePaymentToken to 0. An empty
     * UserEntity leaves the rebuilt table empty.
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

        // The literal 29 must equal the target version, because it doubles as the row's primary
        // key.
        database.execSQL(
            "INSERT INTO UserEntity_New " +
                    "(dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                    "SELECT 29, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 " +
                    "FROM UserEntity LIMIT 1"
        )

        database.execSQL("DROP TABLE UserEntity")

        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }

}
