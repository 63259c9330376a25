/*
 * Wraps a list of top-up lines so it serializes under the key menu_item. The constructor stores
 * the list reference it is given.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTopupOrdersList {

    @SerializedName(value = "menu_item")
    private List<WalletTopupData> primeOrderses ;

    public WalletTopupOrdersList(List<WalletTopupData> data){
        this.primeOrderses=data;
    }

    public List<WalletTopupData> getPrimeOrderses(){
        return primeOrderses;
    }

}
