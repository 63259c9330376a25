/*
 * Upgrades the schema from version 5 to 6. UserEntity is rebuilt with dbVersion 6,
 * PaymentMethodEntity is dropped and recreated with a token column, and CityEntity is created as a
 * new table. Stored payment methods are not carried over.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column and New Table in db. hence drop and create
 */
public class MIGRATION_5_6 {
    @VisibleForTesting
    public static final Migration MIGRATION_5_6_2 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            migrateUserTable(database);

            // Dropping first is what lets the new token column appear; without the drop, the IF
            // NOT EXISTS create below would leave the old table unchanged. The table must exist,
            // since the drop has no IF EXISTS.
            database.execSQL("DROP TABLE PaymentMethodEntity");

            /**
             * PaymentMethodEntity
             */
            database.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT NOT NULL, "
                    + "`cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `token` TEXT, `email` TEXT, `nameOnCard` TEXT, `ccvNumber` TEXT, "
                    + "`expiryMonth` INTEGER NOT NULL, `expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT NULL, "
                    + "`paymentMethodType` TEXT, `title` TEXT, `balance` REAL, `percentageSave` INTEGER NOT NULL, "
                    + "`preferredPaymentMethod` INTEGER NOT NULL, `primePaymentMethod` INTEGER NOT NULL, PRIMARY "
                    + "KEY(`cardId`))");

            // CityEntity is new at this version, and no rows are written to it here. Its text id
            // column is the primary key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `createdDate` INTEGER "
                    + "NOT NULL, `name` TEXT, `cityName` TEXT, `countryCode` TEXT, `isPublished` INTEGER NOT NULL, "
                    + "`preferredCity` INTEGER NOT NULL, `currency` TEXT, `currencySymbol` TEXT, `dbVersion` "
                    + "INTEGER NOT NULL, PRIMARY KEY(`id`))");

        }
    };

    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Runs the same four-step swap, writing 6 into the dbVersion primary key and 0 into
     * hasMealOrdered for each copied row. At most one user row can pass, since a second would
     * repeat key 6. Dropping before renaming frees the UserEntity name.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 6, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
