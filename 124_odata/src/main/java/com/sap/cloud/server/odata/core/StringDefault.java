/*
 * Null and empty substitution for strings: ifNull replaces only null, ifEmpty treats null and ""
 * alike, so ifEmpty(null, "x") and ifEmpty("", "x") both give "x", and nullIfEmpty maps "" back to
 * null.
 */
package com.sap.cloud.server.odata.core;

public abstract class StringDefault
{

    public static String emptyIfNull(String value)
    {
        return ifNull(value, StringConstant.empty);
    }

    public static String ifEmpty(String value, String defaultValue)
    {
        String unboxed = ifNull(value, StringConstant.empty);
        return (unboxed.length() == 0) ? defaultValue : unboxed;
    }

    public static String ifNull(String value, String defaultValue)
    {
        if (value == null)
        {
            return defaultValue;
        }

        return value;
    }

    public static String nullIfEmpty(String value)
    {
        if (value == null)
        {
            return null;
        }

        return (value.length() == 0) ? null : value;
    }
}
