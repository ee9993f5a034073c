/*
 * Exposes the special float values NaN and the two infinities as functions.
 */
package com.sap.cloud.server.odata.core;

public abstract class FloatConstant
{
    public static float nan() { return Float.NaN; }
    public static float positiveInfinity() { return Float.POSITIVE_INFINITY; }
    public static float negativeInfinity() { return Float.NEGATIVE_INFINITY; }
}
