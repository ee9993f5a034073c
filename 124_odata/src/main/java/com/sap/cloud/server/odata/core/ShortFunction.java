/*
 * Formats shorts through IntFunction and widens them unsigned; toUnsigned masks with 0xffff, so -1
 * becomes 65535.
 */
package com.sap.cloud.server.odata.core;

public abstract class ShortFunction
{

    public static String toString(short value)
    {
        return toString(value, 10);
    }

    public static String toString(short value, int radix)
    {
        return IntFunction.toString(value, radix);
    }
    
    public static int toUnsigned(short value)
    {
        return value & 0xffff;
    }
}
