package com.sap.cloud.sdk.service.prov.api.request;

import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionBuilder;

import java.util.List;
import java.util.Map;

/**
 * Query-side request view: read accessors for the OData system options of a collection request,
 * plus a hook to add select properties.
 */
public abstract class QueryRequest extends Request {

	/**
	 * Returns the key values of the related entities in this request. Eg.
	 * https://hostname:port/SalesOrderService.svc/Salesorder(123)/Items the keys
	 * would be returned as {SalesOrderId:123}. If key was not provided as part of
	 * url, an empty Map is returned.
	 * 
	 * @return result in the form of Map<String, Object>
	 */
	public abstract Map<String, Object> getSourceKeys();

	/**
	 * Returns query request $top option value.
	 *
	 * @return top option value
	 */
	public abstract int getTopOptionValue();
	
	/**
	 * Method to return list of all custom query parameters.
	 */
	public abstract Map<String, String> getCustomQueryOptions();

	/**
	 * Returns query request $skip option value.
	 *
	 * @return skip option value
	 */
	public abstract int getSkipOptionValue();

	/**
	 * Returns the $orderby expressions of the query request.
	 */
	public abstract List<OrderByExpression> getOrderByProperties();

	/**
	 * Returns query request $select option value.
	 *
	 * @return select option list
	 */
	public abstract List<String> getSelectProperties();

	/**
	 * Return true if the query needs to return only count
	 */
	public abstract boolean isCountCall();

	/**
	 * return true if the query request has $inlinecount param
	 */
	public abstract boolean isInlineCountCall();
	
	/**
	 * Returns the query expression.
	 */
	public abstract Expression getQueryExpression();
	
	/**
	 * Supplies a builder for creating filter expressions of the type returned by
	 * getQueryExpression.
	 */
	public abstract ExpressionBuilder getExpressionBuilder();

	/**
	 * Appends the given list of select properties to the existing list
	 * 
	 * @param serviceQuerySelectProperties
	 *            the list to be added
	 */
	public abstract void addSelectProperties(List<String> serviceQuerySelectProperties);

}
