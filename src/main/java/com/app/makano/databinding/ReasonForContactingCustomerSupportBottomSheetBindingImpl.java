/*
 * Binds the support-reason bottom sheet: a LinearLayout root, a title text view, the options
 * RecyclerView and a drag icon. setTitle and setAdapter each store their value, set their own
 * dirty bit, notify observers and request a rebind. executeBindings then pushes only the changed
 * values: the title into titleTextView, and the adapter into the RecyclerView.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ReasonForContactingCustomerSupportBottomSheetBindingImpl extends ReasonForContactingCustomerSupportBottomSheetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the drag icon is found by id, in slot 3. The title (slot 1) and the RecyclerView
        // (slot 2) are found by tag, and the root takes slot 0, giving four slots.
        sViewsWithIds.put(R.id.sheet_sheet_drag_icon, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface titleTextView;

    public ReasonForContactingCustomerSupportBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ReasonForContactingCustomerSupportBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // titleTextView is declared only in this class, so code that holds the abstract binding
        // type cannot reach it.
        this.titleTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.titleTextView.setTag(null);
        this.reasonForContactOptionsRecyclerView.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the invalidate-all bit and asks for the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x5 and 0x6), so the next pass
                // sets both the title and the adapter.
                mDirtyFlags = 0x4L;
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
        // Variable id 193 goes to setTitle and id 2 goes to setAdapter. Any other id returns
        // false.
        if (193 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 triggers only the title branch (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 triggers only the adapter branch (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so a setter that runs during this
            // pass schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        // Worked example: after setAdapter alone the flags are 0x2. 0x2 & 0x5 is zero, so the
        // title is left unchanged. 0x2 & 0x6 is nonzero, so the adapter is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter passed here detaches whatever adapter the RecyclerView held before.
            this.reasonForContactOptionsRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
