/*
 * Holds the single Button of a notifications onboarding layout and offers factories that inflate
 * that layout or wrap an existing view of it. The inflate overloads supply the default component,
 * a null parent or no attach as needed, and end in inflateInternal with
 * R.layout.notifications_onboarding. bind casts the base class lookup for that id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class NotificationsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button okNotification;

  /**
   * The button is stored once; _localFieldCount goes straight to the base class.
   */
  public NotificationsOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button okNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okNotification = okNotification;
  }

  @NonNull
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsOnboardingBinding>inflateInternal(inflater, R.layout.notifications_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach are fixed to null and false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<NotificationsOnboardingBinding>inflateInternal(inflater, R.layout.notifications_onboarding, null, false, component);
  }

  public static NotificationsOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view should be the root of that layout for
    // the cast to hold.
    return (NotificationsOnboardingBinding)bind(component, view, R.layout.notifications_onboarding);
  }
}
