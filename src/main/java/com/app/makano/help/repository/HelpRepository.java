/*
 * Exposes each help-related API call as LiveData that the screens observe. The user-info call
 * already returns LiveData, so it is mapped. The last-order and vote calls are Retrofit Calls
 * enqueued here, and their callbacks post one value into a fresh MutableLiveData that the method
 * returned at once. Each body gets the HTTP code copied into it, and a new empty object takes its
 * place when the body is missing.
 */
package com.app.makano.help.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.StripePortalSessionResponse;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.VoteRequest;
import com.app.makano.oldbase.networks.NetworkService;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests of the help and account screens. Each result carries the HTTP status in its status
 * code, so the screens can tell a failed request from an empty answer; a transport failure gives
 * null.
 */
@Singleton
public class HelpRepository {
    public final AppExecutors appExecutors;
    public final NetworkService networkService;

    @Inject
    public HelpRepository(AppExecutors appExecutors, NetworkService networkService) {
        this.appExecutors = appExecutors;
        this.networkService = networkService;
    }

    public LiveData<UserInfoResponse> getUserInfo(String imageSize) {
        // Transformations.map runs the lambda on the main thread for each value the source emits,
        // and only while the result has an active observer.
        return Transformations.map(networkService.getAPI().getUserInfo(imageSize), response -> {
            // An error reply usually has no body, so a 404 comes back as an empty UserInfoResponse
            // whose status code is 404.
            UserInfoResponse userInfoResponse = response.body != null ? response.body : new UserInfoResponse();
            userInfoResponse.setStatusCode(response.code);
            return userInfoResponse;
        });
    }

    public LiveData<OrderStatus> getLastOrder() {
        MutableLiveData<OrderStatus> liveData = new MutableLiveData<>();
        // enqueue returns at once and calls back later, so the LiveData returned below is empty
        // until then. postValue is used because it is valid from any thread.
        networkService.getAPI().getLastOrder().enqueue(new Callback<OrderStatus>() {
            @Override
            public void onResponse(@NonNull Call<OrderStatus> call, @NonNull Response<OrderStatus> response) {
                // Retrofit's body() is null for non-2xx codes, so a 401 yields an empty
                // OrderStatus with status code 401.
                OrderStatus orderStatus = response.body() != null ? response.body() : new OrderStatus();
                orderStatus.setStatusCode(response.code());
                liveData.postValue(orderStatus);
            }

            @Override
            public void onFailure(@NonNull Call<OrderStatus> call, @NonNull Throwable t) {
                // Null marks a transport failure, such as no connection, which is separate from an
                // HTTP error that always carries a code.
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    public LiveData<OAuth> voteArea(VoteRequest voteRequest) {
        MutableLiveData<OAuth> liveData = new MutableLiveData<>();
        networkService.getAPI().voteArea(voteRequest).enqueue(new Callback<OAuth>() {
            @Override
            public void onResponse(@NonNull Call<OAuth> call, @NonNull Response<OAuth> response) {
                // The same rule applies as for the last order: a missing body becomes a new OAuth
                // that carries only the code.
                OAuth oAuth = response.body() != null ? response.body() : new OAuth();
                oAuth.setStatusCode(response.code());
                liveData.postValue(oAuth);
            }

            @Override
            public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<StripePortalSessionResponse>> getStripePortalSession() {
        // Passed through unchanged: the API already yields ApiResponse LiveData, so no status code
        // is copied here.
        return networkService.getAPI().getStripePortalSession();
    }
}
