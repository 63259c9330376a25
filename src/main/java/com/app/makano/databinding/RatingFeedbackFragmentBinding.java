/*
 * Declares the views of the rating_feedback_fragment layout as typed fields, plus one bindable
 * click listener that the concrete binding wires onto several of those views. The two header areas
 * are held as ViewStubProxy objects. Their content is not a view until the stub is inflated, and
 * the proxy's binding exists only after that. The static inflate and bind overloads mirror each
 * other: those without a component use DataBindingUtil's default component and forward to the ones
 * that take one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RatingFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  /**
   * Wraps a ViewStub that is replaced when inflated; check isInflated or getBinding on the proxy
   * before touching its content.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface npsSummitFeedback;

  @NonNull
  public final TextViewWithTypeface npsTextFeedback;

  @NonNull
  public final ScrollView ratingFeedbackScrollRoot;

  @NonNull
  public final CardView ratingFeedbackSuggestionLayout;

  @NonNull
  public final RelativeLayout ratingSendFeedbackRoot;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores the views found by the subclass; the listener is not part of construction and
   * stays null here.
   */
  public RatingFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      TextViewWithTypeface npsSummitFeedback, TextViewWithTypeface npsTextFeedback,
      ScrollView ratingFeedbackScrollRoot, CardView ratingFeedbackSuggestionLayout,
      RelativeLayout ratingSendFeedbackRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.npsSummitFeedback = npsSummitFeedback;
    this.npsTextFeedback = npsTextFeedback;
    this.ratingFeedbackScrollRoot = ratingFeedbackScrollRoot;
    this.ratingFeedbackSuggestionLayout = ratingFeedbackSuggestionLayout;
    this.ratingSendFeedbackRoot = ratingSendFeedbackRoot;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind so it reaches the views on the
   * next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static RatingFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<RatingFeedbackFragmentBinding>inflateInternal(inflater, R.layout.rating_feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RatingFeedbackFragmentBinding>inflateInternal(inflater, R.layout.rating_feedback_fragment, null, false, component);
  }

  @Deprecated
  public static RatingFeedbackFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RatingFeedbackFragmentBinding)bind(component, view, R.layout.rating_feedback_fragment);
  }
}
