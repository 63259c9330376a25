/*
 * Receives SMS Retriever broadcasts and, for a successful status, passes the code found in the
 * message text to a statically bound OTP listener. Callers bind before the broadcast can arrive
 * and unbind afterwards. With no listener bound, or any status other than SUCCESS, the message is
 * dropped.
 */
package com.app.makano.utils.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SMSListener extends BroadcastReceiver {
    /**
     * Static so the binding reaches whichever receiver instance gets the broadcast.
     */
    public static EnterAndVerifyOTPFragment.Common.OTPListener listener;

    public static void bindListener(EnterAndVerifyOTPFragment.Common.OTPListener listener) {
        SMSListener.listener = listener;
    }

    public static void unbindListener() {
        listener = null;
    }

    /**
     * Matches numbers of exactly four digits standing as whole words and keeps the last match:
     * "Code 1234 ref 5678" yields "5678", while "123456" has no match and gives an empty string.
     */
    public final String extractOtp(String message) {
        Pattern otpPattern = Pattern.compile("\\b\\d{4}\\b");

        Matcher matcher = otpPattern.matcher(message);

        String OTP = "";
        while (matcher.find()) {
            OTP = matcher.group(0);
        }
        return OTP;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if (status != null) {
                    switch (status.getStatusCode()) {
                        case CommonStatusCodes.SUCCESS:
                            String smsMessage = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                            if (listener != null) {
                                listener.onOTPReceived(extractOtp(smsMessage));
                            }
                            break;
                    }
                }
            }
        }

    }
}
