/*
 * Stands in for the servlet response so that bytes from getOutputStream and text from getWriter
 * both go into one in-memory buffer, which getBufferedContents returns. None of this output
 * reaches the wrapped response, and flushBuffer does not flush it, so the caller must write the
 * returned bytes to the real response. Other response methods, such as headers and status, still
 * pass through.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.filter;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Keeps everything written to the response in memory instead of sending it; the content length set
 * downstream is dropped, as the body is replaced.
 */
public class BufferedResponseWrapper extends HttpServletResponseWrapper {

	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private PrintWriter writer;
	/**
	 * isReady is always true because writes only go to memory. setWriteListener throws, so
	 * non-blocking writing cannot be used with this stream.
	 */
	private final ServletOutputStream outputStream = new ServletOutputStream() {
		@Override
		public void write(final int b) {
			buffer.write(b);
		}

		@Override
		public void write(final byte[] b, final int off, final int len) {
			buffer.write(b, off, len);
		}

		@Override
		public boolean isReady() {
			return true;
		}

		@Override
		public void setWriteListener(final WriteListener writeListener) {
			throw new UnsupportedOperationException();
		}
	};

	public BufferedResponseWrapper(final HttpServletResponse response) {
		super(response);
	}

	@Override
	public ServletOutputStream getOutputStream() {
		return outputStream;
	}

	@Override
	public PrintWriter getWriter() {
		// Created once, on first use, with the character encoding the response has at that moment;
		// a later change of encoding does not affect it.
		if (writer == null) {
			writer = new PrintWriter(new OutputStreamWriter(buffer, Charset.forName(getCharacterEncoding())));
		}
		return writer;
	}

	@Override
	public void setContentLength(final int len) {
	}

	@Override
	public void setContentLengthLong(final long len) {
	}

	@Override
	public void flushBuffer() {
		if (writer != null) {
			writer.flush();
		}
	}

	public byte[] getBufferedContents() {
		// Flushes first so that pending writer text is in the returned bytes.
		flushBuffer();
		return buffer.toByteArray();
	}

}
