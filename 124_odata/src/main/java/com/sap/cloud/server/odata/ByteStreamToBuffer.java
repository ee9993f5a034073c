/*
 * A write-only stream that appends each written byte to the given ByteBuffer; readAndClose
 * collects a stream's content this way, and reads throw through the inherited readByte.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ByteBuffer;

class ByteStreamToBuffer
    extends ByteStream
{
    public ByteStreamToBuffer(ByteBuffer buffer)
    {
        setBuffer(buffer);
    }

    public final ByteBuffer getBuffer()
    {
        return buffer_;
    }

    public final void setBuffer(ByteBuffer value)
    {
        buffer_ = value;
    }

    public final void writeBinary(byte[] binary)
    {
        getBuffer().append(binary);
    }

    public final void writeByte(byte value)
    {
        getBuffer().add(value);
    }

    /* Private Fields */

    private ByteBuffer buffer_ = new ByteBuffer();

};
