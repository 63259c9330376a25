/*
 * Retrofit call adapter that reports responseJavaType as the body type to convert to and wraps
 * each Call in a CallLiveData, so the request runs only once the LiveData is observed.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class LiveDataCallAdapter<R>  implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    public final Type responseJavaType;

    public LiveDataCallAdapter(Type responseJavaType) {
        this.responseJavaType = responseJavaType;
    }

    @Override
    public Type responseType() {
        return responseJavaType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new CallLiveData(this,call);
    }
}
