/*
 * Provides map helpers that turn a visible distance into a zoom level, scale drawable bitmaps, and
 * pick a default centre point from the selected city name.
 */
package com.app.makano.address.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.app.makano.base.config.CityConfig
import com.google.android.gms.maps.model.LatLng

object MapUtils {

    @JvmStatic
    fun getZoomLevel(
        metersVisibleOnMap: Int
    ): Int {
        // 500 m gives scale 1 and zoom 16, 1000 m gives 15, and 250 m gives 17. The result is
        // truncated, so 700 m gives 15.5 and then 15. A value of 0 m gives an infinite zoom that
        // becomes Int.MAX_VALUE.
        val scale = metersVisibleOnMap / 500.toDouble()
        return (16 - Math.log(scale) / Math.log(2.0)).toInt()
    }

    @JvmStatic
    fun resizeMapIcons(
        resources: Resources,
        packageName: String?,
        iconName: String?,
        width: Int,
        height: Int
    ): Bitmap {
        // The drawable is looked up by name at runtime, and an unknown name gives resource id 0.
        val imageBitmap = BitmapFactory.decodeResource(
            resources,
            resources.getIdentifier(
                iconName,
                "drawable",
                packageName
            )
        )
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false)
    }

    @JvmStatic
    fun getDefaultLatLng(): LatLng {
            // The city name is compared ignoring case, and any other name falls back to Kuala
            // Lumpur.
            return if (CityConfig.getCurrentSelectedCityName().equals("Bangkok", true))
                getBangkokLatLng()
            else
                getKualaLumpurLatLng()
        }

    fun getBangkokLatLng(): LatLng {
        return LatLng(13.7487136, 100.5470629)
    }

    fun getKualaLumpurLatLng(): LatLng {
        return LatLng(3.1333, 101.6833) // KUALA LUMPUR
    }

    fun resizeMapIcons(
        imageBitmap: Bitmap?,
        width: Int,
        height: Int
    ): Bitmap {
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false)
    }
}
