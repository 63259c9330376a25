/*
 * Moves the database from schema 20 to 21 in four steps that migrate runs in a fixed order. It
 * rebuilds UserEntity as one row keyed 21, drops six menu, cart and time slot tables, then creates
 * empty cart, time slot and menu response tables. Each public step is a one-line wrapper over a
 * worker method that holds the SQL. Dropping comes before creating because every create uses IF
 * NOT EXISTS and would quietly keep an old table of the same name. No cart, menu or time slot data
 * survives this step.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_20_21 {

    public static final Migration MIGRATION_20_21_2 = new Migration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            rebuildUserEntityTableV21(database);
            dropLegacyTables(database);
            createCartTables(database);
            createMenuResponseTables(database);
        }
    };

    public static void rebuildUserEntityTableV21(SupportSQLiteDatabase database) {
        rebuildUserTableToV21(database);
    }

    public static void dropLegacyTables(SupportSQLiteDatabase database) {
        dropMenuAndCartTables(database);
    }

    public static void createCartTables(SupportSQLiteDatabase database) {
        createCartAndTimeSlotTables(database);
    }

    public static void createMenuResponseTables(SupportSQLiteDatabase database) {
        createMenuAndItemTables(database);
    }

    public static void createCartAndTimeSlotTables(SupportSQLiteDatabase database) {
        // The foreign key names ShoppingCartByDateAndTimeEntity, which is created two statements
        // later. SQLite accepts a reference to a table that does not exist yet and checks it only
        // when rows change. menuId is the only key, so there is one cart row per menu id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, PRIMARY KEY(`menuId`), FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

        // Compared with the version 19 table, this one has no menuTime column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");

        // scoMenuDate is the parent key that ShoppingCartItemEntity.menuDate points at.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
    }

    public static void createMenuAndItemTables(SupportSQLiteDatabase database) {
        // Rows are keyed by menuDate, so there is at most one per menu date. items and lines are
        // stored as TEXT columns.
        database.execSQL("CREATE TABLE IF NOT EXISTS `DateResponse` (`date` TEXT NOT NULL, `menuType` TEXT, `items` TEXT, `content` TEXT, `lines` TEXT, `title` TEXT, `menuDate` TEXT NOT NULL, PRIMARY KEY(`menuDate`))");

        // The composite key allows one row per lineId within each menuDate.
        database.execSQL("CREATE TABLE IF NOT EXISTS `LinesResponse` (`menuDate` TEXT NOT NULL, `lineId` TEXT NOT NULL, `name` TEXT, `description` TEXT, `lightBackgroundColor` TEXT, `order` INTEGER NOT NULL, `thumbnailImage` TEXT, `fullResolutionImage` TEXT, `showCategory` INTEGER NOT NULL, `addon` INTEGER NOT NULL, `darkBackgroundColor` TEXT, PRIMARY KEY(`menuDate`, `lineId`))");

        // Keyed by date and id, so the same item id may appear once per date. The chef_ prefixed
        // columns sit in the same row rather than in a separate table.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ItemResponse` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `menuId` TEXT, `title` TEXT, `titleBold` TEXT, `price` REAL NOT NULL, `discountedPrice` REAL, `primePrice` REAL NOT NULL, `displayMode` TEXT, `addonCategory` TEXT, `description` TEXT, `deliveryFee` REAL NOT NULL, `tagResponse` TEXT, `image` TEXT, `quantityLeft` INTEGER NOT NULL, `rating` TEXT, `ingredients` TEXT, `attributes` TEXT, `favorite` INTEGER NOT NULL, `availableAt` TEXT, `availableAtTimeSlotID` TEXT, `orderingIndex` INTEGER NOT NULL, `lineIds` TEXT, `itemPosition` INTEGER NOT NULL, `menuType` TEXT, `menuTime` TEXT, `rowTitle` TEXT, `specialOfferPrice` REAL, `specialOfferPrimePrice` REAL, `dbVersion` INTEGER NOT NULL, `chef_chefId` TEXT, `chef_alias` TEXT, `chef_image` TEXT, `chef_description` TEXT, PRIMARY KEY(`date`, `id`))");

        // Holds pairs of line and menu ids. The two-column key makes each pair unique and lets one
        // line map to many menus.
        database.execSQL("CREATE TABLE IF NOT EXISTS `LineVsMenuIDs` (`lineID` TEXT NOT NULL, `menuID` TEXT NOT NULL, PRIMARY KEY(`lineID`, `menuID`))");
    }

    public static void dropMenuAndCartTables(SupportSQLiteDatabase database) {
        // DROP TABLE without IF EXISTS throws if a table is missing, so each of these six must
        // exist at version 20 or the migration fails.
        database.execSQL("DROP TABLE MenuItemEntity");
        database.execSQL("DROP TABLE StreamDataEntity");
        database.execSQL("DROP TABLE menu_stream_metadata");
        database.execSQL("DROP TABLE ShoppingCartItemEntity");
        database.execSQL("DROP TABLE TimeSlotsEntity");
        database.execSQL("DROP TABLE ShoppingCartByDateAndTimeEntity");
    }

    public static void rebuildUserTableToV21(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity_New` (`dbVersion` INTEGER NOT NULL, `isPrime` INTEGER NOT NULL, `hasPrimePackageInCart` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `primeBalance` REAL NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // Clears any UserEntity_New left behind, since the IF NOT EXISTS create above would reuse
        // it.
        database.execSQL("DELETE FROM `UserEntity_New`");
        database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, hasStripePaymentToken) SELECT 21, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered, 0 FROM UserEntity LIMIT 1");
        database.execSQL("DROP TABLE UserEntity");
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
}
