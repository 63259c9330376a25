/*
 * One wallet top-up line: an item id, a quantity and an auto top-up flag, all fixed at
 * construction. Only the flag is renamed for JSON, to auto_top_up_enabled, while id and quantity
 * go out under their field names.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class WalletTopupData {

    private String id;

    private int quantity;

    @SerializedName("auto_top_up_enabled")
    private boolean autoTopUp;

    public WalletTopupData(String id , int quantity , boolean autoTopUp){
        this.id=id;
        this.quantity=quantity;
        this.autoTopUp=autoTopUp;
    }

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isAutoTopUp(){
        return autoTopUp;
    }
}
