/*
 * Carries a rating value, a preformatted rating-count string read from the JSON key
 * rating_count_pretty, and a fallback text. getRatingForStars derives a star value from the
 * rating.
 */
package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RatingResponse implements Serializable {

    @SerializedName("rating_count_pretty")
    private String formattedRatingsCount;

    private Double rating;

    private String fallbackText;

    public String getFallbackText() { return fallbackText; }

    public String getFormattedRatingsCount() {
        return formattedRatingsCount;
    }

    public Double getRating() {
        return rating;
    }

    /**
     * Returns null when no rating is set. Otherwise it takes the fractional part with % 1 and adds
     * 0.2 when that part is below 0.8. So 4.3 gives about 4.5 and 4.0 gives 4.2, while 4.85 stays
     * 4.85.
     */
    public Double getRatingForStars() {
        if (rating == null) {
            return null;
        }
        Double decimalPart = rating % 1;
        return (decimalPart < 0.8) ?
                rating + 0.2 :
                rating;
    }
}
