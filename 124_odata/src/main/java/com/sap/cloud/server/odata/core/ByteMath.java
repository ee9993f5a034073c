/*
 * Byte helpers; abs maps -128 to 127 because negating -128 cannot be held in a byte, and sign
 * returns -1, 0 or 1.
 */
package com.sap.cloud.server.odata.core;

public abstract class ByteMath {
	public static byte abs(byte value) {
    return (byte) (value < (byte) 0 ? (value == (byte) -128 ? ((byte) 127) : -value) : value);
	}
	public static byte max(byte value1, byte value2) {
    return value2 > value1 ? value2 : value1;
	}
	public static byte min(byte value1, byte value2) {
    return value2 < value1 ? value2 : value1;
	}
	public static int sign(byte value) {
    return value < (byte) 0 ? -1 : (value == (byte) 0 ? 0 : 1);
	}
}
