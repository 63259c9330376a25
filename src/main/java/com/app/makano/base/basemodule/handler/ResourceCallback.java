package com.app.makano.base.basemodule.handler;

/**
 * Callback interface for defining what to really do after Resource state has been determined.
 *
 */

public interface ResourceCallback<S> {

    /**
     * Define what to do on loading. This method will run in main thread.
     *
     * @return runnable to run on the UI thread, or null
     */
    Runnable onLoading();

    /**
     * Define what to do when Resource object has error to matter. This method is assured to run in
     * main thread.
     *
     * @param data
     * @param errorMessage
     *
     * @return runnable to run on the UI thread, or null
     */
    Runnable onFailure(S data, String errorMessage);

    /**
     * Define what to do when Resource object has data.
     *
     * @param t
     *
     * @return runnable to run on the UI thread, or null
     */
    Runnable onSuccess(S t);

}
