/*
 * Callback signalling the menu list has been updated on screen.
 */
package com.app.makano.menu.listeners;

public interface IMenuUpdateCompleteListener {
  public void onMenuListUpdatedOnUI();
}
