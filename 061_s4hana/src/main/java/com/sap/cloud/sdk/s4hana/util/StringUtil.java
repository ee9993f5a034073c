package com.sap.cloud.sdk.s4hana.util;

/**
 * Utility class for String operations
 * 
 */
public final class StringUtil
{

    /**
     * Get String without leading zeros.
     * 
     * @param str
     *            The string for which the leading zeros will be removed.
     * @return The String without leading zeros.
     */
    public static String stripLeadingZeros( final String str )
    {
        // The lookahead keeps one zero for an all-zero string, so "000" gives "0" and "007" gives
        // "7".
        return str.replaceFirst("^0+(?!$)", "");
    }

}
