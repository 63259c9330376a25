/*
 * Binds the pre-order meal screen layout. It places the inflated views into a twelve-slot array,
 * passes them to the parent binding's fields and keeps one boolean, isDataLoading, that switches
 * between the scrolling content and a progress holder. Each change is recorded as a bit in
 * mDirtyFlags under the object lock and a rebind is requested; executeBindings later reads and
 * clears the bits before touching any view. An included loader layout is held as a child binding.
 * Invalidation, pending state, lifecycle owner and execution are all forwarded to it, and its
 * changes are observed as local field 0.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreOrderMealFragmentBindingImpl extends PreOrderMealFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all: 0 is the root, 1 and 2 are found by their layout tags, 3
        // is the included loader and 4 to 11 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at slot 2, and its binding is stored at slot 3, built
        // from the given layout resource.
        sIncludes.setIncludes(2, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.food_emoji_loading_custom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.later_button_container_frame_layout, 4);
        sViewsWithIds.put(com.app.makano.R.id.later_button_text_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.on_demand_not_available_container_linear_layout, 6);
        sViewsWithIds.put(com.app.makano.R.id.date_and_time_frame_view_linear_layout, 7);
        sViewsWithIds.put(com.app.makano.R.id.date_picker_view, 8);
        sViewsWithIds.put(com.app.makano.R.id.time_frame_picker_view_container, 9);
        sViewsWithIds.put(com.app.makano.R.id.bottom_view_details_holder, 10);
        sViewsWithIds.put(com.app.makano.R.id.see_menu_button, 11);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PreOrderMealFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by slot before the other
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PreOrderMealFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, used for the included loader. The slots
        // are passed in the parent's parameter order, not in index order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[8]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The binding tags on the mapped views are cleared after mapping. setContainedBinding
        // registers this binding as the loader's container.
        this.dataScroller.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressViewHolder.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first executeBindings sets both visibilities even if
        // setIsDataLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. Assigning it rather than OR-ing drops the
                // other bits, and 0x4 already passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included loader is invalidated too, so both refresh on the next pass.
        foodEmojiLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader counts as pending here as well.
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is handled, and any other id returns false. The cast unboxes the Object, so
        // null throws NullPointerException and a non-Boolean throws ClassCastException.
        if (76 == variableId) {
            setIsDataLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataLoading(boolean IsDataLoading) {
        // The value is written before the bit is set. Bit 0x2 makes the next executeBindings
        // recompute both visibilities.
        this.mIsDataLoading = IsDataLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 76 are notified, then the rebind is scheduled.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loader, the single field reserved in the constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        // fieldId 0 signals a change to the whole observed object. Bit 0x1 is outside the 0x6
        // mask, so it leaves the visibilities alone and only leads to the loader's own execution.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader works with the same lifecycle owner.
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change made while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataLoading = mIsDataLoading;
        int viewINVISIBLEViewVISIBLE = 0;
        int viewVISIBLEViewGONE = 0;

        // 0x6 matches a change of isDataLoading (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if (isDataLoading) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            // while loading, the content is hidden and the progress holder shown
            viewINVISIBLEViewVISIBLE = (isDataLoading) ? View.INVISIBLE : View.VISIBLE;
            // Example: true gives dataScroller INVISIBLE, which keeps its space, and
            // progressViewHolder VISIBLE; false gives VISIBLE and GONE.
            viewVISIBLEViewGONE = (isDataLoading) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.dataScroller.setVisibility(viewINVISIBLEViewVISIBLE);
            this.progressViewHolder.setVisibility(viewVISIBLEViewGONE);
        }
        // The loader binding is executed on every pass, whatever bits were set.
        executeBindingsOn(foodEmojiLoader);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
