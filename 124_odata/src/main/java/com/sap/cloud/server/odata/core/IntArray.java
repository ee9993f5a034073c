/*
 * Fixed-length int array wrapper whose get and set index the backing array directly, so an
 * out-of-range index raises Java's own array exception.
 */
package com.sap.cloud.server.odata.core;

public class IntArray {
	private int[] _buffer;


	public IntArray(int length) {
		_buffer = new int[length];
	}

	public final int get(int index) { return _buffer[index]; }
	public final int length() { return _buffer.length; }
	public final void set(int index, int value) { _buffer[index] = value; }
}
