/*
 * Normalizes a comma-separated parameter string: parse strips quotes and whitespace from both
 * ends, drops spaces around commas and lowercases, so "'P1 , P2'" becomes "p1,p2"; parseSplit then
 * splits that result on the comma.
 */
package com.sap.cloud.commercial.account.ops.utils.sibling;

public class CloneParameterParser {

	private static final String EMPTY = "";

	private static final String CSV_DELIMITER = ",";

	/**
	 * Matches runs of quotes and whitespace, but only at the ends, so inner quotes are kept.
	 */
	private static final String REGEX_TRIM_CHARS = "['\"\\s]+";

	private static final String REGEX_SPACES = "\\s*";

	private static final String REGEX_SPACES_AROUND_DELIMITER =  REGEX_SPACES + CSV_DELIMITER + REGEX_SPACES;

	public static String getDelimiter() {
		return CSV_DELIMITER;
	}

	/*
	 * Trims enclosing quotes and whitespace, removes spaces around delimiters and
	 * converts the result to lower case.
	 */
	public static String parse(final String value) {
		if (value == null) {
			throw new IllegalArgumentException("Passed value is null!");
		}

		String extracted = trimIgnoredEnclosingChars(value);
		extracted = removeSpacesAroundDelimiter(extracted);
		return extracted.toLowerCase();
	}

	public static String[] parseSplit(final String value) {
		// Split without a limit drops trailing empty strings, so "a,b," yields two elements.
		return parse(value).split(CSV_DELIMITER);
	}

	/*
	 * Example "p1:a, p2:b , p3:c" --> "p1:a,p2:b,p3:c"
	 */
	private static String removeSpacesAroundDelimiter(final String value) {
		if (value.contains(CSV_DELIMITER)) {
			return value.replaceAll(REGEX_SPACES_AROUND_DELIMITER, CSV_DELIMITER);
		} else {
			return value;
		}
	}

	/*
	 * Example " p1 type1" --> "p1 type1"
	 */
	private static String trimIgnoredEnclosingChars(final String value) {
		return value.replaceAll("^" + REGEX_TRIM_CHARS, EMPTY).replaceAll(REGEX_TRIM_CHARS + "$", EMPTY);
	}

}
