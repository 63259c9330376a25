/*
 * Room DAO that stores a day's value meal menu in three tables: options, addon items, and a link
 * table pairing option IDs with addon item IDs. insertValueMealResponse replaces one date's data,
 * clearMenu wipes all dates, and the read methods fetch options or the addon items linked to one
 * option. Every table is keyed by date, so each day's menu is stored and removed separately.
 */
package com.app.makano.common.valuemeal.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

import com.app.makano.common.valuemeal.db.entity.OptionVsAddonItemIDs
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse

@Dao
abstract class  ValueMealDao {

    /**
     * With REPLACE, a row whose primary key already exists is overwritten rather than causing the
     * insert to fail.
     */
    @Insert(onConflict = REPLACE)
    abstract fun insertAllValueMealOptions(dates: List<ValueMealOption>)

    @Insert(onConflict = REPLACE)
    abstract fun insertAllValueMealAddonItems(dates: List<ValueMealAddonItem>)

    @Insert(onConflict = REPLACE)
    abstract fun insertOptionVsAddonItemIDs(lineVsMenuID: OptionVsAddonItemIDs)

    @Query("SELECT * FROM ValueMealOption WHERE date = :date")
    @Transaction
    abstract fun getValueMealOptions(date: String): List<ValueMealOption>?

    @Query("SELECT * FROM ValueMealAddonItem WHERE date = :date")
    @Transaction
    abstract fun getValueMealAddonItems(date: String): List<ValueMealAddonItem>?

    @Query("SELECT item.* FROM ValueMealAddonItem item INNER JOIN OptionVsAddonItemIDs ovi ON ovi.itemID = item.today_menu_id WHERE ovi.optionId=:optionId AND ovi.date =:date")
    @Transaction
    abstract fun fetchAddonItemsForTheOption(date: String, optionId: String): List<ValueMealAddonItem>?

    @Query("DELETE FROM ValueMealOption WHERE date = :date")
    @Transaction
    abstract fun deleteValueMealOptions(date: String)

    @Query("DELETE FROM ValueMealAddonItem WHERE date = :date")
    @Transaction
    abstract fun deleteValueMealAddonItem(date: String)

    @Query("DELETE FROM OptionVsAddonItemIDs WHERE date = :date")
    @Transaction
    abstract fun deleteOptionVsAddonItemIDs(date: String)

    @Query("DELETE FROM ValueMealOption")
    @Transaction
    abstract fun deleteAllValueMealOptions()

    @Query("DELETE FROM ValueMealAddonItem")
    @Transaction
    abstract fun deleteAllValueMealAddonItem()

    @Query("DELETE FROM OptionVsAddonItemIDs")
    @Transaction
    abstract fun deleteAllOptionVsAddonItemIDs()

    fun insertValueMealResponse(date: String,valueMealResponse: ValueMealResponse?) {
        valueMealResponse?.let {
            val existingGroups = getValueMealOptions(date)
            // The three deletes run only when options are already stored for this date. If no
            // options are stored, leftover addon items or link rows for the date stay in place.
            if (!existingGroups.isNullOrEmpty()) {
                deleteValueMealOptions(date)
                deleteOptionVsAddonItemIDs(date)
                deleteValueMealAddonItem(date)
            }

            if (!valueMealResponse.options.isNullOrEmpty()) {
                for (option in valueMealResponse.options!!) {
                    // Sets menuDate on each option before the insert so the stored rows carry the
                    // requested date.
                    option.menuDate = date
                }
                insertAllValueMealOptions(valueMealResponse.options!!)
            }
            if (!valueMealResponse.items.isNullOrEmpty()) {
                for (item in valueMealResponse.items!!) {
                    item.menuDate = date
                    // One link row is written per non-empty option ID. For example, an item with
                    // todayMenuId "42" and valueMealOptionIds ["A", "", "B"] produces link rows
                    // (A, 42, date) and (B, 42, date).
                    if (!item.valueMealOptionIds.isNullOrEmpty()){
                        for (optionsID in item.valueMealOptionIds!!){
                            if (!optionsID.isNullOrEmpty())
                                insertOptionVsAddonItemIDs(OptionVsAddonItemIDs(optionsID,item.todayMenuId,date))
                        }
                    }
                }
                insertAllValueMealAddonItems(valueMealResponse.items!!)
            }
        }
    }

    /**
     * Deletes every row in all three tables, whatever its date.
     */
    fun clearMenu() {
        deleteAllValueMealOptions()
        deleteAllOptionVsAddonItemIDs()
        deleteAllValueMealAddonItem()
    }

    fun getValueMealOptionsByDate(date:String): List<ValueMealOption>? {
        return getValueMealOptions(date)
    }
    /**
     * Delegates to the join query. menuDate must match the date string used when the response was
     * inserted.
     */
    fun getAddonItemsByDateAndOptionId(menuDate:String,optionId:String): List<ValueMealAddonItem>? {
        return fetchAddonItemsForTheOption(menuDate,optionId)
    }
}
