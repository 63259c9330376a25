/*
 * Implements the location permission binding with a single visibility rule. The constructor maps
 * three views, passes two of them to the parent and keeps the root container, then schedules a
 * full pass. setShowLocationPermissionUI stores the flag, sets dirty bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the instance lock, then shows or
 * hides the container.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class EnableLocationPermissionComponentBindingImpl extends EnableLocationPermissionComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from view ids; slot 0, the root container, is absent from this table
        // and is filled by mapBindings on its own.
        sViewsWithIds.put(R.id.enable_location_cta, 1);
        sViewsWithIds.put(R.id.upper_btn_text, 2);
    }
    @NonNull
    public final android.widget.LinearLayout permissionContainerLinearLayout;

    public EnableLocationPermissionComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EnableLocationPermissionComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // The container's tag is cleared once it has been mapped.
        this.permissionContainerLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.permissionContainerLinearLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the container starts GONE because the flag defaults to
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone passes the 0x3 mask in executeBindings, so no
                // pending change is lost.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 178 is recognised; other ids return false, and a null value throws
        // NullPointerException on unboxing.
        if (178 == variableId) {
            setShowLocationPermissionUI((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLocationPermissionUI(boolean ShowLocationPermissionUI) {
        this.mShowLocationPermissionUI = ShowLocationPermissionUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear id 178, the same id that setVariable routes to this setter.
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a flag set mid-pass leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLocationPermissionUI = mShowLocationPermissionUI;
        int permissionContainerLinearLayoutShowLocationPermissionUIVISIBLEViewGONE = 0;

        // 0x3 combines the flag bit and full rebind; the 0x4 and 0x8 bits set below exist only in
        // the local copy.
        if ((dirtyFlags & 0x3L) != 0) {
                if (showLocationPermissionUI) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // read showLocationPermissionUI ? View.VISIBLE : View.GONE
                permissionContainerLinearLayoutShowLocationPermissionUIVISIBLEViewGONE = ((showLocationPermissionUI) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a true flag gives VISIBLE, and false gives GONE, which hides the whole
            // container with its button.
            this.permissionContainerLinearLayout.setVisibility(permissionContainerLinearLayoutShowLocationPermissionUIVISIBLEViewGONE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }
    // dirty flag: 0x1 marks showLocationPermissionUI, 0x2 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
