/*
 * Reads an InputStream as UTF-8 in 1024-byte blocks and returns UTF-16 code units one at a time. A
 * code point above 0xFFFF becomes a surrogate pair: the high unit is returned and the low unit is
 * parked in _next1. undoRead uses the same _next1 and _next2 slots, so parked surrogates and
 * pushed-back characters are served together, in order, before any new bytes are decoded.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.InputStream;

class CharStreamFromInput extends CharStream {
	private InputStream _input;
	private byte[] _buffer = new byte[1024];
	private int _offset = 0;
	private int _length = 0;
	private int _next1 = -1;
	private int _next2 = -1;

	public CharStreamFromInput(InputStream input) {
		_input = input;
	}

	/**
	 * Fields are reset only after the input closes without error; the input is then null, so a
	 * second close does nothing.
	 */
	public void close() {
		if (_input != null) {
			try {
				_input.close();
				_input = null;
				_buffer = null;
				_next1 = -1;
				_next2 = -1;
				_offset = 0;
				_length = 0;
			} catch (IOException e) {
				throw DataStreamException.withCause(new RuntimeIOException(e));
			}
		}
	}

	public int readChar() {
		// A parked character is returned first, and _next2 moves up to take its place.
		int ch = _next1;

		if (ch != -1) {
			_next1 = _next2;
			_next2 = -1;
			return ch;
		}

		byte[] buffer = _buffer;
		int index = _offset;
		int length = _length;
		int value = 0;
		int extras = 0;

		while (true) {
			if (index == length) {
				if (!readMore()) {
					return -1;
				}

				buffer = _buffer;
				index = _offset;
				length = _length;
			}

			int bits = buffer[index++] & 0xff;

			// A lead byte sets the payload bits and the count of continuation bytes still
			// expected, and each continuation byte shifts in six more bits. For 0xE2 0x82 0xAC the
			// value goes 0x2, then 0x82, then 0x20AC with no bytes left, so 0x20AC is returned.
			if (bits <= 0x7f) {
				value = bits;
				extras = 0;
			} else if (bits <= 0xbf) {
				if (extras > 0) {
					value = (value << 6) | (bits & 0x3f);
					extras--;
				}
			} else if (bits <= 0xdf) {
				value = bits & 0x1f;
				extras = 1;
			} else if (bits <= 0xef) {
				value = bits & 0x0f;
				extras = 2;
			} else {
				value = bits & 0x07;
				extras = 3;
			}

			if (extras == 0) {
				// For value 0x1F600 the high surrogate 0xD800 + (0xF600 >> 10) = 0xD83D is
				// returned now. The low surrogate 0xDC00 + 0x200 = 0xDE00 waits in _next1.
				if (value > 0xffff) {
					ch = 0xDC00 + (value & 0x3ff);
					_next1 = ch;
					_offset = index;
					return 0xD800 + ((value - 0x10000) >> 10);
				} else {
					_offset = index;
					return value;
				}
			}
		}
	}

	/**
	 * The pushed value is read next, and the previous _next1 moves to _next2.
	 */
	public void undoRead(char value) {
		int ch = _next1;
		_next1 = value;
		_next2 = ch;
	}

	/**
	 * Refills the whole buffer from index 0; a read count below 1 is treated as end of input and
	 * leaves the buffer empty.
	 */
	private boolean readMore() {
		try {
			int count = _input.read(_buffer, 0, _buffer.length);

			if (count < 1) {
				_offset = 0;
				_length = 0;
				return false;
			} else {
				_offset = 0;
				_length = count;
				return true;
			}
		} catch (java.io.IOException exception) {
			throw DataStreamException.withCause(new RuntimeIOException(exception));
		}
	}

	private CharStreamFromInput() {
	}
}
