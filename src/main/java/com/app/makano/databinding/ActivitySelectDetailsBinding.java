/*
 * Holds typed references to the views of the activity_select_details layout and offers static bind
 * and inflate entry points that return them as this type. Each overload without a component
 * argument passes DataBindingUtil's default component to a sibling overload, which binds or
 * inflates by R.layout.activity_select_details and casts the result.
 * ActivitySelectDetailsBindingImpl hands the found views to the constructor, which stores them in
 * final fields once.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextViewWithTypeface errorMessageWallet;

  @NonNull
  public final RelativeLayout fragmentSelectRoot;

  /**
   * Held as a ViewStubProxy, not a view, because the stub's layout inflates on demand; the proxy
   * is the stable handle, and the inflated view and nested binding are reached through it.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout joinSelectCta;

  @NonNull
  public final TextViewWithTypeface joinSelectCtaText;

  @NonNull
  public final LinearLayout linearLayoutPackages;

  @NonNull
  public final LinearLayout recyclerViewList;

  @NonNull
  public final RecyclerView selectInfoList;

  @NonNull
  public final NestedScrollView selectScrollView;

  @NonNull
  public final TextViewWithTypeface subText;

  @NonNull
  public final TextViewWithTypeface titleText;

  @NonNull
  public final TextViewWithTypeface tncText;

  @NonNull
  public final RecyclerView walletPackageList;

  /**
   * Argument order must match the order in which ActivitySelectDetailsBindingImpl passes its
   * slots, since several arguments share a type and a swapped pair would still compile.
   * _localFieldCount is the number of observable fields tracked, and the Impl passes 0.
   */
  public ActivitySelectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextViewWithTypeface errorMessageWallet, RelativeLayout fragmentSelectRoot,
      ViewStubProxy headerHolderViewStub, LinearLayout joinSelectCta,
      TextViewWithTypeface joinSelectCtaText, LinearLayout linearLayoutPackages,
      LinearLayout recyclerViewList, RecyclerView selectInfoList, NestedScrollView selectScrollView,
      TextViewWithTypeface subText, TextViewWithTypeface titleText, TextViewWithTypeface tncText,
      RecyclerView walletPackageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.errorMessageWallet = errorMessageWallet;
    this.fragmentSelectRoot = fragmentSelectRoot;
    this.headerHolderViewStub = headerHolderViewStub;
    this.joinSelectCta = joinSelectCta;
    this.joinSelectCtaText = joinSelectCtaText;
    this.linearLayoutPackages = linearLayoutPackages;
    this.recyclerViewList = recyclerViewList;
    this.selectInfoList = selectInfoList;
    this.selectScrollView = selectScrollView;
    this.subText = subText;
    this.titleText = titleText;
    this.tncText = tncText;
    this.walletPackageList = walletPackageList;
  }

  /**
   * Wraps a view tree already inflated from activity_select_details, using the default binding
   * component.
   */
  public static ActivitySelectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by the layout id and returns the base type, so the result
    // is cast here.
    return (ActivitySelectDetailsBinding)bind(component, view, R.layout.activity_select_details);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectDetailsBinding)inflateInternal(inflater, R.layout.activity_select_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree detached, with no parent layout
    // parameters applied.
    return (ActivitySelectDetailsBinding)inflateInternal(inflater, R.layout.activity_select_details, null, false, component);
  }
}
