package com.app.makano.oldbase.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.ForegroundImageView;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

/**
 *
 * BindingAdapters contains the bindingAdapter Functions which can be used inside DataBinding
 */
public class BindingAdapters {
    /**
     * bindingAdapter to load Glide Imageurl
     * @param imageView
     * @param imageUrl
     */
    @androidx.databinding.BindingAdapter(value = {"android:glideImageUrl"})
    public static void loadGlideImageUrl(ImageView imageView, String imageUrl) {
        // Glide ties the request to the lifecycle of the view's context.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(imageView);
    }


    /**
     * bincingAdapter for dynamic linking the oval background color
     * @param layoutView
     * @param bgColor
     */
    @androidx.databinding.BindingAdapter(value = {"android:ovalBgColour"})
    public static void loadOvalBg(View layoutView, String bgColor) {
        // The hex value must have no '#' and be 6 or 8 characters long. Any other value, including
        // null, leaves the background untouched.
        if(bgColor != null && ( bgColor.length() == 6 || bgColor.length() == 8 )) {
            GradientDrawable roundedCornerTopShapeDrawable = (GradientDrawable) layoutView.getResources().getDrawable(R.drawable.oval_background).mutate();
            // A 6-digit value gets alpha CC prefixed (204/255, about 80% opaque), so "FF5722"
            // becomes "#CCFF5722". An 8-digit value is used as given, as AARRGGBB.
            String colorWithAlpha = (bgColor.length() == 6 ? "#CC" + bgColor : "#" + bgColor);
            try {
                roundedCornerTopShapeDrawable.setColor(Color.parseColor(colorWithAlpha));
            }catch (Exception e) {
                Timber.e("android:ovalBgColour - Error parsing the hex value");
            }
            // The background is still applied after a parse failure, keeping the drawable's
            // existing color.
            layoutView.setBackground(roundedCornerTopShapeDrawable);
        }
    }

