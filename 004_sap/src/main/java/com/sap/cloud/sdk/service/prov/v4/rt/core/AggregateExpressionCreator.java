package com.sap.cloud.sdk.service.prov.v4.rt.core;

/**
 * Writes an aggregation of $apply in the data source's terms, e.g. "SUM" of "PRICE" as "SUM(PRICE)".
 */
@FunctionalInterface
public interface AggregateExpressionCreator {
	/**
	 * @param method
	 *            the standard method's name (SUM, MIN, MAX, AVERAGE, COUNT_DISTINCT)
	 * @param expression
	 *            the translated expression aggregated
	 */
	String createAggregateExpression(String method, String expression);
}
