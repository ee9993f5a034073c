/*
 * Implements the scanner as one mutable cursor over the input string. The position advances as
 * characters are consumed, and message holds the outcome of the latest scan, with null meaning
 * success. Quoted strings come back as substrings of the input unless an escape appears; from then
 * on characters are copied into a growing char buffer. Qualified names are collected into a reused
 * segments list. JSON integers are built as negative longs so that Long.MIN_VALUE still fits.
 */
package com.sap.cloud.security.ams.dcl.client.language;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

final class DataControlLanguageScannerImpl implements DataControlLanguageScanner {

	/**
	 * Reused by every name scan and handed out directly, so a returned list is cleared by the next
	 * scanQualifiedName call.
	 */
	private final List<String> segments = new ArrayList<>();

	protected String input = "";

	protected int length = 0;

	protected int pos = 0;

	protected char[] buffer = null;

	protected String message = null;

	private TokenFormat tokenFormat;

	private boolean jsonQuotedIdentifier = false;

	/**
	 * With this false, fractional, exponent or too-large numbers come back as Double.
	 */
	private static final boolean BIG_DECIMAL = false;

	public DataControlLanguageScannerImpl(final TokenFormat tokenFormat) {
		super();

		this.input = "";

		this.tokenFormat = tokenFormat;
	}

	// Static Helpers --------------------------------------------------------

	protected static boolean isDigit(final char ch) {
		return (ch >= '0') && (ch <= '9');
	}

	protected static boolean isJsonSeparator(final char c) {
		switch (c) {
		case '[':
		case ']':
		case '{':
		case '}':
		case ',':
		case ':':
		case '\t':
		case '\r':
		case '\n':
		case ' ':
			return true;
		}

		return false;
	}

	protected static boolean isWhitespace(final char ch) {
		return (ch == ' ') || (ch == '\t') || (ch == '\r') || (ch == '\n');
	}

	/**
	 * Returns the value of one hex digit, or -1. OR-ing 0x20 maps 'A'-'F' onto 'a'-'f', so both
	 * cases decode; 'C' gives 12.
	 */
	protected static int decodeHex(char ch) {
		if (ch >= '0') {
			if (ch <= '9') {
				return ch - '0';
			}

			ch |= 0x20;

			if ((ch >= 'a') && (ch <= 'f')) {
				return ch - 'a' + 10;
			}
		}

		return -1;
	}

	protected static final String MSG_OK = null;

	protected static final String MSG_INPUT_MISSING = "No input";

	protected static final String MSG_INPUT_MALFORMED = "Input data cannot be parsed";

	/**
	 * Ensures buffer.length > needed, so index needed can be written. Growth is at least double,
	 * and the first buffer holds at least 128 chars.
	 */
	private void resizeBuffer(final int needed) {
		if (buffer == null) {
			buffer = new char[Math.max(128, needed + 64)];
		} else if (buffer.length <= needed) {
			buffer = Arrays.copyOf(buffer, Math.max(needed + 64, buffer.length * 2));
		}
	}

	@Override
	public void input(final String input) {
		this.input = Objects.requireNonNull(input, "input must not be null");
		this.length = input.length();
		this.pos = 0;
		this.message = MSG_OK;
	}

	@Override
	public final boolean isOk() {
		return message == MSG_OK;
	}

	@Override
	public final String getMessage() {
		return message;
	}

	@Override
	public void throwOnErrror() throws IllegalArgumentException {
		if (message != null) {
			throw new IllegalArgumentException(message);
		}
	}

	@Override
	public final char getCurrentChar() {
		// No bounds check: callers must make sure hasMore() is true first, as with getNextChar.
		return input.charAt(pos);
	}

	@Override
	public final int getCurrentPosition() {
		return pos;
	}

	@Override
	public final int getRemainingCount() {
		return Math.max(0, length - pos);
	}

	@Override
	public final String getRemainingInput() {
		return hasMore() ? input.substring(pos) : "";
	}

	@Override
	public final boolean hasMore() {
		return pos < length;
	}

	@Override
	public final char getNextChar() {
		final char res = input.charAt(pos);

		pos++;

		return res;
	}

	@Override
	public final void skip() {
		skip(1);
	}

	@Override
	public final void skip(final int count) {
		// Non-positive counts are ignored, and the position never passes the end.
		if (count > 0) {
			pos = Math.min(pos + count, length);
		}
	}

	@Override
	public final boolean consume(final char c) {
		if (hasMore() && (getCurrentChar() == c)) {

			pos++;

			return true;
		}

		return false;
	}

