/*
 * Write-only stream over a java.io.Writer that wraps each IOException in a DataStreamException and
 * refuses writes once it is closed.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.Writer;

class CharStreamToWriter extends CharStream {
	private Writer _writer;

	public CharStreamToWriter(Writer writer) {
		_writer = writer;
	}

	/**
	 * The writer is set to null only after a successful close, so a failed close can be retried
	 * and a repeated close does nothing.
	 */
	public void close() {
		if (_writer != null) {
			try {
				_writer.close();
				_writer = null;
			} catch (IOException e) {
				throw DataStreamException.withCause(new RuntimeIOException(e));
			}
		}
	}

	/**
	 * A null writer means the stream was closed, so the write throws.
	 */
	public void writeChar(char value) {
		Writer writer = _writer;
		if (writer != null) {
			try {
				writer.write(value);
			} catch (IOException e) {
				throw DataStreamException.withCause(new RuntimeIOException(e));
			}
		} else {
			throw DataStreamException.withMessage("stream is closed");
		}
	}

	public void writeString(String value) {
		Writer writer = _writer;
		if (writer != null) {
			try {
				writer.write(value);
			} catch (IOException e) {
				throw DataStreamException.withCause(new RuntimeIOException(e));
			}
		} else {
			throw DataStreamException.withMessage("stream is closed");
		}
	}

	private CharStreamToWriter() {
	}
}
