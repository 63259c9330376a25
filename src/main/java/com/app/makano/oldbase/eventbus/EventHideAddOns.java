/*
 * Holds two display flags for a receiver to read. The two-argument constructor sets both, while
 * the one-argument constructor sets only showAddonsButton and leaves showBottomLayout at its
 * default false. Setters let either flag change after construction.
 */
package com.app.makano.oldbase.eventbus;

public class EventHideAddOns {
    public boolean showBottomLayout;
    public boolean showAddonsButton;

    public EventHideAddOns(boolean showBottomLayout, boolean showAddonsButton) {
        this.showBottomLayout = showBottomLayout;
        this.showAddonsButton = showAddonsButton;

    }

    /**
     * showBottomLayout keeps its default false with this constructor.
     */
    public EventHideAddOns(boolean showAddonsButton) {
        this.showAddonsButton = showAddonsButton;
    }

    public boolean isShowBottomLayout() {
        return showBottomLayout;
    }

    public void setShowBottomLayout(boolean showBottomLayout) {
        this.showBottomLayout = showBottomLayout;
    }

    public boolean isShowAddonsButton() {
        return showAddonsButton;
    }

    public void setShowAddonsButton(boolean showAddonsButton) {
        this.showAddonsButton = showAddonsButton;
    }
}
