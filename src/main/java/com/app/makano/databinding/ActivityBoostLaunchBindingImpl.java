/*
 * Concrete binding for the boost launch layout that maps the inflated view tree into the parent's
 * fields and keeps one included child binding, the food emoji loader, in step with itself. A
 * static table gives each view a slot in a nine-entry array that mapBindings fills; the
 * constructor casts those slots into the parent fields, clears layout tags and schedules a first
 * pass. Dirty state is a bit mask guarded by this object's lock: invalidateAll and child changes
 * set bits, and executeBindings clears them before running the child's pending bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ActivityBoostLaunchBindingImpl extends ActivityBoostLaunchBinding  {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Nine slots: 0 is the root, 1 the view holding the include, 2 the included loader
		// binding, and 3 to 8 the views listed by id below.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
		// The view in slot 1 holds one include of food_emoji_loading_custom_layout, whose binding
		// object goes into slot 2.
		sIncludes.setIncludes(1, 
				new String[] {"food_emoji_loading_custom_layout"},
				new int[] {2},
				new int[] {R.layout.food_emoji_loading_custom_layout});
		// A view found by id lands in the given slot; e.g. R.id.doneButtonText goes to slot 5,
		// which the constructor passes as doneButtonText.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.topLayout, 3);
		sViewsWithIds.put(R.id.menuImageButton, 4);
		sViewsWithIds.put(R.id.doneButtonText, 5);
		sViewsWithIds.put(R.id.editButtonImageView, 6);
		sViewsWithIds.put(R.id.headerTextView, 7);
		sViewsWithIds.put(R.id.text_msg, 8);
	}
	// Pending-binding flags; -1 marks everything dirty until the first pass
	public long mDirtyFlags = -1L;
	@NonNull
	public final android.widget.RelativeLayout rootLayout;

	public ActivityBoostLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 9 must match the slots used above, or the indexing in the next constructor
		// goes out of range.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	public ActivityBoostLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
			, (android.widget.TextView) bindings[6]
			, (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[2]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
			, (android.widget.ImageButton) bindings[4]
			, (android.widget.LinearLayout) bindings[1]
			, (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
			, (android.widget.RelativeLayout) bindings[3]
			);
		// Registers the child as local field 0, so its changes reach onFieldChange with
		// localFieldId 0; this is why the parent was told of one local field.
		setContainedBinding(this.foodEmojiLoader);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		// Clears the tags through which mapBindings found slots 0 and 1, so those views keep no
		// leftover tag.
		this.rootLayout.setTag(null);
		this.progressViewHolder.setTag(null);
		// Stores this binding on the root so it can be found again from the view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites the mask with flag 1 only; e.g. a pending 0x1 from the loader becomes
				// 0x2, still nonzero, and the next pass runs the child anyway.
				mDirtyFlags = 0x2L;
		}
		// Invalidating the child as well makes the next pass rebind it fully.
		foodEmojiLoader.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the initial -1, means a pass is due; otherwise the child's
			// own state decides.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (foodEmojiLoader.hasPendingBindings()) {
			return true;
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
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwards the owner so the included loader uses the same lifecycle as this binding.
		foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Only slot 0, the loader binding, is observed; every other id returns false, so
				// no rebind is requested.
				return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
		// field id 0 stands for "all fields"
		if (fieldId == 0) {
			synchronized(this) {
					// Sets flag 0; returning true makes the base class request a rebind, and
					// hasPendingBindings stays true until the next executeBindings.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Flags are cleared under the lock before the child runs, so a change arriving during
			// the child's pass sets a fresh bit instead of being wiped.
			mDirtyFlags = 0;
		}
		// Runs the child's pending bindings inside this pass rather than on a later frame.
		executeBindingsOn(foodEmojiLoader);
	}
	/* flag mapping
		flag 0 (0x1L): foodEmojiLoader
		flag 1 (0x2L): null
	flag mapping end*/
}
