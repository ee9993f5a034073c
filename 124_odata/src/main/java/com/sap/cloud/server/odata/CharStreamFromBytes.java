/*
 * Decodes a ByteStream as UTF-8 and hands the characters out one at a time. When the decoded batch
 * in _chars is used up, more bytes are read in blocks of 500. The longest run of complete UTF-8
 * sequences is decoded into a new batch, and any trailing partial sequence stays in _bytes for the
 * next refill. _index is the next position in _chars to return.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UTF8Exception;

class CharStreamFromBytes extends CharStream {
	private ByteStream _input = ByteStream.empty;
	private ByteBuffer _bytes = new ByteBuffer();
	private CharBuffer _chars = new CharBuffer();
	private int _index = 0;

	CharStreamFromBytes(ByteStream input) {
		_input = input;
	}

	@Override
	public void close() {
		_input.close();
		_bytes = new ByteBuffer();
		_chars = new CharBuffer();
		_index = 0;
	}

	@Override
	public int readChar() {
		CharBuffer chars = _chars;
		int index = _index;
		int count = chars.getLength();

		if (index < count) {
			int ch = chars.get(index);
			_index = (index + 1);
			return ch;
		}

		// The current batch is exhausted, so it is cleared before decoding more bytes.
		chars.clear();
		_index = 0;

		ByteBuffer bytes = _bytes;
		byte[] buf;
		int length;

		// Keep reading until a complete UTF-8 sequence can be decoded.
		do {
			buf = _input.readBinary(500);
			if (buf != null) {
				bytes.append(buf);
			}

			length = bytes.getLength();

			// A nonzero result marks where the last complete sequence ends; only bytes before it
			// are decoded, and the rest are kept for later.
			int last = UTF8.endLast(bytes);
			if (last != 0) {
				byte[] current = bytes.getRange(0, last);
				byte[] next = bytes.getRange(last, length);
				bytes.clear();
				bytes.append(next);
				chars.append(UTF8.toString(current));

				int ch = chars.get(0);
				_index = 1;
				return ch;
			} else if (length == 0) {
				return -1;
			}
		} while (length < 4 && buf != null);

		// Reached when bytes remain but no complete sequence could be formed, either with four or
		// more bytes buffered or after the input ran out mid-sequence.
		throw UTF8Exception.cannotDecode();
	}
}
