/*
 * Routes lifecycle events of a MenuChartsActivity to its annotated handler; only ON_STOP has one,
 * which calls onMoveToBackground.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Supplies the OnLifecycleEvent annotated methods in
 * {@link MenuChartsActivity} to the {@link Lifecycle}.
 */
public class MenuChartsActivity_LifecycleAdapter implements GeneratedAdapter {
  public final MenuChartsActivity mReceiver;

  public MenuChartsActivity_LifecycleAdapter(MenuChartsActivity receiver) {
    mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // No ON_ANY handler exists, so the any-event pass exits immediately.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // With a logger, approveCall lets this name run once per dispatch, avoiding duplicate calls.
      if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
        mReceiver.onMoveToBackground();
      }
    }
  }
}
