/*
 * Wires the views of a share-story screen: a CoordinatorLayout root, 24 views mapped by id and an
 * included tooltip layout. It keeps the included binding in step with this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the tooltip
 * binding. Changes reported by the tooltip arrive in onFieldChange as local field 0, which sets
 * dirty bit 0x1, while a full invalidation uses bit 0x2.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class InstagramShareStoryDetailsBindingImpl extends InstagramShareStoryDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots: 0 is the root, 1 the RelativeLayout that hosts the include, 2
        // the included tooltip binding, and 3 to 26 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 1 contains one include of
        // custom_instagram_referral_tooltip, whose binding mapBindings puts in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"custom_instagram_referral_tooltip"}
            , new int[] {2}
            , new int[] {R.layout.custom_instagram_referral_tooltip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 3);
        sViewsWithIds.put(R.id.background_video_exo_player_view, 4);
        sViewsWithIds.put(R.id.video_progress_view, 5);
        sViewsWithIds.put(R.id.screen_overlay_gradient, 6);
        sViewsWithIds.put(R.id.sticker_view, 7);
        sViewsWithIds.put(R.id.interceptTouchFrameLayout, 8);
        sViewsWithIds.put(R.id.sharingOptionsSheet, 9);
        sViewsWithIds.put(R.id.sheet_sheet_drag_icon, 10);
        sViewsWithIds.put(R.id.sheet_title, 11);
        sViewsWithIds.put(R.id.sheet_description, 12);
        sViewsWithIds.put(R.id.line_layout_bankock, 13);
        sViewsWithIds.put(R.id.facebook_layout, 14);
        sViewsWithIds.put(R.id.whatsapp_layout, 15);
        sViewsWithIds.put(R.id.twitter_layout, 16);
        sViewsWithIds.put(R.id.instagram_story_layout, 17);
        sViewsWithIds.put(R.id.instagram_layout, 18);
        sViewsWithIds.put(R.id.messenger_layout, 19);
        sViewsWithIds.put(R.id.facebook_story_layout, 20);
        sViewsWithIds.put(R.id.line_layout_normal, 21);
        sViewsWithIds.put(R.id.save_layout, 22);
        sViewsWithIds.put(R.id.save_media_tv, 23);
        sViewsWithIds.put(R.id.more_layout, 24);
        sViewsWithIds.put(R.id.close_screen_wrapper_layout, 25);
        sViewsWithIds.put(R.id.close_instagram_share_screen_image_view, 26);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public InstagramShareStoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public InstagramShareStoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the tooltip binding, observed as id 0. Arguments follow the
        // base constructor's order, not slot order. For example, slot 1 (the RelativeLayout) is
        // the third argument and slot 2 (the tooltip) is the ninth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.databinding.CustomInstagramReferralTooltipBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.view.View) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.xiaopo.flying.sticker.StickerView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Slot 1 is not in the id table, so mapBindings finds it by its tag; that tag is cleared
        // here once mapping is done.
        this.backgroundWithStickerRelativeLayout.setTag(null);
        // Registers the tooltip binding so that its change notifications arrive in onFieldChange
        // with local field id 0.
        setContainedBinding(this.instagramStickerTooltipUi);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is set only by
                // onInstagramStickerTooltipChanged. Either bit makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The tooltip is invalidated before the rebind request, so its flags are already set when
        // executeBindings reaches it.
        instagramStickerTooltipUi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tooltip alone, with this binding's flags at 0, still counts as
        // pending.
        if (instagramStickerTooltipUi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the tooltip binding the same lifecycle owner, so both follow one lifecycle.
        instagramStickerTooltipUi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tooltip, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onInstagramStickerTooltipChanged((com.app.makano.databinding.CustomInstagramReferralTooltipBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onInstagramStickerTooltipChanged(com.app.makano.databinding.CustomInstagramReferralTooltipBinding Instagram_stickerTooltipUi, int fieldId) {
        // Field id 0 stands for any change in the included binding. It sets bit 0x1 and returns
        // true to signal that a rebind is needed; other field ids return false.
        switch (fieldId) {
            // any change of the included binding
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the tooltip's bindings run in the same pass. A tooltip
        // change arriving during that pass sets 0x1 again.
        executeBindingsOn(instagramStickerTooltipUi);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
