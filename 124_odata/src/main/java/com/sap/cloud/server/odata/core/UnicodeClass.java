package com.sap.cloud.server.odata.core;

/**
 * Unicode general categories of a character: L (letter), Nl (letter number), Nd (decimal digit),
 * Mn/Mc (marks), Pc (connector punctuation), Cf (format).
 */
public abstract class UnicodeClass
{
    /**
     * These take code points, so supplementary characters are classified correctly. isL covers all
     * letter categories: Lu, Ll, Lt, Lm and Lo.
     */
    public static boolean isL(int c)
    {
        return Character.isLetter(c);
    }

    public static boolean isNl(int c)
    {
        return Character.getType(c) == Character.LETTER_NUMBER;
    }

    public static boolean isNd(int c)
    {
        return Character.getType(c) == Character.DECIMAL_DIGIT_NUMBER;
    }

    public static boolean isMn(int c)
    {
        return Character.getType(c) == Character.NON_SPACING_MARK;
    }

    public static boolean isMc(int c)
    {
        return Character.getType(c) == Character.COMBINING_SPACING_MARK;
    }

    public static boolean isPc(int c)
    {
        return Character.getType(c) == Character.CONNECTOR_PUNCTUATION;
    }

    public static boolean isCf(int c)
    {
        return Character.getType(c) == Character.FORMAT;
    }
}
