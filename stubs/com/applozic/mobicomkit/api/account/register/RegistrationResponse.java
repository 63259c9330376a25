// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the result of a login or push registration.
package com.applozic.mobicomkit.api.account.register;

public class RegistrationResponse {
}
