// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the stored login state. No login ever succeeds here, so nobody is registered.
package com.applozic.mobicomkit.api.account.user;

import android.content.Context;

public class MobiComUserPreference {
    private static MobiComUserPreference instance;

    private MobiComUserPreference() {}

    public static synchronized MobiComUserPreference getInstance(Context context) {
        if (instance == null) {
            instance = new MobiComUserPreference();
        }
        return instance;
    }

    public boolean isRegistered() {
        return false;
    }
}
