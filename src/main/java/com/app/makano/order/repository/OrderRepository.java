/*
 * Wraps the order, delivery, chat and help endpoints of NetworkService.getAPI() and hands each
 * result to the caller as LiveData. Two styles sit side by side. Some methods enqueue a Retrofit
 * call and post its body into a fresh MutableLiveData, each with its own rule for errors. The rest
 * return the API's LiveData of ApiResponse untouched. Every call creates a new LiveData, so
 * callers must observe the returned instance, since nothing is cached here. The only state written
 * outside a result is the has-ordered-before preference.
 */
package com.app.makano.order.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.customersupport.model.ReasonForCancellationRequest;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.oldbase.model.OrderDataResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.chat.ChatTokenResponse;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse;
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@Singleton
public class OrderRepository {

    public final NetworkService networkService;

    @Inject
    public OrderRepository(NetworkService networkService) {
        this.networkService = networkService;
    }

    public LiveData<OrderDataResponse> cancelDeliveryOrder(String orderId) {
        // The request body is built with a null reason.
        return cancelDeliveryOrderWithReason(orderId, null);
    }

    /**
     * Observers can see three outcomes: the server's body on success, null on an HTTP error or an
     * empty body, and an empty OrderDataResponse when the call itself fails, for example with no
     * network.
     */
    public LiveData<OrderDataResponse> cancelDeliveryOrderWithReason(String orderId, String cause) {
        MutableLiveData<OrderDataResponse> cancellationResponse = new MutableLiveData<>();
        networkService.getAPI().cancelOrderLiveData(orderId, new ReasonForCancellationRequest(cause)).enqueue(new Callback<OrderDataResponse>() {
            @Override
            public void onFailure(Call<OrderDataResponse> call, Throwable t) {
                cancellationResponse.postValue(new OrderDataResponse());
            }

            @Override
            public void onResponse(Call<OrderDataResponse> call, Response<OrderDataResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    cancellationResponse.postValue(response.body());
                } else {
                    cancellationResponse.postValue(null);
                }
            }
        });

