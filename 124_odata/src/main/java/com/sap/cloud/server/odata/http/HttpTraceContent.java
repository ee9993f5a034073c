/*
 * Writes binary HTTP content to a trace logger as a hex dump of 20 bytes per line, with the
 * printable ASCII shown beside it. Callers feed chunks to traceChunk in order, and the caller's
 * buffer holds any tail shorter than a line until the next chunk arrives; a null chunk flushes
 * that tail. traceData formats the bytes and traceLine writes each finished line.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Logger;

abstract class HttpTraceContent {

	public static void traceChunk(Logger trace, ByteBuffer buffer, byte[] chunk) {
		boolean isLastChunk = (chunk == null);
		if (chunk != null)
			buffer.append(chunk);
		int n = buffer.getLength();
		int k = 0;
		// Each full 20-byte slice is traced at once: with 45 bytes buffered, slices 0-20 and 20-40
		// go out, k ends at 40, and 5 bytes remain.
		for (int i = 0; i + 20 <= n; i += 20) {
			int j = i + 20;
			ByteBuffer more = new ByteBuffer(j - i);
			more.append(buffer.getRange(i, j));
			traceData(trace, more);
			k = j;
		}
		if (k < n) {
			ByteBuffer rest = new ByteBuffer(n - k);
			rest.append(buffer.getRange(k, n));
			buffer.clear();
			// A partial line is traced only for the final null chunk; otherwise the leftover goes
			// back into buffer to be joined with the next chunk.
			if (isLastChunk) {
				traceData(trace, rest);
				buffer.clear();
			} else
				buffer.append(rest.toBinary());
		} else
			buffer.clear();
	}

	public static void traceData(Logger trace, ByteBuffer data) {
		CharBuffer hex = new CharBuffer(40);
		CharBuffer asc = new CharBuffer(20);
		int n = data.getLength();
		for (int i = 0; i < n; i++) {
			int bx = ByteFunction.toUnsigned(data.get(i));
			char c1 = Base16Binary.getIntAsChar(bx % 16);
			char c0 = Base16Binary.getIntAsChar(bx / 16);
			hex.add(c0);
			hex.add(c1);
			if (i % 4 == 3)
				hex.add(' ');
			asc.add(((bx >= 32) && (bx < 127)) ? (char) (bx & 0xffff) : '.');
			if (asc.getLength() == 20) {
				traceLine(trace, hex, asc);
				hex.clear();
				asc.clear();
			}
		}
		// A short last line is padded with blanks so its columns line up with those of full lines.
		if (asc.getLength() != 0) {
			int padding = 20 - asc.getLength();
			for (int i = n, finish = n + padding; i < finish; i++) {
				hex.append("  ");
				if (i % 4 == 3)
					hex.add(' ');
				asc.add(' ');
			}
			traceLine(trace, hex, asc);
		}
	}

	public static void traceLine(Logger trace, CharBuffer hex, CharBuffer asc) {
		trace.trace(CharBuffer.join5("|| ", hex.toString(), "|| ", asc.toString(), " ||"));
	}

}
