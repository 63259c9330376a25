/*
 * Gson-mapped set of menus with a close type and a flag saying whether all time frames are off.
 * getClose_type turns a missing close type into "", while getMenuDatas may return null.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenusResponse implements Serializable {

    @SerializedName("close_type")
    public String close_type;
    @SerializedName("all_time_frames_deactivated")
    public boolean allTimeFrameDeactivated;

    @SerializedName("list")
    public MenuData[] menuDatas;

    public boolean getAllTimeFrameDeactivated() {
        return allTimeFrameDeactivated;
    }

    public String getClose_type() {
        return close_type==null?"":close_type;
    }

    public MenuData[] getMenuDatas() {
        return menuDatas;
    }

    public void setAllTimeFrameDeactivated(boolean allTimeFrameDeactivated) {
        this.allTimeFrameDeactivated = allTimeFrameDeactivated;
    }

}
