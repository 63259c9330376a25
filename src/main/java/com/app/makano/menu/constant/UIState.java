/*
 * Three screen states: loading data, no internet connection, data loaded.
 */
package com.app.makano.menu.constant;

public enum UIState {
    DATA_LOADING,
    NO_INTERNET_CONNECTION,
    DATA_LOADED;
}
