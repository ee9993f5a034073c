/*
 * Bounds of the 16-bit signed range, used by ShortOperator.check for overflow.
 */
package com.sap.cloud.server.odata.core;

public abstract class ShortConstant
{
    public static final short MIN_VALUE = -32768;
    public static final short MAX_VALUE = 32767;
}
