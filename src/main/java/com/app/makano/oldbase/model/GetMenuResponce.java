/*
 * Pairs a CartSetting with a list of MenuData. Gson reads them from the setting and menu keys, and
 * the constructor sets both for code that builds a response directly. The fields are public and
 * declared below the accessors, so they can be read or replaced without going through the getters.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetMenuResponce {

	public GetMenuResponce(CartSetting cartSetting,
			ArrayList<MenuData> menuDataArrayList) {
		super();
		this.cartSetting = cartSetting;
		this.menuDataArrayList = menuDataArrayList;
	}

	/**
	 * @return the cartSetting
	 */
	public CartSetting getCartSetting() {
		return cartSetting;
	}

	/**
	 * @return the menuDataArrayList
	 */
	public ArrayList<MenuData> getMenuDataArrayList() {
		return menuDataArrayList;
	}

	/**
	 * @param cartSetting
	 *            the cartSetting to set
	 */
	public void setCartSetting(CartSetting cartSetting) {
		this.cartSetting = cartSetting;
	}

	/**
	 * @param menuDataArrayList
	 *            the menuDataArrayList to set
	 */
	public void setMenuDataArrayList(ArrayList<MenuData> menuDataArrayList) {
		this.menuDataArrayList = menuDataArrayList;
	}

	@SerializedName("setting")
	public CartSetting cartSetting;
	
	@SerializedName("menu")
	public ArrayList<MenuData> menuDataArrayList;

}
