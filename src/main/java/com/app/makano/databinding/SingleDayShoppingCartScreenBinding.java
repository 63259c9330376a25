/*
 * Holds typed references to the views of the single-day shopping cart screen layout, plus two
 * bindable values, an order mode and a cart adapter, that the layout reads. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which returns a concrete subclass
 * whose constructor receives the found views in a fixed order. Callers then supply the order mode
 * and adapter through the abstract setters, which that subclass implements. Every view field is
 * final and is assigned once in the constructor, so a held reference stays the same for the life
 * of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Left abstract because setOrderMode and setShoppingCartAdapter have no body here; the object
 * handed back by inflate or bind is always a concrete subclass, never this type itself.
 */
public abstract class SingleDayShoppingCartScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addPaymentChangeText;

  @NonNull
  public final LinearLayout addPaymentRoot;

  @NonNull
  public final ImageView addPaymentSelectedIcon;

  @NonNull
  public final TextViewWithTypeface addPaymentText;

  @NonNull
  public final LinearLayout addonUpsell;

  @NonNull
  public final RecyclerView addonsListChangesheet;

  @NonNull
  public final ImageView addressSelectedIcon;

  @NonNull
  public final TextViewWithTypeface completeAddress;

  /**
   * A nested binding for an included layout, not a View: reach its child views through its own
   * fields and its top view through getRoot().
   */
  @NonNull
  public final CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder;

  @NonNull
  public final LinearLayout cutleryOptionDetailsHolderLinearLayout;

  @NonNull
  public final LinearLayout cutleryOptionLayoutHolderLinearLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Another nested binding rather than a plain view, so it has its own fields and getRoot(), like
   * cutleryOptionDetailsHolder.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final LinearLayout headerHolder;

  /**
   * Wraps a ViewStub whose real content does not exist until the stub is inflated; check
   * isInflated() before relying on getRoot() or getBinding(), which give nothing useful
   * beforehand.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * A separate stub from headerHolderScrollableViewStub, so inflating one does not inflate the
   * other and each needs its own isInflated() check.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout moneyBack;

  @NonNull
  public final TextViewWithTypeface moneyBackDetailView;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final View orderModeChangeSeparator;

  @NonNull
  public final ImageView orderModeSelectedIcon;

  @NonNull
  public final LinearLayout popularWithYourOrderContainerLayout;

  @NonNull
  public final LinearLayout popularWithYourOrderHolderLayout;

  @NonNull
  public final RelativeLayout priceDetailsContainer;

  @NonNull
  public final RecyclerView priceDetailsList;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final RelativeLayout promoCode;

  @NonNull
  public final TextViewWithTypeface promoCodeErr;

  @NonNull
  public final TextViewWithTypeface promoCodeTitle;

  @NonNull
  public final TextViewWithTypeface promoUseLater;

  @NonNull
  public final TextViewWithTypeface seeAllTextView;

  @NonNull
  public final TextViewWithTypeface selectAddressChangeText;

  @NonNull
  public final LinearLayout selectAddressLayout;

  @NonNull
  public final LinearLayout selectAddressRoot;

  @NonNull
  public final TextViewWithTypeface selectAddressText;

  @NonNull
  public final TextViewWithTypeface selectMainText;

  @NonNull
  public final TextViewWithTypeface selectOrderModeChangeText;

  @NonNull
  public final LinearLayout selectOrderModeLayout;

  @NonNull
  public final LinearLayout selectOrderModeRoot;

  @NonNull
  public final TextViewWithTypeface selectOrderModeText;

  @NonNull
  public final TextViewWithTypeface selectTimeslotChangeText;

  @NonNull
  public final LinearLayout selectTimeslotRoot;

  @NonNull
  public final TextViewWithTypeface selectTimeslotText;

  @NonNull
  public final RelativeLayout selectUpsellLayout;

  @NonNull
  public final View seperator2;

  @NonNull
  public final View seperator3;

  @NonNull
  public final View seperator5;

  @NonNull
  public final LinearLayout shoppingCartCta;

  @NonNull
  public final TextViewWithTypeface shoppingCartCtaPlaceholder;

  @NonNull
  public final TextViewWithTypeface shoppingCartCtaText;

  @NonNull
  public final RelativeLayout shoppingCartDetailsHolder;

  @NonNull
  public final RecyclerView shoppingCartRecyclerView;

  @NonNull
  public final LinearLayout singleDayShoppingCartRoot;

  @NonNull
  public final NestedScrollView singleDayShoppingCartScrollview;

  @NonNull
  public final RelativeLayout singleRoot;

  @NonNull
  public final TextViewWithTypeface timeSlotTypeDescriptionTextView;

  @NonNull
  public final ImageView timeslotSelectedIcon;

  /**
   * Starts as null and stays so until the subclass stores a value; read it through getOrderMode
   * rather than assuming a default mode.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * Declared with the raw RecyclerView.Adapter type, so any adapter subclass can be held; it is
   * null until set.
   */
  @Bindable
  public RecyclerView.Adapter mShoppingCartAdapter;

  public SingleDayShoppingCartScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addPaymentChangeText,
      LinearLayout addPaymentRoot, ImageView addPaymentSelectedIcon,
      TextViewWithTypeface addPaymentText, LinearLayout addonUpsell,
      RecyclerView addonsListChangesheet, ImageView addressSelectedIcon,
      TextViewWithTypeface completeAddress, CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder,
      LinearLayout cutleryOptionDetailsHolderLinearLayout,
      LinearLayout cutleryOptionLayoutHolderLinearLayout, View divider1, View divider2, View divider3,
      View divider4, View divider5, FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      LinearLayout headerHolder, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, ImageView info, LinearLayout moneyBack,
      TextViewWithTypeface moneyBackDetailView, ImageView nextArrow, View orderModeChangeSeparator,
      ImageView orderModeSelectedIcon, LinearLayout popularWithYourOrderContainerLayout,
      LinearLayout popularWithYourOrderHolderLayout, RelativeLayout priceDetailsContainer,
      RecyclerView priceDetailsList, LinearLayout progressViewHolder, RelativeLayout promoCode,
      TextViewWithTypeface promoCodeErr, TextViewWithTypeface promoCodeTitle,
      TextViewWithTypeface promoUseLater, TextViewWithTypeface seeAllTextView,
      TextViewWithTypeface selectAddressChangeText, LinearLayout selectAddressLayout,
      LinearLayout selectAddressRoot, TextViewWithTypeface selectAddressText,
      TextViewWithTypeface selectMainText, TextViewWithTypeface selectOrderModeChangeText,
      LinearLayout selectOrderModeLayout, LinearLayout selectOrderModeRoot,
      TextViewWithTypeface selectOrderModeText, TextViewWithTypeface selectTimeslotChangeText,
      LinearLayout selectTimeslotRoot, TextViewWithTypeface selectTimeslotText,
      RelativeLayout selectUpsellLayout, View seperator2, View seperator3, View seperator5,
      LinearLayout shoppingCartCta, TextViewWithTypeface shoppingCartCtaPlaceholder,
      TextViewWithTypeface shoppingCartCtaText, RelativeLayout shoppingCartDetailsHolder,
      RecyclerView shoppingCartRecyclerView, LinearLayout singleDayShoppingCartRoot,
      NestedScrollView singleDayShoppingCartScrollview, RelativeLayout singleRoot,
      TextViewWithTypeface timeSlotTypeDescriptionTextView, ImageView timeslotSelectedIcon) {
    // Gives ViewDataBinding the binding component, the root view and the count of locally observed
    // fields before any view field is assigned; Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentChangeText = addPaymentChangeText;
    this.addPaymentRoot = addPaymentRoot;
    this.addPaymentSelectedIcon = addPaymentSelectedIcon;
    this.addPaymentText = addPaymentText;
    this.addonUpsell = addonUpsell;
    this.addonsListChangesheet = addonsListChangesheet;
    this.addressSelectedIcon = addressSelectedIcon;
    this.completeAddress = completeAddress;
    this.cutleryOptionDetailsHolder = cutleryOptionDetailsHolder;
    this.cutleryOptionDetailsHolderLinearLayout = cutleryOptionDetailsHolderLinearLayout;
    this.cutleryOptionLayoutHolderLinearLayout = cutleryOptionLayoutHolderLinearLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.foodEmojiLoader = foodEmojiLoader;
    this.headerHolder = headerHolder;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.info = info;
    this.moneyBack = moneyBack;
    this.moneyBackDetailView = moneyBackDetailView;
    this.nextArrow = nextArrow;
    this.orderModeChangeSeparator = orderModeChangeSeparator;
    this.orderModeSelectedIcon = orderModeSelectedIcon;
    this.popularWithYourOrderContainerLayout = popularWithYourOrderContainerLayout;
    this.popularWithYourOrderHolderLayout = popularWithYourOrderHolderLayout;
    this.priceDetailsContainer = priceDetailsContainer;
    this.priceDetailsList = priceDetailsList;
    this.progressViewHolder = progressViewHolder;
    this.promoCode = promoCode;
    this.promoCodeErr = promoCodeErr;
    this.promoCodeTitle = promoCodeTitle;
    this.promoUseLater = promoUseLater;
    this.seeAllTextView = seeAllTextView;
    this.selectAddressChangeText = selectAddressChangeText;
    this.selectAddressLayout = selectAddressLayout;
    this.selectAddressRoot = selectAddressRoot;
    this.selectAddressText = selectAddressText;
    this.selectMainText = selectMainText;
    this.selectOrderModeChangeText = selectOrderModeChangeText;
    this.selectOrderModeLayout = selectOrderModeLayout;
    this.selectOrderModeRoot = selectOrderModeRoot;
    this.selectOrderModeText = selectOrderModeText;
    this.selectTimeslotChangeText = selectTimeslotChangeText;
    this.selectTimeslotRoot = selectTimeslotRoot;
    this.selectTimeslotText = selectTimeslotText;
    this.selectUpsellLayout = selectUpsellLayout;
    this.seperator2 = seperator2;
    this.seperator3 = seperator3;
    this.seperator5 = seperator5;
    this.shoppingCartCta = shoppingCartCta;
    this.shoppingCartCtaPlaceholder = shoppingCartCtaPlaceholder;
    this.shoppingCartCtaText = shoppingCartCtaText;
    this.shoppingCartDetailsHolder = shoppingCartDetailsHolder;
    this.shoppingCartRecyclerView = shoppingCartRecyclerView;
    this.singleDayShoppingCartRoot = singleDayShoppingCartRoot;
    this.singleDayShoppingCartScrollview = singleDayShoppingCartScrollview;
    this.singleRoot = singleRoot;
    this.timeSlotTypeDescriptionTextView = timeSlotTypeDescriptionTextView;
    this.timeslotSelectedIcon = timeslotSelectedIcon;
  }

  @Nullable
  public OrderMode getOrderMode() {
    // Returns whatever was last stored, with no fallback, so callers must handle null.
    return mOrderMode;
  }

  /**
   * How a new order mode reaches the views is decided by the concrete subclass; this type only
   * declares the contract.
   */
  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public RecyclerView.Adapter getShoppingCartAdapter() {
    // Same as getOrderMode: a direct read of the field, which may be null before
    // setShoppingCartAdapter runs.
    return mShoppingCartAdapter;
  }

  /**
   * The adapter argument is nullable, so passing null is allowed by the declared contract.
   */
  public abstract void setShoppingCartAdapter(@Nullable RecyclerView.Adapter shoppingCartAdapter);

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, when attachToParent
   * is false the parent supplies only layout parameters, and the root is not added to it.
   */
  @NonNull
  public static SingleDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated four-argument overload, so every parent-aware inflation goes
    // through one call to inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout parameters until the caller adds it to a container.
   */
  @NonNull
  public static SingleDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Still the single place that pairs a parent with this layout resource; the non-deprecated
   * overload depends on it.
   */
  @Deprecated
  @NonNull
  public static SingleDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the result type, so callers get this binding class without a cast of
    // their own.
    return ViewDataBinding.<SingleDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.single_day_shopping_cart_screen, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SingleDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which matches the inflate overload that takes
    // only an inflater.
    return ViewDataBinding.<SingleDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.single_day_shopping_cart_screen, null, false, component);
  }

  /**
   * For a view already inflated from single_day_shopping_cart_screen; it uses the default
   * component, like the inflate overloads.
   */
  public static SingleDayShoppingCartScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleDayShoppingCartScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result, so the view
    // must come from this same layout for the cast to match.
    return (SingleDayShoppingCartScreenBinding)bind(component, view, R.layout.single_day_shopping_cart_screen);
  }
}
