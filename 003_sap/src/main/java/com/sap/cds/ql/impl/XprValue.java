/*
 * Holds a computed value as a token list; visiting visits each token in order with no callback for
 * the expression itself, and JSON wraps the rendered tokens under "xpr".
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnVisitor;

import java.util.List;
import java.util.stream.Stream;

/**
 * A computed value, e.g. {@code stock - 1}: {"xpr": [...]}.
 */
public final class XprValue<T> extends AbstractValue<T> {

	private final List<CqnToken> tokens;

	public XprValue(List<CqnToken> tokens) {
		this.tokens = tokens;
	}

	@Override
	public Stream<CqnToken> tokens() {
		// Each call makes a fresh stream over the same list.
		return tokens.stream();
	}

	@Override
	public void accept(CqnVisitor v) {
		tokens.forEach(t -> t.accept(v));
	}

	@Override
	public JsonNode toJsonNode() {
		return Json.MAPPER.createObjectNode().set("xpr", Json.array(tokens));
	}

}
