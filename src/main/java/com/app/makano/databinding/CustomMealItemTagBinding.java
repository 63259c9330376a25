/*
 * Holds the card view of the custom_meal_item_tag layout and one bindable TagResponse, and
 * provides static factories that inflate or bind the layout. The setter is abstract: the concrete
 * subclass stores the tag and schedules a rebind, which fills in the tag text and shows or hides
 * the card. Factories without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.TagResponse;

public abstract class CustomMealItemTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView mealItemTagCardView;

  /**
   * Last tag passed to setMenuTag. null is allowed, and the subclass then treats the tag's name as
   * null.
   */
  @Bindable
  public TagResponse mMenuTag;

  public CustomMealItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mealItemTagCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealItemTagCardView = mealItemTagCardView;
  }

  /**
   * Setting a tag updates the text and the card visibility together on the next rebind.
   */
  public abstract void setMenuTag(@Nullable TagResponse menuTag);

  @Nullable
  public TagResponse getMenuTag() {
    return mMenuTag;
  }

  public static CustomMealItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMealItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMealItemTagBinding)bind(component, view, R.layout.custom_meal_item_tag);
  }

  @Deprecated
  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomMealItemTagBinding)inflateInternal(inflater, R.layout.custom_meal_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent, the root is not added anywhere.
    return (CustomMealItemTagBinding)inflateInternal(inflater, R.layout.custom_meal_item_tag, null, false, component);
  }
}
