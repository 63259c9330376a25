/*
 * Holds the reply to a coupon check: a validity flag, a discount amount and a message.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponResponse implements Serializable{
	
	/**
	 * A primitive, so it is false when is_valid is missing from the reply.
	 */
	@SerializedName("is_valid")
	public boolean is_valid;

	/**
	 * Kept as a string, so callers must parse it before doing any arithmetic.
	 */
	@SerializedName("discount_amount")
	public String discount_amount;
	
	@SerializedName("message")
	public String message;
	
	public boolean isValid() {
		return is_valid;
	}

	public void setIsValid(boolean is_valid) {
		this.is_valid = is_valid;
	}
	
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	
	public String getDiscountAmount() {
		return discount_amount;
	}

	public void setDiscountAmount(String discount_amount) {
		this.discount_amount = discount_amount;
	}
}
