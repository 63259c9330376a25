/*
 * Declares the typed handle for the customer support layout: a frame that holds details content
 * and a stub for a header inflated later. Fields are set once in the constructor. The static
 * factories either inflate the layout or attach to an existing view, fill in the default binding
 * component when none is given, and defer to deprecated overloads that hand
 * R.layout.activity_customer_support to the data binding library.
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

import com.app.makano.R;

public abstract class ActivityCustomerSupportBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout customerSupportDetailsFragmentHolder;
	@NonNull
	public final ViewStubProxy headerHolderViewStub;

	/**
	 * _localFieldCount sizes the base class's table of observed fields.
	 */
	public ActivityCustomerSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                         FrameLayout customerSupportDetailsFragmentHolder,
	                                         ViewStubProxy headerHolderViewStub) {
		super(_bindingComponent, _root, _localFieldCount);
		this.customerSupportDetailsFragmentHolder = customerSupportDetailsFragmentHolder;
		this.headerHolderViewStub = headerHolderViewStub;
	}

	/**
	 * Attaches to views already inflated from this layout, using the default binding component,
	 * which is null unless one has been registered.
	 */
	public static ActivityCustomerSupportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
	                                                     @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityCustomerSupportBinding bind(@NonNull View view,
	                                                  @Nullable Object bindingComponent) {
		// Looks up the binding for this layout id on the given view; the cast throws
		// ClassCastException if another binding type comes back.
		return (ActivityCustomerSupportBinding)bind(bindingComponent, view, R.layout.activity_customer_support);
	}

	@Deprecated

	@NonNull
	public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
	                                                     @Nullable ViewGroup root, boolean attachToRoot,
	                                                     @Nullable Object bindingComponent) {
		return (ActivityCustomerSupportBinding)ViewDataBinding.inflateInternal(inflater,
						R.layout.activity_customer_support, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the returned root stays detached until the caller
		// adds it to a hierarchy.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
	                                                     @Nullable Object bindingComponent) {
		return (ActivityCustomerSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_support,
						null, false, bindingComponent);
	}
}
