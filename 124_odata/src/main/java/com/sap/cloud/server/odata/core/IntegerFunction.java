package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A class for functions of a number with infinite precision.
 */
public abstract class IntegerFunction {

    /**
     * Converts an 8-bit two's complement integer into a number with infinite precision.
     * 
     * @param value an 8-bit two's complement integer to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromByte(byte value) {
        // Sign extension keeps negative bytes negative; (byte) -1 gives -1.
        return BigInteger.valueOf((int) value);
    }

    /**
     * Returns a number with infinite precision represented by a number with high precision.
     * <p>
     * If value has a fractional part, the result is truncated.
     * 
     * @param value a number to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromDecimal(BigDecimal value) {
        // Truncation is left to DecimalFunction.toInteger.
        return DecimalFunction.toInteger(value);
    }

    /**
     * Returns a number with infinite precision represented by a number with double precision.
     * <p>
     * If value has a fractional part, the result is truncated.
     * 
     * @param value a number to convert
     * @return a number with infinite precision.
     */
    public static BigInteger fromDouble(double value) {
        // The value goes through a fixed-point string with 0 decimals before it is parsed as an
        // integer.
        return SchemaFormat.toInteger(DoubleFunction.toFixed(value, 0));
    }

    /**
     * Returns a number with infinite precision represented by a number with float precision.
     * <p>
     * If value has a fractional part, the result is truncated.
     * 
     * @param value a number to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromFloat(float value) {
        // The same string round trip as fromDouble, at float precision.
        return SchemaFormat.toInteger(FloatFunction.toFixed(value, 0));
    }

    /**
     * Converts a 32-bit two's complement integer into a number with infinite precision.
     * 
     * @param value a 32-bit two's complement integer to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromInt(int value) {
        return BigInteger.valueOf(value);
    }

    /**
     * Converts a 64-bit two's complement integer into a number with infinite precision.
     * 
     * @param value a 64-bit two's complement integer to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromLong(long value) {
        return BigInteger.valueOf(value);
    }

    /**
     * Converts a 16-bit two's complement integer into a number with infinite precision.
     * 
     * @param value a 16-bit two's complement integer to convert.
     * @return a number with infinite precision.
     */
    public static BigInteger fromShort(short value) {
        return BigInteger.valueOf((int) value);
    }

    /**
     * Returns a 8-bit two's complement value.
     */
    public static byte toByte(BigInteger value) {
        // Each narrowing conversion goes through the decimal string, so range handling belongs to
        // the SchemaFormat parser.
        return SchemaFormat.toByte(IntegerFunction.toString(value));
    }

    /**
     * Returns an exact high precision value represented by this object.
     */
    public static BigDecimal toDecimal(BigInteger value) {
        return SchemaFormat.toDecimal(IntegerFunction.toString(value));
    }

    /**
     * Returns a double precision value.
     * 
     * @param value a value to convert.
     */
    public static double toDouble(BigInteger value) {
        return SchemaFormat.toDouble(IntegerFunction.toString(value));
    }

    /**
     * Returns a float precision value.
     * 
     * @param value a value to convert.
     */
    public static float toFloat(BigInteger value) {
        return SchemaFormat.toFloat(IntegerFunction.toString(value));
    }

    /**
     * Returns a 32-bit two's complement value.
     */
    public static int toInt(BigInteger value) {
        // The same string round trip as toByte; out-of-range handling is left to
        // SchemaFormat.toInt.
        return SchemaFormat.toInt(IntegerFunction.toString(value));
    }

    /**
     * Returns a 64-bit two's complement value.
     */
    public static long toLong(BigInteger value) {
        return SchemaFormat.toLong(IntegerFunction.toString(value));
    }

    /**
     * Returns a 16-bit two's complement value.
     */
    public static short toShort(BigInteger value) {
        return SchemaFormat.toShort(IntegerFunction.toString(value));
    }

    /**
     * Returns a string of an integer value.
     * <p>
     * Positives numbers do not have any prefix, and for negative numbers the minus sign is added before a number.
     * <p>
     * For example, for {@code IntegerFunction.toString(BigInteger.valueOf(-12_135_679));} the result is {@code
     * "-12135679"}.
     */
    public static String toString(BigInteger value) {
        return SchemaFormat.formatInteger(value);
    }

}
