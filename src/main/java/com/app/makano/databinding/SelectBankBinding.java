/*
 * Gives typed access to the views of the select_bank layout: a RecyclerView of banks, a stubbed
 * header and the RelativeLayout at the root. inflate builds the hierarchy from the layout, and
 * bind wraps an existing view of that layout. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated ones, which pass the select_bank layout
 * id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankList;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The subclass fills this field from slot 0, which holds the root, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout savedPaymentMethodRoot;

  /**
   * Stores the views that the subclass resolved; the header arrives already wrapped in its
   * ViewStubProxy.
   */
  public SelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bankList, ViewStubProxy headerHolderViewStub,
      RelativeLayout savedPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankList = bankList;
    this.headerHolderViewStub = headerHolderViewStub;
    this.savedPaymentMethodRoot = savedPaymentMethodRoot;
  }

  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root straight away; false only takes layout params
    // from root.
    return ViewDataBinding.<SelectBankBinding>inflateInternal(inflater, R.layout.select_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached hierarchy with no parent, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<SelectBankBinding>inflateInternal(inflater, R.layout.select_bank, null, false, component);
  }

  @Deprecated
  public static SelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBankBinding)bind(component, view, R.layout.select_bank);
  }
}
