/*
 * Holds four boolean flags about a user: whether they have ordered, two sign-up source flags and a
 * microwaving flag. Each flag is read and written through a plain getter and setter.
 */
package com.app.makano.menu.model;

import java.io.Serializable;

public class UserDetails implements Serializable {

    /**
     * Each flag is false until it is set, so an absent value reads the same as false.
     */
    private boolean has_ordered;
    private boolean signed_up_via_facebook;
    private boolean signed_up_via_google;
    private boolean microwaving;

    /**
     * The accessor names keep the underscores of their fields.
     */
    public boolean isHas_ordered() {
        return has_ordered;
    }

    public boolean isMicrowaving() {
        return microwaving;
    }

    public boolean isSigned_up_via_facebook() {
        return signed_up_via_facebook;
    }

    public boolean isSigned_up_via_google() {
        return signed_up_via_google;
    }

    public void setHas_ordered(boolean has_ordered) {
        this.has_ordered = has_ordered;
    }

    public void setMicrowaving(boolean microwaving) {
        this.microwaving = microwaving;
    }

    public void setSigned_up_via_facebook(boolean signed_up_via_facebook) {
        this.signed_up_via_facebook = signed_up_via_facebook;
    }

    public void setSigned_up_via_google(boolean signed_up_via_google) {
        this.signed_up_via_google = signed_up_via_google;
    }
}
