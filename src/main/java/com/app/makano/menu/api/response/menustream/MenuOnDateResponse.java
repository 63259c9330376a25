/*
 * Holds the lunch and dinner menus for one date; both start null and change only through their
 * setters.
 */
package com.app.makano.menu.api.response.menustream;

import androidx.room.Embedded;

public class MenuOnDateResponse {

    @Embedded
    private MenuTypeOnDateResponse lunch;

    private MenuTypeOnDateResponse dinner;

    public MenuTypeOnDateResponse getDinner() {
        return dinner;
    }

    public MenuTypeOnDateResponse getLunch() {
        return lunch;
    }

    public void setDinner(MenuTypeOnDateResponse dinner) {
        this.dinner = dinner;
    }

    public void setLunch(MenuTypeOnDateResponse lunch) {
        this.lunch = lunch;
    }
}
