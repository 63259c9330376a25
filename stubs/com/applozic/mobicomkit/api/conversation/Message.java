// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// a chat message, as read from a push's JSON.
package com.applozic.mobicomkit.api.conversation;

public class Message {
    private Integer groupId;

    /**
     * Always null here, as nothing sets the group id.
     */
    public Integer getGroupId() {
        return groupId;
    }
}
