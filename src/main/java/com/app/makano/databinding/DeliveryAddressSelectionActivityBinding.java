/*
 * Holds final typed references to the views of the delivery address selection screen and offers
 * static entry points that either inflate its layout or bind an existing view to it. Every factory
 * goes through the data binding base helpers with a layout resource, and the result is cast to
 * this type. The overloads without a component argument use the default data binding component;
 * the component overloads are marked deprecated.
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

/**
 * Abstract so the concrete subclass can supply the binding logic while callers depend only on
 * these view fields.
 */
public abstract class DeliveryAddressSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final LinearLayout currentLocationView;

  @NonNull
  public final EditTextWithTypeface enterAddressEditText;

  /**
   * A proxy rather than a view, because the stub is inflated lazily; the real view and any binding
   * exist only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * Same lazy stub proxy as the scrollable header, for the other header holder.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface nearbyLocationsText;

  @NonNull
  public final LinearLayout noAddressesFoundLinearLayout;

  @NonNull
  public final ProgressBar savedAddressProgressBar;

  @NonNull
  public final RecyclerView savedAddressRecyclerView;

  @NonNull
  public final TextViewWithTypeface savedAddressText;

  @NonNull
  public final LinearLayout savedAddressesContainer;

  @NonNull
  public final RecyclerView searchAddressRecyclerview;

  @NonNull
  public final LinearLayout searchViewsContainer;

  /**
   * Parameters follow field names in alphabetical order, and several share a type, so a subclass
   * that swaps two arguments still compiles but wires the wrong view. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  public DeliveryAddressSelectionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar addressProgressBar, LinearLayout currentLocationView,
      EditTextWithTypeface enterAddressEditText, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface nearbyLocationsText,
      LinearLayout noAddressesFoundLinearLayout, ProgressBar savedAddressProgressBar,
      RecyclerView savedAddressRecyclerView, TextViewWithTypeface savedAddressText,
      LinearLayout savedAddressesContainer, RecyclerView searchAddressRecyclerview,
      LinearLayout searchViewsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressBar = addressProgressBar;
    this.currentLocationView = currentLocationView;
    this.enterAddressEditText = enterAddressEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.nearbyLocationsText = nearbyLocationsText;
    this.noAddressesFoundLinearLayout = noAddressesFoundLinearLayout;
    this.savedAddressProgressBar = savedAddressProgressBar;
    this.savedAddressRecyclerView = savedAddressRecyclerView;
    this.savedAddressText = savedAddressText;
    this.savedAddressesContainer = savedAddressesContainer;
    this.searchAddressRecyclerview = searchAddressRecyclerview;
    this.searchViewsContainer = searchViewsContainer;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the view is also
   * added to it.
   */
  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because the layout id resolves to this binding type.
    return (DeliveryAddressSelectionActivityBinding)bind(component, view, R.layout.delivery_address_selection_activity);
  }

  @Deprecated
  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding in one step.
    return (DeliveryAddressSelectionActivityBinding)inflateInternal(inflater, R.layout.delivery_address_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params are not resolved against any container, and
    // nothing is attached.
    return (DeliveryAddressSelectionActivityBinding)inflateInternal(inflater, R.layout.delivery_address_selection_activity, null, false, component);
  }
}
