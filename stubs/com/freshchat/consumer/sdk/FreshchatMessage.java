// Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), a remote support-chat service served
// only by JitPack: a message to send into a tagged conversation.
package com.freshchat.consumer.sdk;

public class FreshchatMessage {
    String tag;
    String message;

    public FreshchatMessage setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public FreshchatMessage setMessage(String message) {
        this.message = message;
        return this;
    }
}
