/*
 * Supported app languages, each with its code; getLanguage maps a code back, defaulting to
 * English.
 */
package com.app.makano.base.basemodule.model.city;

/**
 * Enum class define supported language of the application
 *
 */

public enum DahmakanLanguage {
    ENGLISH("en"),
    THAI("th"),
    MALAY("ms");

    private final String value;

    DahmakanLanguage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    /**
     * lang must not be null. Matching ignores case, so "TH" returns THAI and any unmatched code
     * returns ENGLISH.
     */
    public static DahmakanLanguage getLanguage(String lang) {
        DahmakanLanguage language = DahmakanLanguage.ENGLISH;
        for (DahmakanLanguage candidate : values()) {
            if (lang.equalsIgnoreCase(candidate.getValue())) {
                language = candidate;
                break;
            }
        }
        return language;
    }
}
