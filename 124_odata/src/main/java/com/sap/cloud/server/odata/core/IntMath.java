package com.sap.cloud.server.odata.core;

/**
 * A class for common mathematical functions.
 */
public abstract class IntMath {

    /**
     * Computes and returns the absolute value of an integer.
     * 
     * @param x a numeric expression for which the absolute value is needed.
     * @return if {@code x} is negative then negative of {@code x} otherwise {@code x}.
     */
    public static int abs(int x) {
        // The negation of MIN_VALUE wraps back to itself in Java, so it is rejected instead of
        // being returned negative.
        if (x == Integer.MIN_VALUE) throw new OverflowException();
        return x < 0 ? -x : x;
    }

    /**
     * Returns the highest of two integers.
     * 
     * @param x the first value to compare.
     * @param y the second value to compare.
     * @return returns higher value of {@code x} and {@code y}.
     */
    public static int max(int x, int y) {
        return y > x ? y : x;
    }

    /**
     * Returns the lowest of two integers.
     * 
     * @param x the first value to compare.
     * @param y the second value to compare.
     * @return returns lower value of {@code x} and {@code y}.
     */
    public static int min(int x, int y) {
        return y < x ? y : x;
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
    public static int sign(int x) {
        // Every positive input maps to 1, whatever its size.
        return x < 0 ? -1 : (x == 0 ? 0 : 1);
    }

}
