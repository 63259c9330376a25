/*
 * Inflates one layout through DataBindingUtil and checks that the generated binding implementation
 * comes back. It then checks that the deliveryTime variable, set by its BR id, reaches the text
 * view, and that hideDeliveryTimeUI hides both the root and the change-time view.
 */
package com.app.makano.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.BR;
import com.app.makano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingMapperTest {

    @Test
    public void inflatesThroughTheAppMapperAndBindsValues() {
        // The inflater is built from the application context, so the theme is set there before
        // inflating.
        RuntimeEnvironment.getApplication().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // DataBindingUtil asks androidx.databinding.DataBinderMapperImpl, which hands the layout on
        // to com.app.makano.DataBinderMapperImpl.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.order_tracking_delivery_time_details_component, null, false);
        assertTrue(binding instanceof OrderTrackingDeliveryTimeDetailsComponentBindingImpl);
        OrderTrackingDeliveryTimeDetailsComponentBinding timeDetails =
                (OrderTrackingDeliveryTimeDetailsComponentBinding) binding;

        // setVariable returns true only when the binding declares a variable with that BR id.
        assertTrue(binding.setVariable(BR.deliveryTime, "Today, 12:30 - 13:00"));
        timeDetails.setHideDeliveryTimeUI(true);
        // Bound values reach the views only once pending bindings run; without this call the
        // asserts below would see unbound views.
        binding.executePendingBindings();

        assertEquals("Today, 12:30 - 13:00",
                timeDetails.orderTrackingSelectedDeliveryTimeTextView.getText().toString());
        assertEquals(View.GONE, binding.getRoot().getVisibility());
        assertEquals(View.GONE, timeDetails.orderTrackingChangeDeliveryTimeTextView.getVisibility());
    }
}
