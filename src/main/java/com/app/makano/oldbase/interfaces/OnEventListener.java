/*
 * Generic result callback: onSuccess receives a T, and onFailure receives a Throwable.
 */
package com.app.makano.oldbase.interfaces;

public interface OnEventListener<T> {

    void onSuccess(T object);

    void onFailure(Throwable exception);
}
