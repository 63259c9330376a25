/*
 * Data binding adapters for images and text. The two image adapters load through Glide bound to
 * the held fragment, so each request follows that fragment's lifecycle, while the other two only
 * set text.
 */
package com.app.makano.base.basemodule.binding;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.app.makano.utils.controller.PriceUtils;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

/**
 * Binding adapters that work with a fragment instance.
 */
public class FragmentBindingAdapters {
    public final Fragment fragment;

    @Inject
    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        Glide.with(fragment).load(url).into(imageView);
    }

    @BindingAdapter("appCompatImageUrl")
    public void bindImage(AppCompatImageView imageView, String url) {
        Glide.with(fragment).load(url).into(imageView);
    }

    /**
     * Static, so data binding calls it without a component instance; the price is boxed and passed
     * to PriceUtils with fixed formatting arguments.
     */
    @BindingAdapter("formatPrice")
    public static void formatPrice(TextView textView, double price) {
        textView.setText(PriceUtils.formatPrice(Double.valueOf(price), false, false, 2));
    }

    @SuppressLint("DefaultLocale")
    @BindingAdapter("showQuantity")
    public void showQuantity(TextView textView, int quantity) {
        // Quantity 3, for example, shows "3x". The lint suppression covers formatting with the
        // default locale.
        textView.setText(String.format("%dx", quantity));
    }
}
