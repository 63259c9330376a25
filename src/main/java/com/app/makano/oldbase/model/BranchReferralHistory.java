/*
 * Groups one event, two strings and one transaction object. There is no SerializedName, so JSON
 * keys equal the field names, and each getter returns null when its key is absent.
 */
package com.app.makano.oldbase.model;

public class BranchReferralHistory {
    private BranchReferralEvent event;
    private String referree;
    private String referrer;
    private BranchReferralTransaction transaction;

    public BranchReferralEvent getEvent() {
        return event;
    }

    public String getReferree() {
        return referree;
    }

    public String getReferrer() {
        return referrer;
    }

    public BranchReferralTransaction getTransaction() {
        return transaction;
    }
}
