/*
 * Triggers and exposes value-meal loads for a chosen date and order mode, handing all data access
 * to the injected repository. Callers observe the LiveData from getValueMealObservable, then call
 * setValueMealReload. Each reload stores the parameters and pushes a value that makes switchMap
 * query the repository again.
 */
package com.app.makano.common.valuemeal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse
import com.app.makano.common.valuemeal.repository.ValueMealRepository
import com.app.makano.menu.model.type.OrderMode

import javax.inject.Inject

class ValueMealViewModel @Inject constructor(
    private val valueMealRepository: ValueMealRepository
) : ViewModel() {

  private val valueMealObservable = MutableLiveData<Boolean>()

  var orderMode = OrderMode.DELIVERY

  var date = ""

  fun setValueMealReload(date: String, orderMode: OrderMode) {
    this.date = date
    this.orderMode = orderMode
    // Set last because the switchMap lambda reads date and orderMode when this value arrives;
    // setValue must run on the main thread.
    valueMealObservable.value = true
  }

  fun getValueMealObservable(): LiveData<ValueMealResponse> {
    // Each call builds a new switchMap, so observers should keep and watch one returned instance.
    return Transformations.switchMap(valueMealObservable) { valueMealRepository.loadValueMeal(orderMode, date) }
  }

  fun clearValueMeal() {
    valueMealRepository.deleteValueMealResponseData()
  }

  fun getValueMealAddonItemsByDateAndOptionId(date: String, optionId: String): LiveData<List<ValueMealAddonItem>> {
    return valueMealRepository.getValueMealAddonItemsByDateAndOptionId(date, optionId)
  }

  fun getValueMealOptionsByDate(date: String): LiveData<List<ValueMealOption>> {
    return valueMealRepository.getValueMealOptionsByDate(date)
  }

}
