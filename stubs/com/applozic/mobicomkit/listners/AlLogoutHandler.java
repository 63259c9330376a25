// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the outcome of logoutUser.
package com.applozic.mobicomkit.listners;

import android.content.Context;

public interface AlLogoutHandler {
    void onSuccess(Context context);

    void onFailure(Exception exception);
}