    /**
     * bindingAdapter to dynamically load the Ranking image
     * @param imageView
     * @param rankingValue
     *
     */
    @androidx.databinding.BindingAdapter(value = {"android:loadRankingImage"})
    public static void loadRankingImage(ImageView imageView, Integer rankingValue) {
        // Null leaves the current image and visibility as they are.
        if(rankingValue == null) {
            return;
        }
        // The view is made visible first, so a view hidden earlier by the default branch is shown
        // again for cases 1 to 10.
        imageView.setVisibility(View.VISIBLE);
        switch (rankingValue) {
            case 1:
                imageView.setImageResource(R.drawable.ic_rank1);
                break;
            case 2:
                imageView.setImageResource(R.drawable.ic_rank2);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_rank3);
                break;
            case 4:
                imageView.setImageResource(R.drawable.ic_rank4);
                break;
            case 5:
                imageView.setImageResource(R.drawable.ic_rank5);
                break;
            case 6:
                imageView.setImageResource(R.drawable.ic_rank6);
                break;
            case 7:
                imageView.setImageResource(R.drawable.ic_rank7);
                break;
            case 8:
                imageView.setImageResource(R.drawable.ic_rank8);
                break;
            case 9:
                imageView.setImageResource(R.drawable.ic_rank9);
                break;
            case 10:
                imageView.setImageResource(R.drawable.ic_rank10);
                break;
            // Any rank outside 1 to 10, including 0 and negatives, hides the view.
            default:
                imageView.setVisibility(View.GONE);
        }
    }

    /**
     * bindingAdapter for setting the background of rounded corner cta
     * @param ctaBackground
     * @param hexString
     */
    @BindingAdapter("android:catBackgroundColor")
    public static void setCtaBackgroundColor(RelativeLayout ctaBackground, String hexString) {
        GradientDrawable roundedCornerTopShapeDrawable =
                (GradientDrawable) ctaBackground.getResources().getDrawable(R.drawable.rounded_corner_marigold_cta).mutate();
        // Unlike android:ovalBgColour, the value goes straight to parseColor, so it needs its
        // leading '#'. An empty value falls back to colorPrimary.
        if(StringUtils.isNotEmpty(hexString)) {
            try {
                roundedCornerTopShapeDrawable.setColor(Color.parseColor(hexString));
            }catch (Exception e) {
                Timber.e("android:catBackgroundColor - Error parsing the hex value");
            }
        } else {
            try {
                roundedCornerTopShapeDrawable.setColor(ctaBackground.getResources().getColor(R.color.colorPrimary));
            }catch (Exception e) {
                Timber.e("android:catBackgroundColor - Error parsing the hex value");
            }
        }
        ctaBackground.setBackground(roundedCornerTopShapeDrawable);
    }

    /**
     * bindingAdapter to change the imageview foreground background based on dark or
     * white theme
     * @param view
     * @param mode
     */
    @androidx.databinding.BindingAdapter(value = {"android:foreground"})
    public static void setForeground(ImageView view, ItemResponse.Mode mode) {
        // Only ForegroundImageView gets a foreground. A plain ImageView is left unchanged.
        if(view instanceof ForegroundImageView) {
            ForegroundImageView foregroundView = (ForegroundImageView) view;
            // Any mode other than Dark, including null, uses the light gradient.
            if(ItemResponse.Mode.Dark == mode) {
                foregroundView.setForeground(view.getResources().getDrawable(R.drawable.menu_gradient_dark));
            } else {
                foregroundView.setForeground(view.getResources().getDrawable(R.drawable.menu_gradient_light));
            }
        }
    }

    /**
     * bindingAdapter to set TextView Value from the Integer
     * @param textView
     * @param counter
     */
    @androidx.databinding.BindingAdapter(value = {"android:itemsCount"})
    public static void setItemsCount(TextView textView, Integer counter) {
        // Null keeps whatever text is already shown.
        if(counter != null) {
            textView.setText(String.valueOf(counter));
        }
    }

    /**
     * bindingAdapter to set the review Text size, with letter spacing applied on android API
     * 21 and above
     * @param reviewText
     * @param set
     */
    @androidx.databinding.BindingAdapter(value = {"android:setReviewTextSize"})
    public static void setReviewTextSize(TextView reviewText, Boolean set) {
        final int sdk = android.os.Build.VERSION.SDK_INT;
        // set is unboxed here, so a null binding value throws NullPointerException.
        if(set) {
            // The sizes are in sp. Letter spacing is in ems and exists only from API 21, hence the
            // check.
            reviewText.setTextSize((float) 72);
            if(sdk >= Build.VERSION_CODES.LOLLIPOP) {
                reviewText.setLetterSpacing(-0.05f);
            }
        }else {
            reviewText.setTextSize((float)96);
            if(sdk >= Build.VERSION_CODES.LOLLIPOP) {
                reviewText.setLetterSpacing(-0.067f);
            }
        }
    }

    /**
     * bindingAdapter for setting the text Color based on the mode
     * @param textView
     * @param mode
     */
    @androidx.databinding.BindingAdapter(value = {"android:textColor"})
    public static void setTextColor(TextView textView, ItemResponse.Mode mode) {
        // Any mode other than Dark, including null, gives black text.
        if(ItemResponse.Mode.Dark == mode) {
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setTextColor(Color.BLACK);
        }
    }

    /**
     * bindingAdapter for setting Upper case for passed text eg. Breakfast
     * -> BREAKFAST
     * @param textView
     * @param allowed
     */
    @androidx.databinding.BindingAdapter(value = {"android:textViewUpperCaseText"})
    public static void setUpperCaseTextView(TextView textView, String allowed) {
        if (StringUtils.isNotEmpty(allowed)) {
            // Uppercasing uses the device's default locale. Null or empty input keeps the previous
            // text.
            textView.setText(allowed.toUpperCase());
        }
    }

    /**
     * bindingAdapter to change the visibility of view based on empty check
     * of the passed text
     * @param view
     * @param types
     */
    @BindingAdapter(value = {"android:visibility"})
    public static void setVisibilityForItemQuantity(View view, String types) {
        // Any non-empty string shows the view, including one that is only whitespace.
        if(types == null || types.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

}
