/*
 * Lists the three time slot modes as plain enum constants.
 */
package com.app.makano.menu.constant;

public enum TimeSlotMode {
    NOW, EXPRESS, NORMAL
}
