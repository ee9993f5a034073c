/*
 * Converts BigDecimal to and from integral types, floating types and BigInteger. Whole-number
 * inputs convert exactly through BigDecimal.valueOf, while double and float go through four-digit
 * fixed text parsed by SchemaFormat. Narrowing to integral types floors the value to a BigInteger
 * and lets IntegerFunction convert it. Floating results are parsed back from SchemaFormat's
 * decimal text.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class DecimalFunction
{
    public static BigDecimal fromByte (byte value)
    {
        return BigDecimal.valueOf (value);
    }

    public static BigDecimal fromDouble (double value)
    {
        // Rounds to four fraction digits on the way: 1.23456 becomes the text "1.2346" and then
        // the decimal 1.2346, while 0.00001 rounds to zero.
        return SchemaFormat.toDecimal (DoubleFunction.toFixed (value, 4));
    }

    public static BigDecimal fromFloat (float value)
    {
        return SchemaFormat.toDecimal (FloatFunction.toFixed (value, 4));
    }

    public static BigDecimal fromInt (int value)
    {
        return BigDecimal.valueOf (value);
    }

    public static BigDecimal fromInteger (BigInteger value)
    {
        return IntegerFunction.toDecimal (value);
    }

    public static BigDecimal fromLong (long value)
    {
        return BigDecimal.valueOf (value);
    }

    public static BigDecimal fromShort (short value)
    {
        return BigDecimal.valueOf (value);
    }

    public static byte toByte (BigDecimal value)
    {
        return IntegerFunction.toByte (DecimalFunction.toInteger (value));
    }

    public static double toDouble (BigDecimal value)
    {
        return SchemaFormat.toDouble (DecimalFunction.toString (value));
    }

    public static float toFloat (BigDecimal value)
    {
        return SchemaFormat.toFloat (DecimalFunction.toString (value));
    }

    public static int toInt (BigDecimal value)
    {
        return IntegerFunction.toInt (DecimalFunction.toInteger (value));
    }

    public static BigInteger toInteger (BigDecimal value)
    {
        // Floors rather than truncates, so 2.9 gives 2 and -2.5 gives -3, not -2.
        return SchemaFormat.toInteger (DecimalFunction.toString (DecimalMath.floor (value)));
    }

    public static long toLong (BigDecimal value)
    {
        return IntegerFunction.toLong (DecimalFunction.toInteger (value));
    }

    public static short toShort (BigDecimal value)
    {
        return IntegerFunction.toShort (DecimalFunction.toInteger (value));
    }

    public static String toString (BigDecimal value)
    {
        return SchemaFormat.formatDecimal (value);
    }

}
