/*
 * Binds the free-meals screen layout to typed view references and holds no data variables. The
 * static table gives each view ID a slot, the two-argument constructor has mapBindings fill a
 * 24-slot array from the inflated tree, and the array constructor casts each slot into the
 * superclass fields. Two slots hold ViewStubs, which are wrapped in ViewStubProxy objects and
 * linked back to this binding so that layouts inflated from them later are rebound with it.
 * invalidateAll sets the dirty flag and executeBindings clears it, then runs the pending bindings
 * of any stub layouts that have been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class GetFreeMealsActivityBindingImpl extends GetFreeMealsActivityBinding  {

    /**
     * No included layouts are declared, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is kept for the root, so the IDs
     * fill slots 1 to 23 and the array size passed to mapBindings is 24. For example
     * R.id.confirm_button is put at 21, and the constructor casts bindings[21] to a
     * TextViewWithTypeface.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.data_container_scroller, 2);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 3);
        sViewsWithIds.put(R.id.details_holder_view_flipper, 4);
        sViewsWithIds.put(R.id.when_someone_signs_up_text_view, 5);
        sViewsWithIds.put(R.id.your_rewards_history_layout_holder, 6);
        sViewsWithIds.put(R.id.you_have_earned_message_text_view, 7);
        sViewsWithIds.put(R.id.share_your_link_text_view, 8);
        sViewsWithIds.put(R.id.i_have_a_reward_code_text_view, 9);
        sViewsWithIds.put(R.id.reward_code_edit_text, 10);
        sViewsWithIds.put(R.id.reward_code_no_found_text_view, 11);
        sViewsWithIds.put(R.id.reward_history_text_view, 12);
        sViewsWithIds.put(R.id.rewards_history_detail_message, 13);
        sViewsWithIds.put(R.id.reward_details_message, 14);
        sViewsWithIds.put(R.id.your_rewards_details_layout_holder, 15);
        sViewsWithIds.put(R.id.invite_friends_relative_layout, 16);
        sViewsWithIds.put(R.id.enter_code_relative_layout, 17);
        sViewsWithIds.put(R.id.bottom_view_container, 18);
        sViewsWithIds.put(R.id.confirm_button_container, 19);
        sViewsWithIds.put(R.id.confirm_button_bg_color, 20);
        sViewsWithIds.put(R.id.confirm_button, 21);
        sViewsWithIds.put(R.id.cta_with_keyboard, 22);
        sViewsWithIds.put(R.id.cta_with_keyboard_textview, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Scans the inflated tree once, placing each view whose ID is in sViewsWithIds at its mapped
     * index and the root at index 0, then hands the array to the constructor below.
     */
    public GetFreeMealsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public GetFreeMealsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ViewFlipper) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Linking each proxy to this binding lets a layout inflated from the stub later get a
        // binding built with the same component; executeBindings relies on getBinding returning
        // that binding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The root has no ID entry, so it is kept only here, taken from slot 0; its tag is cleared
        // before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so executeBindings runs once before the
        // screen is first drawn.
        invalidateAll();
    }

    /**
     * Only bit 0 is used because this binding stores no variables; requestRebind schedules
     * executeBindings rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flag, not the flags of any stub bindings.
     */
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
     * Stores nothing and reports true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed to super is 0, so no observable fields are registered and there
     * is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        // The flag is cleared under the lock before the stub bindings run, so an invalidateAll
        // that arrives meanwhile sets a fresh flag and triggers another pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated, so a header that was never
        // inflated is skipped; executeBindingsOn runs that child binding's pending work in this
        // same pass.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
