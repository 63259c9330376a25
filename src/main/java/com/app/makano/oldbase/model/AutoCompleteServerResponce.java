/*
 * Maps the JSON predictions array to a List of Place, which is null when the key is absent. The
 * setter accepts only an ArrayList, while the getter returns the general List. toString includes
 * each element's own toString.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteServerResponce {

    @SerializedName("predictions")
    public List<Place> predictions;

    public List<Place> getPredictions() {
        return predictions;
    }

    public void setPredictions(ArrayList<Place> predictions) {
        this.predictions = predictions;
    }

    @Override
    public String toString() {
        return "AutoCompleteServerResponce [predictions=" + predictions + "]";
    }

}
