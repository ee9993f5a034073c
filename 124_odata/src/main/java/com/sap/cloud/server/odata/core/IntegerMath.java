package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

/**
 * A class for common mathematical functions.
 */
public abstract class IntegerMath {

    /**
     * Computes and returns the absolute value of a number.
     * 
     * @param x a numeric expression for which the absolute value is needed.
     * @return if {@code x} is negative then negative of {@code x} otherwise {@code x}.
     */
    public static BigInteger abs(BigInteger x) {
        // Unlike IntMath.abs, this cannot overflow, because BigInteger has no bounded minimum.
        return IntegerOperator.lessThan(x, IntegerMath.zero) ? IntegerOperator.negate(x) : x;
    }

    /**
     * Returns the highest of two numbers.
     * 
     * @param x the first value to compare.
     * @param y the second value to compare.
     * @return returns higher value of {@code x} and {@code y}.
     */
    public static BigInteger max(BigInteger x, BigInteger y) {
        return IntegerOperator.greaterThan(y, x) ? y : x;
    }

    /**
     * Returns the lowest of two numbers.
     * 
     * @param x the first value to compare.
     * @param y the second value to compare.
     * @return returns lower value of {@code x} and {@code y}.
     */
    public static BigInteger min(BigInteger x, BigInteger y) {
        return IntegerOperator.lessThan(y, x) ? y : x;
    }

    /**
     * Returns the sign of a specified number as follows:
     * <ul>
     * <li>1, if the value is positive</li>
     * <li>-1, if the value is negative</li>
     * <li>0, if the value is zero</li>
     * </ul>
     * 
     * @param x a value for which the sign is needed.
     * @return -1, 0, or 1, based on the sign of the value {@code x}.
     */
    public static int sign(BigInteger x) {
        // compareTo is not bound to return -1 or 1, so its result is normalised to exactly -1, 0
        // or 1.
        return IntMath.sign(IntegerOperator.compare(x, IntegerMath.zero));
    }

    /**
     * Zero.
     */
    private static final BigInteger zero = IntegerConstant.zero;

}
