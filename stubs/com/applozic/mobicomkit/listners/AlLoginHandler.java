// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the outcome of connectUser.
package com.applozic.mobicomkit.listners;

import android.content.Context;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;

public interface AlLoginHandler {
    void onSuccess(RegistrationResponse registrationResponse, Context context);

    void onFailure(RegistrationResponse registrationResponse, Exception exception);
}
