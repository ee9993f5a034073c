/*
 * Static helpers built on Joda-Time that turn two nanosecond readings into a duration, print a
 * duration as text, and list the calendar years a date range touches.
 */
package com.sap.cloud.sdk.s4hana.util;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.types.Year;

import java.util.ArrayList;

import javax.annotation.Nullable;

import org.joda.time.Duration;
import org.joda.time.LocalDate;
import org.joda.time.format.PeriodFormat;

public class DateTimeUtil {

    public static Duration newDuration( final long beginNanoseconds, final long endNanoseconds )
    {
        final long durationNanoseconds = endNanoseconds - beginNanoseconds;
        // Taking the absolute value keeps swapped arguments positive, and the result is rounded to
        // whole milliseconds: 2,500,000 ns gives 3 ms.
        final long durationMilliseconds = Math.round(Math.abs((double) durationNanoseconds) / 1e6);

        return new Duration(durationMilliseconds);
    }

    public static String formatDuration(@Nullable final Duration duration) {
        return duration == null ? "N/A" : PeriodFormat.getDefault().print(duration.toPeriod());
    }

    public static ArrayList<Year> getYearsBetween( final LocalDate from, final LocalDate to )
    {
        final ArrayList<Year> years = Lists.newArrayList();

        final int fromYear = from.getYear();
        final int toYear = to.getYear();

        // The range includes both end years, and the list is empty when the year of to comes
        // before the year of from.
        for( int year = fromYear; year <= toYear; ++year )
        {
            years.add(new Year(year));
        }

        return years;
    }
}
