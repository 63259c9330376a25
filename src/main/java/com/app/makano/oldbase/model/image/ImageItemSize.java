/*
 * Maps three menu image sizes to fixed pixel Dimensions, each keyed by the name of the matching
 * ImageDimension constant; getKey returns that name and getValue the Dimension.
 */
package com.app.makano.oldbase.model.image;

import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.model.ImageDimension;

public enum ImageItemSize {

    SMALL_MENU_IMAGE(ImageDimension.Small.name(), new Dimension(320, 568)),
    MEDIUM_MENU_IMAGE(ImageDimension.Medium.name(), new Dimension(640, 1136)),
    LARGE_MENU_IMAGE(ImageDimension.Large.name(), new Dimension(1242, 2208));

    /**
     * Holds ImageDimension's constant name, so renaming a constant there changes the key here.
     */
    private final String key;
    private final Dimension value;

    ImageItemSize(String key, Dimension value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Dimension getValue() {
        return value;
    }
}
