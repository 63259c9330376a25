/*
 * View model that hands the repository's past-orders LiveData to the UI. The repository is
 * supplied through the injectable constructor and kept in a public field.
 */
package com.app.makano.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.repository.OrderRepository;

import javax.inject.Inject;

public class OrderViewModel extends ViewModel {


  public OrderRepository repository;

  @Inject
  public OrderViewModel(OrderRepository repository) {
    this.repository = repository;
  }

  /**
   * Nothing is cached here, so each call delegates to getPastOrdersList afresh.
   */
  public LiveData<ApiResponse<PastOrderResponse>> getOrderStatusListResponse() {
    return repository.getPastOrdersList();

  }


}
