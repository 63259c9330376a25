/*
 * Retrofit callback that wraps the outcome of a call, either a received HTTP response or the
 * throwable from a failed request, in an ApiResponse and posts it to the CallLiveData it was
 * created for.
 */
package com.app.makano.oldbase.utils;

import com.app.makano.base.basemodule.api.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseCallback implements Callback {
    public final CallLiveData callLiveData;

    public ResponseCallback(CallLiveData callLiveData) {
        this.callLiveData = callLiveData;
    }

    @Override
    public void onFailure(Call call, final Throwable t) {
        CallLiveData.postFailure(callLiveData, new ApiResponse(t));
    }

    @Override
    public void onResponse(Call call, final Response response) {
        CallLiveData.postResponse(callLiveData, new ApiResponse(response));
    }

}
