/*
 * Groups the literal kinds that Values creates: a shared base holds the value and renders it under
 * "val" through Json.node, and subclasses only add the CQN marker interface for their kind.
 * OtherLiteral takes values of no matching kind and overrides accept to do nothing.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.Literal;
import com.sap.cds.ql.cqn.CqnBooleanLiteral;
import com.sap.cds.ql.cqn.CqnNumericLiteral;
import com.sap.cds.ql.cqn.CqnStringLiteral;
import com.sap.cds.ql.cqn.CqnVisitor;

/**
 * Literals ({"val": ...}) by kind: string, number, boolean and other values (dates, times, binaries).
 */
public final class Literals {

	private Literals() {
	}

	/**
	 * Base of every literal, NullLiteral included, so the held value may be null.
	 */
	abstract static class AbstractLiteral<T> extends AbstractValue<T> implements Literal<T> {
		private final T value;

		AbstractLiteral(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public JsonNode toJsonNode() {
			// Json.node formats the value, so a java.util.Date renders as its instant text and a
			// map or list as a nested tree.
			return Json.MAPPER.createObjectNode().set("val", Json.node(value));
		}
	}

	static final class StringLiteral extends AbstractLiteral<String> implements CqnStringLiteral {
		StringLiteral(String value) {
			super(value);
		}
	}

	static final class NumericLiteral<N extends Number> extends AbstractLiteral<N> implements CqnNumericLiteral<N> {
		NumericLiteral(N value) {
			super(value);
		}
	}

	static final class BooleanLiteral extends AbstractLiteral<Boolean> implements CqnBooleanLiteral {
		BooleanLiteral(Boolean value) {
			super(value);
		}
	}

	static final class OtherLiteral<T> extends AbstractLiteral<T> {
		OtherLiteral(T value) {
			super(value);
		}

		@Override
		public void accept(CqnVisitor v) {
			// the visitor has no callback for these literals
		}
	}

}
