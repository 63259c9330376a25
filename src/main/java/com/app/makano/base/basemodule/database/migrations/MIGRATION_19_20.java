/*
 * Moves the database from schema 19 to 20 with only a user table rebuild. A new UserEntity with
 * the same columns is filled from at most one old row, whose key becomes 20.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_19_20 {

    public static final Migration MIGRATION_19_20_2 = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            runUserTableRebuildV20(database);
        }
    };

    public static void runUserTableRebuildV20(SupportSQLiteDatabase database){
        rebuildUserTableV20(database);
    }

    public static void rebuildUserTableV20(SupportSQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // Empties any UserEntity_New left from an earlier run, because the CREATE above is skipped
        // when that table already exists.
        database.execSQL("DELETE FROM `UserEntity_New`");
        // For example, a row with isPrime 1 and primeBalance 5.0 comes across as dbVersion 20,
        // isPrime 1 and primeBalance 5.0, with both flags that are not copied set to 0.
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 20, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
