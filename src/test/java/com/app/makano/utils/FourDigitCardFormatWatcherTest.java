/*
 * Checks FourDigitCardFormatWatcher on a plain EditText. A pasted number gets a space after every
 * four digits, and typing a fifth digit inserts the space. Deleting that digit removes the space
 * with it. A bare Application is configured, and setUp gives each test a fresh field with the
 * watcher attached.
 */
package com.app.makano.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FourDigitCardFormatWatcherTest {

    private EditText field;

    @Before
    public void setUp() {
        field = new EditText(RuntimeEnvironment.getApplication());
        field.addTextChangedListener(new FourDigitCardFormatWatcher());
    }

    @Test
    public void groupsAScannedNumberInFours() {
        field.setText("4111111111111111");
        assertEquals("4111 1111 1111 1111", field.getText().toString());
        // 16 digits plus 3 spaces make 19 characters.
        assertEquals(19, field.length());
    }

    @Test
    public void addsTheSpaceWhenTheFifthDigitIsTyped() {
        field.setText("4111");
        field.getText().append("2");
        assertEquals("4111 2", field.getText().toString());
    }

    @Test
    public void deletingTheDigitAfterASpaceDropsTheSpace() {
        field.setText("41112");
        field.getText().delete(field.length() - 1, field.length());
        assertEquals("4111", field.getText().toString());
    }
}
