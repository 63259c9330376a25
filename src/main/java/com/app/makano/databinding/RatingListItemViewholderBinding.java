/*
 * Declares the four text views of the rating_list_item_viewholder layout and two bindable
 * variables for them, a Rating and a string. The setters are abstract, so the concrete binding
 * decides how the values reach the views; the getters return the stored fields. As in the sibling
 * bindings, each inflate and bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.models.Rating;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RatingListItemViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface reviewDate;

  @NonNull
  public final TextViewWithTypeface reviewText;

  @NonNull
  public final TextViewWithTypeface reviewerName;

  @NonNull
  public final TextViewWithTypeface userIcon;

  /**
   * Backing value for getRating; null until assigned.
   */
  @Bindable
  public Rating mRating;

  /**
   * Backing value for getUserIconUnicode; null until assigned.
   */
  @Bindable
  public String mUserIconUnicode;

  public RatingListItemViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface reviewDate, TextViewWithTypeface reviewText,
      TextViewWithTypeface reviewerName, TextViewWithTypeface userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDate = reviewDate;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
    this.userIcon = userIcon;
  }

  /**
   * Abstract; the concrete binding supplies how a rating, or null, reaches the views.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  public abstract void setUserIconUnicode(@Nullable String userIconUnicode);

  @Nullable
  public String getUserIconUnicode() {
    return mUserIconUnicode;
  }

  /**
   * Binds an already inflated root of this layout using the default component.
   */
  public static RatingListItemViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<RatingListItemViewholderBinding>inflateInternal(inflater, R.layout.rating_list_item_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RatingListItemViewholderBinding>inflateInternal(inflater, R.layout.rating_list_item_viewholder, null, false, component);
  }

  @Deprecated
  public static RatingListItemViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RatingListItemViewholderBinding)bind(component, view, R.layout.rating_list_item_viewholder);
  }
}
