/*
 * Callback for receiving the date the user chose in a date picker.
 */
package com.app.makano.utils.ui;

import java.util.Date;

public interface IDatePicker {

    void onDateSelected(Date date);

}
