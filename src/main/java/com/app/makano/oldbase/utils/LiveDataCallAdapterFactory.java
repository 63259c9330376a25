/*
 * Retrofit asks this factory for an adapter based on each service method's return type. Only
 * LiveData<ApiResponse<T>> is adapted, and T is handed to LiveDataCallAdapter as the body type.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit methods return LiveData of ApiResponse, through LiveDataCallAdapter. Any other
 * return type is left to Retrofit's own adapters.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try the next registered factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        if (rawObservableType != ApiResponse.class) {
            // A LiveData of any other type fails when Retrofit sets up that method, before any
            // request is sent.
            throw new IllegalArgumentException("type must be a resource");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        // For LiveData<ApiResponse<User>>, the body type is User.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
