/*
 * Concrete binding for custom_onboarding_facts_item. It maps the inflated tree into an array,
 * passes the three id-bearing views to the abstract parent and keeps the root RelativeLayout
 * itself. The layout declares no variables, so setVariable stores nothing, field changes are
 * ignored and executeBindings only clears the dirty flags. One dirty bit, 0x1, records that a
 * rebind is pending between invalidateAll and executeBindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomOnboardingFactsItemBindingImpl extends CustomOnboardingFactsItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot mapBindings fills for that id; slot 0 is the root. The
        // constructor therefore reads bindings[1], [2] and [3] for the image, title and
        // description.
        sViewsWithIds.put(R.id.symbol_image_view, 1);
        sViewsWithIds.put(R.id.onboarding_facts_title, 2);
        sViewsWithIds.put(R.id.onboarding_facts_description, 3);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public CustomOnboardingFactsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one slot for the root plus the three ids registered above; mapBindings returns an
        // array of that length.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CustomOnboardingFactsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[2]
            , (ImageView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag string left on the root by inflation; setRootTag then records this
        // binding on the root view so later lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variable feeds any view, so resetting the flags is the entire rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
