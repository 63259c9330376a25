/*
 * Process-wide singleton holding in-memory state: menu stream responses and order modes keyed by
 * date string, the payment options list, and flags and timestamps. Nothing here is persisted. Bank
 * and e-wallet lists are filtered on demand from the one stored payment list.
 */
package com.app.makano.common.settings;

import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AppStateConfig {

	private static AppStateConfig INSTANCE = new AppStateConfig();
	private HashMap<String, DateResponse> cachedMenuStreamResponseByDate = new HashMap<>();
	private HashMap<String, OrderMode> orderModeByDateHashMap = new HashMap<>();
	private String appMinimisedLastTimeStamp;
	private ArrayList<MenuItemCard> storiesList;
	private long feedbackScreenLastTimeStampCached;
	private boolean isValueMealAvailable;
	private boolean isPickupAvailable;
	private ArrayList<PaymentOptions> bankAndEWalletList;
	private boolean isFromMenuScreen;

	/**
	 * Builds a new list on each call. It keeps only options whose trimmed type exactly equals
	 * filterType and skips null types. A null or empty source gives an empty list, never null. For
	 * example, types " bank", "ewallet" and null filtered by "bank" keep only the first.
	 */
	private ArrayList<PaymentOptions> getFilteredList(String filterType) {
		ArrayList<PaymentOptions> result = new ArrayList<>();
		if (bankAndEWalletList == null || bankAndEWalletList.isEmpty())
			return new ArrayList<>();
		for (PaymentOptions paymentOption : bankAndEWalletList) {
			if (paymentOption.getType() != null && paymentOption.getType().trim().equals(filterType))
				result.add(paymentOption);
		}
		return result;
	}

	/**
	 * Returns the shared instance, creating it again if the field is null.
	 */
	public static AppStateConfig getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new AppStateConfig();
		}
		return INSTANCE;
	}

	public void clearOrderModeByDateCache() {
		orderModeByDateHashMap.clear();
	}

	public String getAppMinimisedLastTimeStamp() {
		return appMinimisedLastTimeStamp;
	}

	public ArrayList<PaymentOptions> getBankList() {
		return getFilteredList(PaymentMethodUtils.PaymentMethodType.bank.toString());
	}

	/**
	 * Keyed by the exact date string. Entries are added or replaced only through
	 * setCachedMenuStreamResponse, and nothing in this class removes them.
	 */
	public DateResponse getCachedMenuStreamResponse(String date) {
		return cachedMenuStreamResponseByDate.get(date);
	}

	/**
	 * Returns the stored list itself, which may be null, unlike the filtered copies from
	 * getBankList and getEWalletsList.
	 */
	public ArrayList<PaymentOptions> getDynamicPaymentOptionsList() {
		return bankAndEWalletList;
	}

	public ArrayList<PaymentOptions> getEWalletsList() {
		return getFilteredList(PaymentMethodUtils.PaymentMethodType.ewallet.toString());
	}

	public long getFeedbackScreenLastTimeStampCached() {
		return feedbackScreenLastTimeStampCached;
	}

	/**
	 * An unknown date falls back to DELIVERY. Because containsKey is checked, a date stored with a
	 * null mode returns null rather than the default.
	 */
	public OrderMode getOrderModeByDate(String date) {
		if (orderModeByDateHashMap.containsKey(date)) {
			return orderModeByDateHashMap.get(date);
		}
		return OrderMode.DELIVERY;
	}

	public ArrayList<MenuItemCard> getStoriesList() {
		return storiesList;
	}

	public boolean isFromMenuScreen() {
		return isFromMenuScreen;
	}

	public boolean isPickupAvailable() {
		return isPickupAvailable;
	}

	public boolean isValueMealOptionAvailable() {
		return isValueMealAvailable;
	}

	public void setAppMinimisedLastTimeStamp(String timeStamp) {
		appMinimisedLastTimeStamp = timeStamp;
	}

	public void setBankAndEWalletList(ArrayList<PaymentOptions> bankAndEWalletList) {
		this.bankAndEWalletList = bankAndEWalletList;
	}

	public void setCachedMenuStreamResponse(String date, DateResponse response) {
		cachedMenuStreamResponseByDate.put(date, response);
	}

	public void setFeedbackScreenLastTimeStampCached(long feedbackScreenLastTimeStampCached) {
		this.feedbackScreenLastTimeStampCached = feedbackScreenLastTimeStampCached;
	}

	public void setFromMenuScreen(boolean isFromMenuScreen) {
		this.isFromMenuScreen = isFromMenuScreen;
	}

	public void setOrderModeByDateHashMap(String date, OrderMode orderMode) {
		// Logs at error level on every call.
		Timber.e("setOrderModeByDateHashMap - " + date + " - " + orderMode);
		orderModeByDateHashMap.put(date, orderMode);
	}

	public void setPickupAvailable(boolean isPickupAvailable) {
		this.isPickupAvailable = isPickupAvailable;
	}

	public void setStoriesList(ArrayList<MenuItemCard> storiesList) {
		this.storiesList = storiesList;
	}

	public void setValueMealOptionAvailable(boolean valueMealAvailable) {
		isValueMealAvailable = valueMealAvailable;
	}
}
