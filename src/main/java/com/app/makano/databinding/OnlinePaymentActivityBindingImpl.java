/*
 * Concrete binding for the online payment screen: the view tree is mapped into ten slots, eight
 * views with ids go to the parent, and the root and the timer container are kept here.
 * setIsTimerEnabled stores the value, raises bit 0x1L and requests a rebind. executeBindings then
 * copies and clears the flags under the lock and shows or hides the timer container. Only the
 * timer container's visibility depends on a variable.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OnlinePaymentActivityBindingImpl extends OnlinePaymentActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.menuImageButton, 3);
        sViewsWithIds.put(R.id.doneButtonText, 4);
        sViewsWithIds.put(R.id.editButtonImageView, 5);
        sViewsWithIds.put(R.id.headerTextView, 6);
        sViewsWithIds.put(R.id.timerTextView, 7);
        sViewsWithIds.put(R.id.timer_description_message, 8);
        // Indices 2 to 9 hold views found by id. Slot 0 is the root and slot 1 is the timer
        // container, which is not listed here, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.webView, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout timerContainer;

    public OnlinePaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OnlinePaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 4
        // becomes doneButtonText and slot 3 becomes menuImageButton.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timerContainer = (android.widget.LinearLayout) bindings[1];
        this.timerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag. executeBindings tests the mask 0x3L, so either
                // this bit or the variable bit 0x1L updates the timer container.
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
        // Only the timer-enabled id is accepted, and any other id returns false. A value that is
        // not a Boolean but comes with this id fails the cast.
        if (92 == variableId) {
            setIsTimerEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTimerEnabled(@Nullable Boolean IsTimerEnabled) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mIsTimerEnabled = IsTimerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable matches, then schedules
        // executeBindings.
        notifyPropertyChanged(92);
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
            // The flags are copied and cleared under the lock. A setter called during this pass
            // therefore sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTimerEnabled = mIsTimerEnabled;
        int isVisibleJavaLangObjectNull = 0;
        boolean isTimerEnabled1 = false;

        // safeUnbox turns null into false, so an unset variable hides the timer.
        isTimerEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnabled);
        if((dirtyFlags & 0x3L) != 0) {
            if(isTimerEnabled1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // the timer container is hidden (GONE) while the timer is disabled
            if(isTimerEnabled1) {
                    // 0 equals View.VISIBLE, so true shows the container, while null or false
                    // takes the branch below.
                    isVisibleJavaLangObjectNull = 0;
            }
            else {
                    isVisibleJavaLangObjectNull = 8;
            }
        // Visibility is changed only when the variable bit or the full-rebind bit is set. For
        // example, flags of 0x1L pass the 0x3L mask.
        if ((dirtyFlags & 0x3L) != 0) {
            this.timerContainer.setVisibility(isVisibleJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTimerEnabled
        flag 1 (0x2L): null
    flag mapping end*/
}
