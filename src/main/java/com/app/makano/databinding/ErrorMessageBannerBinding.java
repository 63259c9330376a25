/*
 * Gives typed access to the three views of the error banner layout and the static entry points
 * that create a binding for it. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads inflate or look up R.layout.error_message_banner through ViewDataBinding. Concrete
 * subclasses pass the looked-up views into the constructor, which keeps them in final fields that
 * callers can read right after creation.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ErrorMessageBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusBarCloseEnd;

  @NonNull
  public final RelativeLayout statusBarLayout;

  @NonNull
  public final TextViewWithTypeface statusBarMessage;

  public ErrorMessageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusBarCloseEnd, RelativeLayout statusBarLayout,
      TextViewWithTypeface statusBarMessage) {
    // The parent must be set up before the fields are assigned, because it records the root view
    // and the local field count that later binding passes rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarCloseEnd = statusBarCloseEnd;
    this.statusBarLayout = statusBarLayout;
    this.statusBarMessage = statusBarMessage;
  }

  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the banner detached, so layout params that a
    // parent would supply are not applied until the caller adds it somewhere.
    return ViewDataBinding.<ErrorMessageBannerBinding>inflateInternal(inflater, R.layout.error_message_banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a real root with attachToRoot true adds the banner to that parent during inflation.
    return ViewDataBinding.<ErrorMessageBannerBinding>inflateInternal(inflater, R.layout.error_message_banner, root, attachToRoot, component);
  }

  public static ErrorMessageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorMessageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding for this layout id from an already inflated
    // view, and the result is narrowed to this type.
    return (ErrorMessageBannerBinding)bind(component, view, R.layout.error_message_banner);
  }
}
