/*
 * An aggregate transformation that keeps its expression list as passed and reports its kind as
 * AGGREGATE.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.Collections;
import java.util.List;

import org.apache.olingo.server.api.uri.queryoption.apply.Aggregate;
import org.apache.olingo.server.api.uri.queryoption.apply.AggregateExpression;

/**
 * An aggregate transformation of $apply with the given expressions.
 */
public class AggregateImpl implements Aggregate {
	private final List<AggregateExpression> expressions;

	public AggregateImpl(List<AggregateExpression> expressions) {
		this.expressions = expressions;
	}

	public AggregateImpl(AggregateExpression expression) {
		// Covers the case of a single expression. The singleton list is immutable, so callers of
		// getExpressions cannot add to it.
		this(Collections.singletonList(expression));
	}

	@Override
	public Kind getKind() {
		return Kind.AGGREGATE;
	}

	@Override
	public List<AggregateExpression> getExpressions() {
		return expressions;
	}
}
