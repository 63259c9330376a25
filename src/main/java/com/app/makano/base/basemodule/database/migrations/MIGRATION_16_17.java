package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_16_17 {

    /**
     * The user table is rebuilt first and kept time slots are pointed at its new dbVersion, then
     * the cart table gains a menuItemEntity column. That column is nullable, so existing cart rows
     * read NULL.
     */
    public static final Migration MIGRATION_16_17_2 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            runUserEntityRebuild(database);
            database.execSQL("UPDATE TimeSlotsEntity SET roomDbVersion = 17");
            database.execSQL("ALTER TABLE ShoppingCartItemEntity  ADD COLUMN menuItemEntity TEXT");
        }
    };

    public static void runUserEntityRebuild(SupportSQLiteDatabase database){
        rebuildUserEntityTable(database);
    }

    /**
     * Every copied row gets dbVersion 17, which is the primary key, so the insert only succeeds
     * while UserEntity holds at most one row. hasPrimePackageInCart and hasStripePaymentToken
     * restart at 0.
     */
    public static void rebuildUserEntityTable(SupportSQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 17, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity");
        // The old table must be gone before the rename can take its name.
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
