/*
 * Moves from 13 to 14 by rebuilding the user table with dbVersion 14 and adding a mealLine column
 * to ShoppingCartItemEntity. Unlike in earlier steps, the cart item rows are kept, because ADD
 * COLUMN alters the table in place.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_13_14 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * As in the earlier steps, every old row is copied with dbVersion 14 and hasPrimePackageInCart
     * reset to 0, so any cart flag set before the upgrade is cleared.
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
                        "PRIMARY KEY(`dbVersion`)" +
                        ")"
        );

        // 2. Copy data from the old table
        database.execSQL(
                "INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, " +
                        "primeBalance, autoTopUp, hasMealOrdered) " +
                        "SELECT 14, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }

    public static final Migration MIGRATION_13_14_2 = new Migration(13, 14) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            migrateUserEntity(database);
            // The column is nullable TEXT with no default, so existing rows read NULL for it;
            // SQLite would refuse a NOT NULL column added this way without a default.
            database.execSQL("ALTER TABLE ShoppingCartItemEntity  ADD COLUMN mealLine TEXT");
        }
    };
}
