/*
 * Upgrades the schema from version 7 to 8. UserEntity is rebuilt with dbVersion 8, and
 * PrimeOptionEntity is created. ShoppingCartItemEntity is dropped and recreated with an
 * itemResponse column and without the price and primePrice columns. Cart items are not copied into
 * the new table.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adding another column and New Table in db. hence drop and create
 */
public class MIGRATION_7_8 {
    public static final Migration MIGRATION_7_8_2 = new Migration(7, 8) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            migrateUserTable(supportSQLiteDatabase);
            // The column named order is quoted with backticks because ORDER is an SQL keyword.
            // This create writes no rows.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `PrimeOptionEntity` (`id` TEXT NOT NULL, `createDate` TEXT, `percentSave` REAL NOT NULL, `title` TEXT, `titleBlue` TEXT, `information` TEXT, `price` REAL NOT NULL, `cityName` TEXT, `order` INTEGER NOT NULL, `published` INTEGER NOT NULL, `size` INTEGER NOT NULL, `packageValue` REAL NOT NULL, `isSelect` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // Without IF EXISTS, this drop needs the table to be present at version 7. It must run
            // before the create so that the new column set replaces the old one.
            supportSQLiteDatabase.execSQL("DROP TABLE ShoppingCartItemEntity");

            // The foreign key on (menuDate, menuTime) still points at the composite primary key of
            // ShoppingCartByDateAndTimeEntity, which this step leaves in place.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuTime` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, PRIMARY KEY(`menuId`), FOREIGN KEY(`menuDate`, `menuTime`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`, `scoMenuTime`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

        }
    };


    /**
     * Recreates the UserEntity table, copying the existing rows with the new dbVersion.
     * */
    public static void migrateUserTable(SupportSQLiteDatabase database) {
        rebuildUserTable(database);
    }

    /**
     * Copies each user row into UserEntity_New with dbVersion 8 and hasMealOrdered 0, drops the
     * old table and renames the copy. Only a single row fits, since each copied row takes the same
     * key.
     */
    public static void rebuildUserTable(SupportSQLiteDatabase database) {
        // 1. Create new table with remaining columns
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, "
                + "`isPrime` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, "
                + "`primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, "
                + "PRIMARY KEY(`dbVersion`))");

        // 2. Copy data from old table
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, hasMealOrdered) SELECT 8, isPrime, oldUser, isUserLoggedIn, "
                + "primeBalance, autoTopUp, 0 FROM UserEntity");

        // 3. Drop old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename new table
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
