package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class AnnouncementsItemLayoutBindingImpl extends AnnouncementsItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root CardView; every other view is found by id.
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.body1_text_view, 2);
        sViewsWithIds.put(R.id.cta_action_layout, 3);
        sViewsWithIds.put(R.id.cta_action_text, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.title_text_view, 7);
    }
    // Pending-binding flags; -1 marks everything dirty until the first pass
    public long mDirtyFlags = -1L;

    public AnnouncementsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AnnouncementsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (ImageView) bindings[5]
            , (CardView) bindings[0]
            , (LinearLayout) bindings[6]
            , (TextViewWithTypeface) bindings[7]
            );
        this.menuCardView.setTag(null);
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
        // No expressions: the adapter writes every view directly.
    }
}
