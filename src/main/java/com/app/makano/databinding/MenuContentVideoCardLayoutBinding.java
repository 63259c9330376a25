/*
 * Declares the typed handle for the video menu card layout. It exposes four non-null views,
 * including a PromoVideoPlayer and the CTA text view, and declares no bindable variables. Its
 * static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.menu_content_video_card_layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.customview.PromoVideoPlayer;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuContentVideoCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuItemArea;

  @NonNull
  public final TextViewWithTypeface contentCta;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final PromoVideoPlayer promoVideoPlayer;

  /**
   * Parameters arrive in alphabetical order of the field names, and the subclass must pass its
   * views in exactly this order.
   */
  public MenuContentVideoCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenuItemArea, TextViewWithTypeface contentCta,
      CardView menuCardView, PromoVideoPlayer promoVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuItemArea = bottomMenuItemArea;
    this.contentCta = contentCta;
    this.menuCardView = menuCardView;
    this.promoVideoPlayer = promoVideoPlayer;
  }

  @NonNull
  public static MenuContentVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, or null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container.
    return ViewDataBinding.<MenuContentVideoCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_video_card_layout, null, false, component);
  }

  @NonNull
  public static MenuContentVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the card is added to root during inflation, and the binding still
    // points at the card's own views.
    return ViewDataBinding.<MenuContentVideoCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_video_card_layout, root, attachToRoot, component);
  }

  public static MenuContentVideoCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuContentVideoCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the view must be
    // the root of this video card layout.
    return (MenuContentVideoCardLayoutBinding)bind(component, view, R.layout.menu_content_video_card_layout);
  }
}
