package com.app.makano.menu.model.type;

/**
 * Enum Class for Stream Type
 */
public enum StreamType {
    /**
     * Only MEAL and ADDON are ever stored as an item's menu type.
     */
    ALL, MEAL, ADDON, CONTENT, NONE
}
