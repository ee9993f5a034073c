package com.sap.cloud.sdk.service.prov.api.security;

import java.util.HashMap;
import java.util.Map;

/**
 * Operators of @restrict where conditions: the SQL text (value), a placeholder token the parser puts
 * in place of the symbol while it splits the expression (encoded value, upper case and free of the
 * symbols), and the precedence for the infix to postfix conversion.
 */
public enum Operator {
	/**
	 * A higher precedence binds tighter: NOT before AND before OR, and all comparisons share 4.
	 */
	OR("OR", "#OR#", 1), AND("AND", "#AND#", 2), NOT("!", "#NOT#", 3), EQ("=", "#EQ#", 4), NOT_EQ("!=", "#NOTEQ#", 4),
	GT(">", "#GT#", 4), GT_EQ(">=", "#GTEQ#", 4), ST("<", "#ST#", 4), ST_EQ("<=", "#STEQ#", 4), IN("IN", "#IN#", 4),
	IS("IS", "#IS#", 4);

	private final String value;
	private final String encodedValue;
	final int precedence;

	Operator(String value, String encodedValue, int precedence) {
		this.value = value;
		this.encodedValue = encodedValue;
		this.precedence = precedence;
	}

	public String getValue() {
		return value;
	}

	public String getEncodedValue() {
		return encodedValue;
	}

	public int getPrecedence() {
		return precedence;
	}

	/** @return the operators by their SQL text */
	public static Map<String, Operator> getValueMap() {
		// Each value and each encoded value must be unique, or put keeps only the last constant. A
		// new map is built on every call, so callers may change it.
		Map<String, Operator> map = new HashMap<>();
		for (Operator o : values()) {
			map.put(o.value, o);
		}
		return map;
	}

	/** @return the operators by their placeholder */
	public static Map<String, Operator> getEncodedValueMap() {
		Map<String, Operator> map = new HashMap<>();
		for (Operator o : values()) {
			map.put(o.encodedValue, o);
		}
		return map;
	}
}
