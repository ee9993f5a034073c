/*
 * Classifies and converts single chars for parsing and URI escaping. The digit, hex-digit and
 * unreserved tests accept ASCII only, while the case functions follow Character's Unicode rules.
 */
package com.sap.cloud.server.odata.core;

public abstract class CharFunction
{
    /**
     * Only ASCII '0' to '9' count. Character.isDigit would also accept digits from other scripts,
     * such as Arabic-Indic digits.
     */
    public static boolean isDigit(char c)
    {
        return c >= '0' && c <= '9';
    }

    public static boolean isHexDigit(char c)
    {
        return isDigit(c) || c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F';
    }

    public static boolean isLowerCase(char c)
    {
        return Character.isLowerCase(c);
    }

    public static boolean isUpperCase(char c)
    {
        return Character.isUpperCase(c);
    }

    /**
     * The unreserved characters of RFC 3986: letters, digits, '-', '.', '_' and '~'.
     */
    public static boolean isUnreservedInURI(char c)
    {
        // The letters tested are ASCII only. For example, 'é' fails this test, so percentEncode
        // escapes it.
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || isDigit(c) || c == '-' || c == '.' || c == '_' || c == '~';
    }

    public static char toUpperCase(char c)
    {
        return Character.toUpperCase(c);
    }

    public static String toString(char c)
    {
        return String.valueOf(c);
    }

    /**
     * The character in "U+XXXX" notation, for messages; for example 'A' gives "U+0041".
     */
    public static String unicodePlus(char c)
    {
        return CharBuffer.join2("U+", StringFunction.padLeft(IntFunction.toString(c, 16), 4, "0"));
    }
}
