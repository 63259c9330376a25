/*
 * Binds a selectable row of city_language_adapter_view_holder: a RelativeLayout root, a name text
 * view and a selection image. It also holds two bindable values, a selected flag and a name
 * string. The setters for those values are abstract, so a concrete subclass decides how a new
 * value reaches the views, while the getters here return the stored fields. Instances are built
 * through static inflate and bind factories that default the component and pass the layout ID to
 * ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CityLanguageAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cityOrLanguageSelectionRoot;

  @NonNull
  public final TextViewWithTypeface nameText;

  @NonNull
  public final ImageView selectedImage;

  /**
   * Defaults to false and is read here only through getIsSelected.
   */
  @Bindable
  public boolean mIsSelected;

  /**
   * Defaults to null, so getNameText returns null until a name is stored.
   */
  @Bindable
  public String mNameText;

  public CityLanguageAdapterViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cityOrLanguageSelectionRoot,
      TextViewWithTypeface nameText, ImageView selectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityOrLanguageSelectionRoot = cityOrLanguageSelectionRoot;
    this.nameText = nameText;
    this.selectedImage = selectedImage;
  }

  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<CityLanguageAdapterViewHolderBinding>inflateInternal(inflater, R.layout.city_language_adapter_view_holder, null, false, component);
  }

  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityLanguageAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityLanguageAdapterViewHolderBinding>inflateInternal(inflater, R.layout.city_language_adapter_view_holder, root, attachToRoot, component);
  }

  public static CityLanguageAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityLanguageAdapterViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root of city_language_adapter_view_holder; the base result is cast to
    // this class.
    return (CityLanguageAdapterViewHolderBinding)bind(component, view, R.layout.city_language_adapter_view_holder);
  }

  /**
   * Each concrete binding decides how the flag is stored and pushed to the views.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * May receive null, which matches the Nullable getter.
   */
  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }
}
