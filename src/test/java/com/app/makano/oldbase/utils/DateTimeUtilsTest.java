package com.app.makano.oldbase.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateTimeUtilsTest {

    /** The same day of the month in another month or year is not today. */
    @Test
    public void aDateYearsAgoIsNotToday() {
        String yearsAgo = LocalDate.now().minusYears(4).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(DateTimeUtils.YESTERDAY, DateTimeUtils.compareDate(yearsAgo));
    }
}
