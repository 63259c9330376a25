/*
 * Describes a layout with a single RecyclerView, one bindable MenuCardAdapter variable, and static
 * inflate and bind calls that all resolve to the same layout id. The adapter setter is abstract,
 * so the subclass decides how the adapter is applied to the RecyclerView.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public abstract class MenuNewUserCardRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView innerRecyclerView;

  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  public MenuNewUserCardRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView innerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRecyclerView = innerRecyclerView;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  @NonNull
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated list is added to root; with false, root is only used for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the one layout id.
    return ViewDataBinding.<MenuNewUserCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_new_user_card_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<MenuNewUserCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_new_user_card_recycler_view, null, false, component);
  }

  public static MenuNewUserCardRecyclerViewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root. The cast relies on the bind call resolving it to this
    // binding type.
    return (MenuNewUserCardRecyclerViewBinding)bind(component, view, R.layout.menu_new_user_card_recycler_view);
  }
}
