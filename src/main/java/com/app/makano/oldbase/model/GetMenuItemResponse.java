/*
 * Holds a list of MenuDetailItem entries in a public field with a getter and setter; toString
 * delegates to the list's own toString.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetMenuItemResponse {

	@SerializedName("")
	public ArrayList<MenuDetailItem> menuDetailItemArrayList;

	public ArrayList<MenuDetailItem> getMenuDetailItemArrayList() {
		return menuDetailItemArrayList;
	}

	public void setMenuDetailItemArrayList(
			ArrayList<MenuDetailItem> menuDetailItemArrayList) {
		this.menuDetailItemArrayList = menuDetailItemArrayList;
	}

	@Override
	public String toString() {
		return "GetMenuItemResponse [menuDetailItemArrayList="
				+ menuDetailItemArrayList + "]";
	}


}
