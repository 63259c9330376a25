/*
 * A LiveData that runs one Retrofit call when it first gains an active observer and publishes the
 * ApiResponse built by ResponseCallback. Results go through postValue, which may be called from
 * any thread and delivers to observers on the main thread.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;

public class CallLiveData extends LiveData {
    public final Call call;
    /**
     * Flipped once and never reset, so later activations do not resend the request; observers that
     * come back just get the last posted value.
     */
    public AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(LiveDataCallAdapter liveDataCallAdapter, Call call) {
        this.call = call;
    }

    public static void postResponse(CallLiveData liveData, Object object) {
        liveData.postValue(object);
    }

    public static void postFailure(CallLiveData liveData, Object object) {
        liveData.postValue(object);
    }

    @Override
    public void onActive() {
        super.onActive();
        // Enqueue the call only once, on the first activation
        if (started.compareAndSet(false, true)) {
            call.enqueue(new ResponseCallback(this));
        }
    }
}
