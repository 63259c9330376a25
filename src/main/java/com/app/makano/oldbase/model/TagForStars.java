/*
 * Groups lists of tag strings by star rating, with Gson reading the JSON keys "1" to "5" into five
 * lists. Each getter returns its list as stored, or null when that key is absent.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TagForStars {

    @SerializedName("1")
    private ArrayList<String> firstStars;

    @SerializedName("2")
    private ArrayList<String> secondStars;

    @SerializedName("3")
    private ArrayList<String> thirdStars;

    @SerializedName("4")
    private ArrayList<String> fourthStars;


    @SerializedName("5")
    private ArrayList<String> fifthStars;


    public ArrayList<String> getFirstStars() {
        return firstStars;
    }

    public ArrayList<String> getSecondStars() {
        return secondStars;
    }

    public ArrayList<String> getThirdStars() {
        return thirdStars;
    }

    public ArrayList<String> getFourthStars() {
        return fourthStars;
    }

    public ArrayList<String> getFifthStars() {
        return fifthStars;
    }
}
