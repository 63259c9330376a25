/*
 * Binds the multi_day_shopping_cart_screen layout to typed view references and three bindable
 * variables: last-page flag, order mode and cart adapter. The fields expose the layout's views,
 * and two of them are nested bindings for included layouts (cutlery option selection and the food
 * emoji loader) rather than views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.multi_day_shopping_cart_screen, so the binding returned is the subclass the data
 * binding runtime registers for that layout. The getters read the m-prefixed fields directly,
 * while the setters are abstract so that MultiDayShoppingCartScreenBindingImpl can record which
 * values changed and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Each final view field is assigned exactly once in the constructor and is non-null afterwards, so
 * callers can reach any view in the layout without findViewById.
 */
public abstract class MultiDayShoppingCartScreenBinding extends ViewDataBinding {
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
   * Binding for the included cutlery option layout, not a View; its own views are reached through
   * this object, and the subclass registers it as a contained binding so its pending work runs
   * during this binding's executeBindings.
   */
  @NonNull
  public final CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder;

  /**
   * Plain container view, distinct from cutleryOptionLayoutHolderLinearLayout, which is the view
   * whose visibility or tag the subclass handles directly.
   */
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
   * Binding for the included loading layout; like cutleryOptionDetailsHolder it is a nested
   * ViewDataBinding whose lifecycle owner and bindings are forwarded from this one.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout moneyBack;

  @NonNull
  public final TextViewWithTypeface moneyBackDetailView;

  @NonNull
  public final NestedScrollView multiDayScrollview;

  @NonNull
  public final RelativeLayout multiRoot;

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
  public final View seperator4;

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
  public final TextViewWithTypeface timeSlotTypeDescriptionTextView;

  @NonNull
  public final ImageView timeslotSelectedIcon;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, so null behaves like false and
   * hides the views tied to this flag.
   */
  @Bindable
  public Boolean mIsLastPage;

  /**
   * Stored for getOrderMode; the subclass setter assigns it without setting a dirty bit, so
   * changing it alone does not schedule a rebind.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * Raw adapter type so any RecyclerView adapter can be passed; the subclass hands it to
   * shoppingCartRecyclerView on the next executeBindings after it is set.
   */
  @Bindable
  public RecyclerView.Adapter mShoppingCartAdapter;

  /**
   * Arguments must arrive in exactly this order because many share a type (LinearLayout, View,
   * TextViewWithTypeface); swapping two of the same type still compiles but wires a field to the
   * wrong view. _localFieldCount is how many observable slots the runtime tracks for this binding.
   */
  public MultiDayShoppingCartScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addPaymentChangeText, LinearLayout addPaymentRoot,
      ImageView addPaymentSelectedIcon, TextViewWithTypeface addPaymentText,
      LinearLayout addonUpsell, RecyclerView addonsListChangesheet, ImageView addressSelectedIcon,
      TextViewWithTypeface completeAddress,
      CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder,
      LinearLayout cutleryOptionDetailsHolderLinearLayout,
      LinearLayout cutleryOptionLayoutHolderLinearLayout, View divider1, View divider2, View divider3,
      View divider4, View divider5, FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      ImageView info, LinearLayout moneyBack, TextViewWithTypeface moneyBackDetailView,
      NestedScrollView multiDayScrollview, RelativeLayout multiRoot, ImageView nextArrow,
      View orderModeChangeSeparator, ImageView orderModeSelectedIcon,
      LinearLayout popularWithYourOrderContainerLayout,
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
      RelativeLayout selectUpsellLayout, View seperator2, View seperator3, View seperator4,
      View seperator5, LinearLayout shoppingCartCta,
      TextViewWithTypeface shoppingCartCtaPlaceholder, TextViewWithTypeface shoppingCartCtaText,
      RelativeLayout shoppingCartDetailsHolder, RecyclerView shoppingCartRecyclerView,
      LinearLayout singleDayShoppingCartRoot,
      TextViewWithTypeface timeSlotTypeDescriptionTextView, ImageView timeslotSelectedIcon) {
    // Must run first; ViewDataBinding keeps the root view and binding component and sizes its
    // listener storage from _localFieldCount before any field is assigned.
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
    this.info = info;
    this.moneyBack = moneyBack;
    this.moneyBackDetailView = moneyBackDetailView;
    this.multiDayScrollview = multiDayScrollview;
    this.multiRoot = multiRoot;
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
    this.seperator4 = seperator4;
    this.seperator5 = seperator5;
    this.shoppingCartCta = shoppingCartCta;
    this.shoppingCartCtaPlaceholder = shoppingCartCtaPlaceholder;
    this.shoppingCartCtaText = shoppingCartCtaText;
    this.shoppingCartDetailsHolder = shoppingCartDetailsHolder;
    this.shoppingCartRecyclerView = shoppingCartRecyclerView;
    this.singleDayShoppingCartRoot = singleDayShoppingCartRoot;
    this.timeSlotTypeDescriptionTextView = timeSlotTypeDescriptionTextView;
    this.timeslotSelectedIcon = timeslotSelectedIcon;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated root is
   * added to root, which then must not be null.
   */
  @NonNull
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied and the caller
   * attaches the root view itself.
   */
  @NonNull
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and builds the binding in one step; component is passed through to the
   * binding and may be null.
   */
  @NonNull
  @Deprecated
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.multi_day_shopping_cart_screen, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.multi_day_shopping_cart_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from multi_day_shopping_cart_screen instead of inflating a new
   * one.
   */
  public static MultiDayShoppingCartScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiDayShoppingCartScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime picking the binding class for this layout id, so view must be
    // the root of that layout.
    return (MultiDayShoppingCartScreenBinding)bind(component, view, R.layout.multi_day_shopping_cart_screen);
  }

  /**
   * Returns whatever was last set, including null; no default is applied here.
   */
  @Nullable
  public Boolean getIsLastPage() {
    return mIsLastPage;
  }

  /**
   * Implementations must store the value in mIsLastPage so getIsLastPage reflects it.
   */
  public abstract void setIsLastPage(@Nullable Boolean isLastPage);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  /**
   * Implementations must store the value in mOrderMode so getOrderMode reflects it.
   */
  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public RecyclerView.Adapter getShoppingCartAdapter() {
    return mShoppingCartAdapter;
  }

  /**
   * Implementations must store the value in mShoppingCartAdapter so getShoppingCartAdapter
   * reflects it.
   */
  public abstract void setShoppingCartAdapter(@Nullable RecyclerView.Adapter shoppingCartAdapter);
}
