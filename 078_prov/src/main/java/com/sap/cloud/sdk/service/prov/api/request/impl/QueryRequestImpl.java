/*
 * Collects the parsed query options of one query request before it reaches the handler. The
 * constructor fixes the entity, context, metadata, HTTP method and headers. The runtime then calls
 * the setters one option at a time, and the order-by, select and expand lists grow with each call
 * instead of being replaced. Source entity and source keys stay null and empty unless the query
 * navigates from another entity.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionBuilder;
import com.sap.cloud.sdk.service.prov.api.request.OrderByExpression;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A query on an entity set with its query options. $top and $skip that are not given read as -1.
 */
public class QueryRequestImpl extends QueryRequest {
	private final String entityName;
	private String sourceEntityName;
	/**
	 * Starts as an empty map, not null, so a query that does not navigate returns an empty map
	 * from getSourceKeys; setSourceKeys replaces it and may set null.
	 */
	private Map<String, Object> sourceKeys = new LinkedHashMap<>();
	/**
	 * -1 marks an absent option, since 0 is a valid $top or $skip value.
	 */
	private int top = -1;
	private int skip = -1;
	private Map<String, String> customQueryOptions = new LinkedHashMap<>();
	private final List<OrderByExpression> orderBy = new ArrayList<>();
	private final List<String> selectProperties = new ArrayList<>();
	private final List<String> expandProperties = new ArrayList<>();
	private boolean countCall;
	private boolean inlineCount;
	private Expression queryExpression;

	public QueryRequestImpl(RequestContext requestContext, String entityName, EntityMetadata entityMetadata,
			Map<String, List<String>> headers, String httpMethod) {
		this.requestContext = requestContext;
		this.entityName = entityName;
		this.entityMetadata = entityMetadata;
		this.httpMethod = httpMethod;
		initialiseHeaders(headers);
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntityName(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}

	@Override
	public Map<String, Object> getSourceKeys() {
		return sourceKeys;
	}

	public void setSourceKeys(Map<String, Object> sourceKeys) {
		this.sourceKeys = sourceKeys;
	}

	@Override
	public int getTopOptionValue() {
		return top;
	}

	public void setTopOption(Integer top) {
		// Null maps to -1, because unboxing a null Integer would throw NullPointerException;
		// setTopOption(null) leaves -1 and setTopOption(5) stores 5.
		this.top = top == null ? -1 : top;
	}

	@Override
	public int getSkipOptionValue() {
		return skip;
	}

	public void setSkipOption(Integer skip) {
		this.skip = skip == null ? -1 : skip;
	}

	@Override
	public Map<String, String> getCustomQueryOptions() {
		return customQueryOptions;
	}

	public void setCustomQueryOptions(Map<String, String> customQueryOptions) {
		this.customQueryOptions = customQueryOptions;
	}

	@Override
	public List<OrderByExpression> getOrderByProperties() {
		return orderBy;
	}

	/**
	 * Appends instead of replacing, so call it once per $orderby item; the list keeps the order of
	 * the calls.
	 */
	public void setOrderByOption(OrderByExpression orderByExpression) {
		orderBy.add(orderByExpression);
	}

	@Override
	public List<String> getSelectProperties() {
		return selectProperties;
	}

	/** @param selectItems one $select item (a comma-separated list is split) */
	public void setSelectItems(String selectItems) {
		// Splits on commas, trims each part and drops blank parts: " a, ,b " adds "a" and "b". A
		// null argument throws NullPointerException.
		for (String item : selectItems.split(",")) {
			if (!item.trim().isEmpty()) {
				selectProperties.add(item.trim());
			}
		}
	}

	@Override
	public void addSelectProperties(List<String> properties) {
		selectProperties.addAll(properties);
	}

	public List<String> getExpandProperties() {
		return expandProperties;
	}

	public void setExpandItems(String expandItems) {
		// Unlike setSelectItems, parts are neither trimmed nor filtered: "a, b" adds "a" and " b",
		// and an empty string adds one empty item.
		expandProperties.addAll(Arrays.asList(expandItems.split(",")));
	}

	@Override
	public boolean isCountCall() {
		return countCall;
	}

	public void setCountCall(boolean countCall) {
		this.countCall = countCall;
	}

	@Override
	public boolean isInlineCountCall() {
		return inlineCount;
	}

	public void setIsInlineCount(boolean inlineCount) {
		this.inlineCount = inlineCount;
	}

	@Override
	public Expression getQueryExpression() {
		return queryExpression;
	}

	public void setQueryExpression(Expression queryExpression) {
		this.queryExpression = queryExpression;
	}

	/** @return the filter tree as the runtime hands it on to the data provider */
	public Object getQueryExpressionInternal() {
		// Returns the same object as getQueryExpression, only typed as Object.
		return queryExpression;
	}

	@Override
	public ExpressionBuilder getExpressionBuilder() {
		// Creates a new builder on every call.
		return new ExpressionBuilder();
	}
}
