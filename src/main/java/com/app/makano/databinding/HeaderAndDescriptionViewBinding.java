/*
 * Declares the four text view references of the header and description layout and the factories
 * that inflate it or bind an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding calls keyed by
 * R.layout.header_and_description_view.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Each field is final and set once by the constructor; the concrete subclass fills them from the
 * inflated tree.
 */
public abstract class HeaderAndDescriptionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface descriptionTextView;

  @NonNull
  public final TextViewWithTypeface headingTextView;

  @NonNull
  public final TextViewWithTypeface orderId;

  @NonNull
  public final TextViewWithTypeface subTitleTextView;

  /**
   * The views arrive in alphabetical parameter order, and the subclass passes them by position, so
   * any reordering here must be matched there.
   */
  public HeaderAndDescriptionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface descriptionTextView,
      TextViewWithTypeface headingTextView, TextViewWithTypeface orderId,
      TextViewWithTypeface subTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.headingTextView = headingTextView;
    this.orderId = orderId;
    this.subTitleTextView = subTitleTextView;
  }

  /**
   * Uses the default component and inflates without a parent.
   */
  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<HeaderAndDescriptionViewBinding>inflateInternal(inflater, R.layout.header_and_description_view, null, false, component);
  }

  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root, when given, supplies layout params and is attached to only if attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderAndDescriptionViewBinding>inflateInternal(inflater, R.layout.header_and_description_view, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from header_and_description_view, using the default component.
   */
  public static HeaderAndDescriptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAndDescriptionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderAndDescriptionViewBinding)bind(component, view, R.layout.header_and_description_view);
  }
}
