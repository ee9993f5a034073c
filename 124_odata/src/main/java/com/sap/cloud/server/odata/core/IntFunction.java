package com.sap.cloud.server.odata.core;

/**
 * A class for functions of an integer.
 */
public abstract class IntFunction {

    static void checkRadix(int radix) {
        // The bound 36 matches toDigit, which covers ten digits plus twenty-six letters.
        Assert.isTrue(radix >= 2 && radix <= 36, "Radix must be between 2 and 36.");
    }

    static char toDigit(int value) {
        // Callers pass a remainder of a radix no larger than 36, so the value is always below 36.
        Assert.isTrue(value >= 0 && value < 36, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/core/BasicFunctions.xs:1759:9");
        if (value < 10) return (char) ((int) '0' + value);
        // Values 10 to 35 map to 'A' to 'Z', in upper case; for example 15 maps to 'F'.
        return (char) (((int) 'A' - 10) + value);
    }

    /**
     * Returns the decimal String representation of the integer.
     * 
     * @param value the value to be represented in the String
     * @return a String representing the specified integer.
     */
    public static String toString(int value) {
        return toString(value, 10);
    }

    /**
     * Returns the String representation of the integer for a specified radix. If the radix is smaller than 2 or larger
     * than 36, an exception is thrown.
     * 
     * @param value the value to be represented in the String
     * @param radix the radix to use in the representation, between 2 and 36
     * @return a String representing the specified integer with the specified radix.
     */
    public static String toString(int value, int radix) {

        // Radix 10 is handed to the schema formatter and so skips the radix check.
        if (radix == 10) return SchemaFormat.formatInt(value);

        IntFunction.checkRadix(radix);

        if (value == 0) return "0";

        // This value has no positive int counterpart, so IntMath.abs would throw; its last digit is
        // split off first and the remaining quotient is converted normally.
        if (value == Integer.MIN_VALUE) return IntFunction.toString(value / radix, radix) + IntFunction.toDigit(-(value % radix));

        CharBuffer text = new CharBuffer();

        int v = value;

        boolean negative = v < 0;

        if (negative) v = IntMath.abs(v);

        while (v > 0) {

            // Digits come out least significant first, which is why the buffer is reversed at the
            // end.
            int d = v % radix;

            v = v/radix;

            text.add(IntFunction.toDigit(d));

        }

        // The sign is added last so that it ends up first after the reversal; for -255 in radix 16
        // the buffer is "FF-", which reverses to "-FF".
        if (negative) text.add('-');

        text.reverse();

        return text.toString();

    }

    /**
     * Returns the Unicode representation of an integer, for example {U+267F} for U+267F.
     * 
     * @param value positive integer number
     * @return a String with a character represented by {U+XXXX}, for example {U+267F} for U+267F.
     */
    public static String unicodePlus(int value) {
        CharBuffer cb = new CharBuffer(8);;
        cb.append("{U+");
        // Results shorter than four hex digits are zero padded, so 65 gives "{U+0041}", while
        // longer ones are kept whole.
        cb.append(StringFunction.padLeft(IntFunction.toString(value, 16), 4, "0"));
        cb.append("}");
        return cb.toString();
    }

}