	@Override
	public final boolean consume(final String s) {
		// An empty string always matches without moving. Otherwise the whole string must fit in
		// the remaining input, and pos moves only on a full match.
		if (s.isEmpty()) {
			return true;
		}

		if ((s.length() + pos) <= length) {
			for (int i = 0; i < s.length(); i++) {
				if (s.charAt(i) != input.charAt(pos + i)) {
					return false;
				}
			}
		} else {
			return false;
		}

		pos += s.length();

		return true;
	}

	/**
	 * Reads one name fragment. It is either a quoted string, with JSON escapes if
	 * jsonQuotedIdentifier is set and never empty, or the run that tokenFormat accepts, whose
	 * returned index marks the token end. No progress means the current character cannot start an
	 * ID.
	 */
	private String scanIdOrNameFragment() {
		if (!hasMore()) {
			message = MSG_INPUT_MISSING;
			return null;
		}

		message = MSG_OK;

		final char ch = getCurrentChar();

		if (ch == '"') {
			final String str = scanString(jsonQuotedIdentifier);
			if ((str != null) && str.isEmpty()) {
				message = "Empty \"\" not allowed as ID.";
				return null;
			}
			return str;
		}

		final int p = tokenFormat.consume(input, pos, length);
		if (p != pos) {
			final int start = pos;
			pos = p;
			return input.substring(start, pos);
		}

		message = "Not supported character '" + ch + "' in ID.";
		return null;
	}

	@Override
	public void skipWhitespace() {
		while ((pos < length) && isWhitespace(getCurrentChar())) {
			pos++;
		}
	}

	// DCL Scanning -----------------------------------------------------

	@Override
	public String scanIdentifierOrAny() {
		message = MSG_OK;

		if (consume('*')) {
			return "*";
		}

		return scanIdentifier();
	}

	@Override
	public String scanString() {
		return scanString(false);
	}

	// Json Scanning -----------------------------------------------------

	@Override
	public String scanJsonString() {
		return scanString(true);
	}

	/**
	 * Expects the cursor on the opening quote. bix counts decoded characters; until the first
	 * escape the result is just input[start, start+bix), so nothing is copied. On error, pos stays
	 * near the failure and null is returned with a message.
	 */
	private String scanString(final boolean withJson) {
		if (!consume('"')) {
			message = MSG_INPUT_MISSING;
			return null;
		}

		int bix = 0, p = pos, l = length;
		final String inp = this.input;
		final int start = p;
		boolean quote = false;

		do {
			if (p >= l) { // End of input before the closing quote.
				pos = p;
				message = "String not terminated by \"";
				return null;
			}

			char ch = inp.charAt(p++);

			if (ch == '"') {
				break;
			}

			switch (ch) {
			case '\\':
				if (p == l) {
					pos = p;
					message = "String terminated in escape sequence";
					return null;
				}

				ch = inp.charAt(p);

				// Position of the backslash; the characters before it are copied when the buffer
				// takes over.
				final int pEscapeStart = p - 1;

				if (withJson) {
					switch (ch) {
					// Nothing special to do.
					case '"':
					case '\\':
						break;

					// Special mapping.
					case '/':
						ch = '/';
						break;
					case 'b':
						ch = '\b';
						break;
					case 'f':
						ch = '\f';
						break;
					case 'n':
						ch = '\n';
						break;
					case 'r':
						ch = '\r';
						break;
					case 't':
						ch = '\t';
						break;

					// Unicode sequence.
					case 'u':
						// p sits on 'u', and the four hex digits plus at least one more character
						// must remain. Hex digits 0,0,4,1 give ((0*16+0)*16+4)*16+1 = 65.
						if ((l - p) <= 4) {
							pos = p;
							message = "String terminated in unicode escape sequence";
							return null;
						}

						int codePoint = 0;
						for (int i = 1; i <= 4; i++) {
							final int val = decodeHex(inp.charAt(p + i));
							if (val == -1) {
								pos = p;
								message = "Unicode escape sequece invalid. Non hex character encounterd.";
								return null;
							}

							codePoint = (codePoint << 4) + val;
						}

						// Moves onto the last hex digit; the shared p++ below then steps past it.
						p += 4;

						ch = (char) codePoint;

						break;

					default:
						pos = p;
						message = "Invalid escape sequence character '" + ch + "'";
						return null;
					}
				} else if ((ch != '\\') && (ch != '"')) {
					pos = p;
					message = "Invalid escape sequence character '" + ch + "'";
					return null;
				}

				// First escape: switches from slicing the input to the buffer by copying the bix
				// characters read so far.
				if (!quote) {
					quote = true;

					// Copy prev characters into the buffer.
					resizeBuffer(bix);

					inp.getChars(start, pEscapeStart, buffer, 0);
				}

				p++;
				break;

			default:
				break;
			}

			if (quote) {
				// Append the character into the buffer.
				resizeBuffer(bix);

				buffer[bix] = ch;
			}

			// bix advances for every decoded character, buffered or not, which keeps the substring
			// end correct.
			bix++;
		} while (true);

		pos = p;

		message = MSG_OK;

		if (bix == 0) {
			return "";
		}

		if (quote) {
			return new String(buffer, 0, bix);
		}

		return inp.substring(start, start + bix);
	}

