/*
 * Declares the typed view references for the header action container layout and the static
 * factories that inflate it or bind an existing tree. Each factory overload without a component
 * argument forwards to the deprecated overload, passing DataBindingUtil.getDefaultComponent().
 * That overload calls ViewDataBinding with R.layout.header_action_container and returns the
 * binding the library creates for that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Holds one final reference per view that has an ID; a concrete subclass supplies them from the
 * view tree and implements the rebind methods.
 */
public abstract class HeaderActionContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final RelativeLayout headerRoot;

  @NonNull
  public final CardView menuActionButton;

  @NonNull
  public final TextViewWithTypeface menuActionTextView;

  @NonNull
  public final TextViewWithTypeface menuEditActionButton;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final RelativeLayout menuImageButtonCircleBg;

  @NonNull
  public final FrameLayout menuImageButtonRoot;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track; each view reference is stored once and never reassigned.
   */
  public HeaderActionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerImageView, RelativeLayout headerRoot, CardView menuActionButton,
      TextViewWithTypeface menuActionTextView, TextViewWithTypeface menuEditActionButton,
      ImageButton menuImageButton, RelativeLayout menuImageButtonCircleBg,
      FrameLayout menuImageButtonRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImageView = headerImageView;
    this.headerRoot = headerRoot;
    this.menuActionButton = menuActionButton;
    this.menuActionTextView = menuActionTextView;
    this.menuEditActionButton = menuEditActionButton;
    this.menuImageButton = menuImageButton;
    this.menuImageButtonCircleBg = menuImageButtonCircleBg;
    this.menuImageButtonRoot = menuImageButtonRoot;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<HeaderActionContainerBinding>inflateInternal(inflater, R.layout.header_action_container, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderActionContainerBinding>inflateInternal(inflater, R.layout.header_action_container, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated header_action_container layout, and the cast relies
   * on the library returning this binding type for that layout ID.
   */
  public static HeaderActionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderActionContainerBinding)bind(component, view, R.layout.header_action_container);
  }
}
