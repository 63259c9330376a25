/*
 * Creates the header and sub-header binding from an inflated tree. Thirteen views with IDs are
 * mapped to slots 1 to 13 of a 14-slot array, and the root LinearLayout sits in slot 0. The array
 * constructor hands all fourteen to the superclass in its parameter order. Without variables or
 * observable fields, rebinding only sets and clears one dirty flag.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class HeaderAndSubHeaderBindingImpl extends HeaderAndSubHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each status bar and its container get separate slots, for example
     * R.id.live_status_2_bar_container at 10 and R.id.live_status_2_bar at 11. The constructor
     * passes bindings[11] before bindings[10] because the superclass takes each bar ahead of its
     * container.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blinking_view_holder, 1);
        sViewsWithIds.put(R.id.blinkView, 2);
        sViewsWithIds.put(R.id.live_text, 3);
        sViewsWithIds.put(R.id.sub_title_text_view, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.order_id, 6);
        sViewsWithIds.put(R.id.live_status_bars_container, 7);
        sViewsWithIds.put(R.id.live_status_1_bar_container, 8);
        sViewsWithIds.put(R.id.live_status_1_bar, 9);
        sViewsWithIds.put(R.id.live_status_2_bar_container, 10);
        sViewsWithIds.put(R.id.live_status_2_bar, 11);
        sViewsWithIds.put(R.id.live_status_3_bar_container, 12);
        sViewsWithIds.put(R.id.live_status_3_bar, 13);
    }

    public HeaderAndSubHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the thirteen mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public HeaderAndSubHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        // The root is exposed as titleSubtitleContainer from slot 0, so no extra root field
        // exists; its tag is cleared before setRootTag links this binding to it.
        this.titleSubtitleContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0, then schedules executeBindings through requestRebind.
     */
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

    /**
     * Returns true for every id without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * With no views bound to data, clearing the flag is all a rebind does.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