	// Action/Resource/... DCL Scanning ------------------------------------------------------

	@Override
	public String scanIdentifier() {
		return scanIdOrNameFragment();
	}

	// Scans a dot separated sequence of fragments into the segments list.
	private void scanNameInternal(final boolean addScope) {
		segments.clear();

		if (!hasMore()) {
			message = MSG_INPUT_MISSING;
			return;
		}

		// Now at least one fragment.
		message = MSG_OK;

		do {
			final char ch = getCurrentChar();
			final boolean isFirst = segments.isEmpty();
			if (!isFirst) {
				// Any character other than '.' ends the name and is left unread for the caller.
				if (ch == '.') {
					pos++;

					if (!hasMore()) {
						message = "No characters after '.'";
						return;
					}
				} else {
					// End of this name, but not EOF yet.
					return;
				}
			}

			// Fetch the next fragment.
			final String fragment = scanIdOrNameFragment();
			if (fragment == null) {
				return;
			}

			// A name that does not start with a section gets one prepended: $env when the fragment
			// starts with $, otherwise $app. Examples: foo.bar gives [$app, foo, bar], $user.email
			// gives [$env, $user, email], and $dcl.action stays [$dcl, action].
			if (isFirst && addScope && !DataControlLanguageNames.ALL_SECTIONS.contains(fragment)) {
				if (fragment.startsWith("$")) {
					segments.add(DataControlLanguageNames.ENV_SECTION_KEY);
				} else { // There is no $ sign in this fragment, so add $app.
					segments.add(DataControlLanguageNames.APP_SECTION_KEY);
				}
			}

			segments.add(fragment);
		} while (hasMore());
	}

	// Name scanning.

	@Override
	public List<String> scanQualifiedName(final boolean addSection) {
		scanNameInternal(addSection);

		return isOk() ? segments : null; // Segments are valid only if no error.
	}

	// Json Value scanning -----------------------------------------------------------------

	@Override
	public Object scanJsonValue() {
		// Handles strings, true, false, null, numbers and arrays; anything else, including '{', is
		// malformed. JSON null and failure both return null, and only the message tells them
		// apart.
		Object res = null;

		skipWhitespace();

		this.message = MSG_OK;

		final int start = pos;

		if (hasMore()) {
			char ch = getCurrentChar();

			if (ch == '"') {
				res = scanString(true);
			} else if ((ch == 't') && consume("true")) {
				if (hasMore() && !isJsonSeparator(getCurrentChar())) {
					pos = start;
					message = MSG_INPUT_MALFORMED;
				} else {
					res = Boolean.TRUE;
				}
			} else if ((ch == 'f') && consume("false")) {
				if (hasMore() && !isJsonSeparator(getCurrentChar())) {
					pos = start;
					message = MSG_INPUT_MALFORMED;
				} else {
					res = Boolean.FALSE;
				}
			} else if ((ch == 'n') && consume("null")) {
				if (hasMore() && !isJsonSeparator(getCurrentChar())) {
					pos = start;
					message = MSG_INPUT_MALFORMED;
				} else {
					res = null;
				}
			} else if ((ch == '-') || isDigit(ch)) {
				res = scanJsonNumber();
			} else if (ch == '[') {
				final ArrayList<Object> resList = new ArrayList<>();

				res = resList;

				pos++;

				skipWhitespace();

				// Elements are scanned recursively, and an error in any element discards the whole
				// list and rewinds to the '['.
				if (!consume(']')) {
					do {
						final Object val = scanJsonValue();
						if (message != null) {
							pos = start;
							res = null;
							break;
						}

						resList.add(val);

						skipWhitespace();

						if (consume(']')) {
							break;
						}

						if (!consume(',')) {
							pos = start;
							message = MSG_INPUT_MALFORMED;
							res = null;
							break;
						}

						skipWhitespace();
					} while (true);
				}
			} else {
				message = MSG_INPUT_MALFORMED;
			}
		} else {
			message = MSG_INPUT_MISSING;
			res = null;
		}

		return res;
	}

