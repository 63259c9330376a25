/*
 * Turns two kinds of response into one name and image pair: one constructor copies them from an
 * IngredientResponse, the other from a MenuItemAttributeResponse. Both kinds can then fill the
 * same list. The static mapper does this for a whole list of ingredient responses. Instances are
 * parcelled as name and then image, and the @SerializedName keys let Gson read and write them too.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.menu.api.response.menustream.IngredientResponse;
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An ingredient or attribute shown with its name and image on the meal details.
 */
public class Ingredient implements Parcelable, Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    /**
     * attribute must not be null, because both getters are called on it with no check.
     */
    public Ingredient(MenuItemAttributeResponse attribute) {
        this.name = attribute.getName();
        this.image = attribute.getImage();
    }

    public Ingredient(IngredientResponse ingredient) {
        this.name = ingredient.getName();
        this.image = ingredient.getImage();
    }

    /**
     * Reads in the order writeToParcel writes, name and then image.
     */
    protected Ingredient(Parcel in) {
        name = in.readString();
        image = in.readString();
    }

    /**
     * One Ingredient per response, in order; a null list gives an empty list.
     */
    public static List<Ingredient> mapFromIngredientResponseToIngredient(List<IngredientResponse> ingredientResponses) {
        // Builds a new list on each call, so callers can change it without touching the responses.
        List<Ingredient> ingredients = new ArrayList<>();
        if (ingredientResponses != null) {
            for (IngredientResponse ingredientResponse : ingredientResponses) {
                ingredients.add(new Ingredient(ingredientResponse));
            }
        }
        return ingredients;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Ingredient> CREATOR = new Creator<Ingredient>() {
        @Override
        public Ingredient createFromParcel(Parcel in) {
            return new Ingredient(in);
        }

        @Override
        public Ingredient[] newArray(int size) {
            return new Ingredient[size];
        }
    };
}
