/*
 * Write-only stream that appends every written character or string to a CharBuffer supplied by the
 * caller; readAndClose uses it to collect a stream's whole text.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;

class CharStreamToBuffer extends CharStream {
	private CharBuffer buffer_ = new CharBuffer();

	public CharStreamToBuffer(CharBuffer buffer) {
		setBuffer(buffer);
	}

	public final CharBuffer getBuffer() {
		return buffer_;
	}

	public final void setBuffer(CharBuffer value) {
		buffer_ = value;
	}

	@Override
	public final void writeChar(char value) {
		getBuffer().add(value);
	}

	@Override
	public final void writeString(String value) {
		// Appends the whole string in one call instead of going character by character through
		// writeChar.
		getBuffer().append(value);
	}
}
