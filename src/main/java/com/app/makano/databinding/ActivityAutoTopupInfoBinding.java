/*
 * Declares the typed handle to the auto top-up info layout: four views and two bindable variables,
 * a click listener and a CustomDrawableGenerator. Instances come from inflate or bind for
 * R.layout.activity_auto_topup_info, and the subclass decides how each variable is applied to the
 * views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ActivityAutoTopupInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface goNextBtn;

  @NonNull
  public final LinearLayout primeSmartReloadInnerRoot;

  @NonNull
  public final RelativeLayout referralFragmentRoot;

  @NonNull
  public final TextViewWithTypeface skipBtn;

  /**
   * Shared by the next and skip buttons; the listener receives the clicked view, which lets it
   * tell the two apart.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Held for the layout; setting it only stores the value and does not by itself update any view.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * Views arrive already located; referralFragmentRoot and primeSmartReloadInnerRoot get no bound
   * values and are exposed for direct use.
   */
  public ActivityAutoTopupInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface goNextBtn, LinearLayout primeSmartReloadInnerRoot,
      RelativeLayout referralFragmentRoot, TextViewWithTypeface skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goNextBtn = goNextBtn;
    this.primeSmartReloadInnerRoot = primeSmartReloadInnerRoot;
    this.referralFragmentRoot = referralFragmentRoot;
    this.skipBtn = skipBtn;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  /**
   * Inflates with the default component; attachToRoot follows LayoutInflater rules.
   */
  @NonNull
  public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoTopupInfoBinding>inflateInternal(inflater, R.layout.activity_auto_topup_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoTopupInfoBinding>inflateInternal(inflater, R.layout.activity_auto_topup_info, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout.
   */
  public static ActivityAutoTopupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoTopupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutoTopupInfoBinding)bind(component, view, R.layout.activity_auto_topup_info);
  }
}
