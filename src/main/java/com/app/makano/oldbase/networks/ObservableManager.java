package com.app.makano.oldbase.networks;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a blocking request off the main thread and hands its result to a DataCallBack on the main
 * thread. A null result reaches onResponse as null; an exception thrown by run() reaches
 * onFailure. A null callback just drops the result.
 */
public abstract class ObservableManager<T> {

    /**
     * Cached pool: idle threads are reused and new ones started when all are busy, so requests
     * never queue behind each other.
     */
    private static final ExecutorService REQUEST_EXECUTOR = Executors.newCachedThreadPool();

    private final RequestFramework.DataCallBack<T> dataCallBack;

    public ObservableManager(RequestFramework.DataCallBack<T> dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

    public abstract T run() throws IOException;

    public void executeReturnMainUIThread() {
        // Bound to the main looper rather than the caller's, so this may be called from any
        // thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        REQUEST_EXECUTOR.execute(() -> {
            T result;
            try {
                result = run();
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (dataCallBack != null) {
                        dataCallBack.onFailure(new NetworkError(e));
                    }
                });
                // Stops here so a failed run never also reaches onResponse.
                return;
            }
            mainHandler.post(() -> {
                if (dataCallBack != null) {
                    dataCallBack.onResponse(result);
                }
            });
        });
    }
}
