/*
 * Wraps the JSON result object, parsed into a MintAddress. toString embeds MintAddress's own
 * toString, or the text null when the object is absent.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class AddressByPlaceIdResponce {

    @SerializedName("result")
    public MintAddress mintAddress;


    public MintAddress getMintAddress() {
        return mintAddress;
    }

    public void setMintAddress(MintAddress mintAddress) {
        this.mintAddress = mintAddress;
    }

    @Override
    public String toString() {
        return "AddressByPlaceIdResponce [mintAddress=" + mintAddress + "]";
    }


}
