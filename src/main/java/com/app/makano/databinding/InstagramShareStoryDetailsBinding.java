package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding holder for the instagram_share_story_details.xml layout file. This class provides access to the inflated views with their associated IDs and lets you bind data to them.
 */
public abstract class InstagramShareStoryDetailsBinding extends ViewDataBinding {

    /**
     * The @bindable instance of CustomInstagramReferralTooltipBinding associated with instagram_share_story_details.xml.
     */
    @NonNull
    public final CustomInstagramReferralTooltipBinding instagramStickerTooltipUi;

    /**
     * The raw ImageView instance inflated from instagram_share_story_details.xml <ImageView with ID background_image>
     */
    @NonNull
    public final ImageView backgroundImage;

    /**
     * The raw PlayerView instance inflated from instagram_share_story_details.xml <PlayerView with ID background_video_exo_player_view>
     */
    @NonNull
    public final PlayerView backgroundVideoExoPlayerView;

    /**
     * The raw RelativeLayout instance inflated from instagram_share_story_details.xml
     */
    @NonNull
    public final RelativeLayout backgroundWithStickerRelativeLayout;

    /**
     * The raw ImageView instance inflated from instagram_share_story_details.xml <ImageView with ID close_instagram_share_screen_image_view>
     */
    @NonNull
    public final ImageView closeInstagramShareScreenImageView;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID close_screen_wrapper_layout>
     */
    @NonNull
    public final LinearLayout closeScreenWrapperLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID facebook_layout>
     */
    @NonNull
    public final LinearLayout facebookLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID facebook_story_layout>
     */
    @NonNull
    public final LinearLayout facebookStoryLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID instagram_layout>
     */
    @NonNull
    public final LinearLayout instagramLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID instagram_story_layout>
     */
    @NonNull
    public final LinearLayout instagramStoryLayout;

    /**
     * The raw InterceptTouchFrameLayout instance inflated from instagram_share_story_details.xml <InterceptTouchFrameLayout with ID interceptTouchFrameLayout>
     */
    @NonNull
    public final InterceptTouchFrameLayout interceptTouchFrameLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID line_layout_bankock>
     */
    @NonNull
    public final LinearLayout lineLayoutBankock;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID line_layout_normal>
     */
    @NonNull
    public final LinearLayout lineLayoutNormal;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID messenger_layout>
     */
    @NonNull
    public final LinearLayout messengerLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID more_layout>
     */
    @NonNull
    public final LinearLayout moreLayout;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID save_layout>
     */
    @NonNull
    public final LinearLayout saveLayout;

    /**
     * The raw TextViewWithTypeface instance inflated from instagram_share_story_details.xml <TextViewWithTypeface with ID save_media_tv>
     */
    @NonNull
    public final TextViewWithTypeface saveMediaTv;

    /**
     * The raw FrameLayout instance inflated from instagram_share_story_details.xml <FrameLayout with ID screen_overlay_gradient>
     */
    @NonNull
    public final FrameLayout screenOverlayGradient;

    /**
     * The raw NestedScrollView instance inflated from instagram_share_story_details.xml <NestedScrollView with ID sharingOptionsSheet>
     */
    @NonNull
    public final NestedScrollView sharingOptionsSheet;

    /**
     * The raw TextViewWithTypeface instance inflated from instagram_share_story_details.xml <TextViewWithTypeface with ID sheet_description>
     */
    @NonNull
    public final TextViewWithTypeface sheetDescription;

    /**
     * The raw View instance inflated from instagram_share_story_details.xml <View with ID sheet_sheet_drag_icon>
     */
    @NonNull
    public final View sheetSheetDragIcon;

    /**
     * The raw TextViewWithTypeface instance inflated from instagram_share_story_details.xml <TextViewWithTypeface with ID sheet_title>
     */
    @NonNull
    public final TextViewWithTypeface sheetTitle;

    /**
     * The raw StickerView instance inflated from instagram_share_story_details.xml <StickerView with ID sticker_view>
     */
    @NonNull
    public final StickerView stickerView;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID twitter_layout>
     */
    @NonNull
    public final LinearLayout twitterLayout;

    /**
     * The raw ProgressBar instance inflated from instagram_share_story_details.xml <ProgressBar with ID video_progress_view>
     */
    @NonNull
    public final ProgressBar videoProgressView;

    /**
     * The raw LinearLayout instance inflated from instagram_share_story_details.xml <LinearLayout with ID whatsapp_layout>
     */
    @NonNull
    public final LinearLayout whatsappLayout;

