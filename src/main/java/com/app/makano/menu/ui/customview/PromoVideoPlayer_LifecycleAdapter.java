/*
 * Passes process lifecycle events to a PromoVideoPlayer: ON_START calls onMoveToForeground and
 * ON_STOP calls onMoveToBackground. Calls made during the ON_ANY pass are skipped, other events
 * are ignored, and when a MethodCallsLogger is supplied, each method runs only if the logger
 * approves the call.
 */
package com.app.makano.menu.ui.customview;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class PromoVideoPlayer_LifecycleAdapter implements GeneratedAdapter {
    public final PromoVideoPlayer mReceiver;

    public PromoVideoPlayer_LifecycleAdapter(PromoVideoPlayer receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                    this.mReceiver.onMoveToForeground();
                }

            } else if (event == Lifecycle.Event.ON_STOP) {
                if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                    this.mReceiver.onMoveToBackground();
                }

            }
        }
    }
}
