/*
 * Holds typed references to five views of activity_tip_successful_screen, and offers static bind
 * and inflate entry points that return this type. Each overload without a component argument
 * supplies DataBindingUtil's default component. The result is then bound or inflated by the layout
 * id and cast. The constructor stores the views in final fields once, in the order
 * ActivityTipSuccessfulScreenBindingImpl passes them.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

@SuppressWarnings("unchecked")
public abstract class ActivityTipSuccessfulScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface backToOrderPageTextView;

  /**
   * Contains the included common_bottom_cta layout; the nested binding for that include is kept on
   * ActivityTipSuccessfulScreenBindingImpl, not here.
   */
  @NonNull
  public final FrameLayout bottomViewContainerHolder;

  @NonNull
  public final LottieAnimationView confettiAnimationView;

  /**
   * A proxy, because the stub's layout inflates only on demand, and its view and binding are
   * absent until then.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface successMessageHeadingTextView;

  /**
   * Argument order must match the Impl's call: backToOrderPageTextView and
   * successMessageHeadingTextView share a type, so swapping them would still compile but bind the
   * wrong views.
   */
  public ActivityTipSuccessfulScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface backToOrderPageTextView,
      FrameLayout bottomViewContainerHolder, LottieAnimationView confettiAnimationView,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface successMessageHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToOrderPageTextView = backToOrderPageTextView;
    this.bottomViewContainerHolder = bottomViewContainerHolder;
    this.confettiAnimationView = confettiAnimationView;
    this.headerHolderViewStub = headerHolderViewStub;
    this.successMessageHeadingTextView = successMessageHeadingTextView;
  }

  public static ActivityTipSuccessfulScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTipSuccessfulScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTipSuccessfulScreenBinding)bind(component, view, R.layout.activity_tip_successful_screen);
  }

  @NonNull
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return (ActivityTipSuccessfulScreenBinding)inflateInternal(inflater, R.layout.activity_tip_successful_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTipSuccessfulScreenBinding)inflateInternal(inflater, R.layout.activity_tip_successful_screen, null, false, component);
  }
}
