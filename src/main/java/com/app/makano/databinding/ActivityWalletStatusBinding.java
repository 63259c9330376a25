/*
 * Holds the binding for activity_wallet_status, whose only field is the ConstraintLayout rootView,
 * with static bind and inflate entry points. Overloads without a component argument pass
 * DataBindingUtil's default component along. The others bind or inflate by the layout id and cast
 * the result to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

@SuppressWarnings("unchecked")
public abstract class ActivityWalletStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * rootView is set once here, from the Impl's slot 0.
   */
  public ActivityWalletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public static ActivityWalletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, found by the layout id, to this type.
    return (ActivityWalletStatusBinding)bind(component, view, R.layout.activity_wallet_status);
  }

  @NonNull
  public static ActivityWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWalletStatusBinding)inflateInternal(inflater, R.layout.activity_wallet_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree detached for the caller to
    // attach.
    return (ActivityWalletStatusBinding)inflateInternal(inflater, R.layout.activity_wallet_status, null, false, component);
  }
}
