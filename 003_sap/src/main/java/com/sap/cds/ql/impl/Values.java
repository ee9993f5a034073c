/*
 * Picks the literal class by the value's runtime type: null, then String, Number and Boolean, with
 * any other value, such as a date, going to OtherLiteral.
 */
package com.sap.cds.ql.impl;

import com.sap.cds.ql.Literal;

/**
 * Literal factory: the literal type follows the Java value.
 */
public final class Values {

	private Values() {
	}

	@SuppressWarnings("unchecked")
	public static <T> Literal<T> literal(T value) {
		// Null gets its own literal instead of falling through to OtherLiteral.
		if (value == null) {
			return new NullLiteral<>();
		}
		if (value instanceof String) {
			return (Literal<T>) new Literals.StringLiteral((String) value);
		}
		if (value instanceof Number) {
			return (Literal<T>) new Literals.NumericLiteral<>((Number) value);
		}
		if (value instanceof Boolean) {
			return (Literal<T>) new Literals.BooleanLiteral((Boolean) value);
		}
		return new Literals.OtherLiteral<>(value);
	}

}
