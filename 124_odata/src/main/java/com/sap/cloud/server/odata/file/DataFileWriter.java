/*
 * Writes bytes to a file through an in-memory buffer that is created on first use. append opens
 * the file for appending, and open deletes any existing file first. writeByte and writeBinary add
 * bytes to the buffer and call flushBuffer whenever it reaches the chosen size, while flush and
 * close push out whatever remains. The buffer starts at 4096 bytes unless withBufferSize set
 * another size beforehand; once the buffer exists, the size is fixed. writeFile combines open,
 * writeBinary and close.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DataFileWriter extends ByteStream
{
    private OutputStream output;

    private DataFileWriter()
    {
        super();
        // A null buffer marks that writing has not started; withBufferSize relies on this.
        _buffer = null;
        _bufferSize = 0;
    }

    public static DataFileWriter append(String file)
    {
        DataFileWriter writer = newWriter(file);
        String resolvedFile = FileManager.resolveName(file);
        try
        {
        	// The true flag opens in append mode, so existing content is kept and new bytes go
        	// after it.
        	writer.output = new BufferedOutputStream(new FileOutputStream(resolvedFile, true));
        }
        catch (IOException ex)
        {
        	throw (FileException.withCause(new RuntimeIOException(ex)));
        }
        return (writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void close()
    {
        // Flushing before closing makes sure that bytes still held in the buffer reach the file.
        flush();
    	try
    	{
    		output.close();
    	}
    	catch (IOException ex)
    	{
    		throw (FileException.withCause(new RuntimeIOException(ex)));
    	}
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public void flush()
    {
        flushBuffer();
    }

    private void flushBuffer()
    {
        // Going through getBuffer creates the buffer if needed, so even a flush with nothing
        // written fixes the buffer size.
        ByteBuffer buffer = getBuffer();
        int length = buffer.getLength();
        if (length == 0)
        {
            return;
        }
        try
        {
        	// Writes the filled part of the backing array, then flushes the stream so the bytes
        	// also leave the BufferedOutputStream, and only then clears the buffer. If the write
        	// throws, the buffer keeps its bytes.
        	output.write(buffer.internalArray(), 0, length);
        	output.flush();
        	buffer.clear();
        }
       	catch (IOException ex)
    	{
    		throw (FileException.withCause(new RuntimeIOException(ex)));
    	}
    }

    private ByteBuffer getBuffer()
    {
        initBuffer();
        return NullableObject.getValue(_buffer);
    }

    private ByteBuffer _buffer;

    private int _bufferSize;

    /**
     * Creates the buffer once, with its capacity set to the buffer size, and picks 4096 when no
     * size was set.
     */
    private void initBuffer()
    {
        if (_buffer == null)
        {
            if (_bufferSize == 0)
            {
                _bufferSize = 4096;
            }
            _buffer = new ByteBuffer(_bufferSize);
        }
    }

    /**
     * Opens a file for writing. The file is created anew, even if it already exists.
     */
    public static DataFileWriter open(String file)
    {
        // Deleting first means append starts from an empty file, which gives open its create-anew
        // behaviour.
        if (FileManager.fileExists(file))
        {
            FileManager.deleteFile(file);
        }
        return (append(file));
    }

    public DataFileWriter withBufferSize(int size)
    {
        if (_buffer != null)
        {
            throw (FileException.withMessage("The buffer size cannot be changed after writing has started."));
        }
        if (size < 1)
        {
            throw (FileException.withMessage(CharBuffer.join2(CharBuffer.join2("Bad buffer size (", IntFunction.toString(size)), ")")));
        }
        _bufferSize = size;
        return (this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeBinary(byte[] data)
    {
        int dataLength = data.length;
        ByteBuffer buf = getBuffer();
        int len = buf.getLength();
        // len tracks the buffered count across the loop so the buffer is flushed each time it
        // fills. For example, with size 4, an empty buffer and 10 bytes, flushes happen after
        // bytes 4 and 8, and 2 bytes stay buffered until the next flush or close.
        int max = _bufferSize;
        for (int i = 0; i < dataLength; ++i)
        {
            buf.add(data[i]);
            if (++len == max)
            {
            	flushBuffer();
            	len = 0;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeByte(byte value)
    {
        initBuffer();
        ByteBuffer buf = getBuffer();
        buf.add(value);
        // Flushes as soon as the buffer holds exactly _bufferSize bytes, which keeps it from
        // growing past that size.
        if (buf.getLength() == _bufferSize)
        {
            flushBuffer();
        }
    }

    /**
     * Writes bytes to the file, starting at the beginning of the file. The file is created anew, even if it already
     * exists.
     */
    public static void writeFile(String file, byte[] data)
    {
        DataFileWriter writer = open(file);
        writer.writeBinary(data);
        writer.close();
    }

    private static DataFileWriter newWriter(String file)
    {
        DataFileWriter writer = new DataFileWriter();
        writer.setFileName(file);
        return (writer);
    }
}
