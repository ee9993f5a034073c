/*
 * Formats a timestamp as weekday, full month name, day, 24-hour time, zone abbreviation and year
 * in the JVM default time zone.
 */
package com.sap.cloud.vmservice.cmd;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class TimestampFormatter {

    public String formatTimestamp(Timestamp timestamp) {
        // A new SimpleDateFormat is made on each call because instances of that class are not
        // thread-safe.
        DateFormat dateFormat = new SimpleDateFormat("E MMMM dd HH:mm:ss zzz yyyy");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(timestamp);
    }
}
