/*
 * Declares the view handles and one bindable value, a country code, for the onboarding city
 * selector layout, along with static factories that inflate or attach that layout. Factories
 * without a component argument use DataBindingUtil's default component. They forward to overloads
 * that pass the layout id to ViewDataBinding, which returns the concrete binding. getCountryCode
 * returns the field directly, but the setter is abstract, so whether a new value reaches any view
 * depends on the subclass.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CitySelectorOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface cityNameDescription;

  @NonNull
  public final LinearLayout cityNameLayoutContainer;

  @NonNull
  public final TextViewWithTypeface cityNameText;

  @NonNull
  public final ImageView dahmakanLogoImageView;

  @NonNull
  public final LinearLayout getStartedButtonHolder;

  @NonNull
  public final TextViewWithTypeface getStartedView;

  @NonNull
  public final LinearLayout loadingLayoutHolder;

  @NonNull
  public final TextViewWithTypeface onBoardingMessageTextView;

  @NonNull
  public final ImageView onboardingBackgroundImageView;

  /**
   * The field is public, so code can assign it directly and bypass setCountryCode.
   */
  @Bindable
  public String mCountryCode;

  /**
   * The views arrive already cast, in this order, from the subclass, which reads them from its
   * mapped view array.
   */
  public CitySelectorOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface cityNameDescription,
      LinearLayout cityNameLayoutContainer, TextViewWithTypeface cityNameText,
      ImageView dahmakanLogoImageView, LinearLayout getStartedButtonHolder,
      TextViewWithTypeface getStartedView, LinearLayout loadingLayoutHolder,
      TextViewWithTypeface onBoardingMessageTextView, ImageView onboardingBackgroundImageView) {
    // The subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameDescription = cityNameDescription;
    this.cityNameLayoutContainer = cityNameLayoutContainer;
    this.cityNameText = cityNameText;
    this.dahmakanLogoImageView = dahmakanLogoImageView;
    this.getStartedButtonHolder = getStartedButtonHolder;
    this.getStartedView = getStartedView;
    this.loadingLayoutHolder = loadingLayoutHolder;
    this.onBoardingMessageTextView = onBoardingMessageTextView;
    this.onboardingBackgroundImageView = onboardingBackgroundImageView;
  }

  @Nullable
  public String getCountryCode() {
    // Returns the last stored value, or null until one is set.
    return mCountryCode;
  }

  /**
   * The subclass implements this, and also receives the same value when it arrives through
   * setVariable.
   */
  public abstract void setCountryCode(@Nullable String countryCode);

  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<CitySelectorOnboardingBinding>inflateInternal(inflater, R.layout.city_selector_onboarding, null, false, component);
  }

  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pass a parent for layout params and decide whether the root is attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CitySelectorOnboardingBinding>inflateInternal(inflater, R.layout.city_selector_onboarding, root, attachToRoot, component);
  }

  public static CitySelectorOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CitySelectorOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must come from city_selector_onboarding; the layout id selects
    // the matching binding class.
    return (CitySelectorOnboardingBinding)bind(component, view, R.layout.city_selector_onboarding);
  }
}
