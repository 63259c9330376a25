package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column to UserEntity. hence drop and create
 */
public class MIGRATION_8_9 {
    /**
     * Upgrades version 8 to 9 by rebuilding UserEntity only; all other tables keep their rows.
     */
    public static final Migration MIGRATION_8_9_2 = new Migration(8, 9) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            migrateUserTable(supportSQLiteDatabase);
        }
    };


    /**
     * Recreates the UserEntity table with the hasPrimePackageInCart column, copying the existing rows.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Unlike the earlier rebuilds, this one carries hasMealOrdered over. The new
     * hasPrimePackageInCart column starts at 0. Each row gets the primary key 9, so more than one
     * user row fails the insert.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, "
                + "`isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, "
                + "`hasMealOrdered` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table - map existing columns to new structure
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, "
                + "isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered) SELECT 9, isPrime, 0, oldUser, "
                + "isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
