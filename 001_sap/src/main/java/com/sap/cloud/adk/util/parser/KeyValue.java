package com.sap.cloud.adk.util.parser;

/**
 * One term of an edit condition, {@code $.cmd.attribute(name) = 'value'}: the attribute name, the operator and the
 * quoted value.
 */
public class KeyValue {

	private static final String PREFIX = "$.cmd.attribute";

	private final String key;
	private final String operator;
	private final String value;

	public KeyValue(String key, String operator, String value) {
		this.key = key;
		this.operator = operator;
		this.value = value;
	}

	/**
	 * Splits a term such as {@code $.cmd.attribute(mode) = 'basic'} into mode, = and basic; a term that is not of
	 * that form is an {@link ExpressionParsingException}.
	 */
	public static KeyValue fromCmdAttributeString(String term) {
		// For "$.cmd.attribute(mode) = 'basic'" the bounds give key mode, operator = and value
		// basic. The value runs from the first quote to the last one, so inner quotes stay in it.
		int open = term.indexOf('(', PREFIX.length());
		int close = term.indexOf(')', open + 1);
		int quote = term.indexOf('\'');
		int endQuote = term.lastIndexOf('\'');
		// The first quote must come after the closing parenthesis and a later quote must close it;
		// otherwise the term is rejected before any substring is taken.
		if (!term.startsWith(PREFIX) || open < 0 || close < 0 || quote < close || endQuote <= quote) {
			throw new ExpressionParsingException("Invalid attribute term: " + term);
		}
		return new KeyValue(term.substring(open + 1, close).trim(), term.substring(close + 1, quote).trim(),
				term.substring(quote + 1, endQuote));
	}

	public String getKey() {
		return key;
	}

	public String getOperator() {
		return operator;
	}

	public String getValue() {
		return value;
	}
}
