/*
 * Declares handles for the identified views of the profile screen layout, mostly rows with an icon
 * and a label, plus a stub for the tab bar. It also provides the static inflate and bind entry
 * points. A subclass locates the views and passes them to the constructor, which stores them in
 * final fields, so callers reach the views through those fields without looking them up. Every
 * entry point resolves the concrete binding through the data-binding runtime, keyed by the
 * profile_screen layout resource.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout account;

  @NonNull
  public final TextViewWithTypeface accountText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final RelativeLayout country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final TextViewWithTypeface countryTextView;

  @NonNull
  public final RelativeLayout feedback;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final RelativeLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final ImageView myAccountIcon;

  @NonNull
  public final ImageView orderArrow;

  @NonNull
  public final RelativeLayout orders;

  @NonNull
  public final ImageView ordersIcon;

  /**
   * Wraps a ViewStub. Until the stub is inflated, the proxy has no inflated root or binding, so
   * callers must check before using them.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final TextViewWithTypeface userName;

  /**
   * Arguments come in the fields' alphabetical order, and a subclass must pass each view in its
   * position. Neighbouring parameters often share a type, so a swap would still compile.
   */
  public ProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout account, TextViewWithTypeface accountText, View blinkView,
      RelativeLayout blinkingViewHolder, RelativeLayout country, ImageView countryIcon,
      TextViewWithTypeface countryTextView, RelativeLayout feedback, ImageView feedbackIcon,
      RelativeLayout help, ImageView helpIcon, RelativeLayout inbox, ImageView inboxIcon,
      ImageView myAccountIcon, ImageView orderArrow, RelativeLayout orders, ImageView ordersIcon,
      ViewStubProxy tabbarViewStub, TextViewWithTypeface userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountText = accountText;
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.country = country;
    this.countryIcon = countryIcon;
    this.countryTextView = countryTextView;
    this.feedback = feedback;
    this.feedbackIcon = feedbackIcon;
    this.help = help;
    this.helpIcon = helpIcon;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.myAccountIcon = myAccountIcon;
    this.orderArrow = orderArrow;
    this.orders = orders;
    this.ordersIcon = ordersIcon;
    this.tabbarViewStub = tabbarViewStub;
    this.userName = userName;
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated screen is added to root; with false, root, when given,
    // only supplies layout parameters.
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, null, false, component);
  }

  public static ProfileScreenBinding bind(@NonNull View view) {
    // The view must be the root of an inflated profile_screen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileScreenBinding)bind(component, view, R.layout.profile_screen);
  }
}
