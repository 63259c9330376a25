/*
 * Groups the lunch and dinner add-on menus for one date with a show flag. All three are plain
 * fields changed through setters, and show stays false until setShow(true) runs.
 */
package com.app.makano.menu.api.response.menustream;

public class AddonMenuOnDateResponse {

    private MenuTypeOnDateResponse lunch, dinner;
    private boolean show;

    public MenuTypeOnDateResponse getDinner() {
        return dinner;
    }

    public MenuTypeOnDateResponse getLunch() {
        return lunch;
    }

    public boolean isShow() {
        return show;
    }

    public void setDinner(MenuTypeOnDateResponse dinner) {
        this.dinner = dinner;
    }

    public void setLunch(MenuTypeOnDateResponse lunch) {
        this.lunch = lunch;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
