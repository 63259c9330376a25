/*
 * Concrete binding for the help layout, with no variables and no observed fields. A static table
 * gives each of twenty-three ids a slot from 1 to 23 in a twenty-four-slot array that mapBindings
 * fills in one walk of the view tree; slot 0, the root scroll view, is not in the table. The
 * constructor casts each slot into the parent's field, wraps the header stub in a proxy tied to
 * this binding and schedules a first pass. A binding pass clears a one-bit dirty mask and runs the
 * header's binding once the stub has inflated one.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No includes, so the pager, list and other widgets are plain views here, not child
		// bindings.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slot numbers must stay below the 24 passed to mapBindings; e.g. R.id.bearer_text at 23
		// is the last valid slot.
		sViewsWithIds.put(R.id.help_container, 1);
		sViewsWithIds.put(R.id.help_root, 2);
		sViewsWithIds.put(R.id.header_holder_view_stub, 3);
		sViewsWithIds.put(R.id.help_viewpager, 4);
		sViewsWithIds.put(R.id.help_indicator, 5);
		sViewsWithIds.put(R.id.divider1, 6);
		sViewsWithIds.put(R.id.help_center_layout, 7);
		sViewsWithIds.put(R.id.help_center_thumb, 8);
		sViewsWithIds.put(R.id.help_center_text_title, 9);
		sViewsWithIds.put(R.id.help_center_description, 10);
		sViewsWithIds.put(R.id.divider2, 11);
		sViewsWithIds.put(R.id.contact_us_layout, 12);
		sViewsWithIds.put(R.id.contact_us_thumb, 13);
		sViewsWithIds.put(R.id.contact_us_text_title, 14);
		sViewsWithIds.put(R.id.contact_us_description, 15);
		sViewsWithIds.put(R.id.divider3, 16);
		sViewsWithIds.put(R.id.help_suggestion_list_layout, 17);
		sViewsWithIds.put(R.id.help_suggestion_header, 18);
		sViewsWithIds.put(R.id.help_suggestion_header_description, 19);
		sViewsWithIds.put(R.id.help_suggestion_list, 20);
		sViewsWithIds.put(R.id.noPlaceTextView, 21);
		sViewsWithIds.put(R.id.app_version, 22);
		sViewsWithIds.put(R.id.bearer_text, 23);
	}
	// Pending-binding flags; -1 marks everything dirty until the first pass
	public long mDirtyFlags = -1L;
	/**
	 * The root is held as a NestedScrollView; the cast in the constructor throws
	 * ClassCastException if the layout root is another type.
	 */
	@NonNull
	public final androidx.core.widget.NestedScrollView mboundView0;

	public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 24 is the root plus the 23 views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
	}
	public ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's parameter order, not slot order: bindings[22], the app
		// version text, comes first, and bindings[3] is wrapped in a ViewStubProxy rather than
		// cast.
		super(bindingComponent, root, 0
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
			, (android.widget.RelativeLayout) bindings[12]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
			, (android.widget.ImageView) bindings[13]
			, (android.view.View) bindings[6]
			, (android.view.View) bindings[11]
			, (android.view.View) bindings[16]
			, new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
			, (android.widget.RelativeLayout) bindings[7]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.FrameLayout) bindings[1]
			, (com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator) bindings[5]
			, (android.widget.RelativeLayout) bindings[2]
			, (android.widget.TextView) bindings[18]
			, (android.widget.TextView) bindings[19]
			, (android.widget.ListView) bindings[20]
			, (android.widget.LinearLayout) bindings[17]
			, (com.app.makano.help.ui.HelpViewPager) bindings[4]
			, (android.widget.TextView) bindings[21]
			);
		// Ties the proxy to this binding, so whatever the stub inflates is bound with this
		// binding's component.
		this.headerHolderViewStub.setContainingBinding(this);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		// Clears the tag through which mapBindings found slot 0, which has no id in the table.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Moves the mask from its initial -1 to 0x1 and schedules the first pass.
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
			// Only this binding's own mask counts; a header binding inflated from the stub is not
			// checked here.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Nothing is stored for any id, yet true is returned.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With zero local fields nothing is observed, so no change ever requests a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// The mask is cleared under the lock before the header runs, so a later invalidateAll
			// is not lost.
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
