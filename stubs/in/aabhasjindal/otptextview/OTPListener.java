// Stand-in for OtpView (in.aabhasjindal.otptextview), not served by any registry.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    /** Called on every change of the entered code. */
    void onInteractionListener();

    /** Called when every digit of the code is entered. */
    void onOTPComplete(String otp);
}
