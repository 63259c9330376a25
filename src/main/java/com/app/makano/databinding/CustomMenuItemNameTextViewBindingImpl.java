/*
 * Concrete binding for the title row: it finds the eight views once and, having no variables or
 * observed fields, has nothing to write to them. Construction maps the view tree into an array,
 * passes it to the parent constructor and marks the binding dirty; the next executeBindings only
 * clears that flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Holds no variables; its dirty flag only tracks whether the first binding pass has run.
 */
public class CustomMenuItemNameTextViewBindingImpl extends CustomMenuItemNameTextViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.menu_title, 1);
        sViewsWithIds.put(R.id.spacing_between_menu_title_details, 2);
        sViewsWithIds.put(R.id.menu_discount_free_delivery_text_view, 3);
        sViewsWithIds.put(R.id.menu_price, 4);
        sViewsWithIds.put(R.id.menu_discounted_updated_price, 5);
        sViewsWithIds.put(R.id.dot_separator_tv, 6);
        sViewsWithIds.put(R.id.free_delivery_text_view, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;
    public CustomMenuItemNameTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CustomMenuItemNameTextViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts each slot in the parent's parameter order, which differs from slot order: slot 6
        // is the dot separator and slot 2 the spacing view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[6]
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[1]
            , (View) bindings[2]
            );
        this.cardMenuTitleSectionHolder.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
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
        // No observables are registered, matching the local field count 0 given to the parent, so
        // no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
