package com.app.makano.utils.architecture;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.CommonUtils;

/**
 * Helpers that wrap a LiveData source in a MediatorLiveData to drop repeated values or to map
 * SUCCESS Resources.
 */
public class LiveDataUtils {

    /**
     * Forwards the first value even if it is null, and after that only values that differ from the
     * last forwarded one.
     */
    public static <T> LiveData<T> getDistinctLiveData(LiveData<T> liveData) {
        MediatorLiveData<T> distinctLiveData = new MediatorLiveData<>();
        distinctLiveData.addSource(liveData, new Observer<T>() {

            public boolean initialized = false;

            public T lastValue;

            @Override
            public void onChanged(@Nullable T value) {
                if (!initialized) {
                    initialized = true;
                    lastValue = value;
                    // postValue hands delivery to the main thread, so several values posted before
                    // it runs reach observers as only the last one.
                    distinctLiveData.postValue(lastValue);
                    return;
                }
                // A change between null and non-null counts as different; two non-null values are
                // compared with lastValue.equals.
                if ((value == null && lastValue != null)
                        || (lastValue == null ? value != null : !lastValue.equals(value))) {
                    lastValue = value;
                    distinctLiveData.postValue(lastValue);
                }
            }
        });
        return distinctLiveData;
    }

    /**
     * Compares only status, by identity, and data, with CommonUtils.objectEquals; a Resource
     * matching the last one on both is dropped.
     */
    public static <T> LiveData<Resource<T>> getDistinctResourceLiveData(LiveData<Resource<T>> liveData) {
        MediatorLiveData<Resource<T>> distinctLiveData = new MediatorLiveData<>();
        distinctLiveData.addSource(liveData, new Observer<Resource<T>>() {

            public boolean initialized = false;

            public Status lastStatus;
            public T lastData;

            @Override
            public void onChanged(@Nullable Resource<T> resource) {
                // A null Resource is treated as a null status with null data.
                Status status = resource != null ? resource.status : null;
                T data = resource != null ? resource.data : null;
                if (!initialized) {
                    initialized = true;
                    lastData = data;
                    lastStatus = status;
                    // The whole Resource is forwarded, not just the compared fields.
                    distinctLiveData.postValue(resource);
                    return;
                }
                if (!(status == lastStatus &&
                        CommonUtils.objectEquals(lastData, data))) {
                    lastData = data;
                    lastStatus = status;
                    distinctLiveData.postValue(resource);
                }
            }
        });
        return distinctLiveData;
    }

    /**
     * Maps the {@code data} of each {@link Status#SUCCESS} Resource emitted by {@code source}
     * with {@code mapFunction} and forwards the values of the resulting LiveData object.
     * Resources with any other status are ignored, so a {@link Status#LOADING} Resource
     * followed by an {@link Status#ERROR} Resource never emits.
     * <p>
     * Once a value has been delivered, a different LiveData object mapped from a later
     * SUCCESS Resource replaces the current one without being observed.
     *
     * @param source      a Resource LiveData object
     * @param mapFunction maps the data of a SUCCESS Resource to the LiveData object to forward
     * @return a LiveData object that emits the values of the mapped LiveData object
     */
    public static <X, Y> LiveData<Y> switchMapResourceOnceSuccess(
            @NonNull final LiveData<Resource<X>> source,
            @NonNull final Function<X, LiveData<Y>> mapFunction) {
        final MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, new Observer<Resource<X>>() {
            public LiveData<Y> mSource;
            public boolean delivered;

            @Override
            public void onChanged(@Nullable Resource<X> xResource) {
                if (null != xResource && xResource.status == Status.SUCCESS) {

                    LiveData<Y> newLiveData = mapFunction.apply(xResource.data);
                    // The mapping returned the LiveData already attached, so the existing
                    // subscription is kept as is.
                    if (mSource == newLiveData) {
                        return;
                    }
                    if (mSource != null) {
                        // Detach the previous mapped source first so the result never follows two
                        // sources at once.
                        result.removeSource(mSource);
                    }
                    mSource = newLiveData;
                    if (mSource != null && !delivered) {
                        result.addSource(mSource, new Observer<Y>() {
                            @Override
                            public void onChanged(@Nullable Y y) {
                                // MediatorLiveData calls source observers on the main thread, so
                                // setValue is allowed here.
                                result.setValue(y);
                                delivered = true;
                            }
                        });
                    }
                }
            }
        });
        return result;
    }
}
