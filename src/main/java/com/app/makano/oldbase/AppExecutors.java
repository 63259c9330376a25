package com.app.makano.oldbase;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Global executor pools for the whole application. Grouping tasks like this avoids the effects of
 * task starvation (e.g. disk reads don't wait behind webservice requests).
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    private final ExecutorService executorService;

    /**
     * Takes any executors; this class never shuts any of them down.
     */
    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread,
                        ExecutorService executorService) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
        this.executorService = executorService;
    }

    @Inject
    public AppExecutors() {
        // Disk work runs one task at a time, up to three network calls run at once, and the cached
        // pool grows with demand and reuses idle threads.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor(), Executors.newCachedThreadPool());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    /**
     * The general background pool used by the repositories for database work.
     */
    public ExecutorService getExecutorService() {
        return executorService;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post always queues, so the command runs later even when execute is called on the
            // main thread.
            mainThreadHandler.post(command);
        }
    }
}
