package com.app.makano.base.basemodule.handler;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.model.Status;

import timber.log.Timber;

/**
 * Observer that dispatches each Resource state to a {@link ResourceCallback} and runs the
 * returned runnable on the UI thread.
 *
 */
public class ResourceHandler<U> implements Observer<Resource<U>> {

    public Activity activity;

    public String tag;

    public ResourceCallback<U> callback;

    /**
     * @param activity activity on whose UI thread the callback runnables are run
     * @param tag tag of instance for debugging purpose
     * @param callback callback to run
     */
    public ResourceHandler(Activity activity, String tag,
            ResourceCallback<U> callback) {
        this.activity = activity;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * The fragment is accepted but not used.
     */
    public ResourceHandler(Activity activity, Fragment fragment, String tag,
            ResourceCallback<U> callback) {
        this.activity = activity;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable Resource<U> resource) {
        // Timber.tag applies only to the next log call, so each call below is logged under this
        // tag.
        Timber.tag(tag);

        if (resource == null) {
            Timber.e("Resource data fetched from %s is null!", tag);
            return;
        }

        // A resource with no status is dropped without a log line or a callback.
        if (resource.status == null) {
            return;
        }

        switch (resource.status) {
            case SUCCESS:
                // On SUCCESS with null data, only an error is logged and onSuccess is never
                // called.
                if (resource.data == null) {
                    Timber.e("%s : Empty resource data from %s !", Status.SUCCESS, tag);
                } else {
                    Timber.d("%s : Resource data from %s has the following data %s!", Status.SUCCESS,
                            tag,
                            GenericTypeConverter.<U>convertJavaObjectToJson(resource.data));
                    // A null runnable means nothing needs to run on the UI thread.
                    Runnable runnable = callback.onSuccess(resource.data);
                    if (runnable != null) {
                        // runOnUiThread runs the runnable at once if already on the UI thread;
                        // otherwise it is queued.
                        activity.runOnUiThread(runnable);
                    }
                }
                break;

            case LOADING:
                Timber.d("LOADING: Loading Resource data from %s!", tag);
                Runnable runnable = callback.onLoading();
                if (runnable != null) {
                    activity.runOnUiThread(runnable);
                }
                break;

            case ERROR:
                // On ERROR, onFailure is called whether or not the error carries data.
                if (resource.data == null) {
                    Timber.e("%s : Empty resource data from %s !", Status.ERROR, tag);
                } else {
                    Timber.e("%s : Resource data from %s has the following data %s!", Status.ERROR,
                            tag,
                            GenericTypeConverter.<U>convertJavaObjectToJson(resource.data));
                }

                Runnable runnable1 = callback.onFailure(resource.data, resource.message);
                if (runnable1 != null) {
                    activity.runOnUiThread(runnable1);
                }
                break;
        }
    }
}
