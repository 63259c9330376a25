/*
 * Implements the office and condo address binding for a layout with no variables and no observed
 * fields. The static map gives each view id a slot. The constructor has mapBindings walk the view
 * tree once into a 13-slot array, passes the slots to the base constructor, links the two header
 * stubs back to this binding, tags the root and marks everything dirty. A single dirty bit,
 * guarded by the instance lock, then drives hasPendingBindings and executeBindings. The only work
 * in executeBindings is flushing the bindings of header stubs that have been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class EnterOfficeCondoAddressDetailsBindingImpl extends EnterOfficeCondoAddressDetailsBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null here.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to bit 0, the only bit
     * this binding uses.
     */
    public long dirtyFlags = -1;


        static {
            includedLayouts = null;

            // Slot numbers are indices into the mapBindings result. Slot 0 is reserved for the
            // root, so the ids start at 1.
            viewIdMap = new SparseIntArray();
            viewIdMap.put(R.id.header_holder_view_stub, 1);
            viewIdMap.put(R.id.upper_area_root, 2);
            viewIdMap.put(R.id.enter_address_scrollview, 3);
            viewIdMap.put(R.id.header_holder_scrollable_view_stub, 4);
            viewIdMap.put(R.id.building_office_name_edittext, 5);
            viewIdMap.put(R.id.enter_floor_edittext, 6);
            viewIdMap.put(R.id.cta_root, 7);
            viewIdMap.put(R.id.cta_separator, 8);
            viewIdMap.put(R.id.cta_no_keyboard, 9);
            viewIdMap.put(R.id.cta_without_keyboard_textview, 10);
            viewIdMap.put(R.id.cta_with_keyboard, 11);
            viewIdMap.put(R.id.cta_with_keyboard_textview, 12);
    }


    public EnterOfficeCondoAddressDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    public EnterOfficeCondoAddressDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // Example: the first base argument, buildingOfficeNameEdittext, comes from bindings[5]
        // because its id maps to 5 above. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.FrameLayout) bindings[11]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
                , (android.widget.ScrollView) bindings[3]
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
                , new ViewStubProxy((android.view.ViewStub) bindings[4])
                , new ViewStubProxy((android.view.ViewStub) bindings[1])
                , (android.widget.RelativeLayout) bindings[2]
                );
        // bind sub views
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        // Lets each proxy attach the binding of its inflated layout to this binding once the stub
        // inflates.
        this.headerHolderViewStub.setContainingBinding(this);
        // bind root
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root by layout parsing. setRootTag then stores this binding
        // on the root, so later bind calls on the view return this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Schedules the first binding pass.
        invalidateAll();

    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Posts a pass that ends in executeBindings instead of binding immediately.
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Nothing is observed (local field count 0), so no field change ever asks for a rebind.
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work is done. An invalidateAll that arrives during the
            // pass therefore sets them again and queues another pass rather than being lost.
            this.dirtyFlags = 0;
        }

        // getBinding stays null until the stub is inflated, so a header that has not been inflated
        // is skipped.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
