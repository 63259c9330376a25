package com.app.makano.base.basemodule.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.AppExecutors;

import timber.log.Timber;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 *
 * @param <ResultType> Type for the Resource data
 * @param <RequestType> Type received from API call
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    public final AppExecutors executors;

    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors executors) {
        this.executors = executors;
        // Starts as LOADING with no data until the first database emission.
        result.setValue(Resource.loading(null));

        Timber.d("Starting load from database..");

        LiveData<ResultType> dbSource = loadFromDb();
        // Only the first database emission decides whether the network is fetched.
        result.addSource(dbSource, data -> onInitialDbLoad(dbSource, data));
    }

    // ================ Database loading section  ===========================================//

    private void onInitialDbLoad(LiveData<ResultType> dbSource, ResultType data) {
        Timber.d("Finished initial loading from database..");

        // The source is removed so the decision runs once. It must also be removed before it can
        // be added again with a different observer, or MediatorLiveData throws.
        result.removeSource(dbSource);

        Timber.d("Determining if should fetch from network...");

        if (shouldFetch(data)) {
            fetchFromNetwork(dbSource);
        } else {
            // Adding the source again delivers its current value, so cached data is dispatched
            // straight away and again on every later change.
            result.addSource(dbSource, loadedData -> dispatchCachedSuccess(loadedData));
        }
    }

    private void dispatchCachedSuccess(ResultType data) {
        setResult(Resource.success(data));
    }


    // ================ Network call section ================================================= //

    public final void fetchFromNetwork(LiveData<ResultType> dbSource) {
        Timber.d("Starting fetch from network..");

        LiveData<ApiResponse<RequestType>> apiResponse = createCall();

        // While the call runs, cached data is shown with LOADING status.
        result.addSource(
                dbSource,
                newData -> dispatchLoading(newData)
        );

        result.addSource(
                apiResponse,
                response -> onNetworkResponse(apiResponse, dbSource, response)
        );
    }

    private void onNetworkResponse(
            LiveData<ApiResponse<RequestType>> apiResponse, LiveData<ResultType> dbSource,
            ApiResponse<RequestType> response) {

        // Both sources are removed so the response is handled only once and LOADING updates stop.
        result.removeSource(apiResponse);
        result.removeSource(dbSource);

        if (response.isSuccessful()) {
            // Saving runs on the networkIO executor, off the main thread.
            executors.networkIO().execute(() -> saveAndReload(response));
        } else {
            // The onFetchFailed hook runs before the error is dispatched.
            onFetchFailed();
            // The error carries the cached database data, which may be null.
            result.addSource(dbSource, newData -> dispatchError(response, newData));
        }
    }

    private void dispatchLoading(ResultType data) {
        setResult(Resource.loading(data));
    }

    @WorkerThread
    public RequestType processResponse(ApiResponse<RequestType> response) {
        // By default the raw response body is saved. Override this to transform the body first.
        return response.body;
    }

    @WorkerThread
    private void saveAndReload(ApiResponse<RequestType> response) {
        Timber.d("Saving call result..");

        saveCallResult(processResponse(response));

        // The reload goes back to the main thread because MediatorLiveData sources must be added
        // there.
        executors.mainThread().execute(() -> {
            reloadFromDb();
        });
    }


    // ================ Dispatcher section  ===========================================//

    private void reloadFromDb() {
        // A new LiveData is loaded so that it reflects the saved data. It is never removed, so
        // later database changes keep dispatching SUCCESS.
        result.addSource(loadFromDb(), newData -> onSavedDataLoaded(newData));
    }

    private void onSavedDataLoaded(ResultType newData) {
        Timber.d("Updating data to main thread..");
        setResult(Resource.success(newData));
    }

    private void dispatchError(ApiResponse<RequestType> response, ResultType newData) {
        setResult(
                Resource.error(
                        response.errorMessage,
                        newData
                )
        );
    }

    // ================ Utilities method section  ===========================================//

    @MainThread
    public final void setResult(Resource<ResultType> newValue) {
        // Each value is always set, even one equal to the current value.
        result.setValue(newValue);
    }

    public void onFetchFailed() {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * This exposes the same object, so callers can push values into the result directly.
     */
    public MutableLiveData<Resource<ResultType>> asMutableLiveData() {
        return result;
    }

    // ================ Abstract section  ===========================================//

    /**
     * Called to save the result of the API response into the database.
     *
     * @param item The result of the operation. Guaranteed to be not null
     */
    @WorkerThread
    public abstract void saveCallResult(@NonNull RequestType item);

    /**
     * Called with the data in the database to decide whether it should be fetched from the
     * network.
     *
     * @param data The data loaded from database using loadFromDb()
     *
     * @return True if data should be fetched from API call
     */
    @MainThread
    public abstract boolean shouldFetch(@Nullable ResultType data);

    /**
     * Called to get the cached data from the database.
     *
     * @return live data of the cached data
     */
    @NonNull
    @MainThread
    public abstract LiveData<ResultType> loadFromDb();

    /**
     * Called to create the API call.
     *
     * @return live data of the API response
     */
    @NonNull
    @MainThread
    public abstract LiveData<ApiResponse<RequestType>> createCall();

}
