/*
 * Declares the views of the contact-us screen, a header stub and a bindable click listener, plus
 * factory methods that build the binding from R.layout.contact_us_fragment. The subclass
 * implements setOnClickListener and decides which views receive clicks; the constructor only
 * stores the views it is passed. The inflate overloads either attach the tree to a parent or
 * return it detached, and bind wraps a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface appVersion;

  @NonNull
  public final View chartSupportDivider;

  @NonNull
  public final RelativeLayout chatWithSupportLayout;

  @NonNull
  public final ImageView chatWithSupportThumb;

  @NonNull
  public final View contactUsDivider;

  @NonNull
  public final RelativeLayout contactUsLayout;

  @NonNull
  public final RelativeLayout contactUsRoot;

  @NonNull
  public final ImageView contactUsThumb;

  @NonNull
  public final View divider1;

  /**
   * Wraps a ViewStub; the header exists only after the stub is inflated, and the proxy exposes its
   * binding from then on.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Null until set; the getter returns whatever was last stored.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass casts
   * each view before passing it here.
   */
  public ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface appVersion, View chartSupportDivider,
      RelativeLayout chatWithSupportLayout, ImageView chatWithSupportThumb, View contactUsDivider,
      RelativeLayout contactUsLayout, RelativeLayout contactUsRoot, ImageView contactUsThumb,
      View divider1, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.chartSupportDivider = chartSupportDivider;
    this.chatWithSupportLayout = chatWithSupportLayout;
    this.chatWithSupportThumb = chatWithSupportThumb;
    this.contactUsDivider = contactUsDivider;
    this.contactUsLayout = contactUsLayout;
    this.contactUsRoot = contactUsRoot;
    this.contactUsThumb = contactUsThumb;
    this.divider1 = divider1;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the result type for the contact_us_fragment layout.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree without a container.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a contact_us_fragment inflation for the cast to this type to
    // hold.
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
