/*
 * Exposes the location permission layout as a typed object. It holds references to the
 * call-to-action frame and its text, plus one bindable flag that decides whether the permission UI
 * is shown. Callers obtain an instance through inflate or bind and set the flag through the
 * abstract setter; the subclass applies it to the view tree.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnableLocationPermissionComponentBinding extends ViewDataBinding {

   @NonNull
   public final FrameLayout enableLocationCta;

   @NonNull
   public final TextViewWithTypeface upperBtnText;

   /**
    * Holds the last value given to the setter. Writing it directly skips the subclass's dirty
    * marking, so the layout would not change.
    */
   @Bindable
   public boolean mShowLocationPermissionUI;

   public EnableLocationPermissionComponentBinding(Object _bindingComponent, View _root,
       int _localFieldCount, FrameLayout enableLocationCta, TextViewWithTypeface upperBtnText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.enableLocationCta = enableLocationCta;
      this.upperBtnText = upperBtnText;
   }

   /**
    * The subclass stores the value and schedules a pass that sets the permission container's
    * visibility from it.
    */
   public abstract void setShowLocationPermissionUI(boolean showLocationPermissionUI);

   public boolean getShowLocationPermissionUI() {
      return mShowLocationPermissionUI;
   }

   @NonNull
   public static EnableLocationPermissionComponentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies the default binding component; the layout joins root only when attachToRoot is
      // true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static EnableLocationPermissionComponentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static EnableLocationPermissionComponentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Both deprecated overloads inflate enable_location_permission_component; the shorter
      // overloads reach them with the default component.
      return ViewDataBinding.<EnableLocationPermissionComponentBinding>inflateInternal(inflater, R.layout.enable_location_permission_component, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static EnableLocationPermissionComponentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<EnableLocationPermissionComponentBinding>inflateInternal(inflater, R.layout.enable_location_permission_component, null, false, component);
   }

   public static EnableLocationPermissionComponentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static EnableLocationPermissionComponentBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast is valid because the base bind is asked for this layout's id.
      return (EnableLocationPermissionComponentBinding)bind(component, view, R.layout.enable_location_permission_component);
   }
}
