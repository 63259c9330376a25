/*
 * Holds one order as read from the API: price amounts, delivery timing, identifiers, menu type,
 * status and applied discount codes. It is a plain bean with a getter and setter per field and no
 * logic. When Gson parses it through PastOrderResponse, field names must equal the JSON keys,
 * because none carries @SerializedName.
 */
package com.app.makano.order.api;

import java.util.List;

public class OrderResponse {
	/**
	 * Gson matches constants by exact name, case included; an unknown value deserializes to null.
	 */
	public enum MenuType{
		All,
		Lunch,
		Dinner,
		Snacks
	}

	/**
	 * Same exact-name matching; a missing or unknown status leaves the field null, and switching
	 * on a null enum throws.
	 */
	public enum OrderStatus{
		Pending,
		Intransit,
		Driverarrived,
		Delivered,
		Cancelled,
		Unconfirmed
	}

	/**
	 * Primitive amounts stay 0.0 when their key is missing from the JSON.
	 */
	private double addonPrice;
	private String addressId;
	private String arrives;
	private String color;
	private String day;
	private double deliveryCharge;
	/**
	 * A plain long with no unit attached in this code; a missing key leaves 0.
	 */
	private long deliveryDate;
	private double discount;
	private double grossTotal;
	private String id;
	private MenuType menuType;
	private double netTotal;
	/**
	 * Boxed, unlike the other numbers, so it stays null when absent rather than 0; unboxing that
	 * null throws.
	 */
	private Long orderId;
	private double redeemPoint;
	private String sharedOrderId;
	private OrderStatus status;
	private String timeframe;
	/**
	 * Null when the key is absent, not an empty list; the getter hands back the stored reference.
	 */
	private List<String> usedDiscountCodes;

	public double getAddonPrice() {
		return addonPrice;
	}

	public String getAddressId() {
		return addressId;
	}

	public String getArrives() {
		return arrives;
	}

	public String getColor() {
		return color;
	}

	public String getDay() {
		return day;
	}

	public double getDeliveryCharge() {
		return deliveryCharge;
	}

	public long getDeliveryDate() {
		return deliveryDate;
	}

	public double getDiscount() {
		return discount;
	}

	public double getGrossTotal() {
		return grossTotal;
	}

	public String getId() {
		return id;
	}

	public MenuType getMenuType() {
		return menuType;
	}

	public double getNetTotal() {
		return netTotal;
	}

	public Long getOrderId() {
		return orderId;
	}

	public double getRedeemPoint() {
		return redeemPoint;
	}

	public String getSharedOrderId() {
		return sharedOrderId;
	}

	public OrderStatus getStatus() {
		return status;
	}

	public String getTimeframe() {
		return timeframe;
	}

	public List<String> getUsedDiscountCodes() {
		return usedDiscountCodes;
	}

	public void setAddonPrice(double addonPrice) {
		this.addonPrice = addonPrice;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public void setArrives(String arrives) {
		this.arrives = arrives;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setDeliveryCharge(double deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public void setGrossTotal(double grossTotal) {
		this.grossTotal = grossTotal;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMenuType(MenuType menuType) {
		this.menuType = menuType;
	}

	public void setNetTotal(double netTotal) {
		this.netTotal = netTotal;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setRedeemPoint(double redeemPoint) {
		this.redeemPoint = redeemPoint;
	}

	public void setSharedOrderId(String sharedOrderId) {
		this.sharedOrderId = sharedOrderId;
	}

	public void setStatus(OrderStatus status) {
		this.status = status;
	}

	public void setTimeframe(String timeframe) {
		this.timeframe = timeframe;
	}

	public void setUsedDiscountCodes(List<String> usedDiscountCodes) {
		this.usedDiscountCodes = usedDiscountCodes;
	}
}
