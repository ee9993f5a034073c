/*
 * Converts between values and their schema text: format* methods render numbers and booleans,
 * parse* methods read text and return null when it is not acceptable, and to* methods call the
 * matching parse* method and throw FormatException in place of null. Byte, short and unsigned
 * variants reuse formatInt or parseInt, adding range checks for the unsigned ones. Double and
 * float go through the same sequence of whole-number, NaN, infinity and exponential cases.
 * prettyExponential separately tidies an exponential string.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class SchemaFormat
{

    public static String formatBoolean(boolean value)
    {
        return value ? "true" : "false";
    }

    public static String formatByte(byte value)
    {
        return formatInt(value);
    }

    public static String formatDecimal(BigDecimal value)
    {
        return value.toPlainString();
    }

    public static String formatDouble(double value)
    {
        // Whole numbers in -999..999 print as plain integers: 12.0 gives "12", and -0.0 gives "0"
        // since (int)-0.0 is 0 and compares equal. NaN fails both comparisons and falls through.
        if (value >= -999 && value <= 999)
        {
            int i = (int)value;
            if (i == value)
            {
                return formatInt(i);
            }
        }

        if (DoubleFunction.isNaN(value))
        {
            return "NaN";
        }

        if (DoubleFunction.isInfinite(value))
        {
            if (value < 0)
            {
                return "-Infinity";
            }

            return "Infinity";
        }

        // Remaining finite values go to exponential form, with a trailing "e+0" removed so a zero
        // exponent leaves only the mantissa.
        return StringFunction.removeSuffix(DoubleFunction.toExponential(value), "e+0");
    }

    public static String formatFloat(float value)
    {
        if (value >= -999 && value <= 999)
        {
            int i = (int)value;
            if (i == value)
            {
                return formatInt(i);
            }
        }

        if (FloatFunction.isNaN(value))
        {
            return "NaN";
        }

        if (FloatFunction.isInfinite(value))
        {
            if (value < 0)
            {
                return "-Infinity";
            }

            return "Infinity";
        }

        return StringFunction.removeSuffix(FloatFunction.toExponential(value), "e+0");
    }

    public static String formatInt(int value)
    {
        return String.valueOf(value);
    }

    public static String formatInteger(BigInteger value)
    {
        return value.toString();
    }

    public static String formatLong(long value)
    {
        return String.valueOf(value);
    }

    public static String formatShort(short value)
    {
        return formatInt(value);
    }

    public static String formatUnsignedByte(int value)
    {
        // In range, adding 0x100 and masking with 0xff gives the value back (200 + 256 = 456, 456
        // & 255 = 200); anything outside 0..255 throws FormatException carrying the rejected
        // number.
        if (value >= 0 && value <= 255)
        {
            int v = (value + 0x100) & 0xff;
            return formatInt(v);
        }

        throw FormatException.badFormat("unsignedByte", IntFunction.toString(value));
    }

    public static String formatUnsignedShort(int value)
    {
        // Same pattern for 0..65535, masking with 0xffff.
        if (value >= 0 && value <= 65535)
        {
            int v = (value + 0x10000) & 0xffff;
            return formatInt(v);
        }

        throw FormatException.badFormat("unsignedShort", IntFunction.toString(value));
    }

    /**
     * Only the exact lowercase spellings match; "True" or "1" yields null rather than an
     * exception.
     */
    public static Boolean parseBoolean(String text)
    {
        if (StringOperator.equal(text, "true"))
        {
            return true;
        }

        if (StringOperator.equal(text, "false"))
        {
            return false;
        }

        return null;
    }

    public static Byte parseByte(String text)
    {
        return NumberParser.parseByte(text);
    }

    public static BigDecimal parseDecimal(String text)
    {
        // Two failure modes: text NumberParser.isDecimal rejects returns null, while text it
        // accepts but BigDecimal cannot build throws FormatException naming the text.
        if (!NumberParser.isDecimal(text))
        {
            return null;
        }

        try
        {
            return new BigDecimal(text);
        }

        catch (Exception bad)
        {
            Ignore.valueOf_any(bad);
            throw FormatException.badFormat("decimal", text);
        }
    }

    public static Double parseDouble(String text)
    {
        try
        {
            // Double.parseDouble also accepts "NaN", "Infinity" and surrounding whitespace; any
            // exception, including the NullPointerException for null text, becomes null.
            return Double.parseDouble(text);
        }

        catch (Exception bad)
        {
            Ignore.valueOf_any(bad);
            return null;
        }
    }

    public static Float parseFloat(String text)
    {
        try
        {
            // Same rules as parseDouble; text beyond float range becomes infinity rather than
            // null.
            return Float.parseFloat(text);
        }

        catch (Exception bad)
        {
            Ignore.valueOf_any(bad);
            return null;
        }
    }

    public static Integer parseInt(String text)
    {
        return NumberParser.parseInt(text);
    }

    public static BigInteger parseInteger(String text)
    {
        // Same null-or-throw split as parseDecimal, guarded by NumberParser.isInteger.
        if (!NumberParser.isInteger(text))
        {
            return null;
        }

        try
        {
            return new BigInteger(text);
        }

        catch (Exception bad)
        {
            Ignore.valueOf_any(bad);
            throw FormatException.badFormat("integer", text);
        }
    }

    public static Long parseLong(String text)
    {
        return NumberParser.parseLong(text);
    }

    public static Short parseShort(String text)
    {
        return NumberParser.parseShort(text);
    }

    public static Integer parseUnsignedByte(String text)
    {
        // Parsed as an int, then limited to 0..255, so "256" and "-1" give null, as does text
        // parseInt rejects.
        Integer value = parseInt(text);
        if (value != null)
        {
            int unboxed = NullableInt.getValue(value);
            if (unboxed >= 0 && unboxed <= 255)
            {
                return unboxed;
            }
        }

        return null;
    }

    public static Integer parseUnsignedShort(String text)
    {
        Integer value = parseInt(text);
        if (value != null)
        {
            int unboxed = NullableInt.getValue(value);
            if (unboxed >= 0 && unboxed <= 65535)
            {
                return unboxed;
            }
        }

        return null;
    }

    /**
     * Trims trailing mantissa zeros and a then-trailing decimal point, drops leading exponent
     * zeros and writes an explicit sign, e.g. "1.500e+010" becomes "1.5e+10" and "2.000e+000"
     * becomes "2e+0".
     */
    static String prettyExponential(String text)
    {
        // 1.23419116e-005 -> 1.23419116e-5

        int n = text.length();
        int endMantissa = n;
        int beginExponent = -1;
        String exponentSign = "+";

        for (int i = 0; i < n; i++)
        {
            char c = text.charAt(i);
            if (c == 'e' || c == 'E')
            {
                endMantissa = i;
                beginExponent = i + 1;

                // The character after the marker: '+' is skipped, and '-' is skipped but recorded
                // as the sign.
                c = text.charAt(beginExponent);
                if (c == '+')
                {
                    beginExponent++;
                }
                else if (c == '-')
                {
                    beginExponent++;
                    exponentSign = "-";
                }

                // An exponent of only zeros leaves beginExponent at n, which the join later writes
                // as "0".
                while (beginExponent < n && text.charAt(beginExponent) == '0')
                {
                    beginExponent++;
                }

                break;
            }
        }

        // Zeros are removed from the end one at a time; when the next character back is '.', it
        // goes too and the loop stops, so "2.000" becomes "2" and "1.500" stops at "1.5".
        while (endMantissa > 1 && text.charAt(endMantissa - 1) == '0')
        {
            endMantissa--;
            if (text.charAt(endMantissa - 1) == '.')
            {
                endMantissa--;
                break;
            }
        }

        return CharBuffer.join4(
            StringFunction.slice(text, 0, endMantissa),
            "e",
            exponentSign,
            (beginExponent < n) ? StringFunction.slice(text, beginExponent) : "0");
    }

    /**
     * Each to* method turns its parse* method's null into FormatException naming only the type;
     * toDecimal and toInteger can also pass on the FormatException thrown during parsing, which
     * names the text.
     */
    public static boolean toBoolean(String text)
    {
        Boolean value = parseBoolean(text);
        if (value == null)
        {
            throw FormatException.badFormat("boolean");
        }

        return NullableBoolean.getValue(value);
    }

    public static byte toByte(String text)
    {
        Byte value = parseByte(text);
        if (value == null)
        {
            throw FormatException.badFormat("byte");
        }

        return NullableByte.getValue(value);
    }

    public static BigDecimal toDecimal(String text)
    {
        BigDecimal value = parseDecimal(text);
        if (value == null)
        {
            throw FormatException.badFormat("decimal");
        }

        return value;
    }

    public static double toDouble(String text)
    {
        Double value = parseDouble(text);
        if (value == null)
        {
            throw FormatException.badFormat("double");
        }

        return NullableDouble.getValue(value);
    }

    public static float toFloat(String text)
    {
        Float value = parseFloat(text);
        if (value == null)
        {
            throw FormatException.badFormat("float");
        }

        return NullableFloat.getValue(value);
    }

    public static int toInt(String text)
    {
        Integer value = parseInt(text);
        if (value == null)
        {
            throw FormatException.badFormat("int");
        }

        return NullableInt.getValue(value);
    }

    public static BigInteger toInteger(String text)
    {
        BigInteger value = parseInteger(text);
        if (value == null)
        {
            throw FormatException.badFormat("integer");
        }

        return value;
    }

    public static long toLong(String text)
    {
        Long value = parseLong(text);
        if (value == null)
        {
            throw FormatException.badFormat("long");
        }

        return NullableLong.getValue(value);
    }

    public static short toShort(String text)
    {
        Short value = parseShort(text);
        if (value == null)
        {
            throw FormatException.badFormat("short");
        }

        return NullableShort.getValue(value);
    }

    public static int toUnsignedByte(String text)
    {
        Integer value = parseUnsignedByte(text);
        if (value == null)
        {
            throw FormatException.badFormat("unsignedByte");
        }

        return NullableInt.getValue(value);
    }

    public static int toUnsignedShort(String text)
    {
        Integer value = parseUnsignedShort(text);
        if (value == null)
        {
            throw FormatException.badFormat("unsignedShort");
        }

        return NullableInt.getValue(value);
    }
}
