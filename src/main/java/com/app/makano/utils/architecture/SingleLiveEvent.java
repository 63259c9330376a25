/*
 * Extends MutableLiveData so that each main-thread setValue first copies the version field into
 * lastVersion, and call() emits null as a signal with no payload.
 */
package com.app.makano.utils.architecture;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicInteger;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final AtomicInteger lastVersion = new AtomicInteger(0);
    public int version;


    @MainThread
    public void call() {
        setValue(null);
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        lastVersion.set(version);
        super.setValue(t);
    }
}
