/*
 * Moves the database from schema 10 to 11 for Room. The user table is rebuilt through a copy into
 * a new table, keeping its flags and balance while resetting the cart flag and stamping the new
 * version into the key. The menu item table is dropped and recreated empty with the version 11
 * layout. The SQL must match the entity definitions exactly, because Room checks the resulting
 * tables against its expected schema after migrate and refuses to open the database otherwise.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_10_11 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * SQLite's ALTER TABLE cannot change column constraints or the primary key, so the table is
     * rebuilt by copy; the rename must follow the drop because the name stays taken until then.
     * Every copied row gets dbVersion 11, the primary key, so the copy succeeds only while
     * UserEntity holds at most one row.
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
                        "SELECT 11, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
    /**
     * Room runs this only when the stored schema version is exactly 10. MenuItemEntity is dropped
     * without IF EXISTS, so it must exist at version 10, and none of its rows are copied into the
     * new table.
     */
    public static final Migration MIGRATION_10_11_2 = new Migration(10, 11) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

//            Handling UserEntity Table
            migrateUserEntity(database);

//            Handling MenuItemEntity Table
            database.execSQL("DROP TABLE MenuItemEntity");
            database.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (" +
                    "`menuId` TEXT NOT NULL, " +
                    "`menuIdByType` TEXT, " +
                    "`date` TEXT NOT NULL, " +
                    "`menuTime` TEXT NOT NULL, " +
                    "`menuType` TEXT NOT NULL, " +
                    "`itemPosition` INTEGER NOT NULL, " +
                    "`rowTitle` TEXT, " +
                    "`hasOtherTimeMenuItem` INTEGER NOT NULL, " +
                    "`addonCategory` TEXT, " +
                    "`itemResponse` TEXT, " +
                    "`contentResponse` TEXT, " +
                    "`imageUrl` TEXT, " +
                    "`quantityLeft` INTEGER NOT NULL, " +
                    "`name` TEXT, " +
                    "`description` TEXT, " +
                    "`bgColor` TEXT, " +
                    "`cut_off` TEXT, " +
                    "`dbVersion` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`menuId`)" +
                    ")");
        }
    };
}
