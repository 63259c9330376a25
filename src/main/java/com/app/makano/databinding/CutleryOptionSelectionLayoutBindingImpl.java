/*
 * Drives the cutlery option layout from one boolean: the leaf icon and the environment message are
 * shown when the flag is false and hidden when it is true. setOptedForCutlery, or setVariable with
 * id 122, stores the flag, sets a dirty bit and asks for a rebind. executeBindings later snapshots
 * the bits under the lock and applies the visibility. The constructor maps seven slots, clears
 * tags on the views it drives and sets bit 0x2, so the first pass runs with the default value
 * false.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CutleryOptionSelectionLayoutBindingImpl extends CutleryOptionSelectionLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 come from these ids. Slots 1 and 2, the leaf icon and the environment
        // message, are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cutlery_title_text_view, 3);
        sViewsWithIds.put(R.id.cutlery_info_image_view, 4);
        sViewsWithIds.put(R.id.cutlery_selection_status_message_text_view, 5);
        sViewsWithIds.put(R.id.cutlery_selection_switch, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CutleryOptionSelectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CutleryOptionSelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.suke.widget.SwitchButton) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        this.cutleryLeafIconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveEnvironmentMessageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a change to the flag; executeBindings
                // acts when either is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            // The Boolean cast unboxes, so a null value throws NullPointerException; any other id
            // returns false without storing anything.
            setOptedForCutlery((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptedForCutlery(boolean OptedForCutlery) {
        this.mOptedForCutlery = OptedForCutlery;
        synchronized(this) {
            // OR keeps any 0x2 full-refresh bit that is still pending, and the lock is the one
            // executeBindings takes when it reads the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
            // Copying and zeroing in one locked step means bits set after this point start a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean optedForCutlery = mOptedForCutlery;

        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= optedForCutlery ? 0x8L : 0x4L;
        }
        // Mask 0x3 covers both bits. For example, after construction the flags are 0x2 and
        // optedForCutlery is false, so both views become VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // the leaf icon and environment message are hidden once cutlery is opted for
            cutleryLeafIconImageView.setVisibility(((optedForCutlery) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.saveEnvironmentMessageTextView.setVisibility(((optedForCutlery) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
