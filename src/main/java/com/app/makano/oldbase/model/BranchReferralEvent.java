/*
 * getName returns an empty string when name was absent or null.
 */
package com.app.makano.oldbase.model;

public class BranchReferralEvent {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }
}
