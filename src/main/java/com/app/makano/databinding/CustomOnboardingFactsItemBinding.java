/*
 * Gives typed access to the description text, title text and symbol image of the
 * custom_onboarding_facts_item layout, and offers static ways to inflate that layout or attach to
 * a view already inflated from it. Each inflate and bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its sibling. The sibling does the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the layout id. The constructor
 * receives the three views already resolved and keeps them in final fields, so they stay fixed for
 * the life of the binding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomOnboardingFactsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface onboardingFactsDescription;

  @NonNull
  public final TextViewWithTypeface onboardingFactsTitle;

  @NonNull
  public final ImageView symbolImageView;

  /**
   * Takes the views as resolved by the subclass; the binding component, root and local field count
   * go unchanged to ViewDataBinding.
   */
  public CustomOnboardingFactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface onboardingFactsDescription, TextViewWithTypeface onboardingFactsTitle,
      ImageView symbolImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingFactsDescription = onboardingFactsDescription;
    this.onboardingFactsTitle = onboardingFactsTitle;
    this.symbolImageView = symbolImageView;
  }

  @NonNull
  public static CustomOnboardingFactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOnboardingFactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOnboardingFactsItemBinding>inflateInternal(inflater, R.layout.custom_onboarding_facts_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOnboardingFactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOnboardingFactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<CustomOnboardingFactsItemBinding>inflateInternal(inflater, R.layout.custom_onboarding_facts_item, null, false, component);
  }

  public static CustomOnboardingFactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOnboardingFactsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_onboarding_facts_item, because that layout id is what
    // ViewDataBinding.bind uses to pick the binding class; the result is cast to this type.
    return (CustomOnboardingFactsItemBinding) ViewDataBinding.<CustomOnboardingFactsItemBinding>bind(component, view, R.layout.custom_onboarding_facts_item);
  }
}
