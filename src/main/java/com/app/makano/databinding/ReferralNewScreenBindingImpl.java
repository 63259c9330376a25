/*
 * Concrete binding for referral_new_screen. It walks the inflated tree once, copies each view it
 * finds into the base-class fields, and tracks one nested binding, the error banner, whose changes
 * feed this binding's dirty flags. The layout declares no variables or expressions, so the only
 * work in a bind pass is delegating to the banner. Construction runs mapBindings, then the field
 * assignments, then invalidateAll, which schedules the first rebind.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ReferralNewScreenBindingImpl extends ReferralNewScreenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 27 slots: 0 is the root RelativeLayout, 1 the ExpandableLayout, 2 the included
        // banner, and 3 to 26 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 1 contains an include of error_message_banner, whose
        // binding goes into slot 2.
        sIncludes.setIncludes(1,
                new String[]{"error_message_banner"},
                new int[]{2},
                new int[]{R.layout.error_message_banner});
        // Maps each view id to its slot in the bindings array, so mapBindings can place every view
        // it finds by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_container_scroller, 3);
        sViewsWithIds.put(R.id.crossBackButton, 4);
        sViewsWithIds.put(R.id.headerImageView, 5);
        sViewsWithIds.put(R.id.referral_description_message_1, 6);
        sViewsWithIds.put(R.id.referral_description_message_2, 7);
        sViewsWithIds.put(R.id.share_data_holder_layout, 8);
        sViewsWithIds.put(R.id.graphicsImageView, 9);
        sViewsWithIds.put(R.id.share_button_container, 10);
        sViewsWithIds.put(R.id.share_link_text_view, 11);
        sViewsWithIds.put(R.id.share_button_text_view, 12);
        sViewsWithIds.put(R.id.share_button_holder_linerLayout, 13);
        sViewsWithIds.put(R.id.line_share_layout, 14);
        sViewsWithIds.put(R.id.whatsapp_share_layout, 15);
        sViewsWithIds.put(R.id.instagram_share_layout, 16);
        sViewsWithIds.put(R.id.twitter_share_layout, 17);
        sViewsWithIds.put(R.id.facebook_share_layout, 18);
        sViewsWithIds.put(R.id.messenger_share_layout, 19);
        sViewsWithIds.put(R.id.past_invites_container, 20);
        sViewsWithIds.put(R.id.your_invites_text_view, 21);
        sViewsWithIds.put(R.id.inviteContactsContainer, 22);
        sViewsWithIds.put(R.id.inviteContactsTv, 23);
        sViewsWithIds.put(R.id.your_invites_list, 24);
        sViewsWithIds.put(R.id.skip_btn_container, 25);
        sViewsWithIds.put(R.id.skip_btn, 26);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ReferralNewScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[27] by walking root with sIncludes and sViewsWithIds; the
        // three-argument constructor then reads the views from it by slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public ReferralNewScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for statusBarContainer, the id that
        // onFieldChange switches on. Each cast index must match the slot table above; for example,
        // crossBackButton is read from slot 4.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[22]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
                , (android.widget.LinearLayout) bindings[25]
                , (com.app.makano.databinding.ErrorMessageBannerBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
        );
        // Slots 0 and 1 have no ids, so they are located by their binding tags; the tags are
        // cleared once the views are mapped.
        this.expandableLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the banner as a child binding, so it follows this binding's lifecycle and
        // rebind cycle.
        setContainedBinding(this.statusBarContainer);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. The banner is invalidated as well, because its bindings run
            // from this binding's executeBindings.
            mDirtyFlags = 0x2L;
        }
        statusBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner counts as pending here, because executeBindings runs it.
        if (statusBarContainer.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0:
                // Local field 0 is the banner binding registered in the constructor.
                return onChangeStatusBarContainer((com.app.makano.databinding.ErrorMessageBannerBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeStatusBarContainer(com.app.makano.databinding.ErrorMessageBannerBinding StatusBarContainer, int fieldId) {
        // fieldId 0 means the whole banner object changed. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the banner runs, so a change raised during the pass sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(statusBarContainer);
    }

    // bit 0: statusBarContainer changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the banner's observers use the same owner as this screen.
        statusBarContainer.setLifecycleOwner(lifecycleOwner);
    }
}
