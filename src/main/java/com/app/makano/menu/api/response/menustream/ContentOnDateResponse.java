/*
 * Serializable pair of a title and a list of ContentResponse cards; both start null until set.
 */
package com.app.makano.menu.api.response.menustream;

import java.io.Serializable;
import java.util.List;

public class ContentOnDateResponse implements Serializable {
    private List<ContentResponse> items;
    private String title;

    public List<ContentResponse> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public void setItems(List<ContentResponse> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
