/*
 * A serializable model of a selectable language, holding a display name, a DahmakanLanguage value
 * that defaults to ENGLISH, and a selection flag.
 */
package com.app.makano.onboarding.model

import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import java.io.Serializable

class Language : Serializable {
    var languageName: String? = null
    var languageEnum: DahmakanLanguage = DahmakanLanguage.ENGLISH
    var selected: Boolean = false

    constructor() {}
    constructor(languageName: String, languageEnum: DahmakanLanguage) {
        this.languageEnum = languageEnum
        this.languageName = languageName
    }

    /**
     * Combines name and enum in the same way equals compares them; selected is left out of both,
     * so toggling it changes neither equality nor hash.
     */
    override fun hashCode(): Int {
        var result = if (languageName != null) languageName!!.hashCode() else 0
        result = 31 * result + languageEnum.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares exact classes, so an instance of a subclass never equals a Language.
        if (other == null || Language::class.java != other.javaClass) return false
        val language = other as Language
        return if (if (languageName != null) languageName!!.equals(
                language.languageName,
                ignoreCase = false
            ) else language.languageName == null) languageEnum == language.languageEnum else false
    }
}
