package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Binding for R.layout.announcements_item_layout. It has no variables: AnnouncementsAdapter fills
 * the card, image, texts and call-to-action row itself.
 */
public abstract class AnnouncementsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextViewWithTypeface body1TextView;

  @NonNull
  public final LinearLayout ctaActionLayout;

  @NonNull
  public final TextViewWithTypeface ctaActionText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextViewWithTypeface titleTextView;

  public AnnouncementsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextViewWithTypeface body1TextView, LinearLayout ctaActionLayout,
      TextViewWithTypeface ctaActionText, ImageView image, CardView menuCardView, LinearLayout text,
      TextViewWithTypeface titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.body1TextView = body1TextView;
    this.ctaActionLayout = ctaActionLayout;
    this.ctaActionText = ctaActionText;
    this.image = image;
    this.menuCardView = menuCardView;
    this.text = text;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementsItemLayoutBinding>inflateInternal(inflater, R.layout.announcements_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnouncementsItemLayoutBinding>inflateInternal(inflater, R.layout.announcements_item_layout, null, false, component);
  }

  public static AnnouncementsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnnouncementsItemLayoutBinding)bind(component, view, R.layout.announcements_item_layout);
  }
}
