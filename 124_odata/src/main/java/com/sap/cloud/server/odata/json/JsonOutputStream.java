/*
 * Writes JSON text one character at a time through the abstract writeChar; withBuffer supplies an
 * in-memory subclass. writeElement dispatches on the element's type code. Java null and codes 1
 * and 2 are printed verbatim, strings are quoted and escaped unless they are tick strings, and
 * arrays and objects recurse. Object fields come from sortedEntries, so any custom ordering
 * applies, and an unknown code throws UndefinedException.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.UndefinedException;

public abstract class JsonOutputStream {
	
	public abstract void clear();
	
	public abstract int length();
	
	public abstract String toString();
	
	public static JsonOutputStream withBuffer() {
		return new JsonOutputStreamWithBuffer();
	}
	
	public abstract void writeChar(char c);
	
	public void writeElement(JsonElement element) {
		if (element == null) {
			this.writeVerbatim("null");
		} else
		switch (element.getType()) {
		default:
			throw new UndefinedException();
		case 3: {
			JsonString js = Any_as_json_JsonString.cast(element);
			// A tick string is written through toString, with no quotes added and no escaping.
			if (js.isTick()) {
				this.writeVerbatim(js.toString());
			} else {
				this.writeString(js.getValue());
			}
		} break;
		case 4: {
			JsonArray array = Any_as_json_JsonArray.cast(element);
			this.writeChar('[');
			// The first flag puts a comma before every item except the first, so [] and [1]
			// contain no comma.
			boolean first = true;
			final int count = array.length();
			for (int i = 0; i < count; i++) {
				JsonElement item = array.get(i);
				if (first) {
					first = false;
				} else {
					this.writeChar(',');
				}
				this.writeElement(item);
			}
			this.writeChar(']');
		} break;
		case 5: {
			JsonObject map = Any_as_json_JsonObject.cast(element);
			this.writeChar('{');
			boolean first = true;
			JsonObject.EntryList entries = map.sortedEntries();
			final int entryCount = entries.length();
			for (int i = 0; i < entryCount; i++) {
				JsonObject.Entry entry = entries.get(i);
				String fieldName = entry.getKey();
				JsonElement fieldValue = entry.getValue();
				if (first) {
					first = false;
				} else {
					this.writeChar(',');
				}
				this.writeString(fieldName);
				this.writeChar(':');
				this.writeElement(fieldValue);
			}
			this.writeChar('}');
		} break;
		case 1:
		case 2:
			this.writeVerbatim(element.toString());
		}
	}
	
	private void writeEscaped(String text) {
		final int n = text.length();
		for (int i = 0; i < n; i++) {
			final char c = text.charAt(i);
			final int u = (int) c;
			if (c == '\"') {
				this.writeChar('\\');
				this.writeChar('\"');
			} else if (c == '\\') {
				this.writeChar('\\');
				this.writeChar('\\');
			} else if (u >= 0x20 && u < 0x7f || u > 0x9f) {
				// below "0x20" are control characters
				// "0x7f" through "0x9f" are escaped as well
				this.writeChar(c);
			} else
			switch (c) {
			case '\f':
				this.writeChar('\\');
				this.writeChar('f');
				break;
			case '\n':
				this.writeChar('\\');
				this.writeChar('n');
				break;
			case '\r':
				this.writeChar('\\');
				this.writeChar('r');
				break;
			case '\t':
				this.writeChar('\\');
				this.writeChar('t');
				break;
			case '\b':
				this.writeChar('\\');
				this.writeChar('b');
				break;
			default:
				this.writeChar('\\');
				this.writeChar('u');
				this.writeHex4(u);
			}
		}
	}
	
	/**
	 * Splits x into four base-16 digits, most significant first, which covers every char value.
	 * For example, 0x1f gives h1=0, h2=0, h3=1 and h4=15, written as "001" followed by the digit
	 * for 15.
	 */
	private void writeHex4(int x) {
		int h4 = x % 16;
		x /= 16;
		int h3 = x % 16;
		x /= 16;
		int h2 = x % 16;
		int h1 = x / 16;
		this.writeChar(Base16Binary.getIntAsChar(h1));
		this.writeChar(Base16Binary.getIntAsChar(h2));
		this.writeChar(Base16Binary.getIntAsChar(h3));
		this.writeChar(Base16Binary.getIntAsChar(h4));
	}
	
	public void writeString(String text) {
		this.writeChar('\"');
		this.writeEscaped(text);
		this.writeChar('\"');
	}
	
	/**
	 * No quoting or escaping is applied, so the text appears in the output exactly as given.
	 */
	public void writeVerbatim(String text) {
		final int n = text.length();
		for (int i = 0; i < n; i++) {
			final char c = text.charAt(i);
			this.writeChar(c);
		}
	}
}
