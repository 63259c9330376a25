/*
 * Shrinks a TextView's text, or tightens its line spacing, only when the device language is Malay
 * or Thai. The current pixel size is turned back into sp before a fixed amount is taken off.
 */
package com.app.makano.utils.ui

import android.util.TypedValue
import android.widget.TextView
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.utils.cities.LanguageUtils

fun TextView.reduceSizeForMalayLang(){
    val pixels = this.textSize
    val scaleFactor = this.resources.displayMetrics.scaledDensity
    // textSize is in pixels, so dividing by scaledDensity gives sp. For example, 42px at 3.0 is
    // 14sp, which is set back as 11sp.
    val sps = pixels / scaleFactor

    val currentLanguage = LanguageUtils.getDeviceLanguage()
    // Each call cuts from the size the view has now, so calling it twice on one view shrinks the
    // text twice.
    if (currentLanguage == DahmakanLanguage.MALAY){
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,sps - 3)
    }
}

/**
 * The same cut, called with the view as an argument.
 */
@JvmName("reduceSizeForMalayLangOf")
fun reduceSizeForMalayLang(textView: TextView) = textView.reduceSizeForMalayLang()

fun TextView.reduceSizeForMalayLangV2(){
    val pixels = this.textSize
    val scaleFactor = this.resources.displayMetrics.scaledDensity
    val sps = pixels / scaleFactor

    val currentLanguage = LanguageUtils.getDeviceLanguage()
    if (currentLanguage == DahmakanLanguage.MALAY){
        // This version makes a gentler cut of 2.3sp, so 14sp becomes 11.7sp.
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,sps - 2.3f)
    }
}

fun TextView.reduceSizeForThaiLang(){
    val pixels = this.textSize
    val scaleFactor = this.resources.displayMetrics.scaledDensity
    val sps = pixels / scaleFactor

    val currentLanguage = LanguageUtils.getDeviceLanguage()
    if (currentLanguage == DahmakanLanguage.THAI){
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,sps - 3)
    }
}


fun TextView.setLineSpacingForThaiLang(lineSpacing: Float){
    val currentLanguage = LanguageUtils.getDeviceLanguage()
    if (currentLanguage == DahmakanLanguage.THAI){
        // The first argument adds extra spacing in pixels, while the 0.8 multiplier makes each
        // line shorter than its default height.
        this.setLineSpacing(lineSpacing,0.8f)
    }
}
