/*
 * Stores a width and height passed as ints, width first; the getters return them boxed and never
 * null.
 */
package com.app.makano.oldbase.model;

public class Dimension {
    private Integer height;
    private Integer width;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }
}
