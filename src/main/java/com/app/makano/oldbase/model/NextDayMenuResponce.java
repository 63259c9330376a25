/*
 * Gson-mapped menu for one date, made of the date string, the menu list from "list", the menu type
 * and the close type. Unlike MenusResponse, getCloseType returns null rather than "" when its key
 * is missing. Every other getter here likewise returns null for an absent key.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class NextDayMenuResponce implements Serializable{

	@SerializedName("date")
	public String menuDate;
	
	@SerializedName("list")
	public ArrayList<MenuData> menuDatas;
	
	@SerializedName("menu_type")
	public String menuType;

    @SerializedName("close_type")
    public String closeType;

    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public ArrayList<MenuData> getMenuDatas() {
		return menuDatas;
	}

	public void setMenuDatas(ArrayList<MenuData> menuDatas) {
		this.menuDatas = menuDatas;
	}

	public String getMenuDate() {
		return menuDate;
	}

	public void setMenuDate(String menuDate) {
		this.menuDate = menuDate;
	}

	public String getMenuType() {
		return menuType;
	}

	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}
}
