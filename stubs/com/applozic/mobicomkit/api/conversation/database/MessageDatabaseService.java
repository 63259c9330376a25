// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the local message store. Nothing is ever received here, so it holds no unread messages.
package com.applozic.mobicomkit.api.conversation.database;

import android.content.Context;

public class MessageDatabaseService {
    public MessageDatabaseService(Context context) {
    }

    public int getUnreadMessageCountForChannel(Integer channelKey) {
        return 0;
    }
}
