/*
 * Bounds of the signed 64-bit long range, equal to Long.MIN_VALUE and Long.MAX_VALUE.
 */
package com.sap.cloud.server.odata.core;

public abstract class LongConstant
{
	public static final long MIN_VALUE = -0x8000000000000000L;
	public static final long MAX_VALUE = 0x7FFFFFFFFFFFFFFFL;
}
