/*
 * Passes each call straight through to MealSearchRepository and keeps no state of its own. It
 * offers server tags, the stored recent searches, adding one search and clearing the history.
 */
package com.app.makano.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.search.api.MealSearchTagsResponse
import com.app.makano.search.db.MealSearchEntity
import com.app.makano.search.repository.MealSearchRepository

import javax.inject.Inject

/**
 * Search suggestions from the server and the recently opened search results kept on the device.
 */
class MealSearchViewModel @Inject constructor(private val repository: MealSearchRepository) : ViewModel() {

    /**
     * The return type is nullable, so callers must handle a null LiveData as well as a failed
     * ApiResponse.
     */
    fun fetchSearchTags(): LiveData<ApiResponse<MealSearchTagsResponse>>? {
        return repository.fetchSearchTags()
    }

    fun getRecentSearchHistory(): MutableLiveData<List<MealSearchEntity>> {
        return repository.getRecentSearchHistory()
    }

    fun addRecentMealSearch(mealSearchEntity: MealSearchEntity) {
        repository.addRecentMealSearch(mealSearchEntity)
    }

    fun clearRecentHistory() {
        repository.clearRecentHistory()
    }
}
