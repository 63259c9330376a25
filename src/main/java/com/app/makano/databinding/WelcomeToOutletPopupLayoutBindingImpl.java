/*
 * Keeps the welcome-to-outlet popup's message text in step with a title string. The constructor
 * maps the root, two holder layouts and the message view into slots. setPopupTitleMessage stores
 * the title and sets a dirty bit. executeBindings later copies the title into the view. The
 * constructor's closing invalidateAll guarantees one pass even when no title is ever set.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class WelcomeToOutletPopupLayoutBindingImpl extends WelcomeToOutletPopupLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The take-away holder goes to slot 2 and the dine-in holder to slot 3. The superclass
        // constructor below takes slot 3 first, so each holder lands in the field of the same
        // name.
        sViewsWithIds.put(R.id.take_away_details_ui_holder, 2);
        sViewsWithIds.put(R.id.dine_in_details_ui_holder, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WelcomeToOutletPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WelcomeToOutletPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the holders, the message view is located through its layout tag as slot 1, so
        // that tag is cleared here.
        this.welcomeToOutletMessageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x2 only. That bit has no variable
                // of its own but is covered by the 0x3 mask, so the text is written on the first
                // pass.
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
        // 132 is the binding variable id of popupTitleMessage
        if (132 == variableId) {
            // A value that is not a String throws ClassCastException. Null is stored as is and
            // reaches the text view on the next pass.
            setPopupTitleMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupTitleMessage(@Nullable java.lang.String PopupTitleMessage) {
        this.mPopupTitleMessage = PopupTitleMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about id 132 at once. The view itself only changes when
        // the requested rebind runs executeBindings.
        notifyPropertyChanged(132);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a setter that races this pass sets a new bit
            // and triggers another rebind, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String popupTitleMessage = mPopupTitleMessage;

        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the message is set to
        // the current title, which is null if no setter has run. After a setter call, 0x1 & 0x3
        // passes too.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeToOutletMessageTextView, popupTitleMessage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupTitleMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
