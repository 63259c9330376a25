/*
 * Holds typed references to every view with an id in the referral_new_screen layout, plus static
 * factories that either inflate that layout or attach to a view tree that already exists. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.referral_new_screen. A subclass then fills these fields through the constructor. The
 * status banner is held as a nested ErrorMessageBannerBinding rather than as a plain view, so the
 * banner's own views are reached through statusBarContainer.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The fields are final and set only once, in the constructor, so callers read views directly
 * instead of looking them up by id.
 */
public abstract class ReferralNewScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView crossBackButton;

  @NonNull
  public final NestedScrollView dataContainerScroller;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView facebookShareLayout;

  @NonNull
  public final AppCompatImageView graphicsImageView;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final AppCompatImageView instagramShareLayout;

  @NonNull
  public final LinearLayout inviteContactsContainer;

  @NonNull
  public final TextViewWithTypeface inviteContactsTv;

  @NonNull
  public final AppCompatImageView lineShareLayout;

  @NonNull
  public final AppCompatImageView messengerShareLayout;

  @NonNull
  public final LinearLayout pastInvitesContainer;

  @NonNull
  public final TextViewWithTypeface referralDescriptionMessage1;

  @NonNull
  public final TextViewWithTypeface referralDescriptionMessage2;

  @NonNull
  public final RelativeLayout shareButtonContainer;

  @NonNull
  public final LinearLayout shareButtonHolderLinerLayout;

  @NonNull
  public final TextViewWithTypeface shareButtonTextView;

  @NonNull
  public final LinearLayout shareDataHolderLayout;

  @NonNull
  public final TextViewWithTypeface shareLinkTextView;

  @NonNull
  public final TextViewWithTypeface skipBtn;

  @NonNull
  public final LinearLayout skipBtnContainer;

  /**
   * This holds the binding of an included layout, not a view. The banner's views are its fields,
   * and the enclosing binding forwards the lifecycle owner and runs the banner's bindings.
   */
  @NonNull
  public final ErrorMessageBannerBinding statusBarContainer;

  @NonNull
  public final AppCompatImageView twitterShareLayout;

  @NonNull
  public final AppCompatImageView whatsappShareLayout;

  @NonNull
  public final RecyclerView yourInvitesList;

  @NonNull
  public final TextViewWithTypeface yourInvitesTextView;

  /**
   * Arguments arrive in alphabetical order of field name and are stored as given. _localFieldCount
   * tells the base class how many observable fields to track; it is 1 in the subclass, for the
   * banner.
   */
  public ReferralNewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView crossBackButton, NestedScrollView dataContainerScroller,
      ExpandableLayout expandableLayout, AppCompatImageView facebookShareLayout,
      AppCompatImageView graphicsImageView, AppCompatImageView headerImageView,
      AppCompatImageView instagramShareLayout, LinearLayout inviteContactsContainer,
      TextViewWithTypeface inviteContactsTv, AppCompatImageView lineShareLayout,
      AppCompatImageView messengerShareLayout, LinearLayout pastInvitesContainer,
      TextViewWithTypeface referralDescriptionMessage1,
      TextViewWithTypeface referralDescriptionMessage2, RelativeLayout shareButtonContainer,
      LinearLayout shareButtonHolderLinerLayout, TextViewWithTypeface shareButtonTextView,
      LinearLayout shareDataHolderLayout, TextViewWithTypeface shareLinkTextView,
      TextViewWithTypeface skipBtn, LinearLayout skipBtnContainer,
      ErrorMessageBannerBinding statusBarContainer, AppCompatImageView twitterShareLayout,
      AppCompatImageView whatsappShareLayout, RecyclerView yourInvitesList,
      TextViewWithTypeface yourInvitesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossBackButton = crossBackButton;
    this.dataContainerScroller = dataContainerScroller;
    this.expandableLayout = expandableLayout;
    this.facebookShareLayout = facebookShareLayout;
    this.graphicsImageView = graphicsImageView;
    this.headerImageView = headerImageView;
    this.instagramShareLayout = instagramShareLayout;
    this.inviteContactsContainer = inviteContactsContainer;
    this.inviteContactsTv = inviteContactsTv;
    this.lineShareLayout = lineShareLayout;
    this.messengerShareLayout = messengerShareLayout;
    this.pastInvitesContainer = pastInvitesContainer;
    this.referralDescriptionMessage1 = referralDescriptionMessage1;
    this.referralDescriptionMessage2 = referralDescriptionMessage2;
    this.shareButtonContainer = shareButtonContainer;
    this.shareButtonHolderLinerLayout = shareButtonHolderLinerLayout;
    this.shareButtonTextView = shareButtonTextView;
    this.shareDataHolderLayout = shareDataHolderLayout;
    this.shareLinkTextView = shareLinkTextView;
    this.skipBtn = skipBtn;
    this.skipBtnContainer = skipBtnContainer;
    this.statusBarContainer = statusBarContainer;
    this.twitterShareLayout = twitterShareLayout;
    this.whatsappShareLayout = whatsappShareLayout;
    this.yourInvitesList = yourInvitesList;
    this.yourInvitesTextView = yourInvitesTextView;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When root is non-null and attachToRoot is
   * false, root only supplies layout params for the inflated view, as with LayoutInflater.
   */
  @NonNull
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in the binding chosen by the layout id, typed as this
    // class.
    return ViewDataBinding.<ReferralNewScreenBinding>inflateInternal(inflater, R.layout.referral_new_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag match the no-parent overload.
    return ViewDataBinding.<ReferralNewScreenBinding>inflateInternal(inflater, R.layout.referral_new_screen, null, false, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere; the view is expected to be the root
   * of referral_new_screen.
   */
  public static ReferralNewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralNewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id, and the cast assumes the view came from
    // referral_new_screen.
    return (ReferralNewScreenBinding)bind(component, view, R.layout.referral_new_screen);
  }
}
