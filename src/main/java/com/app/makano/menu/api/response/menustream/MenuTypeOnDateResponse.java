/*
 * Holds one titled group of menu items for a date, with a cut-off string and a show flag, through
 * plain getters and setters with no checks. Each field stays null or false until its setter runs.
 */
package com.app.makano.menu.api.response.menustream;

import java.util.List;

public class MenuTypeOnDateResponse {
    private String title;
    private String cut_off;
    private List<ItemResponse> items;
    private boolean show;

    public String getCut_off() {
        return cut_off;
    }

    public List<ItemResponse> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShow() { return show; }

    public void setCut_off(String cut_off) {
        this.cut_off = cut_off;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public void setShow(boolean show) { this.show = show; }

    public void setTitle(String title) {
        this.title = title;
    }
}
