/*
 * Encodes byte arrays as base64 text and decodes it back. Encoding packs each three bytes into a
 * 24-bit number and emits four 6-bit digits. A shorter final group emits two or three digits plus
 * optional '=' padding, and the alphabet can switch to URL-safe '-' and '_'. Decoding accepts
 * either alphabet, padded or not, and returns null for malformed text, which convert turns into a
 * FormatException.
 */
package com.sap.cloud.server.odata.core;

public abstract class Base64Binary
{
    public static byte[] convert(String instance)
    {
        byte[] binary = parse(instance);
        if (binary != null)
            return binary;

        throw FormatException.badFormat("base64Binary", instance);
    }

    public static String format(byte[] instance)
    {
        // Plain format uses the standard '+' and '/' alphabet and leaves out trailing '=' padding.
        return formatPadSafe(instance , false, false);
    }

    /**
     * Performs base64 encoding with the option to control padding and to use a URL safe set of character codes.
     * 
     * @param instance The binary to format.
     * @param useTrailingPad Indicates whether the result should use '=' characters if needed for padding.
     * @param useSafeCodes Indicates whether the result should use URL safe codes.
     * @return Returns the formatted base64 binary string.
     */
    public static String formatPadSafe(byte[] instance, boolean useTrailingPad, boolean useSafeCodes)
    {
        int arrayLength = instance.length;
        CharBuffer charBuffer = new CharBuffer(arrayLength * 4 / 3 + 1);
        
        for (int i = 0; i < arrayLength; i += 3)
        {
            // A full triple remains while i <= arrayLength - 3; e.g. "Man" (77, 97, 110) gives
            // 5071214, whose 6-bit digits 19, 22, 5, 46 encode as "TWFu".
            if (i < arrayLength - 2)
            {
                int value0 = ByteFunction.toUnsigned(instance[i]);
                int value1 = ByteFunction.toUnsigned(instance[i + 1]);
                int value2 = ByteFunction.toUnsigned(instance[i + 2]);

                int value = value0 * 65536 + value1 * 256 + value2;

                char x3 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x2 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x1 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x0 = getIntAsChar(value, useSafeCodes);

                charBuffer.add(x0);
                charBuffer.add(x1);
                charBuffer.add(x2);
                charBuffer.add(x3);
            }
            else if (i < arrayLength - 1)
            {
                // Two bytes remain: they fill the top 16 of 24 bits, the first division drops the
                // empty low 6 bits, and three digits follow; e.g. "Ma" gives 5071104, digits 19,
                // 22, 4, so "TWE", plus one '=' when padded.
                int value0 = ByteFunction.toUnsigned(instance[i]);
                int value1 = ByteFunction.toUnsigned(instance[i + 1]);
                
                int value = value0 * 65536 + value1 * 256;
                value /= 64;
                char x2 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x1 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x0 = getIntAsChar(value, useSafeCodes);

                charBuffer.add(x0);
                charBuffer.add(x1);
                charBuffer.add(x2);

                if (useTrailingPad)
                    charBuffer.add('=');

                break;
            }
            else
            {
                // One byte remains: dividing by 4096 leaves its 8 bits as a 12-bit number; e.g.
                // 'M' (77) yields 1232, digits 19 and 16, so "TQ", plus "==" when padded.
                int value0 = ByteFunction.toUnsigned(instance[i]);
                
                int value = value0 * 65536;
                value /= 4096;
                char x1 = getIntAsChar(value % 64, useSafeCodes);
                value /= 64;
                char x0 = getIntAsChar(value, useSafeCodes);

                charBuffer.add(x0);
                charBuffer.add(x1);

                if (useTrailingPad)
                {
                    charBuffer.add('=');
                    charBuffer.add('=');
                }
            }
        }

        return charBuffer.toString();
    }
    
    public static int getCharAsInt(char c)
    {
        if (c >= 'A' && c <= 'Z')
            return c - 'A';
        if (c >= 'a' && c <= 'z')
            return c - 'a' + 26;
        if (c >= '0' && c <= '9')
            return c - '0' + 52;
        // The standard and URL-safe symbols both decode to 62 and 63, so parse reads either
        // alphabet without being told which.
        if (c == '+' || c == '-')
            return 62;
        if (c == '/' || c == '_')
            return 63;

        return -1;
    }

    public static char getIntAsChar(int i, boolean useSafeCodes)
    {
        if (i < 26)
            return (char) ('A' + i);
        if (i < 52)
            return (char) ('a' + (i - 26));
        if (i < 62)
            return (char) ('0' + (i - 52));
        if (i == 62)
            return useSafeCodes ? '-' : '+';

        return useSafeCodes ? '_' : '/';
    }

    public static byte[] parse(String instance)
    {
        int length = instance.length();
        // A remainder of 1 leaves a lone character that cannot hold a whole byte; remainders of 2
        // and 3 are read as unpadded final groups.
        if (length % 4 == 1)
            return null;

        ByteBuffer byteBuffer = new ByteBuffer(length * 3 / 4);

        for (int i = 0; i < length; i += 4)
        {
            char x0 = instance.charAt(i);
            char x1 = instance.charAt(i + 1);
            // Positions past the end read as '=', which is how unpadded input reaches the padded
            // branches below.
            char x2 = i + 2 < length ? instance.charAt(i + 2) : '=';
            char x3 = i + 3 < length ? instance.charAt(i + 3) : '=';

            if (x2 == '=')
            {
                // Padding in the third position must be followed by padding in the fourth, so
                // "TQ=x" fails.
                if (x3 != '=')
                    return null;
                
                int n0 = getCharAsInt(x0);
                int n1 = getCharAsInt(x1);

                if (n0 == -1 || n1 == -1)
                    return null;

                // Only the top 8 of the 12 bits form a byte, and the division drops the rest; e.g.
                // "TQ" is 19 * 262144 + 16 * 4096 = 5046272, and / 65536 gives 77.
                int value = n0 * 262144 + n1 * 4096;
                value /= 65536;

                byteBuffer.add((byte) value);
            }
            else if (x3 == '=')
            {
                int n0 = getCharAsInt(x0);
                int n1 = getCharAsInt(x1);
                int n2 = getCharAsInt(x2);

                if (n0 == -1 || n1 == -1 || n2 == -1)
                    return null;

                // Three digits carry 18 bits, and the top 16 form two bytes; e.g. "TWE" gives
                // 5071104, / 256 = 19809, so the bytes are 77 and 97.
                int value = n0 * 262144 + n1 * 4096 + n2 * 64;
                value /= 256;
                n1 = value % 256;
                value /= 256;

                byteBuffer.add((byte) value);
                byteBuffer.add((byte) n1);
            }
            else
            {
                int n0 = getCharAsInt(x0);
                int n1 = getCharAsInt(x1);
                int n2 = getCharAsInt(x2);
                int n3 = getCharAsInt(x3);

                if (n0 == -1 || n1 == -1 || n2 == -1 || n3 == -1)
                    return null;

                int value = n0 * 262144 + n1 * 4096 + n2 * 64 + n3;
                n2 = value % 256;
                value /= 256;
                n1 = value % 256;
                value /= 256;

                byteBuffer.add((byte) value);
                byteBuffer.add((byte) n1);
                byteBuffer.add((byte) n2);
            }
        }

        return byteBuffer.toBinary();
    }
}
