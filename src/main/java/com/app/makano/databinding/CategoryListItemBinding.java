/*
 * Exposes the card, image and name text views of category_list_item through final fields.
 * Instances are built either by inflating that layout or by binding a view that already holds it.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate, so every
 * path reaches ViewDataBinding with R.layout.category_list_item.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextViewWithTypeface categoryNameTextView;

  /**
   * The view arguments are stored as given, after the base constructor runs; the subclass must
   * supply them in this parameter order.
   */
  public CategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categoryCardView, ImageView categoryImageView,
      TextViewWithTypeface categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component: the result's root
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryListItemBinding>inflateInternal(inflater, R.layout.category_list_item, null, false, component);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root passed with attachToRoot false is used only for layout parameters; with true, the new
    // view is added to it.
    return ViewDataBinding.<CategoryListItemBinding>inflateInternal(inflater, R.layout.category_list_item, root, attachToRoot, component);
  }

  public static CategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from category_list_item; the result of the base lookup is
    // cast to this type.
    return (CategoryListItemBinding)bind(component, view, R.layout.category_list_item);
  }
}
