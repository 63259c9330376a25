/*
 * A phone-number input inside a frame that shows a country flag when the trimmed number starts
 * with the Malaysian or Thai country-code string. The frame's background follows the field's
 * focus. initViews inflates the bound layout into this frame, then every text change calls
 * updateCountryFlag, which rechecks both prefixes and sets the binding's flag visibility and
 * image.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.PhoneNumberWithFlagEditTextBinding;

public class PhoneNumberFieldWithFlag extends FrameLayout {

    /**
     * Assigned in initViews during construction; every other method reaches the inner field
     * through it.
     */
    public PhoneNumberWithFlagEditTextBinding binding;

    public Context context;

    public PhoneNumberFieldWithFlag(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {

        LayoutInflater inflater = LayoutInflater.from(context);

        // attachToRoot is true, so the inflated layout becomes a child of this frame.
        binding = DataBindingUtil.inflate(inflater, R.layout.phone_number_with_flag_edit_text, this, true);

        binding.mobileNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onPhoneNumberChanged(PhoneNumberFieldWithFlag.this);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The focus background is applied to this frame, not to the inner edit field.
        binding.mobileNumberEditText.setOnFocusChangeListener((view, b) -> updateFocusBackground(view, b));

        binding.mobileNumberEditText.requestFocus();

    }

    public static void onPhoneNumberChanged(PhoneNumberFieldWithFlag phoneNumberFieldWithFlag) {

        phoneNumberFieldWithFlag.updateCountryFlag();

    }

    private void updateFocusBackground(View view, boolean hasFocus) {

        if(hasFocus) {
            setBackground(getResources().getDrawable(R.drawable.background_otp_active));
        } else {
            setBackground(getResources().getDrawable(R.drawable.background_otp_inactive));
        }

    }

    public final boolean isMalaysianNumber() {

        // The text is trimmed so surrounding spaces don't hide the prefix; the prefix itself comes
        // from a string resource.
        String mobileNumber = binding.mobileNumberEditText.getText().toString().trim();

        return mobileNumber.startsWith(context.getString(R.string.malaysia_phone_country_code));

    }

    public final boolean isThailandNumber() {

        String mobileNumber = binding.mobileNumberEditText.getText().toString().trim();

        return mobileNumber.startsWith(context.getString(R.string.thailand_phone_country_code));

    }

    public final void updateCountryFlag() {

        // Shows the flag when either prefix matches; the final else below hides it again for the
        // no-match case.
        binding.setShowCountryFlag(hasKnownCountryCode());

        if (isMalaysianNumber()) {

            binding.countryFlagImageView.setImageResource(R.drawable.malaysia_flag);

        } else if (isThailandNumber()) {

            binding.countryFlagImageView.setImageResource(R.drawable.thailand_flag);

        } else {

            binding.setShowCountryFlag(false);

        }

    }

    public final boolean hasKnownCountryCode() {

        return isMalaysianNumber() || isThailandNumber();

    }

    public EditText getMobileField() {

        return binding.mobileNumberEditText;

    }

}
