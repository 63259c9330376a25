/*
 * Moves the database from version 30 to 31. UserEntity is rebuilt with dbVersion 31,
 * ValueMealOption gains an image column, and ShoppingCartItemEntity is replaced by an empty table.
 * The rebuild runs first, through this object's own copy of recreateUserEntity.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_30_31 {
    val MIGRATION_30_31 = object : Migration(30, 31) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.recreateUserEntity()
            // Existing ValueMealOption rows read NULL for the new column.
            database.execSQL("ALTER TABLE ValueMealOption ADD COLUMN image TEXT")

            // All cart item rows are lost, and because there is no IF EXISTS, the migration throws
            // if the table is missing.
            database.execSQL("DROP TABLE ShoppingCartItemEntity")
            // primaryKey is AUTOINCREMENT, and menuDate refers to scoMenuDate in
            // ShoppingCartByDateAndTimeEntity, with no action on update or delete.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        }
    }

    // Rebuilds UserEntity with the new dbVersion, keeping at most one row and resetting hasStripePaymentToken.
    fun SupportSQLiteDatabase.recreateUserEntity() {
        execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        execSQL("DELETE FROM UserEntity_New")
        // This matches the 29-to-30 copy but stamps 31. If the old table holds three rows, only
        // one is kept, because 31 may appear once as the primary key.
        execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 31, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        execSQL("DROP TABLE UserEntity")
        execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
