/*
 * Static string helpers for DCL names and literals: classifying name segments, escaping text for
 * JSON or regex-like output, adding and removing quotes with Java-style escapes, and converting
 * between strings and Xtext QualifiedNames. Identifier tests come from TokenFormat, and names
 * holding a quote or a dot are split by DataControlLanguageScanner. The private constructor keeps
 * the class from being instantiated.
 */
package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageScanner;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.client.language.TokenFormat;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Strings;

public class DCLStringProcessing {

	public enum SegmentType {
		DCL("$dcl"), APP("$app"), ENV("$env");

		private final String name;
		private final String uiPrefix;

		private SegmentType(String name) {
			this.name = name;
			// The prefix drops the leading "$" and adds a dot, e.g. "$env" gives "env.".
			this.uiPrefix = name.substring(1) + ".";
		}

		@Override
		public String toString() {
			return name;
		}

		public String getUiPrefix() {
			return uiPrefix;
		}
	}

	private DCLStringProcessing() {
	}

	private static boolean isQuoted(String s, final char quoteChar) {
		if (s != null && s.length() >= 2 && quoteChar == s.charAt(0) && quoteChar == s.charAt(s.length() - 1)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * "$dcl" maps to DCL and any other text starting with "$" to ENV; everything else, including
	 * text for which DCLTools.hasContent fails, maps to APP.
	 */
	public static SegmentType getSegmentType(String data) {
		if (DCLTools.hasContent(data) && '$' == data.charAt(0)) {
			return "$dcl".equals(data) ? SegmentType.DCL : SegmentType.ENV;
		}

		return SegmentType.APP;
	}

	public static boolean isRegoFormat(final String id) {
		return TokenFormat.ALPHA_NUMERIC_EXT.isToken(id);
	}

	public static boolean escapeRegoLikeString(String data, StringBuilder sb, boolean appendIfNotEscaped) {
		return escapeString(data, sb, appendIfNotEscaped, true);
	}

	public static boolean escapeJSONString(String data, StringBuilder sb, boolean appendIfNotEscaped) {
		return escapeString(data, sb, appendIfNotEscaped, false);
	}

	private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

	/**
	 * Unchanged runs are copied with one append each; quote, backslash and slash get a leading
	 * backslash, the five named control characters become a backslash plus letter, and other
	 * characters below space become a hex escape. E.g. "a\nb" appends "a", a backslash with "n",
	 * then "b", and returns true.
	 */
	private static boolean escapeString(String data, StringBuilder sb, boolean appendIfNotEscaped, boolean regex) {
		if (DCLTools.isEmpty(data)) {
			return false;
		}

		int start = 0;
		int pos = 0;
		int len = data.length();
		do {
			char ch = data.charAt(pos);
			switch (ch) {
			case '"':
			case '\\':
			case '/':
				break;
			case '\b':
				ch = 'b';
				break;
			case '\f':
				ch = 'f';
				break;
			case '\n':
				ch = 'n';
				break;
			case '\r':
				ch = 'r';
				break;
			case '\t':
				ch = 't';
				break;
			default:
				// The two hex digits come from ch / 16 and ch % 16, e.g. char 1 gives "01"; the
				// regex form writes two backslashes and "x" before them, the JSON form a backslash
				// with "u00".
				if (ch < ' ') {
					if (start != pos) {
						sb.append(data, start, pos);
					}
					if (regex) {
						sb.append("\\\\x");// \x1F
						sb.append(HEX_CHARS[ch / 16]);
						sb.append(HEX_CHARS[ch % 16]);
					} else {
						sb.append("\\u00");
						sb.append(HEX_CHARS[ch / 16]);
						sb.append(HEX_CHARS[ch % 16]);
					}
					start = ++pos;
					continue;
				}
				++pos;
				continue;
			}
			if (start != pos) {
				sb.append(data, start, pos);
			}
			sb.append('\\');
			sb.append(ch);
			start = ++pos;
		} while (pos != len);

		// When nothing was escaped, start is still 0 and the data is appended only if
		// appendIfNotEscaped; once anything was escaped, the tail is always appended so the output
		// is complete.
		if (start != len) {
			// append the remaining string if not empty
			if (start != 0 || appendIfNotEscaped) {
				sb.append(data, start, len);
			}
		}
		return start != 0; // true if escaped, false otherwise
	}

	/**
	 * null and valid identifiers pass through unchanged; other text is Java-escaped with unicode
	 * escapes and wrapped in the quote, e.g. a b becomes "a b".
	 */
	private static String quoteEscapeIfNeeded(String string, char quote) {
		return string == null || isIdentifier(string) ? string
				: quote + convertToJavaString(string, true) + quote;
	}

	public static String doubleQuotedEscapeIfNeeded(String string) {
		return quoteEscapeIfNeeded(string, '"');
	}

	public static String singleQuotedEscapeIfNeeded(String string) {
		return quoteEscapeIfNeeded(string, '\'');
	}

	public static String convertFromJavaString(String string, boolean unicode) {
		return Strings.convertFromJavaString(string, unicode);
	}

	public static String convertToJavaString(String string, boolean unicode) {
		return Strings.convertToJavaString(string, unicode);
	}

	/**
	 * Unescapes only when the string has at least two characters and both ends are the quote;
	 * otherwise the input is returned as is, so a half-quoted value is left alone.
	 */
	private static String decodeQuotedString(String string, final char quote) {
		if (isQuoted(string, quote)) {
			string = convertFromJavaString(string.substring(1, string.length() - 1), true);
		}
		return string;
	}

	public static String decodeDoubleQuotedString(String string) {
		return decodeQuotedString(string, '"');
	}

	public static String decodeSingleQuotedString(String string) {
		return decodeQuotedString(string, '\'');
	}

	/**
	 * replacer is called once per match with the matcher as its MatchResult and its result goes to
	 * appendReplacement; without any match the input object itself is returned.
	 */
	public static String replaceAllPlain(Pattern pattern, String input, Function<MatchResult, String> replacer) {
		Objects.requireNonNull(replacer);
		Matcher matcher = pattern.matcher(input);
		if (matcher.find()) {
			StringBuffer sb = new StringBuffer();
			// Handle first match
			do {
				matcher.appendReplacement(sb, replacer.apply(matcher));
			} while (matcher.find());
			matcher.appendTail(sb);
			return sb.toString();
		}
		return input;
	}

	private static List<String> splitSegments(String qualifiedNameAsString) {
		DataControlLanguageScanner scanner = DataControlLanguageScanner.create();
		scanner.input(qualifiedNameAsString);
		List<String> segments = scanner.scanQualifiedName(false);
		// Empty unless the scan succeeded, consumed all input and produced at least one segment.
		return scanner.isOk() && !scanner.hasMore() && !segments.isEmpty() ? segments : Collections.emptyList();
	}

	public static QualifiedName toQualifiedName(String qualifiedNameAsString) {
		// in cases where we have a dot or a quote inside a package/file name
		if (qualifiedNameAsString.indexOf('"') == -1 && qualifiedNameAsString.indexOf('.') == -1) {
			return QualifiedName.create(qualifiedNameAsString);
		} else {
			return QualifiedName.create(splitSegments(qualifiedNameAsString));
		}
	}

	public static boolean isIdentifier(final String value) {
		return TokenFormat.DCL_IDENTIFIER.isToken(value);
	}

	/**
	 * null or empty input counts as valid; any surrogate char, so any character outside the Basic
	 * Multilingual Plane, makes the value invalid.
	 */
	public static boolean isValidCharacters(String value) {
		if (DCLTools.hasContent(value)) {
			final int length = value.length();

			// surrogate characters are rejected
			for (int idx = 0; idx < length; ++idx) {
				final char ch = value.charAt(idx);
				if (Character.isSurrogate(ch)) {
					return false;
				}
			}
		}

		return true;
	}

	public static String createQualifiedPolicy(String dclPackage, String policy) {
		return DataControlLanguageTools.createQualifiedPolicy(dclPackage, policy);
	}

	//
	// Performs a dump of any {@link QualifiedName} object as a fully qualified DCL string.
	//
	public static String toFullQualifiedDclString(QualifiedName qualifiedName) {
		if (qualifiedName == null) {
			throw new IllegalArgumentException("Qualified name must not be null.");
		}
		// Zero segments print as an empty quoted string; each segment that is not a DCL identifier
		// is quoted and segments are joined by dots, e.g. [a, "b c"] gives a."b c".
		final int end = qualifiedName.getSegmentCount();
		if (end == 0) {
			return "\"\"";
		}
		if (end == 1) {
			String s = qualifiedName.getSegment(0);
			if (!TokenFormat.DCL_IDENTIFIER.isToken(s)) {
				final StringBuilder sb = new StringBuilder(s.length() + 10);
				DataControlLanguageTools.appendQuotedString(sb, s);
				return sb.toString();
			}
			return s;
		}
		final StringBuilder sb = new StringBuilder(128);
		for (int i = 0; i < end; ++i) {
			String s = qualifiedName.getSegment(i);
			if (sb.length() > 0) {
				sb.append('.');
			}
			if (!TokenFormat.DCL_IDENTIFIER.isToken(s)) {
				DataControlLanguageTools.appendQuotedString(sb, s);
			} else {
				sb.append(s);
			}
		}
		return sb.toString();
	}
}
