/*
 * Exposes database-backed data as LiveData of Resource states. The constructor sets LOADING and
 * runs fetchFromDBDirectly on a background executor, posting SUCCESS if it returns data. It then
 * attaches loadFromDb's LiveData so that each emission sets SUCCESS.
 */
package com.app.makano.base.basemodule.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.utils.CommonUtils;

/**
 * A generic class that can provide a resource backed by the sqlite database
 *
 * @param <ResultType> Type for the Resource data
 */
public abstract class LocalDatabaseResource<ResultType> {

    public final AppExecutors executors;

    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    /**
     * Both loadFromDb and fetchFromDBDirectly are invoked from here, before a subclass constructor
     * body runs, so overrides must not rely on subclass fields.
     */
    @WorkerThread
    public LocalDatabaseResource(AppExecutors executors) {
        this.executors = executors;

        setResult(Resource.loading(null));

        executors.getExecutorService().execute(() -> fetchDirectlyAndPost());

        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> onDbLoaded(data));
    }

    private void fetchDirectlyAndPost() {
        ResultType data = fetchFromDBDirectly();
        if (data != null) {
            // postValue is used because this runs off the main thread; it skips setResult's
            // equality check.
            result.postValue(Resource.success(data));
        }
    }

    private void onDbLoaded(ResultType data) {
        setResult(Resource.success(data));
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @MainThread
    public final void setResult(Resource<ResultType> newValue) {
        if (!CommonUtils.objectEquals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    @NonNull
    public ResultType fetchFromDBDirectly() {
        // By default this returns null, so the background read posts nothing unless overridden.
        return null;
    }

    @WorkerThread
    @NonNull
    public abstract LiveData<ResultType> loadFromDb();

}
