/*
 * Binding for the images_item_view layout: it holds the item image, its card and the remove
 * button, and declares no bindable variables. The static inflate and bind methods pass this layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, optionally with the default
 * binding component, to obtain an instance whose view fields callers then use directly.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class ImagesItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final CardView itemImageCardView;

  @NonNull
  public final ImageButton removeButton;

  /**
   * Only stores the already located views; there are no variables to bind.
   */
  public ImagesItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage, CardView itemImageCardView, ImageButton removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemImageCardView = itemImageCardView;
    this.removeButton = removeButton;
  }

  /**
   * With attachToRoot true the inflated item is added to root; passing false leaves attaching to
   * the caller.
   */
  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagesItemViewBinding>inflateInternal(inflater, R.layout.images_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ImagesItemViewBinding>inflateInternal(inflater, R.layout.images_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from images_item_view.
   */
  public static ImagesItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImagesItemViewBinding)bind(component, view, R.layout.images_item_view);
  }
}
