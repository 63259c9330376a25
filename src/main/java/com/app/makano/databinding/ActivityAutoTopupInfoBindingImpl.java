/*
 * Implements the auto top-up info binding: it locates the buttons, the root scroll view and two
 * containers. On each binding pass it gives both buttons the current click listener, but only when
 * that listener changed or everything was invalidated. The custom drawable variable is only
 * stored; it has no dirty bit and no binding step.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public class ActivityAutoTopupInfoBindingImpl extends ActivityAutoTopupInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two containers are found by id and placed in slots 3 and 4; slots 0 to 2 hold the
        // tagged root and the two buttons, giving 5 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referral_fragment_root, 3);
        sViewsWithIds.put(R.id.prime_smart_reload_inner_root, 4);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityAutoTopupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAutoTopupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[1]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextViewWithTypeface) bindings[2]
            );
        this.goNextBtn.setTag(null);
        // The root NestedScrollView from slot 0 is held only by this class.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skipBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the listener mask 0x5 includes, so the
                // first pass assigns the listener even if it is null.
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
        // An unknown variable id returns false; id 31 goes to setCustomDrawable, which changes no
        // view.
        if (24 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setCustomDrawable((CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable) {
        // No flag, notification or rebind follows, so observers of this property are not told and
        // the views stay as they are.
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change made during the pass stays
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // For example, after setClickListener the flags are 0x1; 0x1 & 0x5 is non-zero, so both
        // buttons get the new listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.goNextBtn.setOnClickListener(clickListener);
            this.skipBtn.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
