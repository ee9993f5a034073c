/*
 * Delegates surrogate tests and pair joining to java.lang.Character.
 */
package com.sap.cloud.server.odata.core;

/**
 * UTF-16 surrogate pairs.
 */
public abstract class UTF16
{
    public static boolean isSurrogate(char c)
    {
        return Character.isSurrogate(c);
    }

    public static boolean isHighSurrogate(char c)
    {
        return Character.isHighSurrogate(c);
    }

    public static boolean isLowSurrogate(char c)
    {
        return Character.isLowSurrogate(c);
    }

    /**
     * The code point of a surrogate pair.
     */
    public static int combineHighLow(char high, char low)
    {
        // Character.toCodePoint does not validate, so high and low must already pass the surrogate
        // tests above.
        return Character.toCodePoint(high, low);
    }
}
