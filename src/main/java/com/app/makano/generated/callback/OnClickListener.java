/*
 * Adapts the platform click interface to one shared Listener, passing along a fixed callbackId so
 * a single handler can tell which of several views was clicked.
 */
package com.app.makano.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int callbackId;
    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        listener._internalCallbackOnClick(callbackId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
