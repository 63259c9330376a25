/*
 * Masks displayed password text with '*' by wrapping the source in a CharSequence whose charAt
 * always returns '*'. Length comes from the source, so the mask keeps the same number of
 * characters as the typed text.
 */
package com.app.makano.oldbase.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Transformer that changes all characters to '*'.
 *
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A fresh wrapper is returned per call and holds the source reference rather than a copy,
        // so later edits to the source show up as more or fewer asterisks.
        return new MaskedCharSequence(source);
    }

    public class MaskedCharSequence implements CharSequence {
        public CharSequence text;

        public MaskedCharSequence(CharSequence source) {
            text = source;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public CharSequence subSequence(int i1, int i2) {
            return text.subSequence(i1, i2);
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

    }

}
