/*
 * Binds one boolean, showCountryFlag, to the visibility of the country flag image in a phone
 * number field layout. Calling the setter sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the dirty bits under the object's lock, then applies VISIBLE or GONE. The
 * constructor takes its views from a four-slot array that mapBindings fills. The plus-sign text
 * and the number field have no expressions and are found by id only.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class PhoneNumberWithFlagEditTextBindingImpl extends PhoneNumberWithFlagEditTextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views without binding expressions are located by id, and each entry's value is the slot
        // the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code_plus_text_view, 2);
        sViewsWithIds.put(R.id.mobile_number_edit_text, 3);
    }

    public PhoneNumberWithFlagEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indices 0 to 3, used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PhoneNumberWithFlagEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tag the layout gave these views, so their tag is free for other use
        // at runtime.
        this.countryFlagImageView.setTag(null);
        this.mobileNumberFieldLinearLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the flag's visibility is applied even if the setter is never
        // called; with mShowCountryFlag still false, the flag ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit kept for a full invalidate. Assigning it replaces any pending
                // bits, and the 0x3 mask in executeBindings still covers it.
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
        // 165 is the same id the setter passes to notifyPropertyChanged, so generic callers reach
        // the typed setter.
        if (165 == variableId) {
            // The cast unboxes, so a null or a non-Boolean value throws here instead of being
            // stored.
            setShowCountryFlag((boolean) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCountryFlag(boolean ShowCountryFlag) {
        this.mShowCountryFlag = ShowCountryFlag;
        synchronized(this) {
            // The update is made under the lock because executeBindings reads and clears the same
            // field under it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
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
            // The flags are copied and cleared together, so a setter that runs during the pass
            // sets fresh bits and triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showCountryFlag = mShowCountryFlag;
        int showCountryFlagViewVISIBLEViewGONE = 0;

        // Example: after setShowCountryFlag(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the value becomes View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(showCountryFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showCountryFlag ? View.VISIBLE : View.GONE
                showCountryFlagViewVISIBLEViewGONE = ((showCountryFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only runs when the flag value changed or all was invalidated, so an unrelated rebind
            // does not touch the view.
            this.countryFlagImageView.setVisibility(showCountryFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showCountryFlag
        flag 1 (0x2L): null
        flag 2 (0x4L): showCountryFlag ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showCountryFlag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
