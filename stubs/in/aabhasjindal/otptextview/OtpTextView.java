// Stand-in for OtpView (in.aabhasjindal.otptextview), not served by any registry: one numeric
// field of `length` digits (4 unless app:length says otherwise) that reports each change and the
// completed code to its OTPListener.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    private final EditText field;
    private final int length;
    private OTPListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        length = attrs == null ? 4 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "length", 4);
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        field.setGravity(Gravity.CENTER);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (otpListener != null) {
                    otpListener.onInteractionListener();
                    if (s.length() == length) {
                        otpListener.onOTPComplete(s.toString());
                    }
                }
            }
        });
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public void setOTP(CharSequence otp) {
        field.setText(otp);
    }

    public void requestFocusOTP() {
        field.requestFocus();
    }

    /**
     * This stub only recolors the text of its single field, while the library draws a separate box
     * for each digit and marks those boxes for an error or a success.
     */
    public void showError() {
        field.setTextColor(Color.RED);
    }

    public void showSuccess() {
        field.setTextColor(Color.GREEN);
    }
}
