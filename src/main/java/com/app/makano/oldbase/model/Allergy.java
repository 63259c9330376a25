/*
 * Allergen with an id and a name, filled by Gson from the "id" and "name" keys and passed on as a
 * Parcelable or a Serializable. The parcel constructor reads id and then name, in the order
 * writeToParcel writes them; changing one order without the other would swap the two values.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An allergen listed on a menu item.
 */
public class Allergy implements Parcelable, Serializable {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    public Allergy() {
    }

    protected Allergy(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public String toString() {
        return "Allergy [id=" + id + ", name=" + name + "]";
    }

    public static final Creator<Allergy> CREATOR = new Creator<Allergy>() {
        @Override
        public Allergy createFromParcel(Parcel in) {
            return new Allergy(in);
        }

        @Override
        public Allergy[] newArray(int size) {
            return new Allergy[size];
        }
    };
}
