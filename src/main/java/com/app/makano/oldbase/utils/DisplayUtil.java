/*
 * Screen helpers: reads the default display's size, picks an image size name from a boolean
 * resource, and colours part of a joined text in a TextView. getImageSize reads the resource
 * through the application context, so it needs no caller context.
 */
package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.DahmakanApplication;

import timber.log.Timber;

public class DisplayUtil {

    /**
     * get Size of device
     *
     * @param activity
     * @return index 0 -> width, index 1 -> height
     */
    public static int[] getDisplaySize(Activity activity) {
        // The size excludes system decorations such as the navigation bar, as Display.getSize
        // reports it.
        int[] result = new int[2];
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        Timber.e("Width", "" + width);
        Timber.e("height", "" + height);

        result[0] = width;
        result[1] = height;
        return result;
    }

    /**
     * Returns "Large" when the is_large_screen boolean resource is true for the current
     * configuration, else "Medium".
     */
    public static String getImageSize() {
        String imageSize = "Medium";
        if(isLargeScreen(DahmakanApplication.getAppContext())) {
            imageSize = "Large";
        }
        return imageSize;
    }

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getBoolean(R.bool.is_large_screen);
    }


    /**
     * position1 and position2 index into content1, a space and content2 joined, and must lie
     * within that text. With "Total" and "5.00" the text is "Total 5.00" and positions 6 to 10
     * colour "5.00".
     */
    public static void setMutiTextColor(String content1, String content2, int color, TextView textView, int position1, int position2) {

        int length1 = content1.length();
        String souceString =content1+" "+content2;
        Spannable spanText = new SpannableString(souceString);
        spanText.setSpan(new ForegroundColorSpan(color), position1, position2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanText, TextView.BufferType.EDITABLE);
    }

}
