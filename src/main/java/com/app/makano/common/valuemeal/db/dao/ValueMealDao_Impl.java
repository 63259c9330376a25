/*
 * Stores value-meal options, addon items and option-to-item link rows in three SQLite tables
 * through Room, and reads them back by menu date. Writes go through insertion adapters that build
 * INSERT OR REPLACE statements and bind each model field by position. List and object fields pass
 * through converter classes to become strings, and the read path uses the matching converters to
 * turn them back. Deletes use shared prepared statements that are acquired, run and released,
 * while reads build a pooled query, look up column indices by name and fill new model objects
 * through setters. Every method runs in its own transaction on the single RoomDatabase given to
 * the constructor, and one join query links addon items to an option through the
 * OptionVsAddonItemIDs table.
 */
package com.app.makano.common.valuemeal.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.common.valuemeal.db.converters.ValueMealAddonItemListConverters;
import com.app.makano.common.valuemeal.db.converters.ValueMealObjectConverters;
import com.app.makano.common.valuemeal.db.converters.ValueMealOptionListConverters;
import com.app.makano.common.valuemeal.db.entity.OptionVsAddonItemIDs;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.model.ValueMealOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ValueMealDao with one insertion adapter per table and six delete statements. All of
 * them are built once in the constructor against the same database, so repeated calls reuse the
 * shared statements instead of preparing new ones each time.
 */
