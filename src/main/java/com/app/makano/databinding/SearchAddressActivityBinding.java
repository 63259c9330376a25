/*
 * Holds typed references to the address search screen: the search input, two recycler views, two
 * progress bars, the nearby-locations label, the current-location row, the empty-results row and a
 * header view stub proxy, each set once by the constructor. The static inflate and bind methods
 * tie these references to R.layout.search_address_activity. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SearchAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar addressProgressBar;

  /**
   * In SearchAddressActivityBindingImpl this row is the parent view of the included
   * use_current_location_item layout.
   */
  @NonNull
  public final LinearLayout currentLocationView;

  /**
   * Its binding is null until the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ProgressBar nearbyAddressProgressBar;

  @NonNull
  public final TextViewWithTypeface nearbyLocationsText;

  @NonNull
  public final LinearLayout noAddressesFoundLinearLayout;

  /**
   * There are two lists: savedAddressRecyclerView and searchAddressRecyclerview, which differ only
   * in case and suffix.
   */
  @NonNull
  public final RecyclerView savedAddressRecyclerView;

  @NonNull
  public final EditTextWithTypeface searchAddressInput;

  @NonNull
  public final RecyclerView searchAddressRecyclerview;

  public SearchAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar addressProgressBar, LinearLayout currentLocationView,
      ViewStubProxy headerHolderViewStub, ProgressBar nearbyAddressProgressBar,
      TextViewWithTypeface nearbyLocationsText, LinearLayout noAddressesFoundLinearLayout,
      RecyclerView savedAddressRecyclerView, EditTextWithTypeface searchAddressInput,
      RecyclerView searchAddressRecyclerview) {
    // SearchAddressActivityBindingImpl passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressBar = addressProgressBar;
    this.currentLocationView = currentLocationView;
    this.headerHolderViewStub = headerHolderViewStub;
    this.nearbyAddressProgressBar = nearbyAddressProgressBar;
    this.nearbyLocationsText = nearbyLocationsText;
    this.noAddressesFoundLinearLayout = noAddressesFoundLinearLayout;
    this.savedAddressRecyclerView = savedAddressRecyclerView;
    this.searchAddressInput = searchAddressInput;
    this.searchAddressRecyclerview = searchAddressRecyclerview;
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass straight through to the inflater.
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, null, false, component);
  }

  public static SearchAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of search_address_activity.
    return (SearchAddressActivityBinding)bind(component, view, R.layout.search_address_activity);
  }
}
