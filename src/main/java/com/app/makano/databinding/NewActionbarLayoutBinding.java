/*
 * Exposes the nine views of an action bar layout as typed final fields: four typeface text views,
 * a plain TextView, an ImageButton, an ImageView and two RelativeLayouts. A subclass locates the
 * views and passes them to the constructor, which stores each one once. The static factories
 * either inflate the layout, converging on inflateInternal with R.layout.new_actionbar_layout, or
 * wrap an already inflated view through bind. The four-argument inflate and the two-argument bind
 * do the work, while the shorter overloads only add defaults.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class NewActionbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface doneButtonText;

  /**
   * Typed as a plain TextView; the subclass casts slot 8 to the same type, so both must match the
   * element in the layout.
   */
  @NonNull
  public final TextView editButtonImageView;

  @NonNull
  public final TextViewWithTypeface headerTextView;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final ImageView statusClose;

  @NonNull
  public final TextViewWithTypeface statusDetail;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextViewWithTypeface statusMsg;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Four parameters share the TextViewWithTypeface type, so passing them in the wrong order still
   * compiles and puts the wrong view in a field.
   */
  public NewActionbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface doneButtonText, TextView editButtonImageView,
      TextViewWithTypeface headerTextView, ImageButton menuImageButton, ImageView statusClose,
      TextViewWithTypeface statusDetail, RelativeLayout statusLayout,
      TextViewWithTypeface statusMsg, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButtonText = doneButtonText;
    this.editButtonImageView = editButtonImageView;
    this.headerTextView = headerTextView;
    this.menuImageButton = menuImageButton;
    this.statusClose = statusClose;
    this.statusDetail = statusDetail;
    this.statusLayout = statusLayout;
    this.statusMsg = statusMsg;
    this.topLayout = topLayout;
  }

  @NonNull
  public static NewActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewActionbarLayoutBinding>inflateInternal(inflater, R.layout.new_actionbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewActionbarLayoutBinding>inflateInternal(inflater, R.layout.new_actionbar_layout, null, false, component);
  }

  public static NewActionbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewActionbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this type.
    return (NewActionbarLayoutBinding)bind(component, view, R.layout.new_actionbar_layout);
  }
}
