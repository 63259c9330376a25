/*
 * Concrete binding for activity_whats_new: it collects the root and four views with ids into an
 * array, hands them to the parent constructor, and tracks pending work in mDirtyFlags. The
 * constructor ends with invalidateAll, which sets a nonzero flag and calls requestRebind.
 * executeBindings later resets the flags and, if the header stub has been inflated, also runs that
 * inner binding. Reads and writes of mDirtyFlags are synchronized on the instance.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.utils.CustomDrawableGenerator;

public class ActivityWhatsNewBindingImpl extends ActivityWhatsNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so five slots
        // cover it and the four ids, and cta_ok in slot 3 is cast to TextView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.whats_new_item_thumb, 2);
        sViewsWithIds.put(R.id.cta_ok, 3);
        sViewsWithIds.put(R.id.whats_new_item_close, 4);
    }

    /**
     * -1 has all bits set, so the binding counts as pending even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[1])
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then records this binding on the root view.
        this.activityWhatsNew.setTag(null);
        // Links the stub proxy to this binding so that the binding made when the stub inflates is
        // tied to this one.
        this.headerHolderViewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and hasPendingBindings reports true until
                // executeBindings resets it to 0.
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
        // 31 is the generated variable id of customDrawable
        if (31 == variableId) {
            // The value is stored in mCustomDrawable and the method returns true; for any other id
            // variableSet becomes false.
            setCustomDrawable((CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable) {
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock first. getBinding is null until the stub
            // inflates, so the header is run only after that.
            mDirtyFlags = 0;
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
