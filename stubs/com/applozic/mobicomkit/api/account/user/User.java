// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the user to connect.
package com.applozic.mobicomkit.api.account.user;

public class User {
    private String userId;
    private String displayName;
    private String email;
    private String password;
    private Short authenticationTypeId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthenticationTypeId(Short authenticationTypeId) {
        this.authenticationTypeId = authenticationTypeId;
    }

    public enum AuthenticationType {
        /**
         * Only CLIENT is declared here, while the Applozic SDK's enum also has other
         * authentication types.
         */
        CLIENT((short) 1);

        private final Short value;

        AuthenticationType(Short value) {
            this.value = value;
        }

        public Short getValue() {
            return value;
        }
    }
}
