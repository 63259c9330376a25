/*
 * Serves meal search data: tags come straight from the network service, while each recent-history
 * read, insert and clear on the Room DAO is handed to the executor service.
 */
package com.app.makano.search.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.search.api.MealSearchTagsResponse
import com.app.makano.search.db.MealSearchDao
import com.app.makano.search.db.MealSearchEntity

import javax.inject.Inject

class MealSearchRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val networkService: NetworkService,
    private val mealSearchDao: MealSearchDao
) {
    fun fetchSearchTags(): LiveData<ApiResponse<MealSearchTagsResponse>>? {
        return networkService.api.menuSearchTags
    }

    /**
     * Returns the LiveData at once with no value; observers get the list only after the background
     * read posts it, so the value is null until then.
     */
    fun getRecentSearchHistory(): MutableLiveData<List<MealSearchEntity>> {
        val data = MutableLiveData<List<MealSearchEntity>>()
        appExecutors.executorService.execute {
            data.postValue(mealSearchDao.getMealSearchEntityList())
        }
        return data
    }

    /**
     * No result or completion signal comes back, so a history read started right after may not yet
     * include this item.
     */
    fun addRecentMealSearch(mealSearchEntity: MealSearchEntity) {
        appExecutors.executorService.execute {
            mealSearchDao.insertMealSearchEntity(mealSearchEntity)
        }
    }

    fun clearRecentHistory() {
        appExecutors.executorService.execute { mealSearchDao.clearRecentHistory() }
    }
}
