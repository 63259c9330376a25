/*
 * Gives typed, non-null references to the views of the rate_last_order_item_layout layout, so
 * callers can reach them without looking up ids. A caller gets an instance in one of two ways: by
 * inflating that layout through an inflate method, or by wrapping an already inflated view with
 * bind. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. The fields are final and are set once in the
 * constructor, so they point at the same views for the binding's whole lifetime.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.wefika.flowlayout.FlowLayout;

/**
 * Abstract because the concrete subclass does the view lookup and the rebinding work; this type
 * only declares the view fields and the factory methods.
 */
public abstract class RateLastOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bad;

  @NonNull
  public final ConstraintLayout bottomSectionLayout;

  @NonNull
  public final EditTextWithTypeface commentEditText;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextViewWithTypeface commentLayoutTitle;

  @NonNull
  public final TextViewWithTypeface contactSupport;

  @NonNull
  public final TextViewWithTypeface dishNameFeedback;

  @NonNull
  public final LinearLayout feedBackTagsLayout;

  @NonNull
  public final FrameLayout good;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final CardView itemImageCardView;

  /**
   * Root view of the inflated layout; the other fields refer to views found beneath it.
   */
  @NonNull
  public final ConstraintLayout rateLastOrderRoot;

  @NonNull
  public final FlowLayout rateLastOrderTag;

  @NonNull
  public final LinearLayout ratingButtons;

  @NonNull
  public final TextViewWithTypeface ratingSubtitle;

  @NonNull
  public final TextViewWithTypeface ratingTitle;

  @NonNull
  public final FlowLayout riderTipAmountFlowLayout;

  @NonNull
  public final LinearLayout riderTippingLayoutContainer;

  @NonNull
  public final TextViewWithTypeface sendButton;

  @NonNull
  public final ConstraintLayout stageOneRatingLayout;

  /**
   * Takes the views already located by the subclass, in the declared parameter order, and only
   * stores them; _localFieldCount tells the base class how many observable fields to track.
   */
  public RateLastOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bad, ConstraintLayout bottomSectionLayout, EditTextWithTypeface commentEditText,
      LinearLayout commentLayout, TextViewWithTypeface commentLayoutTitle,
      TextViewWithTypeface contactSupport, TextViewWithTypeface dishNameFeedback,
      LinearLayout feedBackTagsLayout, FrameLayout good, AppCompatImageView itemImage,
      CardView itemImageCardView, ConstraintLayout rateLastOrderRoot, FlowLayout rateLastOrderTag,
      LinearLayout ratingButtons, TextViewWithTypeface ratingSubtitle,
      TextViewWithTypeface ratingTitle, FlowLayout riderTipAmountFlowLayout,
      LinearLayout riderTippingLayoutContainer, TextViewWithTypeface sendButton,
      ConstraintLayout stageOneRatingLayout) {
    // Java requires the base constructor first; it records the binding component, the root view
    // and the observable field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bad = bad;
    this.bottomSectionLayout = bottomSectionLayout;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.commentLayoutTitle = commentLayoutTitle;
    this.contactSupport = contactSupport;
    this.dishNameFeedback = dishNameFeedback;
    this.feedBackTagsLayout = feedBackTagsLayout;
    this.good = good;
    this.itemImage = itemImage;
    this.itemImageCardView = itemImageCardView;
    this.rateLastOrderRoot = rateLastOrderRoot;
    this.rateLastOrderTag = rateLastOrderTag;
    this.ratingButtons = ratingButtons;
    this.ratingSubtitle = ratingSubtitle;
    this.ratingTitle = ratingTitle;
    this.riderTipAmountFlowLayout = riderTipAmountFlowLayout;
    this.riderTippingLayoutContainer = riderTippingLayoutContainer;
    this.sendButton = sendButton;
    this.stageOneRatingLayout = stageOneRatingLayout;
  }

  /**
   * Binds an existing view with the app-wide default component; the view is expected to be the
   * root inflated from rate_last_order_item_layout.
   */
  public static RateLastOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateLastOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateLastOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding in one step through the data binding
    // library.
    return ViewDataBinding.<RateLastOrderItemLayoutBinding>inflateInternal(inflater, R.layout.rate_last_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RateLastOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateLastOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied at
    // inflation time.
    return ViewDataBinding.<RateLastOrderItemLayoutBinding>inflateInternal(inflater, R.layout.rate_last_order_item_layout, null, false, component);
  }

  @Deprecated
  public static RateLastOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this type; the layout id lets the library choose the
    // binding class for this layout.
    return (RateLastOrderItemLayoutBinding)bind(component, view, R.layout.rate_last_order_item_layout);
  }
}