        return cancellationResponse;
    }

    /**
     * Every HTTP response, successful or not, produces a value whose raw code is set from the
     * status. For example, a 404 yields an empty CoordinateCheckingResponse with raw code 404. A
     * transport failure leaves the LiveData without any value.
     */
    public LiveData<CoordinateCheckingResponse> checkIfTheDeliveryAreaIsInRange(String accessToken, double lat, double lng) {
        MutableLiveData<CoordinateCheckingResponse> isInRangeResponse = new MutableLiveData<>();
        networkService.getAPI().getCheckValidLocation(accessToken, lat, lng).enqueue(new Callback<CoordinateCheckingResponse>() {
            @Override
            public void onResponse(Call<CoordinateCheckingResponse> call, Response<CoordinateCheckingResponse> response) {
                CoordinateCheckingResponse responseBody = response.isSuccessful() && response.body() != null ? response.body() : new CoordinateCheckingResponse();
                if (responseBody != null) responseBody.setRawCode(response.code());
                // setValue can be called here because Retrofit on Android delivers enqueue
                // callbacks on the main thread, which LiveData.setValue requires. The other
                // callbacks in this class use postValue.
                isInRangeResponse.setValue(responseBody);
            }

            @Override
            public void onFailure(Call<CoordinateCheckingResponse> call, Throwable t) {

            }
        });

        return isInRangeResponse;
    }

    /**
     * Emits only on a successful response with a body. HTTP errors and failures leave the returned
     * LiveData empty, so observers are not called.
     */
    public LiveData<List<StoriesResponse>> fetchStories() {
        MutableLiveData<List<StoriesResponse>> storesMutableLiveData = new MutableLiveData<>();
        networkService.getAPI().fetchStories().enqueue(new Callback<List<StoriesResponse>>() {
            @Override
            public void onResponse(@NonNull Call<List<StoriesResponse>> call, @NonNull Response<List<StoriesResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    storesMutableLiveData.postValue(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<StoriesResponse>> call, @NonNull Throwable t) {

            }
        });

        return storesMutableLiveData;
    }

    /**
     * Failures are only logged and HTTP errors are ignored, so observers hear only about a
     * successful body.
     */
    public LiveData<ChatForDeliveryResponse> getChatForDelivery(String orderId) {
        MutableLiveData<ChatForDeliveryResponse> chatForDeliveryResponse = new MutableLiveData<>();
        networkService.getAPI().getChatForDelivery(orderId).enqueue(new Callback<ChatForDeliveryResponse>() {
            @Override
            public void onFailure(Call<ChatForDeliveryResponse> call, Throwable t) {
                Timber.e(t);
            }

            @Override
            public void onResponse(Call<ChatForDeliveryResponse> call, Response<ChatForDeliveryResponse> response) {
                if (response.isSuccessful() && response.body() != null)
                    chatForDeliveryResponse.postValue(response.body());
            }
        });
        return chatForDeliveryResponse;
    }

    /**
     * A transport failure posts an empty ChatTokenResponse, but an HTTP error posts nothing.
     * Observers therefore cannot count on a value arriving.
     */
    public LiveData<ChatTokenResponse> getChatToken() {
        MutableLiveData<ChatTokenResponse> chatTokenResponse = new MutableLiveData<>();
        networkService.getAPI().getChatToken().enqueue(new Callback<ChatTokenResponse>() {
            @Override
            public void onFailure(Call<ChatTokenResponse> call, Throwable t) {
                ChatTokenResponse failure = new ChatTokenResponse();
                chatTokenResponse.postValue(failure);
            }

            @Override
            public void onResponse(Call<ChatTokenResponse> call, Response<ChatTokenResponse> response) {
                if (response.isSuccessful() && response.body() != null)
                    chatTokenResponse.postValue(response.body());
            }
        });
        return chatTokenResponse;
    }

    /**
     * Returns the API's own LiveData of ApiResponse, so success and error wrapping are decided by
     * that call, not here. The other ApiResponse methods below work the same way.
     */
    public LiveData<ApiResponse<DeliveryInfoResponse>> getDeliveryInfoResponse(String orderId) {
        return networkService.getAPI().getDeliveryInfoResponse(orderId);
    }

    public LiveData<ApiResponse<DeliveryOverview>> getDeliveryOverview() {
        return networkService.getAPI().getDeliveries();
    }

    /**
     * Besides emitting the body, this updates the local preference in one direction only. It is
     * set to true when the server reports an earlier order and the stored flag is still false, and
     * it is never set back to false here.
     */
    public LiveData<HasUserOrderedBefore> getIfUserHasMadeAnyOrders() {
        MutableLiveData<HasUserOrderedBefore> listMutableLiveData = new MutableLiveData<>();
        networkService.getAPI().getIfUserHasAnyOrders().enqueue(new Callback<HasUserOrderedBefore>() {
            @Override
            public void onResponse(@NonNull Call<HasUserOrderedBefore> call, @NonNull Response<HasUserOrderedBefore> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().isHas_ordered_before() && !SharedPreferenceManager.hasUserOrderedBefore()) {
                        SharedPreferenceManager.setHasOrderedBefore(true);
                    }
                    listMutableLiveData.postValue(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<HasUserOrderedBefore> call, @NonNull Throwable t) {

            }
        });
        return listMutableLiveData;
    }

    /**
     * A failed call posts an empty OrderHelpAnswerResponse, while an HTTP error posts nothing.
     */
    public LiveData<OrderHelpAnswerResponse> getOrderTackingHelpAnswers(HelpQuestionsAnswerRequest questionsAnswerRequest) {
        MutableLiveData<OrderHelpAnswerResponse> responseMutableLiveData = new MutableLiveData<>();
        networkService.getAPI().orderHelpQuestionAnswer(questionsAnswerRequest).enqueue(new Callback<OrderHelpAnswerResponse>() {
            @Override
            public void onFailure(Call<OrderHelpAnswerResponse> call, Throwable t) {
                responseMutableLiveData.postValue(new OrderHelpAnswerResponse());
            }

            @Override
            public void onResponse(Call<OrderHelpAnswerResponse> call, Response<OrderHelpAnswerResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    responseMutableLiveData.postValue(response.body());
                }
            }
        });

        return responseMutableLiveData;
    }

    /**
     * A failed call posts an empty OrderHelpQuestionResponse, while an HTTP error or an empty body
     * posts nothing.
     */
    public LiveData<OrderHelpQuestionResponse> getOrderTackingHelpQuestions(String orderId) {
        MutableLiveData<OrderHelpQuestionResponse> orderHelpQuestionResponseMutableLiveData = new MutableLiveData<>();
        networkService.getAPI().orderHelpQuestion(orderId).enqueue(new Callback<OrderHelpQuestionResponse>() {
            @Override
            public void onFailure(Call<OrderHelpQuestionResponse> call, Throwable t) {
                orderHelpQuestionResponseMutableLiveData.postValue(new OrderHelpQuestionResponse());
            }

            @Override
            public void onResponse(Call<OrderHelpQuestionResponse> call, Response<OrderHelpQuestionResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    orderHelpQuestionResponseMutableLiveData.postValue(response.body());
                }
            }
        });

        return orderHelpQuestionResponseMutableLiveData;
    }

    public LiveData<ApiResponse<PastDeliveryResponse>> getPastDeliveries() {
        return networkService.getAPI().getPastDeliveries();
    }

    public LiveData<ApiResponse<PastOrderResponse>> getPastOrdersList() {
        return networkService.getAPI().getPastOrdersList();
    }

    /**
     * Returns the same DeliveryInfoResponse type as getDeliveryInfoResponse, but from its own API
     * method.
     */
    public LiveData<ApiResponse<DeliveryInfoResponse>> getRiderLocationResponse(String orderId) {
        return networkService.getAPI().getRiderLocationResponse(orderId);
    }

    public LiveData<ApiResponse<RiderTipOptionsWrapper>> getRiderTipOptions() {
        return networkService.getAPI().getRiderTipOptions();
    }

    public LiveData<ApiResponse<AddRiderTipResponse>> sendTipToRider(AddRiderTipRequest request) {
        return networkService.getAPI().sendTipToRider(request);
    }

    /**
     * trackDelivery and unratedDelivery both take no arguments and return DeliveryTrackingInfo.
     * They differ only in the API method they call.
     */
    public LiveData<ApiResponse<DeliveryTrackingInfo>> trackDelivery() {
        return networkService.getAPI().trackDelivery();
    }

    public LiveData<ApiResponse<DeliveryTrackingInfo>> unratedDelivery() {
        return networkService.getAPI().unratedDelivery();
    }

}
