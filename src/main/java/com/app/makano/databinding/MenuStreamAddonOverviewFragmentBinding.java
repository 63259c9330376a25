/*
 * Describes the add-on overview screen as a typed binding. It holds nine view references, among
 * them a ViewPager, a TabLayout, an app bar, an expandable layout, the cart button with its count
 * text, and an included error-banner binding. It also keeps two bindable variables, a navigation
 * controller and a cart item count. Static inflate and bind calls all resolve to one layout id,
 * and the abstract setters leave the subclass to decide how the variables reach the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class MenuStreamAddonOverviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager addonsViewpager;

  @NonNull
  public final AppBarLayout appbarAddon;

  @NonNull
  public final ImageView cartButton;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final RelativeLayout fragmentAddonsLayoutId;

  @NonNull
  public final ErrorMessageBannerBinding statusBarContainer;

  @NonNull
  public final TabLayout tabhostAddon;

  @Bindable
  public AddonsOverviewNavigationController mAddonsOverviewNavigationController;

  @Bindable
  public Integer mCartItemsCount;

  public MenuStreamAddonOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager addonsViewpager, AppBarLayout appbarAddon, ImageView cartButton,
      ConstraintLayout cartButtonContainer, TextViewWithTypeface cartCountText,
      ExpandableLayout expandableLayout, RelativeLayout fragmentAddonsLayoutId,
      ErrorMessageBannerBinding statusBarContainer, TabLayout tabhostAddon) {
    // The view arguments arrive already resolved from the inflated tree and are kept as final
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsViewpager = addonsViewpager;
    this.appbarAddon = appbarAddon;
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartCountText = cartCountText;
    this.expandableLayout = expandableLayout;
    this.fragmentAddonsLayoutId = fragmentAddonsLayoutId;
    this.statusBarContainer = statusBarContainer;
    this.tabhostAddon = tabhostAddon;
  }

  public abstract void setAddonsOverviewNavigationController(
      @Nullable AddonsOverviewNavigationController addonsOverviewNavigationController);

  @Nullable
  public AddonsOverviewNavigationController getAddonsOverviewNavigationController() {
    return mAddonsOverviewNavigationController;
  }

  public abstract void setCartItemsCount(@Nullable Integer cartItemsCount);

  @Nullable
  public Integer getCartItemsCount() {
    return mCartItemsCount;
  }

  @NonNull
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the root is added under root; with false,
    // root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the add-on overview layout id.
    return ViewDataBinding.<MenuStreamAddonOverviewFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addon_overview_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MenuStreamAddonOverviewFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addon_overview_fragment, null, false, component);
  }

  public static MenuStreamAddonOverviewFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, such as one found in an existing
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bind call resolved the view to this layout's binding type.
    return (MenuStreamAddonOverviewFragmentBinding)bind(component, view, R.layout.menu_stream_addon_overview_fragment);
  }
}
