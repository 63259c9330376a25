/*
 * Exposes the views of the menu_user_mode_selection_bottom_sheet layout as final fields. There is
 * a message view and two parallel rows, personal and business, each with a holder, a text view, a
 * check mark and a separator; the business row also has a details text. No bindable variables are
 * declared, so callers read and change these views directly. Every inflate and bind overload
 * reaches the base class with R.layout.menu_user_mode_selection_bottom_sheet, and
 * DataBindingUtil's default component fills in when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuUserModeSelectionBottomSheetBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and is annotated non-null.
   */
  @NonNull
  public final TextViewWithTypeface changeOrderTypeMessage;

  @NonNull
  public final ImageView menuBusinessOrderCheckMark;

  @NonNull
  public final TextViewWithTypeface menuBusinessOrderDetails;

  @NonNull
  public final LinearLayout menuBusinessOrderLayoutHolder;

  @NonNull
  public final View menuBusinessOrderLineSeparator;

  @NonNull
  public final TextViewWithTypeface menuBusinessOrderTextView;

  @NonNull
  public final ImageView menuPersonalOrderCheckMark;

  @NonNull
  public final LinearLayout menuPersonalOrderLayoutHolder;

  @NonNull
  public final View menuPersonalOrderLineSeparator;

  @NonNull
  public final TextViewWithTypeface menuPersonalOrderTextView;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order; swapping
   * two views of the same type, such as the two check marks, would compile but bind the wrong
   * view.
   */
  public MenuUserModeSelectionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface changeOrderTypeMessage,
      ImageView menuBusinessOrderCheckMark, TextViewWithTypeface menuBusinessOrderDetails,
      LinearLayout menuBusinessOrderLayoutHolder, View menuBusinessOrderLineSeparator,
      TextViewWithTypeface menuBusinessOrderTextView, ImageView menuPersonalOrderCheckMark,
      LinearLayout menuPersonalOrderLayoutHolder, View menuPersonalOrderLineSeparator,
      TextViewWithTypeface menuPersonalOrderTextView) {
    // _localFieldCount tells the base class how many observable slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeOrderTypeMessage = changeOrderTypeMessage;
    this.menuBusinessOrderCheckMark = menuBusinessOrderCheckMark;
    this.menuBusinessOrderDetails = menuBusinessOrderDetails;
    this.menuBusinessOrderLayoutHolder = menuBusinessOrderLayoutHolder;
    this.menuBusinessOrderLineSeparator = menuBusinessOrderLineSeparator;
    this.menuBusinessOrderTextView = menuBusinessOrderTextView;
    this.menuPersonalOrderCheckMark = menuPersonalOrderCheckMark;
    this.menuPersonalOrderLayoutHolder = menuPersonalOrderLayoutHolder;
    this.menuPersonalOrderLineSeparator = menuPersonalOrderLineSeparator;
    this.menuPersonalOrderTextView = menuPersonalOrderTextView;
  }
  @NonNull
  public static MenuUserModeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuUserModeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuUserModeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.menu_user_mode_selection_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuUserModeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return inflateInternal(inflater, R.layout.menu_user_mode_selection_bottom_sheet, null, false, component);
  }

  public static MenuUserModeSelectionBottomSheetBinding bind(@NonNull View view) {
    // view should be the root of the bottom sheet layout, because binding is resolved against that
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuUserModeSelectionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuUserModeSelectionBottomSheetBinding) bind(component, view, R.layout.menu_user_mode_selection_bottom_sheet);
  }
}
