/*
 * Binds a bottom call-to-action layout by holding a line-separator flag, a label and a tag string,
 * and writing them onto views when the binding framework runs executeBindings. Each of those three
 * setters stores its value, sets one dirty bit under the object lock, notifies property observers
 * and requests a rebind. executeBindings takes a snapshot of the bits, clears them, and touches
 * only the views whose inputs changed. Construction fills a seven-slot view array, assigns the
 * views and ends with invalidateAll, so the first pass applies every value.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CommonBottomCtaBindingImpl extends CommonBottomCtaBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cta_no_keyboard is found by id, at slot 6; slots 0 to 5 are the layout's other
        // bound views, which the constructor casts in place.
        sViewsWithIds.put(R.id.cta_no_keyboard, 6);
    }
    // views
    @NonNull
    public final android.view.View mboundView5;

    public CommonBottomCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonBottomCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are reset to null here; ctaWithKeyboard and the no-keyboard holder get ctaTag again
        // on the first executeBindings.
        this.bottomViewContainer.setTag(null);
        this.ctaWithKeyboard.setTag(null);
        this.ctaWithKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextviewHolder.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Without this, a binding whose setters were never called would leave tags, texts and
        // separator visibility untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the invalidate-all bit
                // 0x10. Every mask in executeBindings (0x18, 0x14, 0x11) includes 0x10, so every
                // branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A wrong type for a known id throws ClassCastException, and null for 177 throws
        // NullPointerException on unboxing.
        if (177 == variableId) {
            setShowLineSeparator((boolean) variable);
        }
        else if (31 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else if (28 == variableId) {
            setCtaLabel((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCtaTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLineSeparator(boolean ShowLineSeparator) {
        this.mShowLineSeparator = ShowLineSeparator;
        synchronized(this) {
            // 0x1 selects the visibility branch, mask 0x11, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        // This schedules a pass rather than updating views now, so several setter calls made
        // before it runs are applied together.
        super.requestRebind();
    }

    @Override
    public void setCtaLabel(@Nullable java.lang.String CtaLabel) {
        this.mCtaLabel = CtaLabel;
        synchronized(this) {
            // 0x4 feeds the text branch, mask 0x14; a null label is passed straight to setText on
            // both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        // Stores the value only; no bit is set and executeBindings never reads it.
        this.mCustomDrawable = CustomDrawable;
    }
    @Override
    public void setCtaTag(@Nullable java.lang.String CtaTag) {
        this.mCtaTag = CtaTag;
        synchronized(this) {
            // 0x8 feeds the tag branch, mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLineSeparator = mShowLineSeparator;
        java.lang.String ctaLabel = mCtaLabel;
        java.lang.String ctaTag = mCtaTag;

        // Example: after only setCtaTag, dirtyFlags is 0x8. 0x8 & 0x18 is nonzero, so the tags
        // update, while 0x8 & 0x14 and 0x8 & 0x11 are zero, so text and visibility are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ctaWithKeyboard.setTag(ctaTag);
            this.ctaWithoutKeyboardTextviewHolder.setTag(ctaTag);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaWithKeyboardTextview, ctaLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaWithoutKeyboardTextview, ctaLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // false uses GONE, which removes the separator from layout instead of leaving an empty
            // gap.
            this.mboundView5.setVisibility(showLineSeparator ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLineSeparator
        flag 1 (0x2L): customDrawable
        flag 2 (0x4L): ctaLabel
        flag 3 (0x8L): ctaTag
        flag 4 (0x10L): invalidate all
      flag mapping end*/
}
