/*
 * Callback that hands a received message text to its listener.
 */
package com.app.makano.utils.sms;

public interface ReceiveListener {
    void onReceived(String message);
}
