/*
 * Declares the typed holder for todays_menu_sold_out_message_layout, exposing its title and
 * message texts, the got-it text view, a plain View and the LinearLayout that contains them. It
 * has no bindable variables, so callers set texts and listeners directly through these fields.
 * Instances come from the inflate overloads or from bind on an existing view, and all of them are
 * routed through ViewDataBinding with the same layout resource.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class TodaysMenuSoldOutMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataContainerScroller;

  @NonNull
  public final TextViewWithTypeface gotItButton;

  /**
   * Typed only as View, so callers that need a specific widget API must cast it themselves.
   */
  @NonNull
  public final View sheetSheetDragIcon;

  @NonNull
  public final TextViewWithTypeface soldOutMessageText;

  @NonNull
  public final TextViewWithTypeface soldOutTitleText;

  /**
   * Stores the views handed over by the concrete subclass; each field is final and set only here.
   */
  public TodaysMenuSoldOutMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataContainerScroller,
      TextViewWithTypeface gotItButton, View sheetSheetDragIcon,
      TextViewWithTypeface soldOutMessageText, TextViewWithTypeface soldOutTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainerScroller = dataContainerScroller;
    this.gotItButton = gotItButton;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
    this.soldOutMessageText = soldOutMessageText;
    this.soldOutTitleText = soldOutTitleText;
  }

  /**
   * Uses the default component. A parent supplies the root's layout params even when attachToRoot
   * is false.
   */
  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout attributes on the root are not applied until the view is added to
   * a container.
   */
  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload funnels into it.
   */
  @Deprecated
  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodaysMenuSoldOutMessageLayoutBinding>inflateInternal(inflater, R.layout.todays_menu_sold_out_message_layout, root, attachToRoot, component);
  }

  /**
   * Takes an explicit component with no parent and no attaching; the single-argument overload
   * funnels into it.
   */
  @Deprecated
  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodaysMenuSoldOutMessageLayoutBinding>inflateInternal(inflater, R.layout.todays_menu_sold_out_message_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static TodaysMenuSoldOutMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodaysMenuSoldOutMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TodaysMenuSoldOutMessageLayoutBinding)bind(component, view, R.layout.todays_menu_sold_out_message_layout);
  }
}
