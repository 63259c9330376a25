/*
 * Declares the typed handle for the menu content card layout: six non-null view fields, two
 * nullable bindable variables (a MenuItemCard and a MenuStreamViewModel), and static factories
 * tied to R.layout.menu_content_card_layout. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. MenuContentCardLayoutBindingImpl supplies the
 * variable setters. Callers reach the card's views and variables through one object rather than
 * looking views up by id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuContentCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface contentCta;

  @NonNull
  public final RelativeLayout leftMenuItemArea;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  @NonNull
  public final LinearLayout rightMenuItemArea;

  /**
   * Holds the card set through setMenuItemCard and returned by getMenuItemCard; null until a card
   * is set, and null is also a legal value to set.
   */
  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount sizes the
   * base class's table of observed fields, and the subclass passes 0 for it.
   */
  public MenuContentCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface contentCta, RelativeLayout leftMenuItemArea, CardView menuCardView,
      ImageView menuImage, TextViewWithTypeface menuTitle, LinearLayout rightMenuItemArea) {
    // The base constructor runs before the view fields are assigned and records the binding
    // component and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCta = contentCta;
    this.leftMenuItemArea = leftMenuItemArea;
    this.menuCardView = menuCardView;
    this.menuImage = menuImage;
    this.menuTitle = menuTitle;
    this.rightMenuItemArea = rightMenuItemArea;
  }

  /**
   * Implemented in the subclass, which stores the argument as given, so passing null clears the
   * card.
   */
  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  @NonNull
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns whatever was installed with setDefaultComponent,
    // or null if nothing was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against any parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<MenuContentCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_card_layout, null, false, component);
  }

  @NonNull
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the card to root, and the returned binding still
    // refers to the card's own views.
    return ViewDataBinding.<MenuContentCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_card_layout, root, attachToRoot, component);
  }

  public static MenuContentCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuContentCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast. The view passed in must be
    // the root of menu_content_card_layout.
    return (MenuContentCardLayoutBinding)bind(component, view, R.layout.menu_content_card_layout);
  }
}
