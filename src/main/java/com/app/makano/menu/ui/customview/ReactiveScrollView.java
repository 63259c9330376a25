/*
 * A ScrollView whose constructors and onScrollChanged override only forward to ScrollView, so it
 * scrolls exactly like the framework class.
 */
package com.app.makano.menu.ui.customview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class ReactiveScrollView extends ScrollView {

    public ReactiveScrollView(@NonNull Context context) {
       super(context);
    }

    public ReactiveScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReactiveScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ReactiveScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Declared public, while ScrollView declares it protected, so other code can call it directly;
     * it still only forwards the new and old scroll offsets to the superclass.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

}
