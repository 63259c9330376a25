/*
 * Carries two flags, showSubmit and showContactSupport, with no setters. The one-argument
 * constructor sets only showSubmit, so showContactSupport stays false.
 */
package com.app.makano.oldbase.eventbus;

public class EventUpdateRatingView {
    public boolean showSubmit;

    public boolean showContactSupport;

    /**
     * showContactSupport keeps its default false with this constructor.
     */
    public EventUpdateRatingView(boolean showSubmit) {
        this.showSubmit = showSubmit;
    }

    public boolean isShowSubmit() {
        return showSubmit;
    }


    public boolean isShowContactSupport() {
        return showContactSupport;
    }

    public EventUpdateRatingView(boolean showSubmit, boolean showContactSupport) {
        this.showSubmit = showSubmit;
        this.showContactSupport = showContactSupport;
    }
}
