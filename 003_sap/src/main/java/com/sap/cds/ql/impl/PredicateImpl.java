/*
 * Builds conditions as token lists and combines them with and, or and not. The compound flag marks
 * lists made by combining: when another combination takes such a list, it nests it as one token
 * that renders as its own "xpr" object, while a simple condition's tokens are spliced in directly.
 * This keeps the grouping of earlier combinations in the output.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnXpr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * A condition as a token list, e.g. [{ref:[stock]}, ">", {val:10}]. Combined conditions (and/or/not) are nested
 * as {"xpr": [...]} where they are operands of another combination.
 */
public final class PredicateImpl implements Predicate, CqnXpr, Json.Node {

	private final List<CqnToken> tokens;
	/**
	 * True for lists made by and, or or not; decides whether add splices or nests this predicate.
	 */
	private final boolean compound;

	public PredicateImpl(List<CqnToken> tokens, boolean compound) {
		this.tokens = tokens;
		this.compound = compound;
	}

	public static Predicate not(Predicate predicate) {
		List<CqnToken> tokens = new ArrayList<>();
		tokens.add(new PlainImpl("not"));
		tokens.add(predicate);
		// The operand stays one token, so not applies to the whole predicate.
		return new PredicateImpl(tokens, true);
	}

	/**
	 * Example: simple a > 1 and-combined with simple b = 2 gives [a, >, 1, and, b, =, 2];
	 * and-combining that compound result with c gives [that result as one xpr token, and, c].
	 * Predicates of other classes are always added as one token.
	 */
	private static void add(List<CqnToken> tokens, Predicate operand) {
		if (operand instanceof PredicateImpl && !((PredicateImpl) operand).compound) {
			tokens.addAll(((PredicateImpl) operand).tokens);
		} else {
			tokens.add(operand);
		}
	}

	private Predicate combine(String operator, Predicate first, Predicate... others) {
		List<CqnToken> combined = new ArrayList<>();
		add(combined, this);
		// Walks first, then others in order, putting the operator before each, so an empty others
		// yields a two-operand combination.
		for (Predicate p : (Iterable<Predicate>) Stream.concat(Stream.of(first), Arrays.stream(others))::iterator) {
			combined.add(new PlainImpl(operator));
			add(combined, p);
		}
		return new PredicateImpl(combined, true);
	}

	@Override
	public Predicate and(Predicate first, Predicate... others) {
		return combine("and", first, others);
	}

	@Override
	public Predicate or(Predicate first, Predicate... others) {
		return combine("or", first, others);
	}

	@Override
	public Stream<CqnToken> tokens() {
		return tokens.stream();
	}

	@Override
	public JsonNode toJsonNode() {
		return Json.MAPPER.createObjectNode().set("xpr", Json.array(tokens));
	}

	@Override
	public String toString() {
		return toJson();
	}

}
