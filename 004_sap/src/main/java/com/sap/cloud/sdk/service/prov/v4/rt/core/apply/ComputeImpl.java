/*
 * A compute transformation of $apply that returns the expression list it was built with, kept as
 * passed and not copied, and reports its kind as COMPUTE.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.List;

import org.apache.olingo.server.api.uri.queryoption.apply.Compute;
import org.apache.olingo.server.api.uri.queryoption.apply.ComputeExpression;

/**
 * A compute transformation of $apply with the given expressions.
 */
public class ComputeImpl implements Compute {
	private final List<ComputeExpression> expressions;

	public ComputeImpl(List<ComputeExpression> expressions) {
		this.expressions = expressions;
	}

	@Override
	public Kind getKind() {
		return Kind.COMPUTE;
	}

	@Override
	public List<ComputeExpression> getExpressions() {
		return expressions;
	}
}
