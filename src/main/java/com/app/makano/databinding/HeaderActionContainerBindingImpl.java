/*
 * Builds the header action container binding from an inflated tree. A seven-entry ID table decides
 * which slot of an eight-slot array each view lands in, and the array constructor casts the slots
 * into the superclass fields. No variables or observable fields exist, so rebinding only sets and
 * clears a single dirty flag.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class HeaderActionContainerBindingImpl extends HeaderActionContainerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so the seven IDs take slots 1 to 7. For example R.id.menuImageButton
     * maps to 3, and bindings[3] becomes the ImageButton argument stored as menuImageButton.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuImageButtonRoot, 1);
        sViewsWithIds.put(R.id.menuImageButtonCircleBg, 2);
        sViewsWithIds.put(R.id.menuImageButton, 3);
        sViewsWithIds.put(R.id.menu_action_button, 4);
        sViewsWithIds.put(R.id.menu_action_text_view, 5);
        sViewsWithIds.put(R.id.menu_edit_action_button, 6);
        sViewsWithIds.put(R.id.header_image_view, 7);
    }

    public HeaderActionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the seven mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HeaderActionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root is exposed as headerRoot from slot 0, so no separate root field is needed; its
        // tag is cleared before setRootTag stores this binding on it.
        this.headerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag in use; requestRebind defers the actual executeBindings call.
     */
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Nothing is bound to the views, so clearing the flag ends all pending work and makes
     * hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
