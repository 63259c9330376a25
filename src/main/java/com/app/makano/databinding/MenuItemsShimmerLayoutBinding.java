/*
 * Typed view binding for the menu_items_shimmer_layout layout. It exposes a date title, a card
 * container, an image view and seven numbered groups, each made of a details LinearLayout, a
 * separator View and a CardView. The layout declares no bindable variables, so the binding only
 * hands out view references. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. MenuItemsShimmerLayoutBindingImpl resolves each view by its index
 * and passes the views into the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuItemsShimmerLayoutBinding extends ViewDataBinding {
  /**
   * The number suffix 1 to 7 ties each CardView to the details container and separator with the
   * same number; the three views of a group take consecutive indices in the layout.
   */
  @NonNull
  public final CardView addToCartButtonDummy1;

  @NonNull
  public final CardView addToCartButtonDummy2;

  @NonNull
  public final CardView addToCartButtonDummy3;

  @NonNull
  public final CardView addToCartButtonDummy4;

  @NonNull
  public final CardView addToCartButtonDummy5;

  @NonNull
  public final CardView addToCartButtonDummy6;

  @NonNull
  public final CardView addToCartButtonDummy7;

  /**
   * The only image view in the layout; its mapping index falls between the fourth and fifth
   * groups.
   */
  @NonNull
  public final AppCompatImageView contentCardImageView;

  /**
   * The title's type is TextViewWithTypeface, so the layout element must be that class or the cast
   * in the subclass fails.
   */
  @NonNull
  public final TextViewWithTypeface dateTitle;

  /**
   * This is not the binding root: the root is a separate LinearLayout, held by the subclass as
   * mboundView0.
   */
  @NonNull
  public final LinearLayout menuCardViewRootContainer;

  /**
   * Seven details containers, one per numbered group; each is listed before its separator and card
   * in the layout's index order.
   */
  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy1;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy2;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy3;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy4;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy5;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy6;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayoutDummy7;

  /**
   * The separators are plain Views, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewSeparatorLineDummy1;

  @NonNull
  public final View viewSeparatorLineDummy2;

  @NonNull
  public final View viewSeparatorLineDummy3;

  @NonNull
  public final View viewSeparatorLineDummy4;

  @NonNull
  public final View viewSeparatorLineDummy5;

  @NonNull
  public final View viewSeparatorLineDummy6;

  @NonNull
  public final View viewSeparatorLineDummy7;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the layout.
   * The subclass passes the matching bindings index for each one, so renaming or adding a view
   * means updating both lists together.
   */
  public MenuItemsShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addToCartButtonDummy1, CardView addToCartButtonDummy2,
      CardView addToCartButtonDummy3, CardView addToCartButtonDummy4,
      CardView addToCartButtonDummy5, CardView addToCartButtonDummy6,
      CardView addToCartButtonDummy7, AppCompatImageView contentCardImageView,
      TextViewWithTypeface dateTitle, LinearLayout menuCardViewRootContainer,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy1,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy2,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy3,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy4,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy5,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy6,
      LinearLayout menuRankingDetailsContainerLinearLayoutDummy7, View viewSeparatorLineDummy1,
      View viewSeparatorLineDummy2, View viewSeparatorLineDummy3, View viewSeparatorLineDummy4,
      View viewSeparatorLineDummy5, View viewSeparatorLineDummy6, View viewSeparatorLineDummy7) {
    // Passes the local field count through unchanged; this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButtonDummy1 = addToCartButtonDummy1;
    this.addToCartButtonDummy2 = addToCartButtonDummy2;
    this.addToCartButtonDummy3 = addToCartButtonDummy3;
    this.addToCartButtonDummy4 = addToCartButtonDummy4;
    this.addToCartButtonDummy5 = addToCartButtonDummy5;
    this.addToCartButtonDummy6 = addToCartButtonDummy6;
    this.addToCartButtonDummy7 = addToCartButtonDummy7;
    this.contentCardImageView = contentCardImageView;
    this.dateTitle = dateTitle;
    this.menuCardViewRootContainer = menuCardViewRootContainer;
    this.menuRankingDetailsContainerLinearLayoutDummy1 = menuRankingDetailsContainerLinearLayoutDummy1;
    this.menuRankingDetailsContainerLinearLayoutDummy2 = menuRankingDetailsContainerLinearLayoutDummy2;
    this.menuRankingDetailsContainerLinearLayoutDummy3 = menuRankingDetailsContainerLinearLayoutDummy3;
    this.menuRankingDetailsContainerLinearLayoutDummy4 = menuRankingDetailsContainerLinearLayoutDummy4;
    this.menuRankingDetailsContainerLinearLayoutDummy5 = menuRankingDetailsContainerLinearLayoutDummy5;
    this.menuRankingDetailsContainerLinearLayoutDummy6 = menuRankingDetailsContainerLinearLayoutDummy6;
    this.menuRankingDetailsContainerLinearLayoutDummy7 = menuRankingDetailsContainerLinearLayoutDummy7;
    this.viewSeparatorLineDummy1 = viewSeparatorLineDummy1;
    this.viewSeparatorLineDummy2 = viewSeparatorLineDummy2;
    this.viewSeparatorLineDummy3 = viewSeparatorLineDummy3;
    this.viewSeparatorLineDummy4 = viewSeparatorLineDummy4;
    this.viewSeparatorLineDummy5 = viewSeparatorLineDummy5;
    this.viewSeparatorLineDummy6 = viewSeparatorLineDummy6;
    this.viewSeparatorLineDummy7 = viewSeparatorLineDummy7;
  }

  /**
   * Root gives layout params, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemsShimmerLayoutBinding>inflateInternal(inflater, R.layout.menu_items_shimmer_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemsShimmerLayoutBinding>inflateInternal(inflater, R.layout.menu_items_shimmer_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup is by this layout's id.
   */
  public static MenuItemsShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemsShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from menu_items_shimmer_layout.
    return (MenuItemsShimmerLayoutBinding)bind(component, view, R.layout.menu_items_shimmer_layout);
  }
}
