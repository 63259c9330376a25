/*
 * Moves a Room database from schema version 29 to 30. It first rebuilds UserEntity through this
 * object's own recreateUserEntity extension, then replaces AddressEntity with an empty table in
 * the new column layout.
 */
package com.app.makano.base.basemodule.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_29_30 {
    val MIGRATION_29_30 = object : Migration(29, 30) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.recreateUserEntity()
            // Every saved address is discarded here, and because there is no IF EXISTS, the
            // migration throws if AddressEntity is absent.
            database.execSQL("DROP TABLE AddressEntity")
            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT, `addressIncomplete` INTEGER NOT NULL, `primaryDeliveryAddress` INTEGER NOT NULL, `inDeliveryArea` INTEGER NOT NULL, `isPickupLocation` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        }
    }

    // Rebuilds UserEntity with the new dbVersion, keeping at most one row and resetting hasStripePaymentToken.
    fun SupportSQLiteDatabase.recreateUserEntity() {
        execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))")

        // CREATE TABLE IF NOT EXISTS would reuse a leftover UserEntity_New, so the table is
        // emptied before the copy.
        execSQL("DELETE FROM UserEntity_New")
        // Every copied row gets dbVersion 30, which is the primary key, so two old rows would
        // clash. LIMIT 1 keeps one row, with no ORDER BY to choose which, and an empty UserEntity
        // leaves the new table empty.
        execSQL("INSERT INTO UserEntity_New (dbVersion, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 30, oldUser, isUserLoggedIn, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1")

        execSQL("DROP TABLE UserEntity")
        // The rename must follow the drop, because the name UserEntity is taken until then.
        execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity")
    }
}
