/*
 * An Activity that reads an optional "message_json" extra, parses it into a chat library Message
 * and forwards the user to the library's ConversationActivity. It passes the message's groupId
 * when parsing yields a message and always sets "takeOrder" to true. It then finishes itself with
 * no transition animation. If any step throws, the exception is logged and the remaining steps are
 * skipped.
 */
package com.app.makano.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.oldbase.utils.AnimationsHandler;
import com.applozic.mobicomkit.api.conversation.Message;
import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.applozic.mobicommons.json.GsonUtils;

import timber.log.Timber;

public class ChatActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message message = null;
        try {
            if (null != this.getIntent().getExtras()) {
                // A missing extras bundle leaves message null, so the conversation screen opens
                // without a groupId.
                message = ((Message) GsonUtils.getObjectFromJson(this.getIntent().getExtras().getString("message_json"), Message.class));
            }
            Intent intent = new Intent(this, ConversationActivity.class);
            // CLEAR_TOP reuses an existing ConversationActivity in the task and removes activities
            // above it, rather than stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (message != null) {
                intent.putExtra("groupId", message.getGroupId());
            }
            intent.putExtra("takeOrder", true);
            startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
            finish();
        } catch (Exception e) {
            Timber.e("If Exception is thrown inside the AppLozic Library");
        }
    }
}
