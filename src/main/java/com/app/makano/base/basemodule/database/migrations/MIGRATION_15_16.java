package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Moves the schema from 15 to 16. Only UserEntity changes; every other table keeps its rows.
 */
public class MIGRATION_15_16 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * Adds hasStripePaymentToken. Copied rows get 0 for it and for hasPrimePackageInCart, and
     * dbVersion 16. Two old rows would collide on that primary key.
     */
    public static void rebuildUserEntity(SupportSQLiteDatabase database) {
        // 1. Create a new table with the desired schema
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `UserEntity_New` (" +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`isPrime` INTEGER NOT NULL, " +
                        "`hasPrimePackageInCart` INTEGER NOT NULL, " +
                        "`oldUser` INTEGER NOT NULL, " +
                        "`isUserLoggedIn` INTEGER NOT NULL, " +
                        "`primeBalance` REAL NOT NULL, " +
                        "`autoTopUp` INTEGER NOT NULL, " +
                        "`hasMealOrdered` INTEGER NOT NULL, " +
                        "`hasStripePaymentToken` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`dbVersion`)" +
                        ")"
        );

        // 2. Copy data from the old table
        database.execSQL(
                "INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, " +
                        "primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) " +
                        "SELECT 16, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }


    /**
     * Unlike earlier steps, nothing is dropped here apart from the old UserEntity copy. Kept time
     * slots are pointed at the rebuilt user row, as their roomDbVersion references its dbVersion.
     */
    public static final Migration MIGRATION_15_16_2 = new Migration(15, 16) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            migrateUserEntity(database);
            database.execSQL("UPDATE TimeSlotsEntity SET roomDbVersion = 16");
        }
    };
}
