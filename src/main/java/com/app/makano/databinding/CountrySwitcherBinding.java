/*
 * Declares the views of the country switcher screen and the factory methods that build its binding
 * from R.layout.country_switcher. It has no bindable variables, so the binding only holds view
 * references: Malaysia and Thailand rows with text and checkmarks, separators, a save button and a
 * header stub. The constructor stores the views it receives. The inflate overloads attach the tree
 * to a parent or return it detached, bind wraps a view already inflated from that layout, and
 * overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CountrySwitcherBinding extends ViewDataBinding {
  @NonNull
  public final View bpottomSeperator;

  @NonNull
  public final TextViewWithTypeface countrySwitcherSaveBtn;

  @NonNull
  public final View englishSeparator;

  /**
   * Wraps a ViewStub; the header exists only after the stub is inflated, and the proxy then
   * exposes its binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface languageSwitcherMalayText;

  @NonNull
  public final TextViewWithTypeface languageSwitcherThailandText;

  @NonNull
  public final View malaySeparator;

  @NonNull
  public final ImageView malaysiaCheckmark;

  @NonNull
  public final LinearLayout malaysiaRootLayout;

  @NonNull
  public final View thaiSeparator;

  @NonNull
  public final ImageView thailandCheckmark;

  @NonNull
  public final LinearLayout thailandRootLayout;

  /**
   * All twelve views arrive already cast; _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  public CountrySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bpottomSeperator, TextViewWithTypeface countrySwitcherSaveBtn, View englishSeparator,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface languageSwitcherMalayText,
      TextViewWithTypeface languageSwitcherThailandText, View malaySeparator,
      ImageView malaysiaCheckmark, LinearLayout malaysiaRootLayout, View thaiSeparator,
      ImageView thailandCheckmark, LinearLayout thailandRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpottomSeperator = bpottomSeperator;
    this.countrySwitcherSaveBtn = countrySwitcherSaveBtn;
    this.englishSeparator = englishSeparator;
    this.headerHolderViewStub = headerHolderViewStub;
    this.languageSwitcherMalayText = languageSwitcherMalayText;
    this.languageSwitcherThailandText = languageSwitcherThailandText;
    this.malaySeparator = malaySeparator;
    this.malaysiaCheckmark = malaysiaCheckmark;
    this.malaysiaRootLayout = malaysiaRootLayout;
    this.thaiSeparator = thaiSeparator;
    this.thailandCheckmark = thailandCheckmark;
    this.thailandRootLayout = thailandRootLayout;
  }

  @NonNull
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the result type for the country_switcher layout.
    return ViewDataBinding.<CountrySwitcherBinding>inflateInternal(inflater, R.layout.country_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree without a container.
    return ViewDataBinding.<CountrySwitcherBinding>inflateInternal(inflater, R.layout.country_switcher, null, false, component);
  }

  public static CountrySwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySwitcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a country_switcher inflation for the cast to this type to hold.
    return (CountrySwitcherBinding)bind(component, view, R.layout.country_switcher);
  }
}
