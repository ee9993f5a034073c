/*
 * Short helpers; abs negates through ShortOperator.check, so abs(-32768) throws OverflowException
 * because 32768 exceeds the range.
 */
package com.sap.cloud.server.odata.core;

public abstract class ShortMath
{

    public static short abs(short x)
    {
        return (x < 0) ? ShortOperator.check(-x) : x;
    }

    public static short max(short x, short y)
    {
        return (y > x) ? y : x;
    }

    public static short min(short x, short y)
    {
        return (y < x) ? y : x;
    }

    public static int sign(short x)
    {
        return (x < 0) ? -1 : ((x == 0) ? 0 : 1);
    }

}
