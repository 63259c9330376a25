/*
 * Implements the promo code screen binding for a layout with no includes, no variables and no
 * observed fields. mapBindings fills ten slots, the root at 0 and nine id-mapped views. The
 * constructor casts these slots into the base class, links the header stub to this binding, moves
 * the root's tag to this binding and marks it dirty. One dirty bit under the instance lock feeds
 * hasPendingBindings. executeBindings clears that bit and flushes the header stub's binding if the
 * stub has been inflated.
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

public class EnterPromoCodeScreenBindingImpl extends EnterPromoCodeScreenBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;


        static {
            // No include tags here, so mapBindings receives null.
            includedLayouts = null;

            viewIdMap = new SparseIntArray();
            // Slot numbers index the mapBindings array. Slot 0 is the root, so numbering starts at
            // 1.
            viewIdMap.put(R.id.header_holder_view_stub, 1);
            viewIdMap.put(R.id.reward_code_edit_text, 2);
            viewIdMap.put(R.id.reward_code_no_found_text_view, 3);
            viewIdMap.put(R.id.bottom_view_container, 4);
            viewIdMap.put(R.id.login_button_container, 5);
            viewIdMap.put(R.id.login_button_bg_color, 6);
            viewIdMap.put(R.id.login_button, 7);
            viewIdMap.put(R.id.cta_with_keyboard, 8);
            viewIdMap.put(R.id.cta_with_keyboard_textview, 9);
    }


    public EnterPromoCodeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    public EnterPromoCodeScreenBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // Example: bottomViewContainer, the first base argument, reads bindings[4] because
        // bottom_view_container maps to 4 above. Each cast must match the layout's view type.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
                , new ViewStubProxy((android.view.ViewStub) bindings[1])
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
                );
        // bind sub views
        this.headerHolderViewStub.setContainingBinding(this);
        // bind root
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left by layout parsing. setRootTag then records this binding on the root
        // so later bind calls on the view reuse it.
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
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1, though the constructor's
            // invalidateAll has already replaced it with 1.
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
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the work, so an invalidation made during the pass queues a fresh
            // pass.
            this.dirtyFlags = 0;
        }

        // getBinding is null until the stub inflates, so a header that has not been inflated is
        // skipped.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
