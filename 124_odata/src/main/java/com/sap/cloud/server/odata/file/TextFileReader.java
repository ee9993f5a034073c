/*
 * Reads a text file as characters by decoding its bytes as UTF-8. A DataFileReader supplies the
 * bytes, and readChar decodes them in chunks into _chars and hands characters out one at a time.
 * Bytes that end in an unfinished UTF-8 sequence wait in _bytes for the next chunk. readFile and
 * readLines collect a whole file through readChar or the inherited readLine, and close closes the
 * DataFileReader.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UTF8Exception;

public class TextFileReader extends CharStream
{
    private TextFileReader()
    {
        super();
        _bytes = new ByteBuffer();
        _chars = new CharBuffer();
        _index = 0;
    }

    /**
     * _bytes holds undecoded bytes carried between refills; _chars holds decoded characters, and
     * _index is the next one to return.
     */
    private ByteBuffer _bytes;

    private CharBuffer _chars;

    private int _index;

    /**
     * Set by newReader; get_input checks it through CheckProperty.isDefined before use.
     */
    private DataFileReader _input_;

    /**
     * {@inheritDoc}
     */
    @Override
    public void close()
    {
        get_input().close();
    }

    private DataFileReader get_input()
    {
        return CheckProperty.isDefined(this, "_input", _input_);
    }

    /**
     * Opens an existing text file for reading.
     */
    public static TextFileReader open(String file)
    {
        return (newReader(file, DataFileReader.open(file)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int readChar()
    {
        CharBuffer chars = _chars;
        int ci = _index;
        int cn = chars.getLength();
        if (ci < cn)
        {
            int c = chars.get(ci);
            _index = ci + 1;
            return (c);
        }
        // All decoded characters have been used, so the character buffer is reset before the next
        // chunk is decoded.
        chars.clear();
        _index = 0;
        ByteBuffer bytes = _bytes;
        for (;;)
        {
            // Asks for up to 500 more bytes; null is treated as no more input, while leftover
            // bytes from the previous call are still in _bytes.
            byte[] moreBytes = get_input().readBinary(500);
            if (moreBytes != null)
            {
                bytes.append(moreBytes);
            }
            int bn = bytes.getLength();
            // The returned position is used as the split point: bytes before it are decoded now,
            // and bytes after it are kept for the next call, so a character split across reads is
            // decoded whole.
            int lastSequenceEnd = UTF8.endLast(bytes);
            if (lastSequenceEnd != 0)
            {
                byte[] prefix = bytes.getRange(0, lastSequenceEnd);
                byte[] suffix = bytes.getRange(lastSequenceEnd, bn);
                bytes.clear();
                bytes.append(suffix);
                chars.append(UTF8.toString(prefix));
                // The first decoded character is returned at once, and _index is set to 1 for the
                // rest.
                int first = chars.get(0);
                _index = 1;
                return (first);
            }
            // No complete sequence and no bytes left means end of file.
            if (bn == 0)
            {
                return (-1);
            }
            // Fewer than 4 leftover bytes may be the start of a multi-byte sequence, so another
            // read is tried while input keeps coming. At end of input, or with 4 or more bytes and
            // no complete sequence, decoding fails.
            if (bn < 4 && moreBytes != null)
            {
                continue;
            }
            throw (UTF8Exception.cannotDecode());
        }
    }

    /**
     * Reads the contents of a text file into a string.
     */
    public static String readFile(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        TextFileReader reader = TextFileReader.open(resolvedFile);
        CharBuffer chars = new CharBuffer();
        for (;;)
        {
            int c = reader.readChar();
            if (c == -1)
            {
                break;
            }
            chars.add((char)c);
        }
        reader.close();
        return (chars.toString());
    }

    public static StringList readLines(String file)
    {
        StringList lines = new StringList();
        TextFileReader input = TextFileReader.open(file);
        for (;;)
        {
            String line = input.readLine();
            if (line == null)
            {
                break;
            }
            lines.add(line);
        }
        input.close();
        return (lines);
    }

    private void set_input(DataFileReader value)
    {
        _input_ = value;
    }

    /**
     * Sets the buffer size of the underlying DataFileReader, which takes effect at its next
     * refill.
     */
    public TextFileReader withBufferSize(int size)
    {
        get_input().withBufferSize(size);
        return (this);
    }

    private static TextFileReader newReader(String file, DataFileReader input)
    {
        TextFileReader reader = new TextFileReader();
        reader.setFileName(file);
        reader.set_input(input);
        return (reader);
    }
}
