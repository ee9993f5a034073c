package com.sap.cloud.server.odata;

/**
 * Names of the months (January 1 to December 12).
 */
abstract class MonthOfYear
{
    private static final String[] NAMES3 = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

    /**
     * The three-letter English name, as in HTTP dates; for example 1 gives "Jan".
     */
    public static String getName3(int month)
    {
        // Month must be 1 to 12; 0 or 13 throws ArrayIndexOutOfBoundsException.
        return NAMES3[month - 1];
    }
}
