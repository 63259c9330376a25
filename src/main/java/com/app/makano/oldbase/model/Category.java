/*
 * Menu item category made of an id and a name. Gson fills it by the "id" and "name" keys, and it
 * can be passed as a Parcelable or a Serializable. createFromParcel rebuilds it through the
 * protected constructor, which must read id and then name to match writeToParcel.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The category of a menu item, passed along with MenuDetailItem.
 */
public class Category implements Parcelable, Serializable {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    public Category() {
    }

    /**
     * A null id or name comes through the round trip, because writeString and readString carry
     * null.
     */
    protected Category(Parcel in) {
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
        return 0;
    }

    @Override
    public String toString() {
        return "Category [id=" + id + ", name=" + name + "]";
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
