/*
 * Rotates each ViewPager2 page about a vertical edge so neighbouring pages look like faces of a
 * turning cube. Each call clamps the offset to -1..1, resets every transform property, then
 * applies the rotation, so values left from an earlier frame never carry over.
 */
package com.app.makano.menu.ui.view.stories.customeviews

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CubeOutTransformer @JvmOverloads constructor(private val cameraDistanceMultiplier: Int = 20) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val clampedPosition = clampPosition(position)
        resetPage(page, clampedPosition)
        applyCubeTransform(page, clampedPosition)
    }

    private fun clampPosition(position: Float): Float {
        return when {
            position < -1f -> -1f
            position > 1f -> 1f
            else -> position
        }
    }

    private fun resetPage(page: View, position: Float) {
        page.apply {
            rotationX = 0f
            rotationY = 0f
            rotation = 0f
            scaleX = 1f
            scaleY = 1f
            pivotX = 0f
            pivotY = 0f
            translationY = 0f
            translationX = 0f
            // Hides a page once it sits a full page away, at -1 or 1; pages in between stay
            // opaque.
            alpha = if (position <= -1f || position >= 1f) 0f else 1f
            isEnabled = false
        }
    }

    private fun applyCubeTransform(page: View, position: Float) {
        page.cameraDistance = (cameraDistanceMultiplier * page.width).toFloat()
        // A page leaving to the left turns about its right edge and one entering from the right
        // turns about its left edge; for example, position -0.5 gives a right-edge pivot and
        // rotationY -45.
        page.pivotX = if (position < 0f) page.width.toFloat() else 0f
        page.pivotY = page.height * 0.5f
        page.rotationY = 90f * position
    }
}
