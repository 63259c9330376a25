package com.app.makano.base.basemodule.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Resource states of NetworkBoundResource, with every executor running tasks in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkBoundResourceTest {

    /**
     * The first three executors run each task on the calling thread, so work run on them finishes
     * inside the setValue call that started it.
     */
    private final AppExecutors executors = new AppExecutors(Runnable::run, Runnable::run, Runnable::run,
            Executors.newSingleThreadExecutor());
    private final MutableLiveData<String> db = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse<String>> api = new MutableLiveData<>();
    /**
     * Every Resource the resource emits, in order; last() reads the final entry.
     */
    private final List<Resource<String>> states = new ArrayList<>();
    private boolean called;

    @Test
    public void emptyCacheLoadsThenSavesNetworkResultAndSucceeds() {
        observe(resource(true));
        db.setValue(null);

        api.setValue(new ApiResponse<>(Response.success("fresh")));

        assertEquals(Resource.loading(null), states.get(0));
        // The second-to-last state must still be LOADING, so success arrives only as the very last
        // step after the network result.
        assertEquals(Status.LOADING, states.get(states.size() - 2).status);
        assertEquals(Resource.success("fresh"), last());
    }

    @Test
    public void failedCallGivesErrorWithCachedData() {
        observe(resource(true));
        db.setValue("cached");

        // A 500 response whose JSON body is expected back verbatim as the error message, paired
        // with the cached value.
        api.setValue(new ApiResponse<>(Response.<String>error(500,
                ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"down\"}"))));

        assertEquals(Resource.error("{\"message\":\"down\"}", "cached"), last());
    }

    @Test
    public void freshCacheIsServedWithoutCallingTheNetwork() {
        observe(resource(false));
        db.setValue("cached");

        assertEquals(Resource.success("cached"), last());
        // called stays false only if createCall never ran, since nothing else sets it.
        assertFalse(called);
    }

    private NetworkBoundResource<String, String> resource(boolean fetch) {
        return new NetworkBoundResource<String, String>(executors) {
            @Override
            public void saveCallResult(@NonNull String item) {
                db.setValue(item);
            }

            @Override
            public boolean shouldFetch(String data) {
                return fetch;
            }

            @NonNull
            @Override
            public LiveData<String> loadFromDb() {
                return db;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<String>> createCall() {
                called = true;
                return api;
            }
        };
    }

    private void observe(NetworkBoundResource<String, String> resource) {
        // observeForever makes the LiveData active without a lifecycle owner. The observer is
        // never removed, but JUnit builds a new test instance with fresh fields for each test.
        resource.asLiveData().observeForever(states::add);
    }

    private Resource<String> last() {
        return states.get(states.size() - 1);
    }
}
