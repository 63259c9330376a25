/*
 * Abstract binding for the get_free_meals_activity layout that exposes twenty-three of its views
 * as final fields and declares no bindable variables. Two of them are ViewStubProxy wrappers for
 * header stubs, so their views can only be reached once the stub inflates. Instances come from the
 * static inflate and bind factories, which fill in DataBindingUtil.getDefaultComponent() when no
 * component is given and end in ViewDataBinding.inflateInternal or bind with this layout's id. A
 * subclass then maps the views and hands them to the constructor, which stores them and does
 * nothing else.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class GetFreeMealsActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so pointing a field at a different
   * view means creating a new binding.
   */
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final RelativeLayout confirmButtonBgColor;

  @NonNull
  public final RelativeLayout confirmButtonContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final ScrollView dataContainerScroller;

  /**
   * A ViewFlipper shows one child at a time; which child is visible is left to the code that uses
   * this binding and is not set here.
   */
  @NonNull
  public final ViewFlipper detailsHolderViewFlipper;

  @NonNull
  public final RelativeLayout enterCodeRelativeLayout;

  /**
   * Wraps a ViewStub: getViewStub works at once, while getRoot and getBinding return null until
   * the stub inflates.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface iHaveARewardCodeTextView;

  @NonNull
  public final RelativeLayout inviteFriendsRelativeLayout;

  /**
   * Only the reference is held; this binding sets up no text binding for the field.
   */
  @NonNull
  public final EditTextWithTypeface rewardCodeEditText;

  @NonNull
  public final TextViewWithTypeface rewardCodeNoFoundTextView;

  @NonNull
  public final TextViewWithTypeface rewardDetailsMessage;

  @NonNull
  public final TextViewWithTypeface rewardHistoryTextView;

  @NonNull
  public final TextViewWithTypeface rewardsHistoryDetailMessage;

  @NonNull
  public final TextViewWithTypeface shareYourLinkTextView;

  @NonNull
  public final TextViewWithTypeface whenSomeoneSignsUpTextView;

  @NonNull
  public final TextViewWithTypeface youHaveEarnedMessageTextView;

  @NonNull
  public final LinearLayout yourRewardsDetailsLayoutHolder;

  @NonNull
  public final LinearLayout yourRewardsHistoryLayoutHolder;

  /**
   * Parameters come in alphabetical field order, and the subclass must cast from the mapped array
   * in the same order, or a view lands in the wrong field or the cast fails.
   */
  public GetFreeMealsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, TextViewWithTypeface confirmButton,
      RelativeLayout confirmButtonBgColor, RelativeLayout confirmButtonContainer,
      FrameLayout ctaWithKeyboard, TextViewWithTypeface ctaWithKeyboardTextview,
      ScrollView dataContainerScroller, ViewFlipper detailsHolderViewFlipper,
      RelativeLayout enterCodeRelativeLayout, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface iHaveARewardCodeTextView,
      RelativeLayout inviteFriendsRelativeLayout, EditTextWithTypeface rewardCodeEditText,
      TextViewWithTypeface rewardCodeNoFoundTextView, TextViewWithTypeface rewardDetailsMessage,
      TextViewWithTypeface rewardHistoryTextView, TextViewWithTypeface rewardsHistoryDetailMessage,
      TextViewWithTypeface shareYourLinkTextView, TextViewWithTypeface whenSomeoneSignsUpTextView,
      TextViewWithTypeface youHaveEarnedMessageTextView, LinearLayout yourRewardsDetailsLayoutHolder,
      LinearLayout yourRewardsHistoryLayoutHolder) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.confirmButton = confirmButton;
    this.confirmButtonBgColor = confirmButtonBgColor;
    this.confirmButtonContainer = confirmButtonContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.dataContainerScroller = dataContainerScroller;
    this.detailsHolderViewFlipper = detailsHolderViewFlipper;
    this.enterCodeRelativeLayout = enterCodeRelativeLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.iHaveARewardCodeTextView = iHaveARewardCodeTextView;
    this.inviteFriendsRelativeLayout = inviteFriendsRelativeLayout;
    this.rewardCodeEditText = rewardCodeEditText;
    this.rewardCodeNoFoundTextView = rewardCodeNoFoundTextView;
    this.rewardDetailsMessage = rewardDetailsMessage;
    this.rewardHistoryTextView = rewardHistoryTextView;
    this.rewardsHistoryDetailMessage = rewardsHistoryDetailMessage;
    this.shareYourLinkTextView = shareYourLinkTextView;
    this.whenSomeoneSignsUpTextView = whenSomeoneSignsUpTextView;
    this.youHaveEarnedMessageTextView = youHaveEarnedMessageTextView;
    this.yourRewardsDetailsLayoutHolder = yourRewardsDetailsLayoutHolder;
    this.yourRewardsHistoryLayoutHolder = yourRewardsHistoryLayoutHolder;
  }

  @NonNull
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; otherwise a non-null root
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen in one step, so the returned object already holds
    // every mapped view.
    return ViewDataBinding.<GetFreeMealsActivityBinding>inflateInternal(inflater, R.layout.get_free_meals_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<GetFreeMealsActivityBinding>inflateInternal(inflater, R.layout.get_free_meals_activity, null, false, component);
  }

  public static GetFreeMealsActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFreeMealsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from get_free_meals_activity; the layout id tells the
    // binder which binding class to create.
    return (GetFreeMealsActivityBinding)bind(component, view, R.layout.get_free_meals_activity);
  }
}
