/*
 * Adapts an InputStream to a byte stream: reads pass straight through, and each IOException is
 * rethrown inside a DataStreamException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.InputStream;

class ByteStreamFromInput
    extends ByteStream
{
    public ByteStreamFromInput(InputStream input)
    {
        _input = input;
    }

    public void close()
    {
        if (_input != null)
        {
            try
            {
                _input.close();
                // The reference is cleared only after a successful close, so a second close does
                // nothing and later reads throw.
                _input = null;
            }
            catch (IOException ex)
            {
                throw DataStreamException.withCause(new RuntimeIOException(ex));
            }
        }
    }

    public int readByte()
    {
        InputStream input = _input;

        if (input == null)
            throw DataStreamException.withMessage("stream is closed");

        try
        {
            // InputStream.read yields 0 to 255, or -1 at the end, which matches the readByte
            // contract.
            return input.read();
        }
        catch (IOException ex)
        {
            throw DataStreamException.withCause(new RuntimeIOException(ex));
        }
    }

    private ByteStreamFromInput() { }

    /* Private Fields */

    private InputStream _input;

};
