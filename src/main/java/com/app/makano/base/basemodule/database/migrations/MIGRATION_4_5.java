/*
 * Upgrades the schema from version 4 to 5. UserEntity is rebuilt with dbVersion 5, then
 * AddressEntity is dropped and recreated with added block, preferredDeliveryOption, placeId and
 * streetNo columns. Saved addresses are not copied, so the new table starts empty.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column in db. hence drop and create
 */
public class MIGRATION_4_5 {
    @VisibleForTesting
    public static final Migration MIGRATION_4_5_2 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The user rebuild runs first, as in every step of this chain.
            migrateUserTable(database);

            // The drop has no IF EXISTS, so the upgrade fails if AddressEntity is absent at
            // version 4. The drop also lets the following IF NOT EXISTS create take effect instead
            // of keeping the old definition.
            database.execSQL("DROP TABLE AddressEntity");

            /**
             * AddressEntity
             */

            database.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` "
                    + "TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` "
                    + "TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, "
                    + "`customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` "
                    + "TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` "
                    + "INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, "
                    + "`streetNo` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");

        }
    };

    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Copies each user row into UserEntity_New with dbVersion 5 and hasMealOrdered 0, drops
     * UserEntity, then renames the copy into place. Because the key is a constant, a table holding
     * more than one row would fail the primary key on the second insert.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 5, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
