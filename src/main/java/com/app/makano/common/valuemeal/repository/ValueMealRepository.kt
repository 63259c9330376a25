/*
 * Fetches value meal data for an order mode and date over Retrofit, stores it through the DAO, and
 * reads it back by date. Each method returns a LiveData at once and fills it later from the
 * executor or a network callback, so callers must observe it rather than read its value right
 * away. loadValueMeal saves any body before posting it, so a read by the same date afterwards sees
 * the stored rows.
 */
package com.app.makano.common.valuemeal.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.common.valuemeal.db.dao.ValueMealDao
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.networks.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@Singleton
class ValueMealRepository @Inject constructor(private val networkService: NetworkService, val appExecutors: AppExecutors, private val valueMealDao: ValueMealDao) {

    /**
     * Runs the DAO insert on the calling thread; loadValueMeal calls it from the executor. A null
     * response is logged and nothing is written.
     */
    internal fun saveValueMealResponse(date: String, valueMealResponse: ValueMealResponse?) {
        Timber.i("saveValueMealResponse - Start")
        if (valueMealResponse == null) {
            Timber.i("saveValueMealResponse - Data not found")
            return
        } else {
            Timber.i("saveValueMealResponse - Data found")
        }

        Timber.i("saveValueMealResponse - Dumping Value Meal Response in DB")
        valueMealDao.insertValueMealResponse(date, valueMealResponse)
        Timber.i("saveValueMealResponse - End")
    }

    fun deleteValueMealResponseData() {
        // Returns without waiting for the clear to finish.
        appExecutors.executorService.execute { valueMealDao.clearMenu() }
    }

    fun getValueMealAddonItemsByDateAndOptionId(date: String, optionId: String): LiveData<List<ValueMealAddonItem>> {
        val menuResponseLiveData = MutableLiveData<List<ValueMealAddonItem>>()

        appExecutors.executorService.execute {
            // postValue is needed because this runs off the main thread; observers get the list
            // once the query ends.
            menuResponseLiveData.postValue(valueMealDao.getAddonItemsByDateAndOptionId(date, optionId))
        }

        return menuResponseLiveData
    }

    fun getValueMealOptionsByDate(date: String): LiveData<List<ValueMealOption>> {
        val menuResponseLiveData = MutableLiveData<List<ValueMealOption>>()

        appExecutors.executorService.execute {
            menuResponseLiveData.postValue(valueMealDao.getValueMealOptionsByDate(date))
        }

        return menuResponseLiveData
    }

    fun loadValueMeal(orderMode: OrderMode, date: String): LiveData<ValueMealResponse?> {
        val data = MutableLiveData<ValueMealResponse?>()

        // The same date is passed as both arguments after the order mode.
        networkService.api.getValueMeal(orderMode, date, date)
                .enqueue(object : Callback<ValueMealResponse> {
                    override fun onFailure(call: Call<ValueMealResponse>, t: Throwable) {
                        // Observers get null here, the same value a response without a body
                        // produces.
                        data.postValue(null)
                    }

                    override fun onResponse(call: Call<ValueMealResponse>, response: Response<ValueMealResponse>) {
                        // On Android, Retrofit delivers callbacks on the main thread and Room
                        // rejects queries there by default, so the write and the post run on the
                        // executor.
                        appExecutors.executorService.execute {
                            saveValueMealResponse(date, response.body())

                            // Posted only after the save returns, so an observer can query the DAO
                            // for this date at once.
                            data.postValue(response.body())
                        }
                    }
                })

        return data
    }
}
