// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the chat screen. Without the chat server there is no conversation to show, so it closes at once.
package com.applozic.mobicomkit.uiwidgets.conversation.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class ConversationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
