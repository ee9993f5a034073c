/*
 * Holds one aggregate expression of $apply: a value expression aggregated with a standard method
 * under an alias, along a navigation path. The parts of the Olingo interface it does not support
 * answer as absent.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.Collections;
import java.util.List;

import org.apache.olingo.commons.api.edm.FullQualifiedName;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.apply.AggregateExpression;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;

/**
 * "expression with method as alias" below the navigation path, without inline aggregation or from-clauses.
 */
public class AggregateExpressionImpl implements AggregateExpression {
	private final Expression expression;
	private final StandardMethod standardMethod;
	private final String alias;
	private final List<UriResource> path;

	public AggregateExpressionImpl(Expression expression, StandardMethod standardMethod, String alias,
			List<UriResource> path) {
		this.expression = expression;
		this.standardMethod = standardMethod;
		this.alias = alias;
		this.path = path;
	}

	@Override
	public List<UriResource> getPath() {
		return path;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	@Override
	public StandardMethod getStandardMethod() {
		return standardMethod;
	}

	@Override
	public FullQualifiedName getCustomMethod() {
		// Always null, since only a standard method is ever held.
		return null;
	}

	@Override
	public String getAlias() {
		return alias;
	}

	@Override
	public AggregateExpression getInlineAggregateExpression() {
		// No nested aggregation below the path, so always null.
		return null;
	}

	@Override
	public List<AggregateExpression> getFrom() {
		// An empty list rather than null, so callers can iterate it without a check.
		return Collections.emptyList();
	}
}