    /**
     * The subclass passes the views by position, so this parameter order is part of the contract.
     * It does not follow field order: the tooltip binding sits between instagramLayout and
     * instagramStoryLayout. Many parameters share the LinearLayout or TextViewWithTypeface type,
     * so a swapped argument still compiles and silently wires the wrong view into a field.
     */
    public InstagramShareStoryDetailsBinding(@Nullable Object bindingComponent, @NonNull View root,
                int localFieldCount,
                @NonNull ImageView backgroundImage, @NonNull PlayerView backgroundVideoExoPlayerView,
                @NonNull RelativeLayout backgroundWithSticker_relativeLayout,
                @NonNull ImageView closeInstagramShareScreenImageView,
                @NonNull LinearLayout closeScreen_wrapperLayout, @NonNull LinearLayout facebookLayout,
                @NonNull LinearLayout facebookStoryLayout, @NonNull LinearLayout instagramLayout,
                @NonNull CustomInstagramReferralTooltipBinding instagramSticker_tooltip_ui,
                @NonNull LinearLayout instagramStoryLayout,
                @NonNull InterceptTouchFrameLayout interceptTouchFrameLayout,
                @NonNull LinearLayout lineLayoutBankock, @NonNull LinearLayout lineLayoutNormal,
                @NonNull LinearLayout messengerLayout, @NonNull LinearLayout moreLayout,
                @NonNull LinearLayout saveLayout,
                @NonNull TextViewWithTypeface saveMediaTv, @NonNull FrameLayout screenOverlayGradient,
                @NonNull NestedScrollView shareScreenSheet, @NonNull TextViewWithTypeface sheetDescription,
                @NonNull View sheetSheetDragIcon, @NonNull TextViewWithTypeface sheetTitle,
                @NonNull StickerView stickerView, @NonNull LinearLayout twitterLayout,
                @NonNull ProgressBar videoProgressView, @NonNull LinearLayout whatsappLayout) {
        // localFieldCount is the number of observed fields. The implementation passes 1, which the
        // included tooltip binding uses.
        super(bindingComponent, root, localFieldCount);
        // The tooltip comes from an include and is a binding of its own, not a view; its root and
        // child views are reached through it.
        this.instagramStickerTooltipUi = instagramSticker_tooltip_ui;
        this.backgroundImage = backgroundImage;
        this.backgroundVideoExoPlayerView = backgroundVideoExoPlayerView;
        this.backgroundWithStickerRelativeLayout = backgroundWithSticker_relativeLayout;
        this.closeInstagramShareScreenImageView = closeInstagramShareScreenImageView;
        this.closeScreenWrapperLayout = closeScreen_wrapperLayout;
        this.facebookLayout = facebookLayout;
        this.facebookStoryLayout = facebookStoryLayout;
        this.instagramLayout = instagramLayout;
        this.instagramStoryLayout = instagramStoryLayout;
        this.interceptTouchFrameLayout = interceptTouchFrameLayout;
        this.lineLayoutBankock = lineLayoutBankock;
        this.lineLayoutNormal = lineLayoutNormal;
        this.messengerLayout = messengerLayout;
        this.moreLayout = moreLayout;
        this.saveLayout = saveLayout;
        this.saveMediaTv = saveMediaTv;
        this.screenOverlayGradient = screenOverlayGradient;
        // The parameter and field names differ here; callers see only the field name
        // sharingOptionsSheet.
        this.sharingOptionsSheet = shareScreenSheet;
        this.sheetDescription = sheetDescription;
        this.sheetSheetDragIcon = sheetSheetDragIcon;
        this.sheetTitle = sheetTitle;
        this.stickerView = stickerView;
        this.twitterLayout = twitterLayout;
        this.videoProgressView = videoProgressView;
        this.whatsappLayout = whatsappLayout;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout params for the inflated
     * root, and attachToRoot true also adds the result to root.
     */
    @NonNull
    public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The result is typed by the layout resource, so R.layout.instagram_share_story_details
        // must stay the layout this class holds.
        return ViewDataBinding.<InstagramShareStoryDetailsBinding>inflateInternal(inflater,
            R.layout.instagram_share_story_details, root, attachToRoot, component);
    }
    @NonNull
    public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout attributes have no container to apply
        // to. A caller that adds the view later must supply layout params itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        return ViewDataBinding.<InstagramShareStoryDetailsBinding>inflateInternal(inflater,
            R.layout.instagram_share_story_details, null, false, component);
    }
    /**
     * The view must be the root of an inflated instagram_share_story_details layout, because the
     * result is cast to this type.
     */
    public static InstagramShareStoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstagramShareStoryDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (InstagramShareStoryDetailsBinding)bind(component, view, R.layout.instagram_share_story_details);
    }
}
