/*
 * Gives typed access to three views of the delivery rider coloured meal items layout: a card and
 * two texts. An instance comes either from inflating delivery_rider_coloured_meal_items_viewholder
 * or from binding a view of that layout that was inflated elsewhere. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * accept one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryRiderColouredMealItemsViewholderBinding extends ViewDataBinding {
  @NonNull
  public final CardView menuItemColorCard;

  @NonNull
  public final TextViewWithTypeface menuItemTextCount;

  @NonNull
  public final TextViewWithTypeface menuNameText;

  /**
   * Stores the three views unchecked, so the caller must pass them in the declared order of card,
   * count text and name text.
   */
  public DeliveryRiderColouredMealItemsViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView menuItemColorCard,
      TextViewWithTypeface menuItemTextCount, TextViewWithTypeface menuNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemColorCard = menuItemColorCard;
    this.menuItemTextCount = menuItemTextCount;
    this.menuNameText = menuNameText;
  }

  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and the layout_ attributes on its
    // top-level element are not resolved against a container.
    return ViewDataBinding.<DeliveryRiderColouredMealItemsViewholderBinding>inflateInternal(inflater, R.layout.delivery_rider_coloured_meal_items_viewholder, null, false, component);
  }

  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a parent is given and attachToRoot is false, the parent only supplies layout
    // parameters, and the caller adds the view later.
    return ViewDataBinding.<DeliveryRiderColouredMealItemsViewholderBinding>inflateInternal(inflater, R.layout.delivery_rider_coloured_meal_items_viewholder, root, attachToRoot, component);
  }

  /**
   * For a view inflated elsewhere; it is expected to be the top-level view of this layout.
   */
  public static DeliveryRiderColouredMealItemsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryRiderColouredMealItemsViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to; the result is narrowed
    // to this type.
    return (DeliveryRiderColouredMealItemsViewholderBinding)bind(component, view, R.layout.delivery_rider_coloured_meal_items_viewholder);
  }
}
