package com.sap.cloud.server.odata;

/**
 * Names of the days of the week, ISO numbered (Monday 1 to Sunday 7).
 */
abstract class DayOfWeek
{
    private static final String[] NAMES3 = { "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun" };

    /**
     * The three-letter English name, as in HTTP dates; for example 1 gives "Mon".
     */
    public static String getName3(int day)
    {
        // day must be 1..7; 0 or 8 throws ArrayIndexOutOfBoundsException.
        return NAMES3[day - 1];
    }
}
