/*
 * Defines the app's SQLite schema of thirteen tables on top of Room and hands out the six DAOs
 * that read and write them. Room gets its open helper from createOpenHelper. The delegate there
 * creates every table on a fresh file and drops them all for a destructive rebuild. On each open
 * it turns on foreign keys and invalidation tracking, and after migrations it checks that each
 * table's real shape matches the expected one. createInvalidationTracker and clearAllTables work
 * over the same table list, and each DAO getter lazily builds one DAO bound to this database and
 * caches it in a volatile field. The table list is repeated in createAllTables, dropAllTables,
 * validateMigration, the tracker and clearAllTables, so a schema change must update all of them
 * together with the schema version and hashes passed to RoomOpenHelper.
 */
package com.app.makano.base.basemodule.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.database.dao.UserInfoDao_Impl;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao_Impl;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.db.dao.MenuStreamDao_Impl;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.db.CityDao_Impl;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.db.MealSearchDao_Impl;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database class that Room builds for AppDatabase. Its only state of its own is the six
 * cached DAO references. The open helper, transactions, main-thread checks and the mDatabase and
 * mCallbacks fields all come from the RoomDatabase superclass.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cache for userInfoDao(), null until the first call. It is volatile so the unlocked null check
   * in the getter sees a fully built DAO when another thread published it. The five fields below
   * follow the same rule for their own getters.
   */
  public volatile UserInfoDao _userInfoDao;

  /**
   * Cache for shoppingCartDao(). It is written once under the lock and read without it afterwards.
   */
  public volatile ShoppingCartDao _shoppingCartDao;

  /**
   * Cache for menuStreamDao(), filled on first use.
   */
  public volatile MenuStreamDao _menuStreamDao;

  /**
   * Cache for cityDao(), filled on first use.
   */
  public volatile CityDao _cityDao;

  /**
   * Cache for valueMealDao(), filled on first use.
   */
  public volatile ValueMealDao _valueMealDao;

  /**
   * Cache for mealSearchDao(), filled on first use.
   */
  public volatile MealSearchDao _mealSearchDao;

  /**
   * RoomDatabase calls this during initialisation to build the SQLite open helper. All schema
   * handling lives in the RoomOpenHelper callback, which decides on open whether to create,
   * migrate or just verify the file. The helper itself comes from the configured factory, so the
   * file name and the factory are chosen by the builder configuration, not by this class.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 32 is the schema version given to the delegate. RoomOpenHelper compares it with the file's
    // stored user version to choose between onCreate, a migration path and a plain open. The two
    // hash strings after the delegate are checked against the value stored in room_master_table.
    // If an existing file matches neither, opening fails with an IllegalStateException instead of
    // reading a table set this code does not describe.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(32) {
      // Runs only for a new database file, inside the creation transaction. IF NOT EXISTS keeps
      // each statement harmless if the table is already there. Creation order does not matter for
      // the reference from ShoppingCartItemEntity to ShoppingCartByDateAndTimeEntity, because
      // SQLite resolves the parent table only when rows are written.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed by dbVersion alone, so the table holds at most one row per dbVersion value. Every
        // column is INTEGER NOT NULL, so an insert must supply all six.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`dbVersion` INTEGER NOT NULL, `oldUser` INTEGER NOT NULL, `isUserLoggedIn` INTEGER NOT NULL, `autoTopUp` INTEGER NOT NULL, `hasMealOrdered` INTEGER NOT NULL, `hasStripePaymentToken` INTEGER NOT NULL, PRIMARY KEY(`dbVersion`))");
        // primaryKey uses AUTOINCREMENT, so SQLite records the highest id in sqlite_sequence and
        // never reuses one, even after clearAllTables deletes every row. Once foreign keys are on,
        // menuDate must match a scoMenuDate row in ShoppingCartByDateAndTimeEntity, and a NULL
        // menuDate skips the check. NO ACTION means that deleting or rekeying a parent that still
        // has items fails at the end of the statement, or at commit when checks are deferred.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartItemEntity` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantityOrder` INTEGER NOT NULL, `menuId` TEXT NOT NULL, `menuName` TEXT, `shoppingCartChangeType` TEXT, `menuDateAndTime` TEXT, `itemResponse` TEXT, `mealLine` TEXT, `addonIds` TEXT, `valueMealDisplayText` TEXT, `valueMealOptionText` TEXT, `valueMealAddonTotal` REAL NOT NULL, `valueMealAddonTotalStrikeThrough` REAL NOT NULL, `dbVersion` INTEGER NOT NULL, `menuIdByType` TEXT, `menuDate` TEXT, `menuType` TEXT, `dayDateAndTime` TEXT, FOREIGN KEY(`menuDate`) REFERENCES `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Same single-key layout as UserEntity: one row per dbVersion, holding a nullable state
        // string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_cart_state` (`dbVersion` INTEGER NOT NULL, `shoppingCartState` TEXT, PRIMARY KEY(`dbVersion`))");
        // Keyed by the NOT NULL TEXT id. latitude and longitude are REAL NOT NULL, so every stored
        // address carries both values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`isEdit` INTEGER NOT NULL, `id` TEXT NOT NULL, `address` TEXT, `display_address` TEXT, `street` TEXT, `postal_code` TEXT, `city` TEXT, `state` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address_type` TEXT, `customer_id` TEXT, `near_place` TEXT, `building_name` TEXT, `additional_info` TEXT, `delivery_instruction` TEXT, `name` TEXT, `floor` TEXT, `district` TEXT, `locationType` TEXT, `block` TEXT, `addressColour` INTEGER NOT NULL, `preferredAddress` INTEGER NOT NULL, `preferredDeliveryOption` TEXT, `placeId` TEXT, `streetNo` TEXT, `addressIncomplete` INTEGER NOT NULL, `primaryDeliveryAddress` INTEGER NOT NULL, `inDeliveryArea` INTEGER NOT NULL, `isPickupLocation` INTEGER NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is idAndMenuDateAndMenuTime while id is nullable and unkeyed. Two rows may
        // therefore share the same id as long as their key column differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotEntity` (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `end_time` TEXT, `start_time` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `prettyTimeFormat` TEXT, `displayTimeFrame` TEXT, `deliveryChargeDisplayText` TEXT, `timeSlotType` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`))");
        // Keyed by cardId. balance is the only REAL column here without NOT NULL, so a row may
        // store no balance at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethodEntity` (`cardId` TEXT NOT NULL, `cardType` TEXT, `number` TEXT, `nonceKey` TEXT, `token` TEXT, `email` TEXT, `nameOnCard` TEXT, `ccvNumber` TEXT, `expiryMonth` INTEGER NOT NULL, `expiryYear` INTEGER NOT NULL, `isAutoTopUp` INTEGER NOT NULL, `paymentMethodType` TEXT, `title` TEXT, `balance` REAL, `percentageSave` INTEGER NOT NULL, `preferredPaymentMethod` INTEGER NOT NULL, `primePaymentMethod` INTEGER NOT NULL, `fpxGateway` TEXT, PRIMARY KEY(`cardId`))");
        // Parent of ShoppingCartItemEntity through scoMenuDate. With no cascade, its rows can be
        // removed only after their items are gone, unless checks are deferred inside a transaction
        // as in clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartByDateAndTimeEntity` (`scoMenuDate` TEXT NOT NULL, `menuDateAndTime` TEXT, `dayDateAndTime` TEXT, `quantityOrder` INTEGER NOT NULL, `streamType` TEXT, `headingForSCLabel` TEXT, `optedForCutlery` INTEGER NOT NULL, `orderMode` TEXT, `dbVersion` INTEGER NOT NULL, `selectedAddressId` TEXT, `selectedDeliveryTimeId` TEXT, `selectedPaymentMethodId` TEXT, PRIMARY KEY(`scoMenuDate`))");
        // Another one-row-per-dbVersion table. Unlike the flags in the other tables, every non-key
        // column here is nullable, including the INTEGER columns discountValid and
        // isAutoTopUpUsed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingCartPaymentEntity` (`dbVersion` INTEGER NOT NULL, `subTotal` REAL, `netTotal` REAL, `discount` REAL, `discountValid` INTEGER, `deliveryCharge` REAL, `orderCalcPaymentMethodType` TEXT, `redeemPoint` REAL, `isAutoTopUpUsed` INTEGER, `rewardCodeWithAmountList` TEXT, `packageBalanceUsed` REAL, `serviceCharge` REAL, PRIMARY KEY(`dbVersion`))");
        // Keyed by the TEXT id. createdDate, isPublished, preferredCity and dbVersion are NOT NULL
        // integers; the rest may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `name` TEXT, `cityName` TEXT, `countryCode` TEXT, `isPublished` INTEGER NOT NULL, `preferredCity` INTEGER NOT NULL, `currency` TEXT, `currencySymbol` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key (today_menu_id, date), so the same menu entry can be stored once per date.
        // menu_item_id is NOT NULL but not part of the key, so two dates may repeat the same
        // menu_item_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealAddonItem` (`date` TEXT NOT NULL, `menu_item_id` TEXT NOT NULL, `today_menu_id` TEXT NOT NULL, `titleBold` TEXT, `price` REAL NOT NULL, `addonCategory` TEXT, `discountedPrice` REAL NOT NULL, `specialOfferPrice` REAL NOT NULL, `image` TEXT, `quantityLeft` INTEGER NOT NULL, `quantityAddedInCart` INTEGER NOT NULL, `itemType` TEXT, `valueMealPrice` REAL NOT NULL, `valueMealOptionIds` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`today_menu_id`, `date`))");
        // Composite key (id, date), which allows one option row per id per date.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ValueMealOption` (`date` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, `basePrice` REAL NOT NULL, `basePriceStrikethrough` REAL NOT NULL, `saving` TEXT, `isBestDealTag` INTEGER NOT NULL, `placeHolderImagesAndSubTitles` TEXT, `eligibleAddonCategories` TEXT, `image` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))");
        // Link table whose three-part key lets an option list each item at most once per date. It
        // declares no foreign keys, so its ids are not checked against ValueMealOption or
        // ValueMealAddonItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionVsAddonItemIDs` (`optionID` TEXT NOT NULL, `itemID` TEXT NOT NULL, `date` TEXT NOT NULL, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`optionID`, `itemID`, `date`))");
        // Keyed by menuItemId. menuName is NOT NULL here, unlike the nullable menuName in
        // ShoppingCartItemEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MealSearchEntity` (`menuItemId` TEXT NOT NULL, `menuName` TEXT NOT NULL, `addonCategory` TEXT, `dbVersion` INTEGER NOT NULL, PRIMARY KEY(`menuItemId`))");
        // room_master_table holds the schema identity hash that RoomOpenHelper reads on every
        // later open of this file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row and overwrites any earlier hash.
        // The value written here must equal the first hash passed to RoomOpenHelper, or the next
        // open of this file fails its identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e101cb4a74f39c19d1107a6a0148a745\")");
      }

      // Used for destructive migration: every app table is dropped so that createAllTables can
      // rebuild them, and all rows are lost. room_master_table is not dropped; its row is replaced
      // when createAllTables runs again. The item table is dropped before its parent date table,
      // so that if foreign keys are on, the implicit delete done by dropping the parent finds no
      // items still pointing at it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `shopping_cart_state`");
        _db.execSQL("DROP TABLE IF EXISTS `AddressEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TimeSlotEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethodEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartByDateAndTimeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingCartPaymentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ValueMealAddonItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ValueMealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionVsAddonItemIDs`");
        _db.execSQL("DROP TABLE IF EXISTS `MealSearchEntity`");
      }

      // Runs after createAllTables for a brand-new file. It only forwards to the callbacks
      // registered on the builder, in registration order. mCallbacks may be null when none were
      // added, which the check guards against.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the superclass first, so that the open check and later queries
        // made by the tracker or the callbacks find it.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection so writes to the tables named in
        // createInvalidationTracker can be detected. Builder callbacks run only after this, so
        // they see a fully set up database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after migrations have run. For each of the thirteen tables it
      // builds the expected TableInfo and compares it with what TableInfo.read finds in the file.
      // The first mismatch throws IllegalStateException with both descriptions, which stops the
      // database from opening. Tables are checked in the same order as in createAllTables.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count. The same holds for every map below, for
        // example 18 for ShoppingCartItemEntity and 31 for AddressEntity.
        final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(6);
        // The Column arguments are name, declared type, NOT NULL flag and primary-key position.
        // Position 0 means the column is not in the key, and 1 means it is the first key column.
        _columnsUserEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1));
        _columnsUserEntity.put("oldUser", new TableInfo.Column("oldUser", "INTEGER", true, 0));
        _columnsUserEntity.put("isUserLoggedIn", new TableInfo.Column("isUserLoggedIn", "INTEGER", true, 0));
        _columnsUserEntity.put("autoTopUp", new TableInfo.Column("autoTopUp", "INTEGER", true, 0));
        _columnsUserEntity.put("hasMealOrdered", new TableInfo.Column("hasMealOrdered", "INTEGER", true, 0));
        _columnsUserEntity.put("hasStripePaymentToken", new TableInfo.Column("hasStripePaymentToken", "INTEGER", true, 0));
        // No foreign keys and no indices are expected for this table. An index added by a
        // migration would make the comparison differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final TableInfo _existingUserEntity = TableInfo.read(_db, "UserEntity");
        // equals compares the table name, the columns (name, type, nullability, key position), the
        // foreign keys and the indices. Any single difference throws here, such as a column that a
        // migration's ALTER TABLE added without NOT NULL.
        if (! _infoUserEntity.equals(_existingUserEntity)) {
          throw new IllegalStateException("Migration didn't properly handle UserEntity(com.app.makano.base.user.database.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // Cart items: primaryKey is the only key column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartItemEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsShoppingCartItemEntity.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1));
        _columnsShoppingCartItemEntity.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0));
        _columnsShoppingCartItemEntity.put("menuId", new TableInfo.Column("menuId", "TEXT", true, 0));
        _columnsShoppingCartItemEntity.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("shoppingCartChangeType", new TableInfo.Column("shoppingCartChangeType", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("menuDateAndTime", new TableInfo.Column("menuDateAndTime", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("itemResponse", new TableInfo.Column("itemResponse", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("mealLine", new TableInfo.Column("mealLine", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("addonIds", new TableInfo.Column("addonIds", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("valueMealDisplayText", new TableInfo.Column("valueMealDisplayText", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("valueMealOptionText", new TableInfo.Column("valueMealOptionText", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("valueMealAddonTotal", new TableInfo.Column("valueMealAddonTotal", "REAL", true, 0));
        _columnsShoppingCartItemEntity.put("valueMealAddonTotalStrikeThrough", new TableInfo.Column("valueMealAddonTotalStrikeThrough", "REAL", true, 0));
        _columnsShoppingCartItemEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        _columnsShoppingCartItemEntity.put("menuIdByType", new TableInfo.Column("menuIdByType", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("menuDate", new TableInfo.Column("menuDate", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("menuType", new TableInfo.Column("menuType", "TEXT", false, 0));
        _columnsShoppingCartItemEntity.put("dayDateAndTime", new TableInfo.Column("dayDateAndTime", "TEXT", false, 0));
        // Capacity 1 matches the single foreign key declared in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartItemEntity = new HashSet<TableInfo.ForeignKey>(1);
        // The expected reference points to ShoppingCartByDateAndTimeEntity with NO ACTION on both
        // delete and update, pairing child column menuDate with parent column scoMenuDate. A
        // migration that recreates the table without this clause, or with CASCADE, fails
        // validation.
        _foreignKeysShoppingCartItemEntity.add(new TableInfo.ForeignKey("ShoppingCartByDateAndTimeEntity", "NO ACTION", "NO ACTION", Arrays.asList("menuDate"), Arrays.asList("scoMenuDate")));
        final HashSet<TableInfo.Index> _indicesShoppingCartItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartItemEntity = new TableInfo("ShoppingCartItemEntity", _columnsShoppingCartItemEntity, _foreignKeysShoppingCartItemEntity, _indicesShoppingCartItemEntity);
        final TableInfo _existingShoppingCartItemEntity = TableInfo.read(_db, "ShoppingCartItemEntity");
        if (! _infoShoppingCartItemEntity.equals(_existingShoppingCartItemEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ShoppingCartItemEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity).\n"
                  + " Expected:\n" + _infoShoppingCartItemEntity + "\n"
                  + " Found:\n" + _existingShoppingCartItemEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsShoppingCartStateEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsShoppingCartStateEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1));
        _columnsShoppingCartStateEntity.put("shoppingCartState", new TableInfo.Column("shoppingCartState", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartStateEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartStateEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartStateEntity = new TableInfo("shopping_cart_state", _columnsShoppingCartStateEntity, _foreignKeysShoppingCartStateEntity, _indicesShoppingCartStateEntity);
        final TableInfo _existingShoppingCartStateEntity = TableInfo.read(_db, "shopping_cart_state");
        if (! _infoShoppingCartStateEntity.equals(_existingShoppingCartStateEntity)) {
          throw new IllegalStateException("Migration didn't properly handle shopping_cart_state(com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity).\n"
                  + " Expected:\n" + _infoShoppingCartStateEntity + "\n"
                  + " Found:\n" + _existingShoppingCartStateEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAddressEntity = new HashMap<String, TableInfo.Column>(31);
        _columnsAddressEntity.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0));
        // id is the key column (position 1) even though isEdit is declared first. Key position
        // follows the PRIMARY KEY clause, not the column order.
        _columnsAddressEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsAddressEntity.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsAddressEntity.put("display_address", new TableInfo.Column("display_address", "TEXT", false, 0));
        _columnsAddressEntity.put("street", new TableInfo.Column("street", "TEXT", false, 0));
        _columnsAddressEntity.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0));
        _columnsAddressEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsAddressEntity.put("state", new TableInfo.Column("state", "TEXT", false, 0));
        _columnsAddressEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsAddressEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsAddressEntity.put("address_type", new TableInfo.Column("address_type", "TEXT", false, 0));
        _columnsAddressEntity.put("customer_id", new TableInfo.Column("customer_id", "TEXT", false, 0));
        _columnsAddressEntity.put("near_place", new TableInfo.Column("near_place", "TEXT", false, 0));
        _columnsAddressEntity.put("building_name", new TableInfo.Column("building_name", "TEXT", false, 0));
        _columnsAddressEntity.put("additional_info", new TableInfo.Column("additional_info", "TEXT", false, 0));
        _columnsAddressEntity.put("delivery_instruction", new TableInfo.Column("delivery_instruction", "TEXT", false, 0));
        _columnsAddressEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsAddressEntity.put("floor", new TableInfo.Column("floor", "TEXT", false, 0));
        _columnsAddressEntity.put("district", new TableInfo.Column("district", "TEXT", false, 0));
        _columnsAddressEntity.put("locationType", new TableInfo.Column("locationType", "TEXT", false, 0));
        _columnsAddressEntity.put("block", new TableInfo.Column("block", "TEXT", false, 0));
        _columnsAddressEntity.put("addressColour", new TableInfo.Column("addressColour", "INTEGER", true, 0));
        _columnsAddressEntity.put("preferredAddress", new TableInfo.Column("preferredAddress", "INTEGER", true, 0));
        _columnsAddressEntity.put("preferredDeliveryOption", new TableInfo.Column("preferredDeliveryOption", "TEXT", false, 0));
        _columnsAddressEntity.put("placeId", new TableInfo.Column("placeId", "TEXT", false, 0));
        _columnsAddressEntity.put("streetNo", new TableInfo.Column("streetNo", "TEXT", false, 0));
        _columnsAddressEntity.put("addressIncomplete", new TableInfo.Column("addressIncomplete", "INTEGER", true, 0));
        _columnsAddressEntity.put("primaryDeliveryAddress", new TableInfo.Column("primaryDeliveryAddress", "INTEGER", true, 0));
        _columnsAddressEntity.put("inDeliveryArea", new TableInfo.Column("inDeliveryArea", "INTEGER", true, 0));
        _columnsAddressEntity.put("isPickupLocation", new TableInfo.Column("isPickupLocation", "INTEGER", true, 0));
        _columnsAddressEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressEntity = new TableInfo("AddressEntity", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity);
        final TableInfo _existingAddressEntity = TableInfo.read(_db, "AddressEntity");
        if (! _infoAddressEntity.equals(_existingAddressEntity)) {
          throw new IllegalStateException("Migration didn't properly handle AddressEntity(com.app.makano.shoppingcart.db.entity.AddressEntity).\n"
                  + " Expected:\n" + _infoAddressEntity + "\n"
                  + " Found:\n" + _existingAddressEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTimeSlotEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsTimeSlotEntity.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        // The key column is NOT NULL, while the id column on the line above is nullable and
        // unkeyed.
        _columnsTimeSlotEntity.put("idAndMenuDateAndMenuTime", new TableInfo.Column("idAndMenuDateAndMenuTime", "TEXT", true, 1));
        _columnsTimeSlotEntity.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0));
        _columnsTimeSlotEntity.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0));
        _columnsTimeSlotEntity.put("isOpen", new TableInfo.Column("isOpen", "INTEGER", true, 0));
        _columnsTimeSlotEntity.put("menuDate", new TableInfo.Column("menuDate", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("prettyTimeFormat", new TableInfo.Column("prettyTimeFormat", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("displayTimeFrame", new TableInfo.Column("displayTimeFrame", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("deliveryChargeDisplayText", new TableInfo.Column("deliveryChargeDisplayText", "TEXT", false, 0));
        _columnsTimeSlotEntity.put("timeSlotType", new TableInfo.Column("timeSlotType", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeSlotEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeSlotEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeSlotEntity = new TableInfo("TimeSlotEntity", _columnsTimeSlotEntity, _foreignKeysTimeSlotEntity, _indicesTimeSlotEntity);
        final TableInfo _existingTimeSlotEntity = TableInfo.read(_db, "TimeSlotEntity");
        if (! _infoTimeSlotEntity.equals(_existingTimeSlotEntity)) {
          throw new IllegalStateException("Migration didn't properly handle TimeSlotEntity(com.app.makano.shoppingcart.db.entity.TimeSlotEntity).\n"
                  + " Expected:\n" + _infoTimeSlotEntity + "\n"
                  + " Found:\n" + _existingTimeSlotEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentMethodEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsPaymentMethodEntity.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1));
        _columnsPaymentMethodEntity.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("nonceKey", new TableInfo.Column("nonceKey", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("nameOnCard", new TableInfo.Column("nameOnCard", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("ccvNumber", new TableInfo.Column("ccvNumber", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("expiryMonth", new TableInfo.Column("expiryMonth", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("expiryYear", new TableInfo.Column("expiryYear", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("isAutoTopUp", new TableInfo.Column("isAutoTopUp", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("paymentMethodType", new TableInfo.Column("paymentMethodType", "TEXT", false, 0));
        _columnsPaymentMethodEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        // balance is declared REAL without NOT NULL, so the expected flag is false. A migration
        // that adds NOT NULL would fail this check.
        _columnsPaymentMethodEntity.put("balance", new TableInfo.Column("balance", "REAL", false, 0));
        _columnsPaymentMethodEntity.put("percentageSave", new TableInfo.Column("percentageSave", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("preferredPaymentMethod", new TableInfo.Column("preferredPaymentMethod", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("primePaymentMethod", new TableInfo.Column("primePaymentMethod", "INTEGER", true, 0));
        _columnsPaymentMethodEntity.put("fpxGateway", new TableInfo.Column("fpxGateway", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethodEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethodEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethodEntity = new TableInfo("PaymentMethodEntity", _columnsPaymentMethodEntity, _foreignKeysPaymentMethodEntity, _indicesPaymentMethodEntity);
        final TableInfo _existingPaymentMethodEntity = TableInfo.read(_db, "PaymentMethodEntity");
        if (! _infoPaymentMethodEntity.equals(_existingPaymentMethodEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PaymentMethodEntity(com.app.makano.shoppingcart.db.entity.PaymentMethodEntity).\n"
                  + " Expected:\n" + _infoPaymentMethodEntity + "\n"
                  + " Found:\n" + _existingPaymentMethodEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsShoppingCartByDateAndTimeEntity = new HashMap<String, TableInfo.Column>(12);
        // scoMenuDate is the parent key that cart items reference through menuDate.
        _columnsShoppingCartByDateAndTimeEntity.put("scoMenuDate", new TableInfo.Column("scoMenuDate", "TEXT", true, 1));
        _columnsShoppingCartByDateAndTimeEntity.put("menuDateAndTime", new TableInfo.Column("menuDateAndTime", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("dayDateAndTime", new TableInfo.Column("dayDateAndTime", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("streamType", new TableInfo.Column("streamType", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("headingForSCLabel", new TableInfo.Column("headingForSCLabel", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("optedForCutlery", new TableInfo.Column("optedForCutlery", "INTEGER", true, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("orderMode", new TableInfo.Column("orderMode", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedAddressId", new TableInfo.Column("selectedAddressId", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedDeliveryTimeId", new TableInfo.Column("selectedDeliveryTimeId", "TEXT", false, 0));
        _columnsShoppingCartByDateAndTimeEntity.put("selectedPaymentMethodId", new TableInfo.Column("selectedPaymentMethodId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartByDateAndTimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartByDateAndTimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartByDateAndTimeEntity = new TableInfo("ShoppingCartByDateAndTimeEntity", _columnsShoppingCartByDateAndTimeEntity, _foreignKeysShoppingCartByDateAndTimeEntity, _indicesShoppingCartByDateAndTimeEntity);
        final TableInfo _existingShoppingCartByDateAndTimeEntity = TableInfo.read(_db, "ShoppingCartByDateAndTimeEntity");
        if (! _infoShoppingCartByDateAndTimeEntity.equals(_existingShoppingCartByDateAndTimeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ShoppingCartByDateAndTimeEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity).\n"
                  + " Expected:\n" + _infoShoppingCartByDateAndTimeEntity + "\n"
                  + " Found:\n" + _existingShoppingCartByDateAndTimeEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsShoppingCartPaymentEntity = new HashMap<String, TableInfo.Column>(12);
        // Apart from the dbVersion key, every column in this table is expected to be nullable,
        // including the INTEGER ones.
        _columnsShoppingCartPaymentEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 1));
        _columnsShoppingCartPaymentEntity.put("subTotal", new TableInfo.Column("subTotal", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("netTotal", new TableInfo.Column("netTotal", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("discount", new TableInfo.Column("discount", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("discountValid", new TableInfo.Column("discountValid", "INTEGER", false, 0));
        _columnsShoppingCartPaymentEntity.put("deliveryCharge", new TableInfo.Column("deliveryCharge", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("orderCalcPaymentMethodType", new TableInfo.Column("orderCalcPaymentMethodType", "TEXT", false, 0));
        _columnsShoppingCartPaymentEntity.put("redeemPoint", new TableInfo.Column("redeemPoint", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("isAutoTopUpUsed", new TableInfo.Column("isAutoTopUpUsed", "INTEGER", false, 0));
        _columnsShoppingCartPaymentEntity.put("rewardCodeWithAmountList", new TableInfo.Column("rewardCodeWithAmountList", "TEXT", false, 0));
        _columnsShoppingCartPaymentEntity.put("packageBalanceUsed", new TableInfo.Column("packageBalanceUsed", "REAL", false, 0));
        _columnsShoppingCartPaymentEntity.put("serviceCharge", new TableInfo.Column("serviceCharge", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartPaymentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCartPaymentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartPaymentEntity = new TableInfo("ShoppingCartPaymentEntity", _columnsShoppingCartPaymentEntity, _foreignKeysShoppingCartPaymentEntity, _indicesShoppingCartPaymentEntity);
        final TableInfo _existingShoppingCartPaymentEntity = TableInfo.read(_db, "ShoppingCartPaymentEntity");
        if (! _infoShoppingCartPaymentEntity.equals(_existingShoppingCartPaymentEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ShoppingCartPaymentEntity(com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity).\n"
                  + " Expected:\n" + _infoShoppingCartPaymentEntity + "\n"
                  + " Found:\n" + _existingShoppingCartPaymentEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCityEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsCityEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCityEntity.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0));
        _columnsCityEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCityEntity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
        _columnsCityEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0));
        _columnsCityEntity.put("isPublished", new TableInfo.Column("isPublished", "INTEGER", true, 0));
        _columnsCityEntity.put("preferredCity", new TableInfo.Column("preferredCity", "INTEGER", true, 0));
        _columnsCityEntity.put("currency", new TableInfo.Column("currency", "TEXT", false, 0));
        _columnsCityEntity.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0));
        _columnsCityEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityEntity = new TableInfo("CityEntity", _columnsCityEntity, _foreignKeysCityEntity, _indicesCityEntity);
        final TableInfo _existingCityEntity = TableInfo.read(_db, "CityEntity");
        if (! _infoCityEntity.equals(_existingCityEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CityEntity(com.app.makano.onboarding.db.entity.CityEntity).\n"
                  + " Expected:\n" + _infoCityEntity + "\n"
                  + " Found:\n" + _existingCityEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsValueMealAddonItem = new HashMap<String, TableInfo.Column>(15);
        // date is key position 2 and today_menu_id is position 1, matching PRIMARY
        // KEY(today_menu_id, date). A migration that swaps the order fails validation even though
        // the same columns are keyed.
        _columnsValueMealAddonItem.put("date", new TableInfo.Column("date", "TEXT", true, 2));
        _columnsValueMealAddonItem.put("menu_item_id", new TableInfo.Column("menu_item_id", "TEXT", true, 0));
        _columnsValueMealAddonItem.put("today_menu_id", new TableInfo.Column("today_menu_id", "TEXT", true, 1));
        _columnsValueMealAddonItem.put("titleBold", new TableInfo.Column("titleBold", "TEXT", false, 0));
        _columnsValueMealAddonItem.put("price", new TableInfo.Column("price", "REAL", true, 0));
        _columnsValueMealAddonItem.put("addonCategory", new TableInfo.Column("addonCategory", "TEXT", false, 0));
        _columnsValueMealAddonItem.put("discountedPrice", new TableInfo.Column("discountedPrice", "REAL", true, 0));
        _columnsValueMealAddonItem.put("specialOfferPrice", new TableInfo.Column("specialOfferPrice", "REAL", true, 0));
        _columnsValueMealAddonItem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsValueMealAddonItem.put("quantityLeft", new TableInfo.Column("quantityLeft", "INTEGER", true, 0));
        _columnsValueMealAddonItem.put("quantityAddedInCart", new TableInfo.Column("quantityAddedInCart", "INTEGER", true, 0));
        _columnsValueMealAddonItem.put("itemType", new TableInfo.Column("itemType", "TEXT", false, 0));
        _columnsValueMealAddonItem.put("valueMealPrice", new TableInfo.Column("valueMealPrice", "REAL", true, 0));
        _columnsValueMealAddonItem.put("valueMealOptionIds", new TableInfo.Column("valueMealOptionIds", "TEXT", false, 0));
        _columnsValueMealAddonItem.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValueMealAddonItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValueMealAddonItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValueMealAddonItem = new TableInfo("ValueMealAddonItem", _columnsValueMealAddonItem, _foreignKeysValueMealAddonItem, _indicesValueMealAddonItem);
        final TableInfo _existingValueMealAddonItem = TableInfo.read(_db, "ValueMealAddonItem");
        if (! _infoValueMealAddonItem.equals(_existingValueMealAddonItem)) {
          throw new IllegalStateException("Migration didn't properly handle ValueMealAddonItem(com.app.makano.common.valuemeal.model.ValueMealAddonItem).\n"
                  + " Expected:\n" + _infoValueMealAddonItem + "\n"
                  + " Found:\n" + _existingValueMealAddonItem);
        }
        final HashMap<String, TableInfo.Column> _columnsValueMealOption = new HashMap<String, TableInfo.Column>(12);
        // Same pattern: id at key position 1 and date at 2, following PRIMARY KEY(id, date).
        _columnsValueMealOption.put("date", new TableInfo.Column("date", "TEXT", true, 2));
        _columnsValueMealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsValueMealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsValueMealOption.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0));
        _columnsValueMealOption.put("basePrice", new TableInfo.Column("basePrice", "REAL", true, 0));
        _columnsValueMealOption.put("basePriceStrikethrough", new TableInfo.Column("basePriceStrikethrough", "REAL", true, 0));
        _columnsValueMealOption.put("saving", new TableInfo.Column("saving", "TEXT", false, 0));
        _columnsValueMealOption.put("isBestDealTag", new TableInfo.Column("isBestDealTag", "INTEGER", true, 0));
        _columnsValueMealOption.put("placeHolderImagesAndSubTitles", new TableInfo.Column("placeHolderImagesAndSubTitles", "TEXT", false, 0));
        _columnsValueMealOption.put("eligibleAddonCategories", new TableInfo.Column("eligibleAddonCategories", "TEXT", false, 0));
        _columnsValueMealOption.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsValueMealOption.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValueMealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValueMealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValueMealOption = new TableInfo("ValueMealOption", _columnsValueMealOption, _foreignKeysValueMealOption, _indicesValueMealOption);
        final TableInfo _existingValueMealOption = TableInfo.read(_db, "ValueMealOption");
        if (! _infoValueMealOption.equals(_existingValueMealOption)) {
          throw new IllegalStateException("Migration didn't properly handle ValueMealOption(com.app.makano.common.valuemeal.model.ValueMealOption).\n"
                  + " Expected:\n" + _infoValueMealOption + "\n"
                  + " Found:\n" + _existingValueMealOption);
        }
        final HashMap<String, TableInfo.Column> _columnsOptionVsAddonItemIDs = new HashMap<String, TableInfo.Column>(4);
        // Positions 1, 2 and 3 follow PRIMARY KEY(optionID, itemID, date). Only dbVersion sits
        // outside the key.
        _columnsOptionVsAddonItemIDs.put("optionID", new TableInfo.Column("optionID", "TEXT", true, 1));
        _columnsOptionVsAddonItemIDs.put("itemID", new TableInfo.Column("itemID", "TEXT", true, 2));
        _columnsOptionVsAddonItemIDs.put("date", new TableInfo.Column("date", "TEXT", true, 3));
        _columnsOptionVsAddonItemIDs.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionVsAddonItemIDs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionVsAddonItemIDs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOptionVsAddonItemIDs = new TableInfo("OptionVsAddonItemIDs", _columnsOptionVsAddonItemIDs, _foreignKeysOptionVsAddonItemIDs, _indicesOptionVsAddonItemIDs);
        final TableInfo _existingOptionVsAddonItemIDs = TableInfo.read(_db, "OptionVsAddonItemIDs");
        if (! _infoOptionVsAddonItemIDs.equals(_existingOptionVsAddonItemIDs)) {
          throw new IllegalStateException("Migration didn't properly handle OptionVsAddonItemIDs(com.app.makano.common.valuemeal.db.entity.OptionVsAddonItemIDs).\n"
                  + " Expected:\n" + _infoOptionVsAddonItemIDs + "\n"
                  + " Found:\n" + _existingOptionVsAddonItemIDs);
        }
        final HashMap<String, TableInfo.Column> _columnsMealSearchEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMealSearchEntity.put("menuItemId", new TableInfo.Column("menuItemId", "TEXT", true, 1));
        // menuName must be NOT NULL in the file, unlike menuName in ShoppingCartItemEntity.
        _columnsMealSearchEntity.put("menuName", new TableInfo.Column("menuName", "TEXT", true, 0));
        _columnsMealSearchEntity.put("addonCategory", new TableInfo.Column("addonCategory", "TEXT", false, 0));
        _columnsMealSearchEntity.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMealSearchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMealSearchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMealSearchEntity = new TableInfo("MealSearchEntity", _columnsMealSearchEntity, _foreignKeysMealSearchEntity, _indicesMealSearchEntity);
        final TableInfo _existingMealSearchEntity = TableInfo.read(_db, "MealSearchEntity");
        if (! _infoMealSearchEntity.equals(_existingMealSearchEntity)) {
          throw new IllegalStateException("Migration didn't properly handle MealSearchEntity(com.app.makano.search.db.MealSearchEntity).\n"
                  + " Expected:\n" + _infoMealSearchEntity + "\n"
                  + " Found:\n" + _existingMealSearchEntity);
        }
      }
    }, "e101cb4a74f39c19d1107a6a0148a745", "10a9d79dc532a23d4b9aeab823dcfba2");
    // Builds the helper configuration from the builder's context and file name. A null name, as an
    // in-memory builder passes, gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper does not open the file yet. That happens on the first getWritableDatabase or
    // getReadableDatabase call, which is when the callbacks above run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table that observers may watch. The names must match the CREATE statements
   * exactly, including the lower-case shopping_cart_state. A table left out here cannot be
   * observed, and writes to it notify no one.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "UserEntity","ShoppingCartItemEntity","shopping_cart_state","AddressEntity","TimeSlotEntity","PaymentMethodEntity","ShoppingCartByDateAndTimeEntity","ShoppingCartPaymentEntity","CityEntity","ValueMealAddonItem","ValueMealOption","OptionVsAddonItemIDs","MealSearchEntity");
  }

  /**
   * Deletes every row from all thirteen tables in one transaction while keeping the schema, then
   * checkpoints and compacts the file. The superclass check makes this throw on the main thread
   * unless the builder allowed main-thread queries.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opens the file if this is the first access, which runs the open-helper callbacks above,
    // including onOpen.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // From API 21 (LOLLIPOP) up, foreign-key checks are deferred inside the transaction; below
    // that, enforcement is switched off instead. For example, on API 19 the steps are:
    // foreign_keys off, begin, thirteen deletes, end, foreign_keys on.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // This must come before beginTransaction, because SQLite ignores a foreign_keys change made
      // inside a transaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Uses RoomDatabase's beginTransaction rather than the raw connection's, so the invalidation
      // tracker stays in step and observers hear about the cleared tables once the transaction
      // ends.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Postpones foreign-key checks to commit. The setting resets itself when the transaction
        // ends, so nothing has to turn it back off.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Items are deleted before ShoppingCartByDateAndTimeEntity, so at commit no item references
      // a removed date row and the deferred check passes. A plain DELETE keeps the AUTOINCREMENT
      // counter of ShoppingCartItemEntity, so new items continue numbering from the old highest
      // id.
      _db.execSQL("DELETE FROM `UserEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartItemEntity`");
      _db.execSQL("DELETE FROM `shopping_cart_state`");
      _db.execSQL("DELETE FROM `AddressEntity`");
      _db.execSQL("DELETE FROM `TimeSlotEntity`");
      _db.execSQL("DELETE FROM `PaymentMethodEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartByDateAndTimeEntity`");
      _db.execSQL("DELETE FROM `ShoppingCartPaymentEntity`");
      _db.execSQL("DELETE FROM `CityEntity`");
      _db.execSQL("DELETE FROM `ValueMealAddonItem`");
      _db.execSQL("DELETE FROM `ValueMealOption`");
      _db.execSQL("DELETE FROM `OptionVsAddonItemIDs`");
      _db.execSQL("DELETE FROM `MealSearchEntity`");
      // Only marks success. If any DELETE throws, this line is skipped and endTransaction in the
      // finally block rolls back every deletion, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it succeeded, committing on success and rolling back
      // otherwise.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside an open transaction, so it is skipped when the caller wrapped
      // this call in its own transaction. Otherwise it rebuilds the file and releases the freed
      // space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. Once the DAO exists, the first read needs no lock. The second
   * check, made under the lock on this database, stops two racing threads from each building a
   * DAO. Every caller gets the same instance for the life of this database object.
   */
  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern as userInfoDao. The DAO is built with this database, so it shares its
   * connection, transactions and invalidation tracker.
   */
  @Override
  public ShoppingCartDao shoppingCartDao() {
    if (_shoppingCartDao != null) {
      return _shoppingCartDao;
    } else {
      synchronized(this) {
        if(_shoppingCartDao == null) {
          _shoppingCartDao = new ShoppingCartDao_Impl(this);
        }
        return _shoppingCartDao;
      }
    }
  }

  /**
   * Same lazy pattern. Locking on this database means DAO creation is serialised with the other
   * getters.
   */
  @Override
  public MenuStreamDao menuStreamDao() {
    if (_menuStreamDao != null) {
      return _menuStreamDao;
    } else {
      synchronized(this) {
        if(_menuStreamDao == null) {
          _menuStreamDao = new MenuStreamDao_Impl(this);
        }
        return _menuStreamDao;
      }
    }
  }

  /**
   * Same lazy pattern. A null field means no caller has asked for this DAO yet.
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Same lazy pattern. The instance is created at most once per database object, through the check
   * made under the lock.
   */
  @Override
  public ValueMealDao valueMealDao() {
    if (_valueMealDao != null) {
      return _valueMealDao;
    } else {
      synchronized(this) {
        if(_valueMealDao == null) {
          _valueMealDao = new ValueMealDao_Impl(this);
        }
        return _valueMealDao;
      }
    }
  }

  /**
   * Same lazy pattern. The returned DAO stays valid only while this database remains open.
   */
  @Override
  public MealSearchDao mealSearchDao() {
    if (_mealSearchDao != null) {
      return _mealSearchDao;
    } else {
      synchronized(this) {
        if(_mealSearchDao == null) {
          _mealSearchDao = new MealSearchDao_Impl(this);
        }
        return _mealSearchDao;
      }
    }
  }
}
