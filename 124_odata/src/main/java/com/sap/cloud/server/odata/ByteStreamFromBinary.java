/*
 * Serves bytes from one region of an array by moving an index up to an exclusive end, and lets
 * reads be stepped back.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.Ignore;

class ByteStreamFromBinary
    extends ByteStream
{
    /**
     * The third argument is the exclusive end index, not a count: fromBinary passes start + len.
     */
    public ByteStreamFromBinary(byte[] binary, int offset, int length)
    {
        _binary = binary;
        _offset = offset;
        _length = length;
    }

    public boolean getCanUndo()
    {
        return true;
    }

    public int readByte()
    {
        int i = _offset, n = _length;
        if (i < n)
        {
            byte[] bin = _binary;

            byte b = bin[i++];
            _offset = i;

            // Zero-extend byte to integer:
            return ByteFunction.toUnsigned(b);
        }

        return -1;
    }

    public void undoRead(byte value)
    {
        Ignore.valueOf_byte(value);

        int i = _offset;
        // Steps back one position but not below zero; the next read returns the array's byte
        // there, not the pushed value.
        _offset = i == 0 ? 0 : i - 1;
    }

    /* Private Fields */

    private byte[] _binary = new byte[0];
    private int _offset = 0;
    private int _length = 0;
};
