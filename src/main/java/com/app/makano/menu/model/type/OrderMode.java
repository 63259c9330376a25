package com.app.makano.menu.model.type;

/**
 * Enum class for display Order Mode
 */
public enum OrderMode {
    /**
     * Passed unchanged into the menu stream API calls in MenuRepository.
     */
    DELIVERY, PICK_UP, DINE_IN
}
