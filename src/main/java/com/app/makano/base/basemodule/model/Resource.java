/*
 * Wraps a value with a Status of SUCCESS, ERROR or LOADING and an optional message, built through
 * the three static factories, where only error sets a message. Equality and hashing cover all
 * three fields, so two resources holding the same state compare equal. The nested Callback lets a
 * caller implement one combined onCallback, while the three ResourceCallback state methods return
 * null runnables unless overridden.
 */
package com.app.makano.base.basemodule.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.oldbase.model.Status;

/**
 * A generic class that holds a value with its loading status.
 *
 * @param <T> type of the data
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a plain Resource,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resource<?> resource = (Resource<?>) o;
        if (status != resource.status) {
            return false;
        }
        if (message != null ? !message.equals(resource.message) : resource.message != null) {
            return false;
        }
        // For example, success(null) equals another success(null): the statuses match, both
        // messages are null and both data values are null.
        return data != null ? data.equals(resource.data) : resource.data == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, with null counting as 0, so equal
        // resources always share a hash code.
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" + "status=" + status + ", message='" + message + '\'' + ", data=" + data + '}';
    }

    /**
     * A ResourceCallback that a screen hands to ResourceHandler when it only wants one combined
     * call. The three state methods do nothing unless overridden.
     */
    public interface Callback<T, VM> extends ResourceCallback<T> {

        void onCallback(VM viewModel, @Nullable T data, @Nullable LiveData<Boolean> isLoading,
                        @Nullable String errorMessage);

        /**
         * Returning null means no runnable is offered for the loading state unless an
         * implementation overrides this.
         */
        @Override
        default Runnable onLoading() {
            return null;
        }

        @Override
        default Runnable onFailure(T data, String errorMessage) {
            return null;
        }

        @Override
        default Runnable onSuccess(T t) {
            return null;
        }
    }
}
