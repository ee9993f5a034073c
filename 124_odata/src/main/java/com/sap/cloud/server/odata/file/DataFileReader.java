/*
 * Reads a file as a sequence of unsigned bytes through a refillable in-memory window. open
 * resolves the name with FileManager.resolveName and wraps the file in a buffered stream. readByte
 * serves bytes from the current window and calls readMore to replace the window with the next
 * chunk once it is used up, returning -1 when the stream ends. The window size is 4096 bytes
 * unless withBufferSize sets another before the next refill. readFile drives readByte to collect a
 * whole file, and close closes the underlying stream.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataFileReader extends ByteStream
{
    /**
     * Set only by open; close and readMore both use it, so a reader has to come from open.
     */
    private InputStream input;

    private DataFileReader()
    {
        super();
        _buffer = new ByteBuffer(0);
        _length = 0;
        _offset = 0;
        _bufferSize = 0;
    }

    private ByteBuffer _buffer;

    /**
     * _length counts the valid bytes in _buffer and _offset is the index of the next one to
     * return; when _offset equals _length the window is used up.
     */
    private int _length;

    private int _offset;

    /**
     * Size asked for on each refill; 0 means none was chosen yet, and readMore then settles on
     * 4096.
     */
    private int _bufferSize;

    /**
     * {@inheritDoc}
     */
    @Override
    public void close()
    {
    	try
    	{
    		input.close();
    	}
    	catch (IOException ex)
    	{
    		// I/O failures are rethrown unchecked as a FileException wrapping a
    		// RuntimeIOException, the pattern used throughout these files.
    		throw (FileException.withCause(new RuntimeIOException(ex)));
    	}
    }

    /**
     * Opens an existing file for reading.
     */
    public static DataFileReader open(String file)
    {
        // The reader records the name as given, while the stream is opened on the resolved name; a
        // missing or unreadable file ends in a FileException.
        DataFileReader reader = newReader(file);
        String resolvedFile = FileManager.resolveName(file);
        try
        {
        	reader.input = new BufferedInputStream(new FileInputStream(resolvedFile));
        }
        catch (IOException ex)
        {
        	throw (FileException.withCause(new RuntimeIOException(ex)));
        }
        return (reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int readByte()
    {
        // Each pass either returns the byte at _offset or refills the window, and the loop ends
        // only when readMore reports that no data is left.
        do
        {
            int offset = _offset;
            if (offset < _length)
            {
                byte b = _buffer.get(offset);
                _offset = (offset + 1);
                // Converted with toUnsigned so that a byte such as 0xFF is not confused with the
                // -1 end marker.
                return (ByteFunction.toUnsigned(b));
            }
        }
        while (readMore());
        return (-1);
    }

    
    /**
     * Reads the contents of a file into an array of bytes.
     */
    public static byte[] readFile(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        DataFileReader reader = DataFileReader.open(resolvedFile);
        ByteBuffer bytes = new ByteBuffer();
        for (;;)
        {
            int b = reader.readByte();
            if (b == -1)
            {
                break;
            }
            bytes.add((byte)b);
        }
        reader.close();
        return (bytes.toBinary());
    }

    /**
     * Reads the next chunk into a fresh array of _bufferSize bytes and makes it the window. For
     * example, with the default size, each window holds at most 4096 bytes. The -1 that read
     * returns at end of stream is folded into the empty case, which clears the window and returns
     * false.
     */
    private boolean readMore()
    {
        if (_bufferSize == 0)
        {
            _bufferSize = 4096;
        }
       	try
       	{
       		byte[] bytes = new byte[_bufferSize];
       		int count = input.read(bytes, 0, _bufferSize);
            if (count < 0)
            {
                count = 0;
            }
       		if (count == 0)
       		{
                _buffer = new ByteBuffer(0);
                _length = 0;
                _offset = 0;
                return (false);
            }
       		else
       		{
                _buffer = ByteBuffer.withArray(bytes, count);
                _length = count;
                _offset = 0;
                return (true);
       		}
       	}
       	catch (IOException ex)
       	{
       		throw (FileException.withCause(new RuntimeIOException(ex)));
       	}
    }

    public DataFileReader withBufferSize(int size)
    {
        if (size < 1)
        {
            throw (FileException.withMessage(CharBuffer.join2(CharBuffer.join2("Bad buffer size (", IntFunction.toString(size)), ")")));
        }
        // Zeroing _length and _offset forces the next readByte to refill using the new size; any
        // bytes not yet read from the current window are dropped.
        _length = 0;
        _offset = 0;
        _bufferSize = size;
        return (this);
    }

    private static DataFileReader newReader(String file)
    {
        DataFileReader reader = new DataFileReader();
        reader.setFileName(file);
        return (reader);
    }
}
