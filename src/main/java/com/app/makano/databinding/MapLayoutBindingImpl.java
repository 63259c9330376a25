/*
 * Concrete binding for map_layout. Its constructor maps the inflated hierarchy into a nine-slot
 * array, fills the parent's view fields from it, links the header stub, then marks everything
 * dirty so a first bind pass runs. Dirty state lives in one flag word guarded by this object's
 * lock. executeBindings clears that word and forwards the pass to the stub's binding once the stub
 * has been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

public class MapLayoutBindingImpl extends MapLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root layout;
        // for example address_map_pin_image_view lands in bindings[7] and becomes
        // addressMapPinImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.map_parent_layout, 2);
        sViewsWithIds.put(R.id.google_map_container, 3);
        sViewsWithIds.put(R.id.map_huawei, 4);
        sViewsWithIds.put(R.id.map_relocate_btn, 5);
        sViewsWithIds.put(R.id.make_sure_pin_is_set_text_view, 6);
        sViewsWithIds.put(R.id.address_map_pin_image_view, 7);
        sViewsWithIds.put(R.id.save_location_btn, 8);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    public  long mDirtyFlags = -1L;

    public MapLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MapLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[1])
            , (TextViewWithTypeface) bindings[6]
            , (MapView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[8]
            );
        // Must follow super, which assigns the proxy field, so that the header layout inflated
        // later from the stub is bound under this binding.
        this.headerHolderViewStub.setContainingBinding(this);


        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried while its children were being mapped, before setRootTag
        // stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so the header is skipped on earlier
        // passes.
        if ((headerHolderViewStub.getBinding()) != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
