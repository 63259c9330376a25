/*
 * Callback invoked when a tooltip is clicked; carries no arguments.
 */
package com.app.makano.menu.listeners;

public interface TooltipClickListener {
	public void onTooltipClicked();
}
