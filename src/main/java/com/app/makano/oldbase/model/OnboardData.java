/*
 * Describes one onboarding screen, with id, image reference, order, button text and color, and two
 * bitmaps, and moves it between Android components as a Parcelable. The Parcel constructor must
 * read values in exactly the order writeToParcel writes them: imageBimap, id, image, order,
 * buttonColor, buttonText, imageBitmap. Changing one side without the other shifts every later
 * value.
 */
package com.app.makano.oldbase.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnboardData implements Parcelable,Serializable {

    private String id;
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("button_color")
    private String buttonColor;
    private int order;
    private String image;
    /**
     * imageBitmap and imageBimap are separate fields with separate accessors, each kept in its own
     * slot of the parcel.
     */
    private Bitmap imageBitmap;
    private Bitmap imageBimap;
    public static final String BUTTON_TEXT_DEFAULT="Try Now";

    public OnboardData(Parcel in) {
        imageBimap = in.readParcelable(Bitmap.class.getClassLoader());
        id = in.readString();
        image = in.readString();
        order = in.readInt();
        buttonColor = in.readString();
        buttonText = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getButtonText() {
        // Falls back to BUTTON_TEXT_DEFAULT when the text is null or empty, so a blank
        // "button_text" still shows "Try Now".
        return buttonText!=null && buttonText.length()>0 ? buttonText : BUTTON_TEXT_DEFAULT;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Bitmap getImageBimap() {
        return imageBimap;
    }

    public void setImageBimap(Bitmap imageBimap) {
        this.imageBimap = imageBimap;
    }

    public int getOrder() {
        return order;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(imageBimap, flags);
        dest.writeString(id);
        dest.writeString(image);
        dest.writeInt(order);
        dest.writeString(buttonColor);
        dest.writeString(buttonText);
        dest.writeParcelable(imageBitmap, flags);
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays when reading them back from a
     * parcel.
     */
    public static final Creator<OnboardData> CREATOR = new Creator<OnboardData>() {
        @Override
        public OnboardData createFromParcel(Parcel in) {
            return new OnboardData(in);
        }

        @Override
        public OnboardData[] newArray(int size) {
            return new OnboardData[size];
        }
    };
}
