/*
 * Immutable value for one $orderby item; the query request collects these in call order through
 * setOrderByOption.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.request.OrderByExpression;

public class OrderByExpressionImpl implements OrderByExpression {
	private final boolean descending;
	private final String property;

	/**
	 * Note the argument order: the direction comes first, then the property name.
	 */
	public OrderByExpressionImpl(boolean descending, String property) {
		this.descending = descending;
		this.property = property;
	}

	@Override
	public String getOrderByProperty() {
		return property;
	}

	@Override
	public boolean isDescending() {
		return descending;
	}
}
