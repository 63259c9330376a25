package com.app.makano.menu.model.type;

import java.io.Serializable;

/**
 * Enum Class for Addons Categories
 */
public enum AddonCategory implements Serializable {
    /**
     * Constant names double as their string form through name() and valueOf().
     */
    Snacks,
    Drinks,
    Desserts
}
