/*
 * Exposes the special double values NaN and the two infinities as functions.
 */
package com.sap.cloud.server.odata.core;

public abstract class DoubleConstant
{
    public static double nan() { return Double.NaN; }
    public static double positiveInfinity() { return Double.POSITIVE_INFINITY; }
    public static double negativeInfinity() { return Double.NEGATIVE_INFINITY; }
}
