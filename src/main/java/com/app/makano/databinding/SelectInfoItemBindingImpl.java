/*
 * Fills the select_info_item fields from the view tree. mapBindings walks the root and collects
 * the six id-tagged views, plus the root itself, into a seven-slot array. The constructor then
 * hands those views to the base class. There are no variables or observed fields, so a binding
 * pass only clears the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class SelectInfoItemBindingImpl extends SelectInfoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indices in the mapBindings array. The constructor must read each
        // view from the same slot, for example the image from slot 1 and the bold info text from
        // slot 3.
        sViewsWithIds.put(R.id.mantis, 1);
        sViewsWithIds.put(R.id.select_package_header_details_linear_layout, 2);
        sViewsWithIds.put(R.id.select_info_text_bold, 3);
        sViewsWithIds.put(R.id.select_info_text_light, 4);
        sViewsWithIds.put(R.id.select_small_text_bold, 5);
        sViewsWithIds.put(R.id.select_small_text_light, 6);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public SelectInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SelectInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 feeds
        // selectInfoTextBold, slot 2 the LinearLayout, and so on. The 0 means there are no
        // observable fields.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so a newly built binding reports pending
        // work until executeBindings clears it.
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
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