	/**
	 * Follows JSON number syntax: an optional minus, a single 0 or a digit run, then an optional
	 * fraction and exponent. Whole numbers without a fraction or exponent become Integer or Long;
	 * other numbers are parsed from the scanned text as Double.
	 */
	@Override
	public Number scanJsonNumber() {
		if (!hasMore()) {
			message = MSG_INPUT_MISSING;
			return null;
		}

		int p = pos, l = length;
		final String inp = this.input;
		final int start = p;
		boolean positive = true;
		char ch = getCurrentChar();
		if (ch == '-') {
			positive = false;

			p++;
			if (p == l) {
				message = MSG_INPUT_MALFORMED;
				return null;
			}
		}

		// Holds the negated integer value while it fits; NO_LONG_VALUE marks a number needing a
		// double.
		long lValue = NO_LONG_VALUE;

		ch = inp.charAt(p);
		// After a leading 0 no more integer digits are read; scanning goes on with the fraction or
		// exponent.
		if (ch == '0') {
			lValue = 0;
			p++;
		} else if ((ch >= '1') && (ch <= '9')) {
			// Accumulates negatively: 123 runs -1, -12, -123, which lets -9223372036854775808 fit.
			lValue = -(ch - '0');

			do {
				p++;
				if (p >= l) {
					break;
				}

				ch = inp.charAt(p);

				if (isDigit(ch)) {
					if (lValue < 0) {
						// overflow
						final int digit = ch - '0';
						// If 10 * lValue - digit would pass Long.MIN_VALUE, the number is marked
						// as not a long, and its remaining digits are only skipped.
						if (lValue < ((Long.MIN_VALUE + digit) / 10)) {
							lValue = NO_LONG_VALUE;
						} else {
							lValue = 10 * lValue - digit;
						}
					}
				} else {
					break;
				}
			} while (true);

			if (lValue >= 0) {
				lValue = NO_LONG_VALUE;
			}
		} else {
			message = MSG_INPUT_MALFORMED;
			return null;
		}

		if (p < l) {
			ch = inp.charAt(p);

			// Decimal
			if (ch == '.') {
				// Any fraction or exponent makes the result a double even when the value is whole,
				// as in 2.0.
				lValue = NO_LONG_VALUE;

				p++;
				if ((p == l) || !isDigit(inp.charAt(p))) {
					message = MSG_INPUT_MALFORMED;
					return null;
				}

				do {
					p++;
					if (p >= l) {
						break;
					}

					ch = inp.charAt(p);
					if (!isDigit(ch)) {
						break;
					}
				} while (true);
			}

			if (p < l) {
				ch = inp.charAt(p);

				// Exponent
				if ((ch == 'e') || (ch == 'E')) {
					lValue = NO_LONG_VALUE;

					p++;
					if (p < l) {
						ch = inp.charAt(p);
						if ((ch == '+') || (ch == '-')) {
							p++;
						}
					}

					if ((p == l) || !isDigit(inp.charAt(p))) {
						message = MSG_INPUT_MALFORMED;
						return null;
					}

					do {
						p++;
						if (p >= l) {
							break;
						}

						ch = inp.charAt(p);
						if (!isDigit(ch)) {
							break;
						}
					} while (true);
				}
			}
		}

		message = MSG_OK;

		pos = p;

		// Positive input is negated back, except Long.MIN_VALUE, whose positive form needs a
		// double. Values strictly inside the int range return Integer and others Long, so -5 gives
		// Integer -5 and 3000000000 gives Long.
		if (lValue < 1) {
			if (positive) {
				if (lValue == Long.MIN_VALUE) {
					// The positive value does not fit into a long.
					final String number = inp.substring(start, p);

					return BIG_DECIMAL ? new BigDecimal(number) : Double.parseDouble(number);
				} else {
					lValue = -lValue;
				}
			}

			if ((lValue > Integer.MIN_VALUE) && (lValue < Integer.MAX_VALUE)) {
				return Integer.valueOf((int) lValue);
			} else {
				return Long.valueOf(lValue);
			}
		} else {
			final String number = inp.substring(start, p);

			return BIG_DECIMAL ? new BigDecimal(number) : Double.parseDouble(number);
		}
	}

	/**
	 * The accumulator is never positive, so 1 can only mean that no long value exists.
	 */
	private static final long NO_LONG_VALUE = 1;

	@Override
	public boolean isJsonQuotedIdentifier() {
		return jsonQuotedIdentifier;
	}

	@Override
	public void setJsonQuotedIdentifier(final boolean allowJsonEncoding) {
		this.jsonQuotedIdentifier = allowJsonEncoding;
	}

}
