/*
 * Adapts a ByteStream to java.io.InputStream: read takes one byte at a time from it, and close
 * closes it once and drops the reference, after which read throws DataStreamException.
 */
package com.sap.cloud.server.odata;

import java.io.InputStream;

/**
 * class to convert ByteStream to InputStream
 * not exposed
 */
class InputFromByteStream extends InputStream {

	private ByteStream _input;

	public InputFromByteStream(ByteStream input_) {
		_input = input_;
	}

	@Override
	public void close() {
		if (_input != null) {
			_input.close();
			_input = null;
		}
	}

	@Override
	public int read() {
		ByteStream input_ = _input;
		if (input_ == null) {
			throw DataStreamException.withMessage("stream is closed");
		}
		return input_.readByte();
	}

	private InputFromByteStream() {
	}

}
