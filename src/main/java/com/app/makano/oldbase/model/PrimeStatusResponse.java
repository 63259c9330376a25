/*
 * Holds a membership status reply: balance, the auto top-up flag, two accumulated savings texts
 * and two titles. It is read by Gson and also passed as a Parcelable. The parcel carries balance,
 * the flag and the two titles. The two savings strings are not written, so they are null on an
 * instance rebuilt from a Parcel.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PrimeStatusResponse implements Serializable, Parcelable {

    /**
     * Has no annotation, so the JSON key is balance. Because it is boxed, an absent key leaves
     * null.
     */
    private Double balance;
    @SerializedName("auto_top_up_enabled")
    private boolean isAutoTopUp;

    @SerializedName("prime_saving_accumulated")
    private String primeSavingAccumulated;
    @SerializedName("prime_time_in_minutes_saving_accumulated")
    private String primeSavingsInTimeAccumulated;

    @SerializedName("auto_top_up_title_blue")
    private String titleBlue;
    @SerializedName("auto_top_up_title")
    private String titlePrime;

    public PrimeStatusResponse(Parcel in) {
        // A leading byte marks presence: 0 means balance was null and no double follows, and any
        // other value means a double comes next.
        if (in.readByte() == 0) {
            balance = null;
        } else {
            balance = in.readDouble();
        }
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel emits.
        isAutoTopUp = in.readByte() != 0;
        titleBlue = in.readString();
        titlePrime = in.readString();
    }

    public Double getBalance() {
        // Maps null to 0.0 so callers can unbox safely.
        return balance == null ? Double.valueOf(0.0) : balance;
    }

    public String getPrimeSavingAccumulated() {
        return primeSavingAccumulated;
    }

    public String getPrimeSavingsInTimeAccumulated() {
        return primeSavingsInTimeAccumulated;
    }

    public String getTitleBlue() {
        // A missing title falls back to the string "0".
        return titleBlue == null ? "0" : titleBlue;
    }

    public String getTitlePrime() {
        return titlePrime;
    }

    public boolean isAutoTopUp() {
        return isAutoTopUp;
    }

    public void setPrimeSavingAccumulated(String primeSavingAccumulated) {
        this.primeSavingAccumulated = primeSavingAccumulated;
    }

    public void setPrimeSavingsInTimeAccumulated(String primeSavingsInTimeAccumulated) {
        this.primeSavingsInTimeAccumulated = primeSavingsInTimeAccumulated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The presence byte is needed because writeDouble cannot encode null, and the Parcel
        // constructor checks it before reading the double.
        if (balance == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(balance);
        }
        parcel.writeByte((byte) (isAutoTopUp ? 1 : 0));
        parcel.writeString(titleBlue);
        parcel.writeString(titlePrime);
    }

    public static final Creator<PrimeStatusResponse> CREATOR = new Creator<PrimeStatusResponse>() {
        @Override
        public PrimeStatusResponse createFromParcel(Parcel in) {
            return new PrimeStatusResponse(in);
        }

        @Override
        public PrimeStatusResponse[] newArray(int size) {
            return new PrimeStatusResponse[size];
        }
    };
}
