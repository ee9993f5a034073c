/*
 * Defines the abstract character stream that the readers and writers here extend: the base read
 * methods are built on readChar and the base write methods on writeChar. Subclasses override
 * whichever side they support, and the side they leave alone throws a DataStreamException. Static
 * factories wrap strings, buffers, files, InputStreams and Writers. copyTo pulls chunks of up to
 * CHUNK_SIZE characters from this stream and pushes them to another, then closes this stream and
 * optionally the target, and finally carries over the entity tag and media type. withUndo returns
 * this stream when getCanUndo is true, otherwise a wrapper that holds pushed-back characters.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.file.TextFileReader;
import com.sap.cloud.server.odata.file.TextFileWriter;

import java.io.InputStream;
import java.io.Writer;

public abstract class CharStream extends StreamBase {
	/**
	 * Maximum number of characters taken per readString call, both in copyTo and in the
	 * no-argument readString.
	 */
	private static final int CHUNK_SIZE = 20000;

	public static CharStream fromInput(InputStream commandInput) {
		return new CharStreamFromInput(commandInput);
	}

	public static CharStream toWriter(Writer commandOutput) {
		return new CharStreamToWriter(commandOutput);
	}

	public static final CharStream empty = new EmptyCharStream();

	public void copyTo(CharStream output) {
		copyTo(output, true);
	}

	/**
	 * This stream is closed once every chunk is copied, whatever close says; the flag only decides
	 * whether the target is closed too. Entity tag and media type are set after closing, so the
	 * target gets them even when it was closed.
	 */
	public void copyTo(CharStream output, boolean close) {
		while (true) {
			String next;
			// readString returns null only when not a single character was read, which ends the
			// loop; a short but non-null chunk keeps it going.
			if ((next = readString(CHUNK_SIZE)) == null) {
				break;
			}

			output.writeString(next);
		}

		close();

		if (close) {
			output.close();
		}

		output.setEntityTag(getEntityTag());
		output.setMediaType(getMediaType());
	}

	public void copyToFile(String path) {
		copyTo(fileWriter(path));
	}

	public static CharStream fileWriter(String path) {
		return TextFileWriter.open(path);
	}

	public static CharStream fromFile(String path) {
		return TextFileReader.open(path);
	}

	public static CharStream fromString(String value) {
		return fromString(value, 0, Integer.MAX_VALUE);
	}

	public static CharStream fromString(String value, int offset) {
		return fromString(value, offset, Integer.MAX_VALUE);
	}

	/**
	 * Clamps offset and length into the string and passes an end index, not a length. For "abcde"
	 * with offset 3 and length 10, start is 3 and count is min(10, 5 - 3) = 2, so the stream
	 * covers indexes 3 up to 5. A negative offset becomes 0, and a negative length gives an empty
	 * stream.
	 */
	public static CharStream fromString(String value, int offset, int length) {
		int start = IntMath.max(0, IntMath.min(offset, value.length()));
		int count = IntMath.max(0, IntMath.min(length, value.length() - start));
		return new CharStreamFromString(value, start, start + count);
	}

	public boolean getCanUndo() {
		return false;
	}

	public DataType getDataType() {
		return BasicType.CHAR_STREAM;
	}

	/**
	 * Drains the remaining characters into a fresh buffer; copyTo also closes this stream.
	 */
	public String readAndClose() {
		CharBuffer buf = new CharBuffer();
		copyTo(toBuffer(buf));
		return buf.toString();
	}

	public int readChar() {
		throw DataStreamException.withMessage("Stream is write-only.");
	}

	public String readLine() {
		CharBuffer buf = new CharBuffer();

		while (true) {
			int ch = readChar();
			// Control characters are handled first. -1 is end of input, '\n' ends the line, and
			// '\r' is dropped so CRLF endings give the same line, while any other control
			// character is kept. At end of input an empty pending line yields null rather than "",
			// so text ending in '\n' gives no extra empty line.
			if (ch < 32) {
				if (ch == -1) {
					return (buf.getLength() == 0) ? null : buf.toString();
				} else if (ch == '\n') {
					return buf.toString();
				} else if (ch != '\r') {
					buf.add((char) (ch & 0xffff));
				}
			} else {
				buf.add((char) (ch & 0xffff));
			}
		}
	}

	public String readString() {
		return readString(CHUNK_SIZE);
	}

	public String readString(int length) {
		// Returns up to length characters, fewer at end of input, or null when none remain.
		Assert.isTrue(length > 0, "CharStream.readString: length must be positive!");
		CharBuffer buf = new CharBuffer();

		for (int I = 0; I < length; I++) {
			int ch = readChar();
			if (ch == -1) {
				break;
			}

			buf.add((char) (ch & 0xffff));
		}

		return (buf.getLength() == 0) ? null : buf.toString();
	}

	public static CharStream toBuffer(CharBuffer value) {
		return new CharStreamToBuffer(value);
	}

	public String toString() {
		return "{\"@type\":\"CharStream\"}";
	}

	public void undoRead(char value) {
		Ignore.valueOf_char(value);
		throw DataStreamException.withMessage("Undo is not supported.");
	}

	public CharStream withUndo() {
		return getCanUndo() ? this : new CharStreamWithUndo(this);
	}

	public void writeChar(char value) {
		Ignore.valueOf_char(value);
		throw DataStreamException.withMessage("Stream is read-only.");
	}

	/**
	 * A line ends with a single '\n', which readLine accepts with or without a preceding '\r'.
	 */
	public void writeLine(String value) {
		writeString(value);
		writeChar('\n');
	}

	public void writeString(String value) {
		for (int I = 0, N = value.length(); I < N; I++) {
			writeChar(value.charAt(I));
		}
	}
}
