/*
 * Turns a SQL LIKE pattern into a regular expression text. % becomes .*, _ becomes ., and other
 * regex metacharacters are prefixed with backslashes. A single-character escape turns escape+% or
 * escape+_ into a literal % or _.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Pattern;

@Singleton
public class LikeRegexConverter {

	private static final String REGEX_BASE_PATTERN = "[" + Pattern.quote("[%_\\^$.|?*+(){}") + "]";
	private static final Pattern REGEX_ESCAPE_PATTERN = Pattern.compile("(" + REGEX_BASE_PATTERN + ")");

	private ConcurrentMap<String, Pattern> REGEX_ESCAPE_PATTERN_MAP = new ConcurrentHashMap<>();

	private Pattern getREEscapePattern(String escape) {
		// Any escape that is null or not exactly one character long falls back to the escape-less
		// pattern.
		if ((escape == null) || (escape.length() != 1))
			return REGEX_ESCAPE_PATTERN;
		return REGEX_ESCAPE_PATTERN_MAP.computeIfAbsent(escape, e -> Pattern
				.compile("((" + Pattern.quote(escape) + "[%_])|(" + REGEX_BASE_PATTERN + "))"));
	}

	public String toPattern(String pattern) {
		return toPattern(pattern, null);
	}

	public String toPattern(String pattern, String escape) {

		return DCLStringProcessing.replaceAllPlain(getREEscapePattern(escape), pattern, rm -> {
			String match = rm.group();
			if (match.length() > 1) {
				// contains escaped: \% -> %, \_ -> _
				return match.endsWith("%") ? "%" : "_";
			}
			// $ gets three backslashes and \ gets four, while all other metacharacters get two;
			// for example "a.b%" gives "a", two backslashes, ".b" and then ".*".
			switch (match.charAt(0)) {
			case '$':
				return "\\\\\\$";
			case '\\':
				return "\\\\\\\\";
			case '%':
				return ".*";
			case '_':
				return ".";
			}
			return "\\\\" + match;
		});
	}
}
