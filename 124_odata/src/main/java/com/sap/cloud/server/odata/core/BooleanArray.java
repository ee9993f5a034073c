/*
 * Fixed-length array of booleans, all false at first; out-of-range indexes throw
 * ArrayIndexOutOfBoundsException from the underlying array.
 */
package com.sap.cloud.server.odata.core;

public class BooleanArray
{
    public BooleanArray(int length)
    {
        _buffer = new boolean[length];
    }

    private boolean[] _buffer;

    public final boolean get(int index)
    {
        return _buffer[index];
    }

    public final int length()
    {
        return _buffer.length;
    }

    public final void set(int index, boolean value)
    {
        _buffer[index] = value;
    }
}
