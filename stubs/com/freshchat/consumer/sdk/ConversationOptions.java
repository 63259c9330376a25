// Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), a remote support-chat service served
// only by JitPack: which conversations to list.
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConversationOptions {
    List<String> tags = new ArrayList<>();
    String filteredViewTitle;

    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        this.tags = new ArrayList<>(tags);
        this.filteredViewTitle = filteredViewTitle;
        return this;
    }
}
