/*
 * Thin wrappers over java.lang.Math and its IEEE 754 behaviour. NaN and infinite inputs pass
 * through unchanged; for example, sqrt(-1) gives NaN.
 */
package com.sap.cloud.server.odata.core;

public abstract class DoubleMath
{
    public static double abs(double x) { return Math.abs(x); }
    public static double acos(double x) { return Math.acos(x); }
    public static double asin(double x) { return Math.asin(x); }
    public static double atan(double x) { return Math.atan(x); }
    /**
     * The argument order is y then x, and the angle is in radians from -π to π. For example,
     * atan2(1, 0) gives π/2.
     */
    public static double atan2(double y, double x) { return Math.atan2(y, x); }
    public static double ceil(double x) { return Math.ceil(x); }
    public static double cos(double x) { return Math.cos(x); }
    public static double exp(double x) { return Math.exp(x); }
    public static double floor(double x) { return Math.floor(x); }
    /**
     * This is the natural logarithm. log(0) gives negative infinity and a negative argument gives
     * NaN.
     */
    public static double log(double x) { return Math.log(x); }
    /**
     * If either argument is NaN, the result is NaN, and max(-0.0, 0.0) is 0.0.
     */
    public static double max(double x, double y) { return Math.max(x, y); }
    public static double min(double x, double y) { return Math.min(x, y); }
    public static double pow(double x, double y) { return Math.pow(x, y); }
    /** A random number in [0, 1). */
    public static double random() { return Math.random(); }
    /** Rounds half up to the nearest whole number: 2.5 gives 3.0, -2.5 gives -2.0. */
    public static double round(double x) { return Double.isNaN(x) || Double.isInfinite(x) ? x : Math.floor(x + 0.5); }
    public static double sin(double x) { return Math.sin(x); }
    public static double sqrt(double x) { return Math.sqrt(x); }
    public static double tan(double x) { return Math.tan(x); }
}
