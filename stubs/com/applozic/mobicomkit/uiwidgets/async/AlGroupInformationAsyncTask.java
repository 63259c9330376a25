// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// fetches a group's details from the chat server, which is not reachable, so the listener hears
// onFailure on the main thread.
package com.applozic.mobicomkit.uiwidgets.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applozic.mobicommons.people.channel.Channel;

public class AlGroupInformationAsyncTask {
    private final Context context;
    private final Integer groupId;
    private final GroupMemberListener listener;

    public AlGroupInformationAsyncTask(Context context, Integer groupId, GroupMemberListener listener) {
        this.context = context;
        this.groupId = groupId;
        this.listener = listener;
    }

    public void execute() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onFailure(null, new Exception("Applozic chat server is not reachable; group " + groupId), context);
            }
        });
    }

    public interface GroupMemberListener {
        void onSuccess(Channel channel, Context context);

        void onFailure(Channel channel, Exception exception, Context context);
    }
}
