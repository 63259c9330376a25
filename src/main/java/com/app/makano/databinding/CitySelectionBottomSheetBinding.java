/*
 * Declares typed handles to the views of the city selection bottom sheet layout, along with static
 * factories that create the binding. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component. It then forwards to an overload that passes the
 * layout resource id to ViewDataBinding, which builds the concrete binding for that layout. The
 * sheet has no bindable variables, so the view fields are set once in the constructor and only
 * read afterwards.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CitySelectionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface changeLanguageMessage;

  @NonNull
  public final TextViewWithTypeface changeOrderTypeMessage;

  @NonNull
  public final View cityDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout doneButtonContainerRelativeLayout;

  @NonNull
  public final TextViewWithTypeface doneButtonTextView;

  @NonNull
  public final View languageLineSeparator;

  @NonNull
  public final LinearLayout locationListHolder;

  @NonNull
  public final View menuPersonalOrderLineSeparator;

  @NonNull
  public final RecyclerView selectCityList;

  @NonNull
  public final RecyclerView selectLanguageRecyclerView;

  @NonNull
  public final View sheetSheetDragIcon;

  /**
   * Receives the resolved views in a fixed order. The concrete subclass supplies them by casting
   * its mapped view array, so the parameter order here and the cast order there must match.
   */
  public CitySelectionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface changeLanguageMessage,
      TextViewWithTypeface changeOrderTypeMessage, View cityDivider, View divider,
      RelativeLayout doneButtonContainerRelativeLayout, TextViewWithTypeface doneButtonTextView,
      View languageLineSeparator, LinearLayout locationListHolder,
      View menuPersonalOrderLineSeparator, RecyclerView selectCityList,
      RecyclerView selectLanguageRecyclerView, View sheetSheetDragIcon) {
    // _localFieldCount is the number of observed fields; the subclass passes 0, so nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLanguageMessage = changeLanguageMessage;
    this.changeOrderTypeMessage = changeOrderTypeMessage;
    this.cityDivider = cityDivider;
    this.divider = divider;
    this.doneButtonContainerRelativeLayout = doneButtonContainerRelativeLayout;
    this.doneButtonTextView = doneButtonTextView;
    this.languageLineSeparator = languageLineSeparator;
    this.locationListHolder = locationListHolder;
    this.menuPersonalOrderLineSeparator = menuPersonalOrderLineSeparator;
    this.selectCityList = selectCityList;
    this.selectLanguageRecyclerView = selectLanguageRecyclerView;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
  }

  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any parent and the root is not added to a view group, so the caller must place it.
    return ViewDataBinding.<CitySelectionBottomSheetBinding>inflateInternal(inflater, R.layout.city_selection_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the one-argument form, but lets the caller give a parent for layout params and
    // choose whether to attach the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CitySelectionBottomSheetBinding>inflateInternal(inflater, R.layout.city_selection_bottom_sheet, root, attachToRoot, component);
  }

  public static CitySelectionBottomSheetBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CitySelectionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from city_selection_bottom_sheet; the layout id lets
    // ViewDataBinding pick the matching binding class.
    return (CitySelectionBottomSheetBinding)bind(component, view, R.layout.city_selection_bottom_sheet);
  }
}
