/*
 * Shared helpers for statements: rendering a condition as a token array and turning a map into an
 * and-combined equality condition.
 */
package com.sap.cds.ql.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sap.cds.ql.Predicate;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnXpr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Pieces the statements share.
 */
final class Statements {

	private Statements() {
	}

	/**
	 * A condition in its CQN form: the token array.
	 */
	static JsonNode where(CqnExpression where) {
		// Token expressions render token by token; any other expression becomes a one-element
		// array holding its whole rendering.
		if (where instanceof CqnXpr) {
			return Json.array(where.tokens().collect(Collectors.toList()));
		}
		ArrayNode array = Json.MAPPER.createArrayNode();
		return array.add(Json.node(where));
	}

	/**
	 * element = value for each entry, combined with and; null for an empty map.
	 */
	static Predicate matching(Map<String, ?> data) {
		List<Predicate> predicates = new ArrayList<>();
		// Each entry becomes element = value on an empty-path reference; the map's iteration order
		// decides the order of the operands.
		data.forEach((k, v) -> predicates.add(ElementRefImpl.of(Collections.emptyList(), k).eq(AbstractValue.val(v))));
		if (predicates.isEmpty()) {
			return null;
		}
		Predicate first = predicates.get(0);
		// Example: {a: 1, b: 2, c: 3} gives a = 1 and-combined with b = 2 and c = 3 in a single
		// and call; one entry returns its predicate alone.
		return predicates.size() == 1 ? first
				: first.and(predicates.get(1), predicates.subList(2, predicates.size()).toArray(new Predicate[0]));
	}

	static List<CqnToken> tokens(CqnExpression expression) {
		return expression.tokens().collect(Collectors.toList());
	}

}
