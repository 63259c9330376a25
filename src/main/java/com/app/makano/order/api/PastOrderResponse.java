/*
 * Gson wrapper whose JSON "list" array becomes the OrderResponse list, null if absent.
 */
package com.app.makano.order.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PastOrderResponse {
	@SerializedName("list")
	private List<OrderResponse> orderResponseList;


	public List<OrderResponse> getOrderResponseList() {
		return orderResponseList;
	}
}
