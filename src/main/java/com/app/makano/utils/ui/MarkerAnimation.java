/*
 * Animates a map marker from its current position to a target LatLng using ObjectAnimator. A
 * TypeEvaluator delegates each frame's position to the given LatLngInterpolator, and a Property
 * bound to the marker's "position" accessors writes the value back. There is one overload for
 * Google Maps markers and one for HMS maps markers, and they differ in animation length.
 */
package com.app.makano.utils.ui;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.Property;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MarkerAnimation {

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void animateMarkerToICS(Marker marker, LatLng finalPosition, final LatLngInterpolator latLngInterpolator) {
        TypeEvaluator<LatLng> typeEvaluator = new TypeEvaluator<LatLng>() {
            @Override
            public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
                // Each animation frame asks the interpolator for the point at that fraction
                // between the start and the end.
                return latLngInterpolator.interpolate(fraction, startValue, endValue);
            }
        };
        // Property.of resolves getPosition and setPosition on the marker class by name at runtime.
        Property<Marker, LatLng> property = Property.of(Marker.class, LatLng.class, "position");
        // Only the end value is passed, so the animator reads the marker's current position as the
        // start value.
        ObjectAnimator animator = ObjectAnimator.ofObject(marker, property, typeEvaluator, finalPosition);
        // Google Maps markers take 2000 ms to move.
        animator.setDuration(2000);
        animator.start();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void animateMarkerToICS(com.huawei.hms.maps.model.Marker marker, final LatLng finalPosition, final LatLngInterpolator latLngInterpolator) {
        android.animation.TypeEvaluator<LatLng> typeEvaluator = new TypeEvaluator<LatLng>() {
            @Override
            public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
                return latLngInterpolator.interpolate(fraction, startValue, endValue);
            }
        };

        // The property is resolved by name on the HMS marker class, but its value type is declared
        // as the Google LatLng.
        Property<com.huawei.hms.maps.model.Marker, LatLng> property = Property.of(com.huawei.hms.maps.model.Marker.class, LatLng.class, "position");
        ObjectAnimator animator = ObjectAnimator.ofObject(marker, property, typeEvaluator,finalPosition);
        // HMS markers take 1000 ms, half as long as the Google overload.
        animator.setDuration(1000);
        animator.start();
    }


}
