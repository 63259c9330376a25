/*
 * Gives typed access to the views of the select_bank_viewholder layout, a row made of a bank icon
 * and a bank name label inside a LinearLayout root. inflate builds a row from the layout, and bind
 * wraps a row view that already exists. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectBankViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextViewWithTypeface bankNameText;

  /**
   * The subclass fills this field from slot 0, which holds the root, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout selectBankRoot;

  public SelectBankViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankIcon, TextViewWithTypeface bankNameText, LinearLayout selectBankRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon = bankIcon;
    this.bankNameText = bankNameText;
    this.selectBankRoot = selectBankRoot;
  }

  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the row goes into a RecyclerView, pass the parent with attachToRoot false; the row then
    // gets the parent's layout params, and the RecyclerView attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root has no layout params from a container until one is assigned
    // when the row is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectBankViewholderBinding>inflateInternal(inflater, R.layout.select_bank_viewholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectBankViewholderBinding>inflateInternal(inflater, R.layout.select_bank_viewholder, null, false, component);
  }

  @Deprecated
  public static SelectBankViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library's binding mapper which class to build for view, and the
    // result is cast to this type.
    return (SelectBankViewholderBinding)bind(component, view, R.layout.select_bank_viewholder);
  }
}
