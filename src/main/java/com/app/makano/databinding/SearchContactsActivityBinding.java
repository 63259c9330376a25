/*
 * Gives typed access to the views of the search_contacts_activity layout. That layout holds a
 * contact search screen with an input, a list, a labelled section, a separator, a bottom confirm
 * area and a stubbed header. Callers get the binding from inflate, which builds the hierarchy from
 * the layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SearchContactsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface allContactsText;

  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final RelativeLayout confirmButtonBgColor;

  @NonNull
  public final RelativeLayout confirmButtonContainer;

  /**
   * The header is held as a ViewStubProxy rather than a view, because its layout exists only after
   * the stub is inflated; the proxy holds the stub and, later, the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final EditTextWithTypeface searchContactInput;

  @NonNull
  public final RecyclerView searchContactsRecview;

  /**
   * Each view is stored unchanged in a final field; resolving the views from the layout is left to
   * the subclass constructor.
   */
  public SearchContactsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface allContactsText, FrameLayout bottomViewContainer,
      TextViewWithTypeface confirmButton, RelativeLayout confirmButtonBgColor,
      RelativeLayout confirmButtonContainer, ViewStubProxy headerHolderViewStub, View lineSeparator,
      EditTextWithTypeface searchContactInput, RecyclerView searchContactsRecview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContactsText = allContactsText;
    this.bottomViewContainer = bottomViewContainer;
    this.confirmButton = confirmButton;
    this.confirmButtonBgColor = confirmButtonBgColor;
    this.confirmButtonContainer = confirmButtonContainer;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lineSeparator = lineSeparator;
    this.searchContactInput = searchContactInput;
    this.searchContactsRecview = searchContactsRecview;
  }

  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set on DataBindingUtil applies
    // only to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchContactsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root straight away; with false, root
    // only supplies layout params.
    return ViewDataBinding.<SearchContactsActivityBinding>inflateInternal(inflater, R.layout.search_contacts_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached hierarchy with no parent, which the caller must place in a container
    // itself, for example through setContentView.
    return ViewDataBinding.<SearchContactsActivityBinding>inflateInternal(inflater, R.layout.search_contacts_activity, null, false, component);
  }

  @Deprecated
  public static SearchContactsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's binding mapper choose the class to build for view, and the
    // result is cast to this type.
    return (SearchContactsActivityBinding)bind(component, view, R.layout.search_contacts_activity);
  }
}
