/*
 * Text formatting and narrowing helpers for double. toFixed and toExponential format with
 * Locale.US, so the decimal separator is always a period. They send NaN and infinities to
 * SchemaFormat.formatDouble instead of String.format.
 */
package com.sap.cloud.server.odata.core;

import java.util.Locale;

public abstract class DoubleFunction
{
    public static byte byteValue (double value)
    {
        // Casts through int first, so 300.7 becomes 300 and then wraps to the byte 44; shortValue
        // narrows the same way.
        return (byte) (int) value;
    }

    public static int intValue (double value)
    {
        return (int) value;
    }

    public static boolean isFinite (double value)
    {
        // NaN is not infinite, so this returns true for NaN.
        return ! Double.isInfinite (value);
    }

    public static boolean isInfinite (double value)
    {
        return (! DoubleFunction.isFinite (value)) && (! DoubleFunction.isNaN (value));
    }

    public static boolean isNaN (double value)
    {
        return Double.isNaN (value);
    }

    public static long longValue (double value)
    {
        return (long) value;
    }

    public static short shortValue (double value)
    {
        return (short) (int) value;
    }

    public static String toExponential (double value)
    {
        return DoubleFunction.toExponential (value, 16);
    }

    public static String toExponential (double value, int fractionDigits)
    {
        if (DoubleFunction.isNaN (value) || DoubleFunction.isInfinite (value)) return SchemaFormat.formatDouble (value);
        String text = "";
        // For example, 1234.5 with 2 fraction digits formats as "1.23e+03" before
        // SchemaFormat.prettyExponential rewrites it.
        text = String.format (Locale.US, "%." + fractionDigits + "e", value);
        return SchemaFormat.prettyExponential (text);
    }

    public static String toFixed (double value, int fractionDigits)
    {
        if (DoubleFunction.isNaN (value) || DoubleFunction.isInfinite (value)) return SchemaFormat.formatDouble (value);
        // For example, toFixed(3.14159, 2) gives "3.14".
        return String.format (Locale.US, "%." + fractionDigits + "f", value);
    }

    public static String toString (double value)
    {
        return SchemaFormat.formatDouble (value);
    }

}
