/*
 * Menu item click callbacks plus one for notification bell taps.
 */
package com.app.makano.menu.listeners;

public interface NotificationBellClickListener extends MenuItemClickListener{
    public void onNotificationBellClicked();
}
