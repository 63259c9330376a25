/*
 * Declares typed view references and a click-listener variable for the fragment_nps layout, which
 * holds ten rating views numbered 1 to 10, two linear layouts and a header view stub. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which returns a concrete
 * subclass typed as this abstract class. Callers supply the listener through setClickListener. The
 * subclass stores it in mClickListener and pushes it onto the views later, when bindings execute.
 * Until that pass runs, getClickListener can return a listener the views do not hold yet.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FragmentNpsBinding extends ViewDataBinding {
  /**
   * The header views exist only after the stub is inflated; before that, only this proxy is
   * usable.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout npsLayoutInnerRoot;

  @NonNull
  public final LinearLayout npsLayoutRoot;

  /**
   * The ten rating views are named 1 through 10, and each is final and non-null once constructed.
   */
  @NonNull
  public final TextViewWithTypeface ratingFeedback1;

  @NonNull
  public final TextViewWithTypeface ratingFeedback10;

  @NonNull
  public final TextViewWithTypeface ratingFeedback2;

  @NonNull
  public final TextViewWithTypeface ratingFeedback3;

  @NonNull
  public final TextViewWithTypeface ratingFeedback4;

  @NonNull
  public final TextViewWithTypeface ratingFeedback5;

  @NonNull
  public final TextViewWithTypeface ratingFeedback6;

  @NonNull
  public final TextViewWithTypeface ratingFeedback7;

  @NonNull
  public final TextViewWithTypeface ratingFeedback8;

  @NonNull
  public final TextViewWithTypeface ratingFeedback9;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The parameters follow alphabetical name order, so ratingFeedback10 comes right after
   * ratingFeedback1 rather than last. A subclass passing views by position must keep this order,
   * or the fields point at the wrong ratings.
   */
  public FragmentNpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy headerHolderViewStub, LinearLayout npsLayoutInnerRoot,
      LinearLayout npsLayoutRoot, TextViewWithTypeface ratingFeedback1,
      TextViewWithTypeface ratingFeedback10, TextViewWithTypeface ratingFeedback2,
      TextViewWithTypeface ratingFeedback3, TextViewWithTypeface ratingFeedback4,
      TextViewWithTypeface ratingFeedback5, TextViewWithTypeface ratingFeedback6,
      TextViewWithTypeface ratingFeedback7, TextViewWithTypeface ratingFeedback8,
      TextViewWithTypeface ratingFeedback9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.npsLayoutInnerRoot = npsLayoutInnerRoot;
    this.npsLayoutRoot = npsLayoutRoot;
    this.ratingFeedback1 = ratingFeedback1;
    this.ratingFeedback10 = ratingFeedback10;
    this.ratingFeedback2 = ratingFeedback2;
    this.ratingFeedback3 = ratingFeedback3;
    this.ratingFeedback4 = ratingFeedback4;
    this.ratingFeedback5 = ratingFeedback5;
    this.ratingFeedback6 = ratingFeedback6;
    this.ratingFeedback7 = ratingFeedback7;
    this.ratingFeedback8 = ratingFeedback8;
    this.ratingFeedback9 = ratingFeedback9;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of touching the views at
   * once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNpsBinding>inflateInternal(inflater, R.layout.fragment_nps, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNpsBinding>inflateInternal(inflater, R.layout.fragment_nps, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from fragment_nps.
   */
  public static FragmentNpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects this binding type.
    return (FragmentNpsBinding)bind(component, view, R.layout.fragment_nps);
  }
}
