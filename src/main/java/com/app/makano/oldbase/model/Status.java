/*
 * Three constants a caller can use to tag an operation as succeeded, failed or in progress.
 */
package com.app.makano.oldbase.model;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING;
}
