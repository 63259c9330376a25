// Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), a remote support-chat service served
// only by JitPack.
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
    public MethodNotAllowedException(String message) {
        super(message);
    }
}
