/*
 * Moves the database from version 31 to 32. UserEntity is rebuilt with dbVersion 32,
 * ShoppingCartByDateAndTimeEntity gains an orderMode column, and ShoppingCartItemEntity is dropped
 * and recreated, with each statement run in order inside migrate.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_31_32 {
    val MIGRATION_31_32 = object : Migration(31, 32) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Resolves to this object's extension, whose insert stamps 32 rather than the 30 or 31
            // used by the earlier copies.
            database.recreateUserEntity()

            // Existing date-and-time rows read NULL for orderMode.
            database.execSQL("ALTER TABLE ShoppingCartByDateAndTimeEntity ADD COLUMN orderMode TEXT")
            database.execSQL("DROP TABLE ShoppingCartItemEntity")
            // The definition is the same as in MIGRATION_30_31, so this step only empties the cart
            // items table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        }
    }

    // Rebuilds UserEntity with the new dbVersion, keeping at most one row and resetting hasStripePaymentToken.
    fun SupportSQLiteDatabase.recreateUserEntity() {
        execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // This clears any rows left in a UserEntity_New that CREATE TABLE IF NOT EXISTS kept.
        execSQL("DELETE FROM UserEntity_New")
        execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 32, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        execSQL("DROP TABLE UserEntity")
        // The rename runs only after the drop, because UserEntity must be free.
        execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
