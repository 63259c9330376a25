/*
 * Adapts the status bar view model's tracking handler to the arch Function interface, so it can
 * serve as a transformation step over delivery tracking responses.
 */
package com.app.makano.menu.viewmodel;

import androidx.arch.core.util.Function;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;

/**
 * Passes each delivery tracking response through the status bar view model, which keeps the latest
 * tracking info, and emits it unchanged.
 */
public class DeliveryResponseMapper implements Function<ApiResponse<DeliveryTrackingInfo>, ApiResponse<DeliveryTrackingInfo>> {

    private final StatusBarViewModel statusBarViewModel;

    public DeliveryResponseMapper(StatusBarViewModel statusBarViewModel) {
        this.statusBarViewModel = statusBarViewModel;
    }

    /**
     * The returned value is whatever onDeliveryTrackingLoaded returns, and the view model alone
     * decides it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ApiResponse<DeliveryTrackingInfo> apply(ApiResponse<DeliveryTrackingInfo> response) {
        return statusBarViewModel.onDeliveryTrackingLoaded(response);
    }
}
