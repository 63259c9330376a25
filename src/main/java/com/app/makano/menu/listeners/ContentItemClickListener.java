/*
 * Callback receiving a tapped content item's action and its section name.
 */
package com.app.makano.menu.listeners;

import com.app.makano.menu.api.response.menustream.ContentResponse;

public interface ContentItemClickListener {

  public void onContentItemClick(ContentResponse.Action action, String sectionName);
}
