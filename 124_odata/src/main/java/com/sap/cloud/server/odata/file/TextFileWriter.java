/*
 * Buffers characters and strings in memory, encodes them as UTF-8 and hands the bytes to a
 * DataFileWriter once 200 or more characters are pending, or on flush or close. Instances come
 * only from open, append and the create helper, which set both the file name and the byte writer.
 * writeFile opens, writes and closes in one call. close flushes first so pending characters reach
 * the writer before it is closed.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.UTF8;

public class TextFileWriter extends CharStream {

    private DataFileWriter _writer;
    private TextFileWriter() {
    }

    public static TextFileWriter append(String fileName) {
        return TextFileWriter.create(fileName, DataFileWriter.append(fileName));
    }

    @Override public void close() {
        flush();
        getWriter().close();
    }

    @Override public void flush() {
        forceWrite(_buffer);
        getWriter().flush();
    }

    private CharBuffer _buffer = new CharBuffer();
    private void forceWrite(CharBuffer buffer) {
        int n = buffer.getLength();
        if (n != 0) {
            String text = buffer.toString();
            byte[] bytes = UTF8.toBinary(text);
            // The buffer is emptied before the bytes go out, so the next write starts from an
            // empty buffer.
            buffer.clear();
            getWriter().writeBinary(bytes);
        }
    }

    private DataFileWriter getWriter() {
        // Every use of the byte writer goes through this CheckProperty.isDefined check on _writer.
        return CheckProperty.isDefined(this, "_writer", _writer);
    }

    private void maybeWrite(CharBuffer buffer) {
        int n = buffer.getLength();
        // The check runs once per write call. With 199 characters pending, one more writeChar
        // reaches 200 and triggers a write. A single writeString of 500 characters is written in
        // one piece rather than in 200-character chunks.
        if (n >= 200) {
            forceWrite(buffer);
        }
    }

    public static TextFileWriter open(String fileName) {
        return TextFileWriter.create(fileName, DataFileWriter.open(fileName));
    }

    private void setWriter(DataFileWriter value) {
        _writer = value;
    }

    public TextFileWriter withBufferSize(int size) {
        getWriter().withBufferSize(size);
        return this;
    }

    @Override public void writeChar(char ch) {
        CharBuffer buffer = _buffer;
        buffer.add(ch);
        maybeWrite(buffer);
    }

    public static void writeFile(String fileName, String text) {
        TextFileWriter writer = TextFileWriter.open(fileName);
        writer.writeString(text);
        writer.close();
    }

    @Override public void writeString(String text) {
        CharBuffer buffer = _buffer;
        buffer.append(text);
        maybeWrite(buffer);
    }

    private static TextFileWriter create(String fileName, DataFileWriter writer) {
        TextFileWriter self_ = new TextFileWriter();
        self_.setFileName(fileName);
        self_.setWriter(writer);
        return self_;
    }

}
