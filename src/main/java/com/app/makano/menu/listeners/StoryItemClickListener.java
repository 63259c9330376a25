/*
 * Callback for a story item tap, given its position and card.
 */
package com.app.makano.menu.listeners;

import com.app.makano.menu.model.MenuItemCard;

public interface StoryItemClickListener {
    void onStoryItemClick(int position,
                          MenuItemCard menuItemCard);
}
