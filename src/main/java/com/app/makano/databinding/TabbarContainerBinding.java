/*
 * Declares the typed view holder for the tab bar layout R.layout.tabbar_container. It exposes the
 * cart, menu, rewards, wallet and profile tab views as final fields, plus one bindable cart item
 * count. Callers get an instance from the inflate overloads, which build the view hierarchy, or
 * from bind, which wraps a view that is already inflated. Every path ends in the ViewDataBinding
 * helpers, keyed by the same layout resource. Writing the count goes through the abstract setter,
 * whose concrete subclass records the change and schedules a rebind; the getter only reads the
 * stored field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class TabbarContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cartButton;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final LinearLayout cartTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface cartTextView;

  @NonNull
  public final ConstraintLayout cartViewContainer;

  @NonNull
  public final CardView mealItemTagCardView;

  @NonNull
  public final ImageView menuIconImageView;

  @NonNull
  public final LinearLayout menuTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface menuTextView;

  @NonNull
  public final ImageView profileIconImageView;

  @NonNull
  public final LinearLayout profileTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface profileTextView;

  @NonNull
  public final ImageView rewardsIconImageView;

  @NonNull
  public final LinearLayout rewardsTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface rewardsTextView;

  @NonNull
  public final ImageView walletIconImageView;

  @NonNull
  public final LinearLayout walletTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface walletTextView;

  /**
   * Holds the last value passed to setCartItemsCount, and null is allowed. Assign it through the
   * setter rather than directly: a direct write sets no dirty bit, so the binding pass does not
   * refresh the cart views.
   */
  @Bindable
  public Integer mCartItemsCount;

  /**
   * Receives the views the subclass located in the inflated hierarchy and stores each one once in
   * its final field. _localFieldCount is passed unchanged to the base class.
   */
  public TabbarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cartButton, TextViewWithTypeface cartCountText,
      LinearLayout cartTabLinearLayout, TextViewWithTypeface cartTextView,
      ConstraintLayout cartViewContainer, CardView mealItemTagCardView,
      ImageView menuIconImageView, LinearLayout menuTabLinearLayout,
      TextViewWithTypeface menuTextView, ImageView profileIconImageView,
      LinearLayout profileTabLinearLayout, TextViewWithTypeface profileTextView,
      ImageView rewardsIconImageView, LinearLayout rewardsTabLinearLayout,
      TextViewWithTypeface rewardsTextView, ImageView walletIconImageView,
      LinearLayout walletTabLinearLayout, TextViewWithTypeface walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartCountText = cartCountText;
    this.cartTabLinearLayout = cartTabLinearLayout;
    this.cartTextView = cartTextView;
    this.cartViewContainer = cartViewContainer;
    this.mealItemTagCardView = mealItemTagCardView;
    this.menuIconImageView = menuIconImageView;
    this.menuTabLinearLayout = menuTabLinearLayout;
    this.menuTextView = menuTextView;
    this.profileIconImageView = profileIconImageView;
    this.profileTabLinearLayout = profileTabLinearLayout;
    this.profileTextView = profileTextView;
    this.rewardsIconImageView = rewardsIconImageView;
    this.rewardsTabLinearLayout = rewardsTabLinearLayout;
    this.rewardsTextView = rewardsTextView;
    this.walletIconImageView = walletIconImageView;
    this.walletTabLinearLayout = walletTabLinearLayout;
    this.walletTextView = walletTextView;
  }

  /**
   * The concrete binding stores the count, marks it dirty and requests a rebind. The views
   * therefore update on the next binding pass, not during this call.
   */
  public abstract void setCartItemsCount(@Nullable Integer cartItemsCount);

  /**
   * Returns the stored field as it is, which is null until a count has been set.
   */
  @Nullable
  public Integer getCartItemsCount() {
    return mCartItemsCount;
  }

  /**
   * Uses the default binding component. Passing a parent lets the root's XML layout attributes
   * apply even when attachToRoot is false.
   */
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabbarContainerBinding>inflateInternal(inflater, R.layout.tabbar_container, root, attachToRoot, component);
  }

  /**
   * Takes an explicit binding component with no parent and no attaching; the single-argument
   * overload delegates here.
   */
  @Deprecated
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabbarContainerBinding>inflateInternal(inflater, R.layout.tabbar_container, null, false, component);
  }

  /**
   * Wraps a view that was inflated from tabbar_container, looked up by that layout resource, using
   * the default component.
   */
  public static TabbarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabbarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabbarContainerBinding)bind(component, view, R.layout.tabbar_container);
  }
}
