/*
 * Gson target for a response that lists deliveries under the key "deliveries" alongside a message;
 * it is Serializable, so the whole response can be stored or passed on as one object.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderStatusListResponse implements Serializable {

	/**
	 * Has no initializer, so it stays null when the response has no deliveries key.
	 */
	@SerializedName("deliveries")
	public ArrayList<SuccessOrderDetail> oderStatusList;

	@SerializedName("message")
	public String message;

	public OrderStatusListResponse() {
	}

	public String getMessage() {
		return message;
	}

	public ArrayList<SuccessOrderDetail> getOderStatusList() {
		return oderStatusList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setOderStatusList(ArrayList<SuccessOrderDetail> oderStatusList) {
		this.oderStatusList = oderStatusList;
	}
}
