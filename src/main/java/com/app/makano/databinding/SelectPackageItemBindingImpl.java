/*
 * Builds the select_package_item binding by mapping an eleven-slot array into the base class
 * fields. The root sits in slot 0 and the ten id-tagged views in slots 1 to 10. Nothing is bound
 * from data, so the dirty-flag methods only record and clear whether a pass is pending.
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

public class SelectPackageItemBindingImpl extends SelectPackageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the field order in the base class. A view added here
        // needs a new slot, a larger count in mapBindings and a matching constructor argument.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.membership_type, 2);
        sViewsWithIds.put(R.id.most_popular_container, 3);
        sViewsWithIds.put(R.id.most_popular_text, 4);
        sViewsWithIds.put(R.id.selected_img, 5);
        sViewsWithIds.put(R.id.membership_duration, 6);
        sViewsWithIds.put(R.id.save_value, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.package_cost, 9);
        sViewsWithIds.put(R.id.price, 10);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public SelectPackageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public SelectPackageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced in order: slot 8 becomes bottomLayout, 6 membershipDuration and 2 membershipType,
        // and slot 1 becomes topLayout last. Each cast throws ClassCastException if the view in
        // that slot is of another class.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[9]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on root, so a
        // later bind on the same view can find it.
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
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
