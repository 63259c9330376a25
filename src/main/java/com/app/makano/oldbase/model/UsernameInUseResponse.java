/*
 * Carries two flags, which Gson reads from signed_up_via_facebook and signed_up_via_google,
 * telling how an existing account was signed up. Both can also be set through the constructor or
 * the setters. When both are false, neither of these two sign-up routes applies.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class UsernameInUseResponse {

    @SerializedName("signed_up_via_facebook")
    private boolean signedUpViaFacebook;

    @SerializedName("signed_up_via_google")
    private boolean signedUpViaGoogle;


    public UsernameInUseResponse(boolean signedUpViaFacebook, boolean signedUpViaGoogle) {
        this.signedUpViaFacebook = signedUpViaFacebook;
        this.signedUpViaGoogle = signedUpViaGoogle;
    }

    public boolean isSignedUpViaFacebook() {
        return signedUpViaFacebook;
    }

    public void setSignedUpViaFacebook(boolean signedUpViaFacebook) {
        this.signedUpViaFacebook = signedUpViaFacebook;
    }

    public boolean isSignedUpViaGoogle() {
        return signedUpViaGoogle;
    }

    public void setSignedUpViaGoogle(boolean signedUpViaGoogle) {
        this.signedUpViaGoogle = signedUpViaGoogle;
    }
}