public final class ValueMealDao_Impl extends ValueMealDao {
  /**
   * The database that every adapter and statement is bound to and on which each method opens its
   * transaction; all reads and writes in this class go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes ValueMealOption rows. With INSERT OR REPLACE, a row that conflicts on a key or unique
   * constraint replaces the stored row instead of raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfValueMealOption;

  /**
   * Writes ValueMealAddonItem rows with the same replace-on-conflict behaviour as the option
   * adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfValueMealAddonItem;

  /**
   * Writes link rows that pair an option id with an addon item id for a given date;
   * fetchAddonItemsForTheOption reads these rows back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOptionVsAddonItemIDs;

  /**
   * Clears the whole ValueMealOption table whatever the date; it has no parameters, so nothing is
   * bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllValueMealOptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllValueMealAddonItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOptionVsAddonItemIDs;

  /**
   * Deletes only the option rows for one date and has a single placeholder, which the caller binds
   * before executing.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteValueMealOptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteValueMealAddonItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOptionVsAddonItemIDs;

  public ValueMealDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValueMealOption = new EntityInsertionAdapter<ValueMealOption>(__db) {
      public String createQuery() {
        // The column order here must match bind positions 1 to 12 below. The model's menu date is
        // stored in the `date` column, which is the column every date filter in this class reads.
        // Adding or reordering a column means changing both this list and the bind indices.
        return "INSERT OR REPLACE INTO `ValueMealOption`(`date`,`id`,`name`,`subtitle`,`basePrice`,`basePriceStrikethrough`,`saving`,`isBestDealTag`,`placeHolderImagesAndSubTitles`,`eligibleAddonCategories`,`image`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, ValueMealOption value) {
        // Nullable strings are bound as SQL NULL on a separate branch because bindString does not
        // accept a null value.
        if (value.getMenuDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuDate());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        // Prices are primitive doubles, so they are bound directly and have no null branch.
        stmt.bindDouble(5, value.getBasePrice());
        stmt.bindDouble(6, value.getBasePriceStrikethrough());
        if (value.getSaving() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSaving());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read path turns any
        // non-zero value back into true.
        _tmp = value.isBestDealTag() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final String _tmp_1;
        // The placeholder-images list is flattened into one string by the converter; if the
        // converter returns null, the column is stored as NULL.
        _tmp_1 = ValueMealOptionListConverters.placeHolderImageToString(value.getPlaceHolderImagesAndSubTitles());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2;
        // Eligible addon categories are also stored as a single converted string; the read path
        // turns the string back into the list with stringToEligibleAddonCategories.
        _tmp_2 = ValueMealOptionListConverters.eligibleAddonCategoriesToString(value.getEligibleAddonCategories());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        // The int dbVersion is widened to long because bindLong is the only integer binder.
        stmt.bindLong(12, value.getDbVersion());
      }
    };
    this.__insertionAdapterOfValueMealAddonItem = new EntityInsertionAdapter<ValueMealAddonItem>(__db) {
      public String createQuery() {
        // There are 15 columns bound in order below. menuItemId goes to menu_item_id and
        // todayMenuId goes to today_menu_id; the join in fetchAddonItemsForTheOption matches link
        // rows against today_menu_id.
        return "INSERT OR REPLACE INTO `ValueMealAddonItem`(`date`,`menu_item_id`,`today_menu_id`,`titleBold`,`price`,`addonCategory`,`discountedPrice`,`specialOfferPrice`,`image`,`quantityLeft`,`quantityAddedInCart`,`itemType`,`valueMealPrice`,`valueMealOptionIds`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, ValueMealAddonItem value) {
        if (value.getMenuDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuDate());
        }
        if (value.getMenuItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuItemId());
        }
        if (value.getTodayMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTodayMenuId());
        }
        if (value.getTitleBold() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleBold());
        }
        stmt.bindDouble(5, value.getPrice());
        final String _tmp;
        // The addon category object is turned into a string by ValueMealObjectConverters; a null
        // result is bound as NULL, and convertJsonToAddonCategory reverses it on read.
        _tmp = ValueMealObjectConverters.convertAddonCategoryToJson(value.getAddonCategory());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindDouble(7, value.getDiscountedPrice());
        stmt.bindDouble(8, value.getSpecialOfferPrice());
        if (value.getImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage());
        }
        // Both quantities are ints widened to long for binding; there is no null case.
        stmt.bindLong(10, value.getQuantityLeft());
        stmt.bindLong(11, value.getQuantityAddedInCart());
        if (value.getItemType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getItemType());
        }
        stmt.bindDouble(13, value.getValueMealPrice());
        final String _tmp_1;
        // The list of option ids is stored as one string; stringToValueMealOptionIds restores it
        // when rows are read.
        _tmp_1 = ValueMealAddonItemListConverters.valueMealOptionIdsToString(value.getValueMealOptionIds());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        stmt.bindLong(15, value.getDbVersion());
      }
    };
    this.__insertionAdapterOfOptionVsAddonItemIDs = new EntityInsertionAdapter<OptionVsAddonItemIDs>(__db) {
      public String createQuery() {
        // Four columns: option id, item id, date and dbVersion. The date column here is what
        // deleteOptionVsAddonItemIDs and the join query filter on.
        return "INSERT OR REPLACE INTO `OptionVsAddonItemIDs`(`optionID`,`itemID`,`date`,`dbVersion`) VALUES (?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, OptionVsAddonItemIDs value) {
        if (value.getOptionID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOptionID());
        }
        if (value.getItemID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemID());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        // dbVersion is always bound; it is a primitive and has no null branch.
        stmt.bindLong(4, value.getDbVersion());
      }
    };
    // Each shared statement supplies its SQL through createQuery, and Room compiles it when the
    // statement is first acquired, not here in the constructor.
    this.__preparedStmtOfDeleteAllValueMealOptions = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM ValueMealOption";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllValueMealAddonItem = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM ValueMealAddonItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOptionVsAddonItemIDs = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM OptionVsAddonItemIDs";
        return _query;
      }
    };
    // Statements from here on delete by date. Each has one placeholder that the matching delete
    // method binds before running it.
    this.__preparedStmtOfDeleteValueMealOptions = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM ValueMealOption WHERE date = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteValueMealAddonItem = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM ValueMealAddonItem WHERE date = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOptionVsAddonItemIDs = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM OptionVsAddonItemIDs WHERE date = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllValueMealOptions(List<ValueMealOption> optionList) {
    // The whole list is written in one transaction. If any bind or insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the call. For
    // example, with three options where the third fails, none of the three are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfValueMealOption.insert(optionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllValueMealAddonItems(List<ValueMealAddonItem> list) {
    // Same all-or-nothing batch rule as for options: a failure on any addon item rolls back the
    // whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfValueMealAddonItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOptionVsAddonItemIDs(OptionVsAddonItemIDs ids) {
    // Even a single-row insert is wrapped in a transaction, which matches the pattern of the batch
    // inserts.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionVsAddonItemIDs.insert(ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllValueMealOptions() {
    // The statement is acquired before the transaction starts and released only in the finally
    // block. This way the shared slot is returned even when execution throws, and a later call can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllValueMealOptions.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the method is void, so the
      // count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction, so the statement is handed back only once the
      // commit or rollback has finished.
      __preparedStmtOfDeleteAllValueMealOptions.release(_stmt);
    }
  }

  @Override
  public void deleteAllValueMealAddonItem() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllValueMealAddonItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllValueMealAddonItem.release(_stmt);
    }
  }

  @Override
  public void deleteAllOptionVsAddonItemIDs() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOptionVsAddonItemIDs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOptionVsAddonItemIDs.release(_stmt);
    }
  }

  @Override
  public void deleteValueMealOptions(String date) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValueMealOptions.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null date is bound as SQL NULL. Because `date = NULL` is never true in SQL, a null
      // argument deletes no rows instead of clearing the table.
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteValueMealOptions.release(_stmt);
    }
  }

  @Override
  public void deleteValueMealAddonItem(String date) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValueMealAddonItem.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Same null handling as deleteValueMealOptions: a null date matches no addon rows.
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteValueMealAddonItem.release(_stmt);
    }
  }

  @Override
  public void deleteOptionVsAddonItemIDs(String date) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOptionVsAddonItemIDs.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Same null handling again: a null date leaves every link row in place.
      if (date == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, date);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOptionVsAddonItemIDs.release(_stmt);
    }
  }

  @Override
  public List<ValueMealOption> getValueMealOptions(String date) {
    // A RoomSQLiteQuery with one argument slot is taken from Room's pool for each call and
    // returned in the inner finally block once the cursor has been read.
    final String _sql = "SELECT * FROM ValueMealOption WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, which matches no row through `=`, so the method returns an empty
    // list rather than failing.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The read runs in a transaction, and success is marked only after every row has been mapped.
    // An exception in a converter skips setTransactionSuccessful, and endTransaction then closes
    // the transaction without marking it successful.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
        // throws IllegalArgumentException if a named column is absent from the result, so renaming
        // a column in the table breaks this read.
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("date");
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
        final int _cursorIndexOfSubtitle = _cursor.getColumnIndexOrThrow("subtitle");
        final int _cursorIndexOfBasePrice = _cursor.getColumnIndexOrThrow("basePrice");
        final int _cursorIndexOfBasePriceStrikethrough = _cursor.getColumnIndexOrThrow("basePriceStrikethrough");
        final int _cursorIndexOfSaving = _cursor.getColumnIndexOrThrow("saving");
        final int _cursorIndexOfBestDealTag = _cursor.getColumnIndexOrThrow("isBestDealTag");
        final int _cursorIndexOfPlaceHolderImagesAndSubTitles = _cursor.getColumnIndexOrThrow("placeHolderImagesAndSubTitles");
        final int _cursorIndexOfEligibleAddonCategories = _cursor.getColumnIndexOrThrow("eligibleAddonCategories");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        // The list is sized to the cursor's row count so that adding items does not trigger
        // regrowth.
        final List<ValueMealOption> _result = new ArrayList<ValueMealOption>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ValueMealOption _item;
          _item = new ValueMealOption();
          final String _tmpMenuDate;
          // getString returns null for a NULL column, so nullable strings written through the
          // adapter come back as null.
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _item.setName(_tmpName);
          final String _tmpSubtitle;
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
          _item.setSubtitle(_tmpSubtitle);
          final double _tmpBasePrice;
          _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
          _item.setBasePrice(_tmpBasePrice);
          final double _tmpBasePriceStrikethrough;
          _tmpBasePriceStrikethrough = _cursor.getDouble(_cursorIndexOfBasePriceStrikethrough);
          _item.setBasePriceStrikethrough(_tmpBasePriceStrikethrough);
          final String _tmpSaving;
          _tmpSaving = _cursor.getString(_cursorIndexOfSaving);
          _item.setSaving(_tmpSaving);
          final boolean _tmpBestDealTag;
          final int _tmp;
          // A stored 1 becomes true and a stored 0 becomes false; any other non-zero integer also
          // reads as true.
          _tmp = _cursor.getInt(_cursorIndexOfBestDealTag);
          _tmpBestDealTag = _tmp != 0;
          _item.setBestDealTag(_tmpBestDealTag);
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaceHolderImagesAndSubTitles);
          // Converts the stored string back into the model's list, the reverse of
          // placeHolderImageToString in the insert adapter.
          _item.setPlaceHolderImagesAndSubTitles(ValueMealOptionListConverters.stringToPlaceHolderImage(_tmp_1));
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfEligibleAddonCategories);
          _item.setEligibleAddonCategories(ValueMealOptionListConverters.stringToEligibleAddonCategories(_tmp_2));
          final String _tmpImage;
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
          _item.setImage(_tmpImage);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        // Marked successful only after the loop finishes, so a partially built list is never
        // returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally runs before the outer one, so the cursor is closed and the pooled
        // query released before endTransaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ValueMealAddonItem> getValueMealAddonItems(String date) {
    // This is the same read pattern as getValueMealOptions, applied to ValueMealAddonItem with its
    // 15 columns; a null date again yields an empty list.
    final String _sql = "SELECT * FROM ValueMealAddonItem WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column names looked up here must match the ones in the insertion SQL for this table, for
        // example menu_item_id and today_menu_id rather than the model's field names.
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("date");
        final int _cursorIndexOfMenuItemId = _cursor.getColumnIndexOrThrow("menu_item_id");
        final int _cursorIndexOfTodayMenuId = _cursor.getColumnIndexOrThrow("today_menu_id");
        final int _cursorIndexOfTitleBold = _cursor.getColumnIndexOrThrow("titleBold");
        final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
        final int _cursorIndexOfAddonCategory = _cursor.getColumnIndexOrThrow("addonCategory");
        final int _cursorIndexOfDiscountedPrice = _cursor.getColumnIndexOrThrow("discountedPrice");
        final int _cursorIndexOfSpecialOfferPrice = _cursor.getColumnIndexOrThrow("specialOfferPrice");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final int _cursorIndexOfQuantityLeft = _cursor.getColumnIndexOrThrow("quantityLeft");
        final int _cursorIndexOfQuantityAddedInCart = _cursor.getColumnIndexOrThrow("quantityAddedInCart");
        final int _cursorIndexOfItemType = _cursor.getColumnIndexOrThrow("itemType");
        final int _cursorIndexOfValueMealPrice = _cursor.getColumnIndexOrThrow("valueMealPrice");
        final int _cursorIndexOfValueMealOptionIds = _cursor.getColumnIndexOrThrow("valueMealOptionIds");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final List<ValueMealAddonItem> _result = new ArrayList<ValueMealAddonItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ValueMealAddonItem _item;
          _item = new ValueMealAddonItem();
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpMenuItemId;
          _tmpMenuItemId = _cursor.getString(_cursorIndexOfMenuItemId);
          _item.setMenuItemId(_tmpMenuItemId);
          final String _tmpTodayMenuId;
          _tmpTodayMenuId = _cursor.getString(_cursorIndexOfTodayMenuId);
          _item.setTodayMenuId(_tmpTodayMenuId);
          final String _tmpTitleBold;
          _tmpTitleBold = _cursor.getString(_cursorIndexOfTitleBold);
          _item.setTitleBold(_tmpTitleBold);
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          _item.setPrice(_tmpPrice);
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfAddonCategory);
          // Turns the stored string back into the category object through the converter that also
          // wrote it.
          _item.setAddonCategory(ValueMealObjectConverters.convertJsonToAddonCategory(_tmp));
          final double _tmpDiscountedPrice;
          _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
          _item.setDiscountedPrice(_tmpDiscountedPrice);
          final double _tmpSpecialOfferPrice;
          _tmpSpecialOfferPrice = _cursor.getDouble(_cursorIndexOfSpecialOfferPrice);
          _item.setSpecialOfferPrice(_tmpSpecialOfferPrice);
          final String _tmpImage;
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
          _item.setImage(_tmpImage);
          final int _tmpQuantityLeft;
          _tmpQuantityLeft = _cursor.getInt(_cursorIndexOfQuantityLeft);
          _item.setQuantityLeft(_tmpQuantityLeft);
          final int _tmpQuantityAddedInCart;
          _tmpQuantityAddedInCart = _cursor.getInt(_cursorIndexOfQuantityAddedInCart);
          _item.setQuantityAddedInCart(_tmpQuantityAddedInCart);
          final String _tmpItemType;
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
          _item.setItemType(_tmpItemType);
          final double _tmpValueMealPrice;
          _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
          _item.setValueMealPrice(_tmpValueMealPrice);
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfValueMealOptionIds);
          // Restores the option-id list from its stored string form.
          _item.setValueMealOptionIds(ValueMealAddonItemListConverters.stringToValueMealOptionIds(_tmp_1));
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ValueMealAddonItem> fetchAddonItemsForTheOption(String date, String optionId) {
    // Returns the addon items whose today_menu_id equals a link row's itemID, where that link row
    // has the given option id and date. The date filter applies to the link row, not to item.date.
    // So if two item rows share today_menu_id "T1" under different dates and one link row (option,
    // "T1", date) matches, both item rows are returned. SQLite column names are not
    // case-sensitive, so ovi.optionId refers to the optionID column.
    final String _sql = "SELECT item.* FROM ValueMealAddonItem item INNER JOIN OptionVsAddonItemIDs ovi ON ovi.itemID = item.today_menu_id WHERE ovi.optionId=? AND ovi.date =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The bind order follows the placeholder order in the SQL, not the parameter order. optionId
    // goes to index 1 and date to index 2, even though date is the first argument.
    if (optionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, optionId);
    }
    _argIndex = 2;
    // If either argument is null, the `=` comparison with NULL matches nothing, so the join
    // returns an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Because the query selects item.*, the result has the ValueMealAddonItem column names,
        // and the same name-based lookup as getValueMealAddonItems works unchanged.
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("date");
        final int _cursorIndexOfMenuItemId = _cursor.getColumnIndexOrThrow("menu_item_id");
        final int _cursorIndexOfTodayMenuId = _cursor.getColumnIndexOrThrow("today_menu_id");
        final int _cursorIndexOfTitleBold = _cursor.getColumnIndexOrThrow("titleBold");
        final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
        final int _cursorIndexOfAddonCategory = _cursor.getColumnIndexOrThrow("addonCategory");
        final int _cursorIndexOfDiscountedPrice = _cursor.getColumnIndexOrThrow("discountedPrice");
        final int _cursorIndexOfSpecialOfferPrice = _cursor.getColumnIndexOrThrow("specialOfferPrice");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final int _cursorIndexOfQuantityLeft = _cursor.getColumnIndexOrThrow("quantityLeft");
        final int _cursorIndexOfQuantityAddedInCart = _cursor.getColumnIndexOrThrow("quantityAddedInCart");
        final int _cursorIndexOfItemType = _cursor.getColumnIndexOrThrow("itemType");
        final int _cursorIndexOfValueMealPrice = _cursor.getColumnIndexOrThrow("valueMealPrice");
        final int _cursorIndexOfValueMealOptionIds = _cursor.getColumnIndexOrThrow("valueMealOptionIds");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final List<ValueMealAddonItem> _result = new ArrayList<ValueMealAddonItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ValueMealAddonItem _item;
          _item = new ValueMealAddonItem();
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpMenuItemId;
          _tmpMenuItemId = _cursor.getString(_cursorIndexOfMenuItemId);
          _item.setMenuItemId(_tmpMenuItemId);
          final String _tmpTodayMenuId;
          _tmpTodayMenuId = _cursor.getString(_cursorIndexOfTodayMenuId);
          _item.setTodayMenuId(_tmpTodayMenuId);
          final String _tmpTitleBold;
          _tmpTitleBold = _cursor.getString(_cursorIndexOfTitleBold);
          _item.setTitleBold(_tmpTitleBold);
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          _item.setPrice(_tmpPrice);
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfAddonCategory);
          // The same converter round trip as in getValueMealAddonItems; both readers must stay in
          // step with the insert adapter's converters.
          _item.setAddonCategory(ValueMealObjectConverters.convertJsonToAddonCategory(_tmp));
          final double _tmpDiscountedPrice;
          _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
          _item.setDiscountedPrice(_tmpDiscountedPrice);
          final double _tmpSpecialOfferPrice;
          _tmpSpecialOfferPrice = _cursor.getDouble(_cursorIndexOfSpecialOfferPrice);
          _item.setSpecialOfferPrice(_tmpSpecialOfferPrice);
          final String _tmpImage;
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
          _item.setImage(_tmpImage);
          final int _tmpQuantityLeft;
          _tmpQuantityLeft = _cursor.getInt(_cursorIndexOfQuantityLeft);
          _item.setQuantityLeft(_tmpQuantityLeft);
          final int _tmpQuantityAddedInCart;
          _tmpQuantityAddedInCart = _cursor.getInt(_cursorIndexOfQuantityAddedInCart);
          _item.setQuantityAddedInCart(_tmpQuantityAddedInCart);
          final String _tmpItemType;
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
          _item.setItemType(_tmpItemType);
          final double _tmpValueMealPrice;
          _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
          _item.setValueMealPrice(_tmpValueMealPrice);
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfValueMealOptionIds);
          _item.setValueMealOptionIds(ValueMealAddonItemListConverters.stringToValueMealOptionIds(_tmp_1));
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        // Success is marked after all joined rows have been mapped, and the list is returned in
        // the order the cursor delivered the rows.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
