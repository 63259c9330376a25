/*
 * Concrete binding for the customer support layout, with no variables and no observed fields. It
 * maps the view tree into a three-slot array, wraps the header stub in a proxy that points back to
 * this binding, and keeps a one-bit dirty mask that only invalidateAll sets. A binding pass clears
 * the mask and, once the header stub has inflated a layout with a binding, runs that binding's
 * pending work too.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ActivityCustomerSupportBindingImpl extends ActivityCustomerSupportBinding  {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No includes; slot 0 is the root layout, and slots 1 and 2 are the stub and the fragment
		// holder.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.header_holder_view_stub, 1);
		sViewsWithIds.put(R.id.customer_support_details_fragment_holder, 2);
	}
	// Pending-binding flags; -1 marks everything dirty until the first pass
	public long mDirtyFlags = -1L;
	@NonNull
	public final android.widget.RelativeLayout rootLayout;

	public ActivityCustomerSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public ActivityCustomerSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields: nothing is observed, which is why onFieldChange below always returns
		// false.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[2]
			, new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
			);
		// Ties the proxy to this binding, so whatever the stub inflates is bound with this
		// binding's component.
		this.headerHolderViewStub.setContainingBinding(this);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites rather than ORs, since flag 0 is the only flag.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
			// getBinding is null before the stub inflates, so early passes skip the header.
			if (headerHolderViewStub.getBinding() != null) {
				executeBindingsOn(headerHolderViewStub.getBinding());
			}
	}
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
