/*
 * Contract for stream cards that expose a regular title and a bold title.
 */
package com.app.makano.menu.api;

public interface IStreamCard {

    String getTitle();

    String getTitleBold();
}
