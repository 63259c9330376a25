/*
 * Typed view holder for the shopping_cart_activity layout, with thirteen id-bearing views as final
 * fields: among them are a ViewFlipper, a ViewPager with a TabLayout, two back buttons,
 * call-to-action views and a NestedScrollView named bottomSheet. Callers get an instance either
 * from the static inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.shopping_cart_activity, or from bind for a view inflated elsewhere. The fields are set
 * once in the constructor and never reassigned. The layout's actual root has no id, so it has no
 * field here.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.tabs.TabLayout;

public abstract class ShoppingCartActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addBtnText;

  @NonNull
  public final ImageButton backButtonShoppingCartPage;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ImageButton emptyCartBackButtonShoppingCartPage;

  @NonNull
  public final CardView menuActionButton;

  @NonNull
  public final TextViewWithTypeface menuActionTextView;

  /**
   * Despite its name, this RelativeLayout is not the inflated root; it sits in slot 2 of the
   * subclass's array, while the root without an id is kept in a separate field of the subclass.
   */
  @NonNull
  public final RelativeLayout shoppingCartActivityRoot;

  @NonNull
  public final ViewPager shoppingCartMenuViewpager;

  @NonNull
  public final RelativeLayout shoppingCartSoldOutRoot;

  @NonNull
  public final ViewFlipper shoppingCartViewFlipper;

  @NonNull
  public final LinearLayout soldOutCtaContainer;

  @NonNull
  public final TabLayout tabhostShoppingCartText;

  @NonNull
  public final TextViewWithTypeface yourOrderScText;

  /**
   * The subclass supplies each view already cast, in exactly this parameter order. The two
   * ImageButtons, the two RelativeLayouts and the three TextViewWithTypeface parameters could be
   * swapped without a compile error, and each swap would silently bind the wrong view.
   */
  public ShoppingCartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addBtnText, ImageButton backButtonShoppingCartPage,
      NestedScrollView bottomSheet, ImageButton emptyCartBackButtonShoppingCartPage,
      CardView menuActionButton, TextViewWithTypeface menuActionTextView,
      RelativeLayout shoppingCartActivityRoot, ViewPager shoppingCartMenuViewpager,
      RelativeLayout shoppingCartSoldOutRoot, ViewFlipper shoppingCartViewFlipper,
      LinearLayout soldOutCtaContainer, TabLayout tabhostShoppingCartText,
      TextViewWithTypeface yourOrderScText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtnText = addBtnText;
    this.backButtonShoppingCartPage = backButtonShoppingCartPage;
    this.bottomSheet = bottomSheet;
    this.emptyCartBackButtonShoppingCartPage = emptyCartBackButtonShoppingCartPage;
    this.menuActionButton = menuActionButton;
    this.menuActionTextView = menuActionTextView;
    this.shoppingCartActivityRoot = shoppingCartActivityRoot;
    this.shoppingCartMenuViewpager = shoppingCartMenuViewpager;
    this.shoppingCartSoldOutRoot = shoppingCartSoldOutRoot;
    this.shoppingCartViewFlipper = shoppingCartViewFlipper;
    this.soldOutCtaContainer = soldOutCtaContainer;
    this.tabhostShoppingCartText = tabhostShoppingCartText;
    this.yourOrderScText = yourOrderScText;
  }

  @NonNull
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, which inflates the layout with a null parent
    // and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root, and the result still
    // refers to the binding of that inflated hierarchy.
    return ViewDataBinding.<ShoppingCartActivityBinding>inflateInternal(inflater, R.layout.shopping_cart_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout parameters declared on the root of the layout are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ShoppingCartActivityBinding>inflateInternal(inflater, R.layout.shopping_cart_activity, null, false, component);
  }

  public static ShoppingCartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shopping_cart_activity, because that layout id
    // decides which binding class is created.
    return (ShoppingCartActivityBinding)bind(component, view, R.layout.shopping_cart_activity);
  }
}
