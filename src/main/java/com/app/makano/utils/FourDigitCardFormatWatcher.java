package com.app.makano.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Formats a card number field as groups of four digits split by single spaces, as it is typed,
 * pasted or set, e.g. "4111111111111111" becomes "4111 1111 1111 1111".
 */
public class FourDigitCardFormatWatcher implements TextWatcher {

    private static final char SPACE = ' ';

    /**
     * True while this watcher rewrites the text. replace() fires afterTextChanged again, and that
     * nested call must return at once.
     */
    private boolean formatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String formatted = format(s);
        // Already formatted text causes no edit, so it never triggers a second round.
        if (!formatted.contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
        }
    }

    /**
     * Keeps only the digits and puts a space after every fourth one that is followed by more.
     */
    public static String format(CharSequence text) {
        StringBuilder formatted = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                // No trailing space: "41111" becomes "4111 1" and "4111" stays as is. Non-digits,
                // typed spaces included, are dropped, and the length isn't capped.
                if (digits > 0 && digits % 4 == 0) {
                    formatted.append(SPACE);
                }
                formatted.append(c);
                digits++;
            }
        }
        return formatted.toString();
    }
}
