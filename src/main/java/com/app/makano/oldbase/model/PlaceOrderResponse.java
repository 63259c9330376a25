/*
 * Reads the server's reply to placing an order: the group id exposed as the order ID, payment
 * details, a first-order flag, a timeout and the list of placed order details. Which link a caller
 * gets as the payment URL depends on the payment method type, so getPaymentUrl decides between the
 * two link fields.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PlaceOrderResponse implements Serializable {
	@SerializedName("group_id")
	private String orderID;
	@SerializedName("first_order")
	private boolean firstOrder;
	@SerializedName("bill_deeplink")
	private String billDeeplink;
	@SerializedName("message")
	public String message;
	@SerializedName("bill_url")
	private String paymentUrl;
	@SerializedName("payment_method")
	private String paymentMethodType;
	@SerializedName("net_total")
	private double netTotal;
	@SerializedName("fallback_payment_method")
	private String fallbackPaymentMethod;
	@SerializedName("minutes_to_timeout")
	private Double minutesToTimeout;
	@SerializedName("list")
	public ArrayList<SuccessOrderDetail> orderList;

	public String getFallbackPaymentMethod() {
		return fallbackPaymentMethod;
	}
	public boolean getFirstOrder() {
		return firstOrder;
	}
	public String getMessage() {
		return message;
	}

	public Double getMinutesToTimeout() {
		return minutesToTimeout;
	}

	public double getNetTotal() {
		return netTotal;
	}

	public String getOrderID() {
		return orderID;
	}

	public ArrayList<SuccessOrderDetail> getOrderList() {
		return orderList;
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public String getPaymentUrl() {
		// Returns billDeeplink when paymentMethodType equals the literal exactly, and bill_url
		// otherwise. The match is case-sensitive. Because equals is called on the literal, a null
		// paymentMethodType also falls through to bill_url.
		return "Boost".equals(paymentMethodType)?billDeeplink:paymentUrl;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNetTotal(double netTotal) {
		this.netTotal = netTotal;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setOrderList(ArrayList<SuccessOrderDetail> orderList) {
		this.orderList = orderList;
	}
}
