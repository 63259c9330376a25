/*
 * Drives the delivery tracking screen. It fetches delivery info and rider location for an order
 * and polls both on timers whose periods the server can change. It also exposes order actions such
 * as cancelling, tipping, help questions, chat and order updates as repository LiveData. Polling
 * posts the id held in riderLocationOrderId into orderIdLiveData or riderLocationIdLiveData, and
 * the mediators from getDeliveryInfoResponse and getRiderLocationResponse start one repository
 * request per id. Responses update the cached delivery info, the time-frame request and the timer
 * periods, and onCleared stops both timers.
 */
package com.app.makano.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.OrderDataResponse;
import com.app.makano.oldbase.model.TimeFrameDataRequest;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.chat.ChatTokenResponse;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse;
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.orderTracking.addressEnum.OrderTrackingUIState;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class DeliveryOrderViewModel extends ViewModel {
    public final OrderRepository repository;
    public MutableLiveData<String> orderIdLiveData = new MutableLiveData<>();
    /**
     * The order id that timer-driven polls reuse.
     */
    public String riderLocationOrderId;
    public MutableLiveData<String> riderLocationIdLiveData = new MutableLiveData<>();
    /**
     * Last rider-location period accepted from the server. It is zero until the first positive
     * rate arrives, so any positive rate then counts as new.
     */
    public long currentRefreshRateMilliseconds;
    /**
     * Same as the field above, but for the full delivery-info poll.
     */
    public long currentFullRefreshRateMilliseconds;
    /**
     * Both timers run their tasks on a background thread, which is why those tasks post rather
     * than set LiveData values.
     */
    public Timer riderLocationTimer;
    public Timer deliveryInfoTimer;
    public DeliveryInfoResponse recentDeliveryInfo;
    public LiveData<ChatTokenResponse> chatTokenLiveData;
    public LiveData<ChatForDeliveryResponse> chatForDeliveryLiveData;
    /**
     * Rebuilt from each stored delivery info by setRecentDeliveryInfo; null until the first
     * successful response with a body.
     */
    public TimeFrameDataRequest timeFrameDataRequest;
    @NonNull
    public MutableLiveData<OrderTrackingUIState> orderTrackingUIStateLiveData = new MutableLiveData<>();

    @Inject
    public DeliveryOrderViewModel(OrderRepository orderRepository) {
        new MutableLiveData<>();
        repository = orderRepository;
    }

    @Override
    protected void onCleared() {
        // Cancelling stops the timer threads from posting ids after the view model is gone.
        if (deliveryInfoTimer != null) deliveryInfoTimer.cancel();
        if (riderLocationTimer != null) riderLocationTimer.cancel();
        super.onCleared();
    }

    private void loadDeliveryInfo(MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo, boolean isRepeating, String orderId) {
        // Loading is emitted before the request, so observers see a state for every poll.
        resourceInfo.setValue(Resource.loading(null));
        LiveData<ApiResponse<DeliveryInfoResponse>> apiDeliveryInforResponse =
                repository.getDeliveryInfoResponse(orderId);
        // The source is detached after its first non-null value, making each request one-shot. A
        // null value keeps it attached and is ignored by the handler.
        resourceInfo.addSource(apiDeliveryInforResponse, apiResponse -> {
            if (apiResponse != null) {
                resourceInfo.removeSource(apiDeliveryInforResponse);
            }
            handleDeliveryInfoResponse(resourceInfo, orderId, isRepeating, apiResponse);
        });
    }

    /**
     * Same one-shot flow as loadDeliveryInfo, but against the rider location endpoint and without
     * touching the cached delivery info.
     */
    private void loadRiderLocation(MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo, String orderId) {
        resourceInfo.setValue(Resource.loading(null));
        LiveData<ApiResponse<DeliveryInfoResponse>> apiDeliveryInforResponse =
                repository.getRiderLocationResponse(orderId);
        resourceInfo.addSource(apiDeliveryInforResponse, apiResponse -> {
            if (apiResponse != null) {
                resourceInfo.removeSource(apiDeliveryInforResponse);
            }
            handleRiderLocationResponse(resourceInfo, orderId, apiResponse);
        });
    }

    private void handleDeliveryInfoResponse(MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo,
                                            String orderId,
                                            boolean isRepeating,
                                            ApiResponse<DeliveryInfoResponse> apiResponse) {
        if (apiResponse == null) {
            return;
        }
        // On success with a body, the info is cached, and for a repeating stream its full refresh
        // rate may reschedule the poll. A success with no body still emits success with null data.
        // Failures emit an error carrying an empty DeliveryInfoResponse rather than null.
        if (apiResponse.isSuccessful()) {
            DeliveryInfoResponse deliveryInfoResponse = apiResponse.body;
            if(deliveryInfoResponse!=null) {
                setRecentDeliveryInfo(deliveryInfoResponse);
                if(isRepeating) {
                    updateDeliveryInfoRefreshRate(deliveryInfoResponse.getFullRefreshRateInMilliseconds());
                }
            }
            resourceInfo.setValue(Resource.success(deliveryInfoResponse));
        } else {
            resourceInfo.setValue(Resource.error(apiResponse.errorMessage, new DeliveryInfoResponse()));
        }
    }

    private void handleRiderLocationResponse(MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo,
                                             String orderId,
                                             ApiResponse<DeliveryInfoResponse> apiResponse) {
        if (apiResponse == null) {
            return;
        }
        // Only the rider refresh rate is taken from a successful body; the cached delivery info is
        // left unchanged.
        if (apiResponse.isSuccessful()) {
            DeliveryInfoResponse deliveryInfoResponse = apiResponse.body;
            if(deliveryInfoResponse!=null) {
                updateRiderLocationRefreshRate(deliveryInfoResponse.getRefreshRateInMilliseconds());
            }
            resourceInfo.setValue(Resource.success(deliveryInfoResponse));
        } else {
            resourceInfo.setValue(Resource.error(apiResponse.errorMessage, new DeliveryInfoResponse()));
        }
    }


    /**
     * Rates of zero or less, or equal to the current one, are not new. For example, 15000 against
     * a current 0 is new, while 15000 against 15000 is not.
     */
    public final boolean isNewRefreshRate(long deliveryRefreshRateInfo) {
        return deliveryRefreshRateInfo > 0 && deliveryRefreshRateInfo != getCurrentRefreshRateMilliseconds();
    }

    public final boolean isNewFullRefreshRate(long deliveryFullRefreshRateInfo) {
        return deliveryFullRefreshRateInfo > 0 && deliveryFullRefreshRateInfo != getCurrentFullRefreshRateMilliseconds();
    }


    /**
     * A delay of 0 and a period of 60000 mean a first poll right away, then one every minute until
     * a server rate replaces it.
     */
    public final void startDeliveryInfoPolling() {
        scheduleDeliveryInfoTimer(60000L, 0L);
    }

    public LiveData<OrderDataResponse> cancelOrderLiveData(String orderId){
        return cancelOrderLiveDataWithReason(orderId, null);
    }

    public LiveData<OrderDataResponse> cancelOrderLiveDataWithReason(String orderId, String reason) {
        return repository.cancelDeliveryOrderWithReason(orderId, reason);
    }

    /**
     * Stops rider-location polling. A later response only restarts it if its rate differs from the
     * current one.
     */
    public void cancelRiderLocationUpdatesTimer() {
        if (riderLocationTimer != null) riderLocationTimer.cancel();
    }

    public final void startRiderLocationPolling() {
        scheduleRiderLocationTimer(60000L, 0L);
    }

    /**
     * Replaces the stored LiveData; the matching observable getter returns null until this has
     * run.
     */
    public void getChatForDelivery(String orderId) {
        chatForDeliveryLiveData = repository.getChatForDelivery(orderId);
    }

    public LiveData<ChatForDeliveryResponse> getChatForDeliveryResponseObservable() {
        return chatForDeliveryLiveData;
    }

    /**
     * Same pattern as getChatForDelivery, for the chat token.
     */
    public void getChatToken() {
        chatTokenLiveData = repository.getChatToken();
    }

    public LiveData<ChatTokenResponse> getChatTokenResponseObservable() {
        return chatTokenLiveData;
    }

    public long getCurrentFullRefreshRateMilliseconds() {
        return currentFullRefreshRateMilliseconds;
    }


    public LiveData<OrderTrackingUIState> getCurrentOrderTrackingUIState() {
        return orderTrackingUIStateLiveData;
    }

    public long getCurrentRefreshRateMilliseconds() {
        return currentRefreshRateMilliseconds;
    }

    /**
     * Each call creates a new mediator, and with isRepeating it also restarts the one-minute
     * delivery-info timer. While the mediator is observed, every id posted to orderIdLiveData
     * starts one request.
     */
    public LiveData<Resource<DeliveryInfoResponse>> getDeliveryInfoResponse(boolean isRepeating) {
        if (isRepeating) {
            startDeliveryInfoPolling();
        }

        MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo = new MediatorLiveData<>();

        resourceInfo.addSource(orderIdLiveData, (orderId) -> {
            loadDeliveryInfo(resourceInfo, isRepeating, orderId);
        });
        return resourceInfo;
    }

    public LiveData<ApiResponse<DeliveryOverview>> getDeliveryOverview() {
        return repository.getDeliveryOverview();
    }

    public LiveData<ApiResponse<DeliveryInfoResponse>> getOrderDetails(String orderId) {
        return repository.getDeliveryInfoResponse(orderId);
    }

    public LiveData<OrderHelpAnswerResponse> getOrderHelpAnswerResponse(HelpQuestionsAnswerRequest answerRequest) {
        return repository.getOrderTackingHelpAnswers(answerRequest);
    }

    public LiveData<OrderHelpQuestionResponse> getOrderHelpQuestionResponse(String orderId) {
        return repository.getOrderTackingHelpQuestions(orderId);
    }

    /**
     * Returns the last applied value, which may lag behind a pending postValue.
     */
    public String getOrderId() {
        return orderIdLiveData.getValue();
    }

    public LiveData<ApiResponse<PastDeliveryResponse>> getPastDeliveries() {
        return repository.getPastDeliveries();
    }

    public DeliveryInfoResponse getRecentDeliveryInfo() {
        return recentDeliveryInfo;
    }

    public LiveData<Resource<DeliveryInfoResponse>> getRiderLocationResponse() {
        MediatorLiveData<Resource<DeliveryInfoResponse>> resourceInfo = new MediatorLiveData<>();
        resourceInfo.addSource(riderLocationIdLiveData, (orderId) -> loadRiderLocation(resourceInfo, orderId));
        return resourceInfo;
    }

    /**
     * Returns an empty string when no delivery info has been cached yet.
     */
    public String getRiderPhoneNumber() {
        if (getRecentDeliveryInfo() == null) {
            return "";
        } else {
            return getRecentDeliveryInfo().getRiderPhoneNo();
        }
    }

    public LiveData<ApiResponse<RiderTipOptionsWrapper>> getRiderTipOptions() {
        return repository.getRiderTipOptions();
    }

    public TimeFrameDataRequest getTimeFrameDataRequest() {
        return timeFrameDataRequest;
    }

    /**
     * Compares the cached payment method with Wallet, ignoring case; it expects delivery info to
     * be cached.
     */
    public boolean isPrimePaymentType() {
        return getRecentDeliveryInfo().getPaymentMethod().equalsIgnoreCase("Wallet");
    }

    /**
     * Worked case: the first response reports 10000, which is new against 0, so the timer restarts
     * with both delay and period 10000. A later 0 cancels polling outright, and a negative value
     * leaves the timer as it is.
     */
    public final void updateRiderLocationRefreshRate(long deliveryRefreshRateInfo) {

        if (isNewRefreshRate(deliveryRefreshRateInfo)) {
            setCurrentRefreshRateMilliseconds(deliveryRefreshRateInfo);
            restartRiderLocationTimer(deliveryRefreshRateInfo, deliveryRefreshRateInfo);
        } else if (deliveryRefreshRateInfo == 0) {
            if (riderLocationTimer != null) riderLocationTimer.cancel();
        }
    }

    /**
     * Same rules as the rider-location version, applied to the full refresh rate and the
     * delivery-info timer.
     */
    public final void updateDeliveryInfoRefreshRate(long deliveryFullRefreshRateInfo) {
        if (isNewFullRefreshRate(deliveryFullRefreshRateInfo)) {
            setCurrentFullRefreshRateMilliseconds(deliveryFullRefreshRateInfo);
            restartDeliveryInfoTimer(deliveryFullRefreshRateInfo, deliveryFullRefreshRateInfo);
        } else if (deliveryFullRefreshRateInfo == 0) {
            if (deliveryInfoTimer != null) deliveryInfoTimer.cancel();
        }
    }

    /**
     * Expects the timer to exist, which holds once polling has been scheduled.
     */
    public final void restartRiderLocationTimer(long repeatedPeriod, long repeatedRateDelay) {
        riderLocationTimer.cancel();
        scheduleRiderLocationTimer(repeatedPeriod, repeatedRateDelay);
    }

    public final void restartDeliveryInfoTimer(long repeatedPeriod, long repeatedRateDelay) {
        deliveryInfoTimer.cancel();
        scheduleDeliveryInfoTimer(repeatedPeriod, repeatedRateDelay);
    }

    public final void setRiderLocationOrderId(String orderId) {
        riderLocationOrderId = orderId;
    }

    /**
     * Any running timer is cancelled first, so at most one delivery-info task exists.
     * java.util.Timer takes the delay before the period, the reverse of this method's parameter
     * order.
     */
    public final void scheduleDeliveryInfoTimer(long repeatedPeriod, long repeatedRateDelay) {
        if (deliveryInfoTimer != null) deliveryInfoTimer.cancel();
        deliveryInfoTimer = new Timer();
        deliveryInfoTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                requestDeliveryInfo();
            }
        }, repeatedRateDelay, repeatedPeriod);
    }

    /**
     * Storing the id also makes it the one later timer polls post, so this is the call that points
     * polling at an order.
     */
    public void requestDeliveryInfo(String orderId) {
        setRiderLocationOrderId(orderId);
        orderIdLiveData.postValue(orderId);
    }

    /**
     * Uses postValue because the timer task calls this off the main thread.
     */
    public void requestDeliveryInfo() {
        orderIdLiveData.postValue(riderLocationOrderId);
    }


    /**
     * The timer calls this with false, so a scheduled poll does not restart its own timer.
     */
    public void requestRiderLocationInfo(boolean isRepeating) {
        if(isRepeating) {
            startRiderLocationPolling();
        }
        riderLocationIdLiveData.postValue(riderLocationOrderId);
    }

    /**
     * Like scheduleDeliveryInfoTimer, this keeps only one rider-location timer at a time, and its
     * task polls without rescheduling.
     */
    public final void scheduleRiderLocationTimer(long repeatedPeriod, long repeatedRateDelay) {
        if (riderLocationTimer != null) riderLocationTimer.cancel();
        riderLocationTimer = new Timer();
        riderLocationTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                requestRiderLocationInfo(false);
            }
        }, repeatedRateDelay, repeatedPeriod);
    }

    public LiveData<ApiResponse<AddRiderTipResponse>> sendTipToRider(AddRiderTipRequest addTipToRiderResponse) {
        return repository.sendTipToRider(addTipToRiderResponse);
    }

    public void setCurrentFullRefreshRateMilliseconds(long currentRefreshRateMil) {
        this.currentFullRefreshRateMilliseconds = currentRefreshRateMil;
    }

    public void setCurrentOrderTrackingUIState(boolean doubleTap) {
        // No state yet, or a single tap while in the initial state, gives the initial state. A
        // double tap toggles between the hidden-header state and the middle level, and sends the
        // initial state to hidden-header. A double tap re-sets any other state unchanged, and a
        // single tap from any non-initial state does nothing.
        OrderTrackingUIState oldOrderTrackingUiState = orderTrackingUIStateLiveData.getValue();
        Timber.e("orderTrackingUIState Old - " + oldOrderTrackingUiState);
        if (oldOrderTrackingUiState == null || (!doubleTap && oldOrderTrackingUiState == OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE)) {
            orderTrackingUIStateLiveData.setValue(OrderTrackingUIState.BOTTOM_SHEET_INIT_STATE);
        } else if (doubleTap){

            switch (oldOrderTrackingUiState) {
                case BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED:
                case BOTTOM_SHEET_INIT_STATE:
                    oldOrderTrackingUiState = OrderTrackingUIState.BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN;
                    break;
                case BOTTOM_SHEET_WITH_HEADER_COMPONENT_HIDDEN:
                    oldOrderTrackingUiState = OrderTrackingUIState.BOTTOM_SHEET_MIDDLE_LEVEL_DISPLAYED;
                    break;
                default:
                    break;
            }

            orderTrackingUIStateLiveData.setValue(oldOrderTrackingUiState);
            Timber.e("orderTrackingUIState New - " + oldOrderTrackingUiState);
        }
    }

    public void setCurrentRefreshRateMilliseconds(long currentRefreshRateMil) {
        this.currentRefreshRateMilliseconds = currentRefreshRateMil;
    }

    /**
     * Expects non-null info; the time-frame request is derived from its menu time, delivery date
     * and menu items.
     */
    public void setRecentDeliveryInfo(DeliveryInfoResponse recentDeliveryInfo) {
        this.recentDeliveryInfo = recentDeliveryInfo;
        String deliveryDate = recentDeliveryInfo.getDeliveryDate();
        timeFrameDataRequest = new TimeFrameDataRequest(recentDeliveryInfo.getMenuTime(), deliveryDate, recentDeliveryInfo.getDeliveryMenuItems());
    }

    /**
     * After a successful update, the delivery info for the current order is requested again before
     * the caller's callback runs. Failures go straight to the caller.
     */
    public final void updateOrder(UpdateOrderRequest updateOrderRequest, RequestFramework.DataCallBack<OrderDataUpdateResponse> callback) {
        RequestFramework.updateOrder(DahmakanApplication.getAppContext(), updateOrderRequest, new RequestFramework.DataCallBack<OrderDataUpdateResponse>() {
            @Override
            public void onResponse(OrderDataUpdateResponse orderDataUpdateResponse) {
                requestDeliveryInfo(orderIdLiveData.getValue());
                callback.onResponse(orderDataUpdateResponse);
            }

            @Override
            public void onFailure(NetworkError networkError) {
                callback.onFailure(networkError);
            }
        });
    }

    /**
     * Records an analytics event, then runs the shared update flow.
     */
    public void updateOrderAddress(UpdateOrderRequest updateOrderRequest, RequestFramework.DataCallBack<OrderDataUpdateResponse> callback) {
        CleverTapUtil.INSTANCE.createEvent("Change Address");
        updateOrder(updateOrderRequest, callback);
    }

    /**
     * Same as updateOrderAddress, with its own event name.
     */
    public void updateOrderTimeframe(UpdateOrderRequest updateOrderRequest, RequestFramework.DataCallBack<OrderDataUpdateResponse> callback) {
        CleverTapUtil.INSTANCE.createEvent("Change Timeframe");
        updateOrder(updateOrderRequest, callback);
    }
}
