/*
 * Converts between byte arrays and hexadecimal text: format writes two uppercase digits per byte,
 * high digit first, and parse reads digit pairs in either case back into bytes. convert wraps
 * parse and throws a FormatException when parse returns null for bad input.
 */
package com.sap.cloud.server.odata.core;

public abstract class Base16Binary
{
    public static byte[] convert(String instance)
    {
        byte[] binary = parse(instance);
        if (binary != null)
            return binary;

        throw FormatException.badFormat("base16Binary", instance);
    }

    public static String format(byte[] instance)
    {
        int arrayLength = instance.length;
        CharBuffer charBuffer = new CharBuffer(arrayLength * 2);
        for (int i = 0; i < arrayLength; i++)
        {
            // A byte value of 171 gives high digit 171 / 16 = 10 ('A') and low digit 171 % 16 = 11
            // ('B'), written as "AB".
            int value = ByteFunction.toUnsigned(instance[i]);
            char x1 = getIntAsChar(value % 16);
            char x0 = getIntAsChar(value / 16);

            charBuffer.add(x0);
            charBuffer.add(x1);
        }

        return charBuffer.toString();
    }

    public static int getCharAsInt(char c)
    {
        if (c >= '0' && c <= '9')
            return c - '0';
        if (c >= 'A' && c <= 'F')
            return c - 'A' + 10;
        if (c >= 'a' && c <= 'f')
            return c - 'a' + 10;

        // -1 marks a non-hex character; parse returns null when it sees it.
        return -1;
    }

    public static char getIntAsChar(int i)
    {
        if (i < 10)
            return (char) ('0' + i);

        return (char) ('A' + (i - 10));
    }

    public static byte[] parse(String instance)
    {
        int length = instance.length();
        // An odd length cannot form whole bytes, so it yields null rather than a partial result.
        if (length % 2 != 0)
            return null;

        ByteBuffer byteBuffer = new ByteBuffer(length / 2);

        for (int i = 0; i < length; i += 2)
        {
            char x0 = instance.charAt(i);
            char x1 = instance.charAt(i + 1);

            int n0 = getCharAsInt(x0);
            int n1 = getCharAsInt(x1);

            if (n0 == -1 || n1 == -1)
                return null;

            int value = 16 * n0 + n1;
            byteBuffer.add((byte) value);
        }

        return byteBuffer.toBinary();
    }
}
