/*
 * Base binding for the image_upload_component layout, holding its five view references and two
 * bindable variables, explainerText and uploadEnabled, that a subclass applies to the views. The
 * static inflate and bind methods resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, which create the concrete binding
 * (ImageUploadComponentBindingImpl in this document). Callers set the variables through the
 * abstract setters, while the getters only return the last stored value.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ImageUploadComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageUploadContainer;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextViewWithTypeface subtitleTextView;

  @NonNull
  public final TextViewWithTypeface titleTextView;

  @NonNull
  public final ImageButton uploadButton;

  /**
   * Written by the subclass setter and returned unchanged by getExplainerText.
   */
  @Bindable
  public String mExplainerText;

  /**
   * Boxed so null can be stored; the subclass treats null as false when binding.
   */
  @Bindable
  public Boolean mUploadEnabled;

  /**
   * Stores the views the subclass has already located; local field count is passed through to
   * ViewDataBinding.
   */
  public ImageUploadComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageUploadContainer, RecyclerView imagesRecyclerView,
      TextViewWithTypeface subtitleTextView, TextViewWithTypeface titleTextView,
      ImageButton uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadContainer = imageUploadContainer;
    this.imagesRecyclerView = imagesRecyclerView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.uploadButton = uploadButton;
  }

  /**
   * Implementations store the value and schedule the subtitle to be rebound.
   */
  public abstract void setExplainerText(@Nullable String explainerText);

  @Nullable
  public String getExplainerText() {
    return mExplainerText;
  }

  public abstract void setUploadEnabled(@Nullable Boolean uploadEnabled);

  @Nullable
  public Boolean getUploadEnabled() {
    return mUploadEnabled;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated view is added
   * to root.
   */
  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates image_upload_component and returns the binding created for it.
    return ViewDataBinding.<ImageUploadComponentBinding>inflateInternal(inflater, R.layout.image_upload_component, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageUploadComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ImageUploadComponentBinding>inflateInternal(inflater, R.layout.image_upload_component, null, false, component);
  }

  /**
   * Binds a view already inflated from image_upload_component instead of inflating a new one.
   */
  public static ImageUploadComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageUploadComponentBinding)bind(component, view, R.layout.image_upload_component);
  }
}
