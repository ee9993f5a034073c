/*
 * Wraps another CharStream to add pushback of any depth. undoRead pushes characters onto a stack,
 * and readChar pops them last-in-first-out before reading from the wrapped stream.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;

class CharStreamWithUndo extends CharStream {
	private CharStream _stream_;
	private int _undoCount = 0;
	private CharBuffer _undoStack = new CharBuffer(2);

	public CharStreamWithUndo(CharStream stream) {
		set_stream(stream);
	}

	/**
	 * Closes the wrapped stream and discards any pushed-back characters still pending.
	 */
	@Override
	public void close() {
		get_stream().close();
		_undoCount = 0;
		_undoStack = new CharBuffer(0);
	}

	public boolean getCanUndo() {
		return true;
	}

	private CharStream get_stream() {
		return CheckProperty.isDefined(this, "_stream", _stream_);
	}

	public int readChar() {
		int undoCount = _undoCount;

		// Pops the newest pushed character and trims the buffer to the new count, so the next
		// undoRead appends in the right place. After undoRead('a') and then undoRead('b'), reads
		// return 'b', then 'a', then the wrapped stream's next character.
		if (undoCount > 0) {
			CharBuffer buffer = _undoStack;
			char ch = buffer.get(--undoCount);
			_undoCount = undoCount;
			buffer.setLength(undoCount);
			return ch;
		} else {
			return get_stream().readChar();
		}
	}

	private void set_stream(CharStream value) {
		_stream_ = value;
	}

	public void undoRead(char value) {
		_undoCount++;
		_undoStack.add(value);
	}
}
