/*
 * Turns a SQL LIKE pattern into a glob pattern. % becomes *, _ becomes ?, and glob-special
 * characters are escaped. With a single-character escape, escape+% or escape+_ yields a literal %
 * or _.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Pattern;

@Singleton
public class LikeGlobConverter {

	private static final String GLOB_BASE_PATTERN = "[" + Pattern.quote("%_*?[{") + "]";
	private static final Pattern GLOB_ESCAPE_PATTERN = Pattern.compile("(" + GLOB_BASE_PATTERN + ")");

	/**
	 * Per-instance cache of compiled patterns keyed by escape character; shared because the class
	 * is a singleton.
	 */
	private ConcurrentMap<String, Pattern> GLOB_ESCAPE_PATTERN_MAP = new ConcurrentHashMap<>();

	private Pattern getGLOBEscapePattern(String escape) {
		// A null escape or one not exactly one character long is ignored, so escaped % and _ are
		// then treated as wildcards.
		if ((escape == null) || (escape.length() != 1))
			return GLOB_ESCAPE_PATTERN;
		return GLOB_ESCAPE_PATTERN_MAP.computeIfAbsent(escape, e -> Pattern
				.compile("((" + Pattern.quote(escape) + "[%_])|(" + GLOB_BASE_PATTERN + "))"));
	}

	public String toPattern(String pattern) {
		return toPattern(pattern, null);
	}

	public String toPattern(String pattern, String escape) {

		return DCLStringProcessing.replaceAllPlain(getGLOBEscapePattern(escape), pattern, rm -> {
			String match = rm.group();
			if (match.length() > 1) {
				// contains escaped: \% -> %, \_ -> _
				return match.endsWith("%") ? "%" : "_";
			}
			// Example with escape "\": "a\%b_*" gives "a%b?" followed by two backslashes and "*";
			// [ and { fall to the default and also get two backslashes.
			switch (match.charAt(0)) {
			case '*':
			case '?':
				return "\\\\" + match;
			case '%':
				return "*";
			case '_':
				return "?";
			}
			return "\\\\" + match;
		});
	}
}
