package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.file.DataFileReader;
import com.sap.cloud.server.odata.file.DataFileWriter;

import java.io.InputStream;

/**
 * A stream of bytes.
 */
public abstract class ByteStream
    extends StreamBase
{
    /**
     * Chunk size for copyTo. readBinary() with no argument uses the same 20000 as a literal.
     */
    private static final int CHUNK_SIZE = 20000;

    /**
     * Create a {@link ByteStream} from an {@link InputStream}.
     * @expression
     * An {@link InputStream} to be wrapped a {@link ByteStream}.
     * @property
     * A new {@link ByteStream} instance.
     */
    public static ByteStream fromInput(InputStream input)
    {
        return new ByteStreamFromInput(input);
    }

    /**
     * Create a {@InputStream} from a {@link ByteStream}.
     * @expression
     * A {@link ByteStream} to be wrapped in a {@InputStream}.
     * @property
     * A new {@InputStream} instance.
     */
    public static InputStream toInput(ByteStream stream)
    {
        return new InputFromByteStream(stream);
    }

    /**
     * An empty byte stream.
     * @property
     * A byte stream.
     * @remarks
     * {@link empty} does not contain any data.
     */
    public static final ByteStream empty = new EmptyByteStream();

    /**
     * Check whether the stream can undo reads.
     * @property
     * true if the stream can undo reads, false otherwise.
     */
    public boolean getCanUndo()
    {
        // Base streams cannot push bytes back. Subclasses that can must return true here and
        // override undoRead.
        return false;
    }

    @Override
    public DataType getDataType()
    {
        return BasicType.BYTE_STREAM;
    }

    /**
     * Create a string representation of the given byte stream.
     * @property
     * A string representation of the byte stream.
     * @property
     * JSON format: '{
     *   "@type": "ByteStream"
     * }'
     */
    @Override
    public String toString()
    {
        return "{\"@type\":\"ByteStream\"}";
    }

    /**
     * Undo a read operation on the stream.
     * @expression
     * The byte to push back.
     * @remarks
     * {@link undoRead} can be used to implement pushback of bytes.
     */
    public void undoRead(byte value)
    {
        Ignore.valueOf_byte(value);
        // Reached on streams without undo support. Use withUndo to get a stream that accepts
        // pushback.
        throw DataStreamException.withMessage("Undo is not supported.");
    }

    /**
     * Wrap this stream in another stream that supports undo.
     * @property
     * Either this stream or a stream that wraps it and supports undo
     * @remarks
     * This function can be used to get a stream that supports undo from any
     * byte stream. If this stream already supports undo it will be returned
     * unchanged.
     */
    public ByteStream withUndo()
    {
        // A stream that already supports undo is returned as it is, so repeated calls never stack
        // wrappers.
        if (getCanUndo())
            return this;

        return new ByteStreamWithUndo(this);
    }

    /**
     * Wrap this byte stream in a character stream.
     */
    public CharStream asText()
    {
        return new CharStreamFromBytes(this);
    }

    /**
     * Copy this stream to another stream and close both streams.
     * @param target
     *     The stream to copy the data to.
     * @remarks
     * This is equivalent to method [copyTo](ByteStream_copyTo.html) with
     * *closeTarget* set to true.
     */
    public void copyTo(ByteStream target)
    {
        copyTo(target, true);
    }

    /**
     * Copy this stream to another stream.
     * @param target
     *     The stream to copy the data to.
     * @param closeTarget
     *     true if target stream is to be closed after copying, false
     *     otherwise.
     * @remarks
     * {@link copyTo} makes it simple to copy all data from this stream into
     * another stream like a file. After reading the data from this stream
     * (using [readBinary](ByteStream_readBinary.html)) and writing it into the
     * target stream (using [writeBinary](ByteStream_writeBinary.html)), this
     * stream is closed. When *closeTarget* is set (default), the target stream
     * gets closed as well.
     */
    public void copyTo(ByteStream target, boolean closeTarget)
    {
        for (;;)
        {
            // readBinary returns null only at end of stream, never an empty array, so null is the
            // only exit from this loop.
            byte[] chunk = readBinary(CHUNK_SIZE);
            if (chunk == null)
                break;

            target.writeBinary(chunk);
        }

        // The source is always closed, even when the target is left open.
        close();

        if (closeTarget)
            target.close();

        // Entity tag and media type are copied only after all data has been transferred and both
        // streams have been handled.
        target.setEntityTag(getEntityTag());
        target.setMediaType(getMediaType());
    }

    /**
     * Copy this stream to the file at the given path.
     * @param path
     *     The path to the destination file.
     */
    public void copyToFile(String path)
    {
        // The file writer is closed when the copy finishes.
        copyTo(fileWriter(path));
    }

    /**
     * Create a byte stream for writing to a file using its path.
     * @param path
     *     The path to the file.
     * @property
     * A byte stream for writing to the file at the given path.
     */
    public static ByteStream fileWriter(String path)
    {
        return DataFileWriter.open(path);
    }

    /**
     * Create a byte stream from the given binary (byte array).
     * @param binary
     *     The binary to turn into a stream.
     * @property
     * A byte stream representing the given binary.
     * @remarks
     * Overloaded function. Wraps a byte array in a byte stream. The resulting
     * byte stream supports [undoRead](ByteStream_undoRead.html) for all read
     * bytes.
     */
    public static ByteStream fromBinary(byte[] binary)
    {
        return fromBinary(binary, 0, Integer.MAX_VALUE);
    }

    /**
     * Create a byte stream from the given binary (byte array), starting at
     * offset.
     * @param binary
     *     The binary to turn into a stream.
     * @param offset
     *     The offset of the first byte that should be part of the resulting
     *     stream.
     * @property
     * A byte stream starting at the given offset in the given binary.
     * @remarks
     * Overloaded function. Wraps a byte array in a byte stream. The resulting
     * byte stream supports [undoRead](ByteStream_undoRead.html) for all read
     * bytes.
     */
    public static ByteStream fromBinary(byte[] binary, int offset)
    {
        return fromBinary(binary, offset, Integer.MAX_VALUE);
    }

    /**
     * Create a byte stream from the given binary (byte array), constrained to a
     * section of the given binary.
     * @param binary
     *     The binary to turn into a stream.
     * @param offset
     *     The offset of the first byte that should be part of the resulting
     *     stream.
     * @param length
     *     The maximal number of bytes that should be in the result.
     * @property
     * A byte stream for a given region of the given binary.
     * @property
     * The resulting stream will contain *length* or fewer bytes starting at
     * *offset*.
     * @remarks
     * Overloaded function. Wraps a byte array in a byte stream. The resulting
     * byte stream supports [undoRead](ByteStream_undoRead.html) for all read
     * bytes.
     */
    public static ByteStream fromBinary(byte[] binary, int offset, int length)
    {
        // Offset is clamped into [0, binary.length] and length into [0, bytes left], so
        // out-of-range arguments give a shorter or empty stream instead of an exception. With 10
        // bytes: offset 4 and length MAX_VALUE give start 4, len 6; offset 12 gives start 10, len
        // 0; offset -3 gives start 0.
        int start = IntMath.max(0, IntMath.min(offset, binary.length));
        int len = IntMath.max(0, IntMath.min(length, binary.length - start));

        // The third argument is the exclusive end index, not a count. start + len never exceeds
        // binary.length, so it cannot overflow.
        return new ByteStreamFromBinary(binary, start, start + len);
    }

    /**
     * Create a byte stream for reading from an file given by its path.
     * @param path
     *     The path to the file.
     * @property
     * A byte stream for reading from the file at the given path.
     */
    public static ByteStream fromFile(String path)
    {
        return DataFileReader.open(path);
    }

    /**
     * Convert a data stream into a byte stream, encoding it as text if it is
     * not already a byte stream.
     */
    public static ByteStream fromStream(StreamBase stream)
    {
        // Byte streams pass through unchanged. Any other stream is cast to a CharStream and
        // encoded as UTF-8.
        if (stream instanceof ByteStream)
            return (ByteStream)stream;

        return fromText(Any_as_data_CharStream.cast(stream));
    }

    /**
     * Create a byte stream from a character stream, encoding it as UTF8.
     */
    public static ByteStream fromText(CharStream stream)
    {
        return new ByteStreamFromChars(stream);
    }

    /**
     * Read the entire stream content as binary (byte array) and close the
     * stream.
     * @property
     * The binary representation of the stream.
     */
    public byte[] readAndClose()
    {
        ByteBuffer buffer = new ByteBuffer();

        // copyTo with its default closes both this stream and the buffer-backed target, and the
        // buffer keeps the collected bytes.
        this.copyTo(ByteStream.toBuffer(buffer));
        return buffer.toBinary();
    }

    /**
     * Read up to 20,000 bytes.
     * @property
     * The bytes read from this stream or null if the end of the stream was
     * reached.
     */
    public byte[] readBinary()
    {
        return readBinary(20000);
    }

    /**
     * Read the specified number of bytes.
     * @expression
     * The number of bytes to read from this stream.
     * @property
     * The bytes read from this stream or null if the end of the stream was
     * reached.
     * @remarks
     * If this stream has less than *length* bytes left to read, this method
     * returns only the remaining bytes.
     */
    public byte[] readBinary(int length)
    {
        // Zero or negative lengths are rejected before any byte is consumed.
        Assert.isTrue(length > 0, "ByteStream.readBinary: length must be positive!");

        ByteBuffer buffer = new ByteBuffer();

        for (int i = 0; i < length; ++i)
        {
            // readByte yields 0..255 for data and -1 for end, so the loop can stop early, and the
            // cast back to byte keeps the bit pattern.
            int b = readByte();
            if (b == -1)
                break;

            buffer.add((byte)b);
        }

        // An empty result means end of stream and is reported as null, not as a zero-length array.
        if (buffer.getLength() == 0)
            return null;

        return buffer.toBinary();
    }

    /**
     * Read a byte and advance the stream.
     * @property
     * The byte that has been read or -1 if the stream was at the end.
     */
    public int readByte()
    {
        // Reading is unsupported by default, and readable subclasses override this method.
        throw DataStreamException.withMessage("Stream is write-only.");
    }

    /**
     * Create a byte stream from a {@link ByteBuffer}.
     */
    public static ByteStream toBuffer(ByteBuffer buffer)
    {
        return new ByteStreamToBuffer(buffer);
    }

    /**
     * Write a binary to the stream.
     */
    public void writeBinary(byte[] binary)
    {
        // The default writes byte by byte through writeByte, which subclasses may replace with a
        // bulk write.
        int length = binary.length;

        for (int i = 0; i < length; ++i)
            writeByte(binary[i]);
    }

    /**
     * Write a byte to the stream.
     */
    public void writeByte(byte value)
    {
        Ignore.valueOf_byte(value);
        // Writing is unsupported by default, and writable subclasses override this method.
        throw DataStreamException.withMessage("Stream is read-only.");
    }
};
