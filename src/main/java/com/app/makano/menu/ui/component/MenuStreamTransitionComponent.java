/*
 * Wraps the one MenuCardAdapter given at construction so it can be passed around and read back
 * through the getter.
 */
package com.app.makano.menu.ui.component;

import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public class MenuStreamTransitionComponent {

    public MenuCardAdapter menuCardAdapter;

    public MenuStreamTransitionComponent(MenuCardAdapter menuCardAdapter){
        this.menuCardAdapter = menuCardAdapter;
    }

    public MenuCardAdapter getMenuCardAdapter() {
        return menuCardAdapter;
    }
}
