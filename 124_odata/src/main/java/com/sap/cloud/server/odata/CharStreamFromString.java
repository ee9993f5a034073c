/*
 * Reads characters of a string from a start index up to an exclusive end index, with the range
 * already clamped by CharStream.fromString.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;

class CharStreamFromString extends CharStream {
	private String _string = "";
	private int _offset = 0;
	private int _length = 0;

	public CharStreamFromString(String string, int offset, int length) {
		_string = string;
		_offset = offset;
		_length = length;
	}

	public boolean getCanUndo() {
		return true;
	}

	/**
	 * _length holds the end index, not a count.
	 */
	public int readChar() {
		int position = _offset;
		int length = _length;
		if (position < length) {
			String string = _string;
			char ch = string.charAt(position);
			_offset = position + 1;
			return ch;
		} else {
			return -1;
		}
	}

	/**
	 * Undo only moves the position back by one and does not store the value passed in. The re-read
	 * character is whatever the string holds at that index, and stepping back stops at index 0.
	 */
	public void undoRead(char value) {
		Ignore.valueOf_char(value);
		int offset = _offset;
		_offset = (offset == 0) ? 0 : (offset - 1);
	}
}
