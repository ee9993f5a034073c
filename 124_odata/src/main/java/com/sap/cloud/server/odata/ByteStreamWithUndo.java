/*
 * Adds pushback to any byte stream. Undone bytes are kept on a stack and read again, last pushed
 * first, before reading goes on from the wrapped stream.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.CheckProperty;

class ByteStreamWithUndo
    extends ByteStream
{
    public ByteStreamWithUndo(ByteStream stream)
    {
        set_stream(stream);
    }

    public void close()
    {
        get_stream().close();
        _undoCount = 0;
        // Pushed-back bytes that were not read again are discarded on close.
        _undoStack = new ByteBuffer(0);
    }

    public boolean getCanUndo()
    {
        return true;
    }

    public int readByte()
    {
        // _undoCount always equals the stack length. After undoRead(1) and then undoRead(2), reads
        // return 2, then 1, then the wrapped stream's next byte.
        int undo = _undoCount;
        if (undo > 0)
        {
            ByteBuffer stack = _undoStack;

            byte value = stack.get(--undo);
            _undoCount = undo;
            stack.setLength(undo);

            // Zero-extend so that a pushed-back 0xFF is not read as end of stream:
            return ByteFunction.toUnsigned(value);
        }

        return get_stream().readByte();
    }

    public void undoRead(byte value)
    {
        _undoCount++;
        _undoStack.add(value);
    }

    /* Private Properties */

    private ByteStream get_stream()
    {
        return CheckProperty.isDefined(this, "_stream", _stream_);
    }

    private void set_stream(ByteStream value)
    {
        _stream_ = value;
    }

    /* Private Fields */

    private ByteStream _stream_;
    private int _undoCount = 0;
    private ByteBuffer _undoStack = new ByteBuffer(2);

};
