/*
 * Gives typed access to the favorites screen's views: a cart button with its count text,
 * containers for closing and for a fragment, a scroll area, a progress holder and the root layout.
 * It also holds the included food-emoji loader binding, a header stub proxy, and one bindable
 * Integer for the number of cart items. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * R.layout.favorites_activity, and bind wraps a view that is already inflated. A concrete subclass
 * finds each view and passes it to the constructor, and it implements the abstract setter for the
 * count.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FavoritesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartButton;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final FrameLayout closeViewContainer;

  @NonNull
  public final NestedScrollView dataHolderNestedScrollView;

  /**
   * The binding of an included layout rather than a view; the loader's own views are reached
   * through this object.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  /**
   * A container where a fragment can be placed.
   */
  @NonNull
  public final FrameLayout fragmentHolderFrameLayout;

  /**
   * The header view and its binding exist only after the stub is inflated, so callers should check
   * the proxy first.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final RelativeLayout searchActivityLayout;

  /**
   * Boxed and nullable, so a count that has not been set yet reads as null, not zero.
   */
  @Bindable
  public Integer mCartItemsCount;

  public FavoritesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cartButton, ConstraintLayout cartButtonContainer,
      TextViewWithTypeface cartCountText, FrameLayout closeViewContainer,
      NestedScrollView dataHolderNestedScrollView,
      FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      FrameLayout fragmentHolderFrameLayout, ViewStubProxy headerHolderViewStub,
      LinearLayout progressViewHolder, RelativeLayout searchActivityLayout) {
    // The parent is set up before any field is assigned, so the root view and local field count
    // are recorded first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartCountText = cartCountText;
    this.closeViewContainer = closeViewContainer;
    this.dataHolderNestedScrollView = dataHolderNestedScrollView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.fragmentHolderFrameLayout = fragmentHolderFrameLayout;
    this.headerHolderViewStub = headerHolderViewStub;
    this.progressViewHolder = progressViewHolder;
    this.searchActivityLayout = searchActivityLayout;
  }

  @Nullable
  public Integer getCartItemsCount() {
    // Returns the stored count unchanged, null included.
    return mCartItemsCount;
  }

  /**
   * Implementations decide how a new count reaches the views; assigning mCartItemsCount directly
   * does not call them.
   */
  public abstract void setCartItemsCount(@Nullable Integer CartItemsCount);

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the screen's view tree unattached.
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root during inflation.
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, root, attachToRoot, component);
  }

  public static FavoritesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for this layout id from an existing view, and the cast
    // narrows it to this type.
    return (FavoritesActivityBinding)bind(component, view, R.layout.favorites_activity);
  }
}
