/*
 * Wraps an InputStream and adds the number of bytes actually read to a MutableLong supplied by the
 * caller, so the caller can read the running total from that object. close closes the inner stream
 * and drops it. Reads after that throw an IOException with the message "stream is closed", and a
 * second close does nothing.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.MutableLong;

import java.io.IOException;
import java.io.InputStream;

class HttpCountedInput extends InputStream {

    private InputStream _input;
    private MutableLong _count;

    public HttpCountedInput(InputStream input, MutableLong count) {
        _input = input;
        _count = count;
    }

    private InputStream myInput() throws IOException {
        if (_input == null) {
            throw new IOException("stream is closed");
        }
        return _input;
    }

    @Override public void close() throws IOException {
        if (_input != null) {
            _input.close();
            _input = null;
        }
    }

    @Override public int read() throws IOException {
        InputStream input = myInput();
        int b = input.read();
        if (b != -1) {
            _count.add(1L);
        }
        return b;
    }

    @Override public int read(byte[] buffer, int offset, int length) throws IOException {
        InputStream input = myInput();
        int n = input.read(buffer, offset, length);
        // Only positive counts are added, so an end-of-stream result of -1 or a zero-length read
        // leaves the total unchanged.
        if (n > 0) {
            _count.add(n);
        }
        return n;
    }

    private HttpCountedInput() {
    }

}
