/*
 * Concrete binding for the logo-and-action header. The two-argument constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a five-slot array, and the
 * three-argument constructor casts those slots into the parent's view fields. There are no
 * variables or observed fields, so the rebind cycle shrinks to one dirty bit: invalidateAll sets
 * it, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class HeaderAppLogoWithActionContainerBindingImpl extends HeaderAppLogoWithActionContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot where mapBindings stores that view, and slot 0 is the
        // root. These slots must match the casts in the three-argument constructor; for example,
        // menuImageButton at slot 3 becomes the ImageButton field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuImageButtonRoot, 1);
        sViewsWithIds.put(R.id.menuImageButtonCircleBg, 2);
        sViewsWithIds.put(R.id.menuImageButton, 3);
        sViewsWithIds.put(R.id.header_app_logo_center, 4);
    }

    public HeaderAppLogoWithActionContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the array size: one root slot plus the four id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HeaderAppLogoWithActionContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (ImageButton) bindings[3]
            , (RelativeLayout) bindings[2]
            , (FrameLayout) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag leaves root associated with this
        // binding, so a later lookup of the binding from that view finds this instance.
        this.headerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
