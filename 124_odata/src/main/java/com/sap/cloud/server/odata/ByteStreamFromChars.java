/*
 * Encodes a character stream to UTF-8 on demand. readMore reads a chunk of text into a byte
 * buffer, and readByte and readBinary hand out bytes from the offset until the buffer is used up,
 * then refill it. They return null or -1 only when the character stream yields no more text.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.UTF8;

/**
 * Implementation of byte stream for character source from UTF-8 encoding.
 */
class ByteStreamFromChars
    extends ByteStream
{
    private CharStream stream = CharStream.empty;
    private ByteBuffer buffer = new ByteBuffer();
    private int offset = 0;
    private int maxLen = 64;

    ByteStreamFromChars(CharStream stream)
    {
        this.stream = stream;
        buffer.clear();
        offset = 0;
    }

    public void close()
    {
        stream.close();
        buffer = new ByteBuffer();
        offset = 0;
    }

    /**
     * Returns at most length bytes from the current chunk only, so a result can be shorter than
     * requested before the end is reached.
     */
    public byte[] readBinary(int length)
    {
        Assert.isTrue(length > 0, "ByteStream.readBinary: length must be positive!");

        ByteBuffer buffer = this.buffer;

        do
        {
            int offset = this.offset, bufLen = buffer.getLength();
            if (offset < bufLen)
            {
                int upTo = IntMath.min(bufLen, offset + length);
                byte[] data = buffer.getRange(offset, upTo);

                this.offset = offset + data.length;
                return data;
            }
        }
        while (readMore(length));

        return null;
    }

    public int readByte()
    {
        ByteBuffer buffer = this.buffer;

        do
        {
            int offset = this.offset, bufLen = buffer.getLength();
            if (offset < bufLen)
            {
                byte data = buffer.get(offset);

                this.offset = offset + 1;
                // Masking keeps bytes 0x80 to 0xFF in the range 128 to 255, so they are not taken
                // for the -1 end marker.
                return data & 0xFF;
            }
        }
        while (readMore(1));

        return -1;
    }

    private boolean readMore(int length)
    {
        ByteBuffer buffer = this.buffer;
        buffer.clear();
        offset = 0;

        // The chunk size doubles on each refill, is at least length and is capped at 65536
        // characters; from 64, a one-byte read asks for 128 characters, then 256.
        maxLen = IntMath.min(65536, IntMath.max(length, maxLen * 2));

        String text = stream.readString(maxLen);
        if (text != null)
        {
            buffer.append(UTF8.toBinary(text));
            return true;
        }

        return false;
    }
};
