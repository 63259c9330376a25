// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the outcome of registerForPushNotification.
package com.applozic.mobicomkit.listners;

import com.applozic.mobicomkit.api.account.register.RegistrationResponse;

public interface AlPushNotificationHandler {
    void onSuccess(RegistrationResponse registrationResponse);

    void onFailure(RegistrationResponse registrationResponse, Exception exception);
}
