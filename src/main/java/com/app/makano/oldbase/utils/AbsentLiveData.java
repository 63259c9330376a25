package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData class that has {@code null} value.
 */
public class AbsentLiveData extends LiveData {

    private AbsentLiveData() {
        // postValue delivers null on the main thread later, so observers still receive one null
        // value.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        //noinspection unchecked
        return new AbsentLiveData();
    }
}
