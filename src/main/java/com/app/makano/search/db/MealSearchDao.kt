/*
 * Room access to the recent meal search history, which is read whole, added to one row at a time,
 * or wiped.
 */
package com.app.makano.search.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class MealSearchDao {
    @Query("SELECT * FROM MealSearchEntity")
    @Transaction
    abstract fun getMealSearchEntityList(): List<MealSearchEntity>

    /**
     * REPLACE overwrites a row with the same menuItemId, so repeated searches don't duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMealSearchEntity(mealSearchEntity: MealSearchEntity)

    @Query("DELETE FROM MealSearchEntity")
    abstract fun clearRecentHistory()
}
