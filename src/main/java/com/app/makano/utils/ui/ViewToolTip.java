package com.app.makano.utils.ui;

/**
 * Where a tooltip sits against the view it points at.
 */
public class ViewToolTip {

    /**
     * ToolTip checks only for TOP; every other value puts the bubble below.
     */
    public enum Position {
        TOP,
        BOTTOM
    }
}
