package com.app.makano.menu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in sends no discounted price for menu items, so no job shows a zero one. */
@RunWith(RobolectricTestRunner.class)
public class DiscountedMenuHelperTest {

    /** A discounted price of zero is no discount: the dish's own price shows and nothing is struck out. */
    @Test
    public void zeroDiscountedPriceShowsThePrice() {
        DiscountedMenuHelper helper = new DiscountedMenuHelper(null, null);
        helper.originalPriceView = new TextViewWithTypeface(RuntimeEnvironment.getApplication(), null);
        helper.discountedPriceView = new TextViewWithTypeface(RuntimeEnvironment.getApplication(), null);
        ItemResponse item = new ItemResponse();
        item.setPrice(12.9);
        item.setDiscountedPrice(0.0);
        helper.updatePriceTexts(item, false);
        assertTrue(helper.discountedPriceView.getText().toString(), helper.discountedPriceView.getText().toString().endsWith("12.90"));
        assertEquals(View.GONE, helper.originalPriceView.getVisibility());
    }
}
