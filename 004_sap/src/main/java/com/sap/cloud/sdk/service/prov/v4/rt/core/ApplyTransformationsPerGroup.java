package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.v4.rt.core.apply.ApplyExpandNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The $apply transformations up to and including one grouping (groupby or aggregate), translated: the
 * filters and computes before it, its grouping properties and the tree of properties and aggregates it
 * returns (null for the steps after the last grouping).
 */
public class ApplyTransformationsPerGroup {
	/**
	 * The getters return the live lists, not copies. Aggregate expressions have no add method and
	 * are added through getAggregateExpressions.
	 */
	private final List<String> groupingProperties = new ArrayList<>();
	private final List<String> aggregateExpressions = new ArrayList<>();
	private final List<String> computeExpressions = new ArrayList<>();
	private final List<String> filterExpressions = new ArrayList<>();
	/**
	 * Stays null for the trailing steps after the last grouping.
	 */
	private ApplyExpandNode applyExpandNode;

	public List<String> getGroupingProperties() {
		return groupingProperties;
	}

	public void addGroupingProperty(String property) {
		groupingProperties.add(property);
	}

	public List<String> getAggregateExpressions() {
		return aggregateExpressions;
	}

	public List<String> getComputeExpressions() {
		return computeExpressions;
	}

	public void addComputeExpression(String expression) {
		computeExpressions.add(expression);
	}

	public List<String> getFilterExpressions() {
		return filterExpressions;
	}

	public void addFilterExpression(String expression) {
		filterExpressions.add(expression);
	}

	public ApplyExpandNode getApplyExpandNode() {
		return applyExpandNode;
	}

	public void setApplyExpandNode(ApplyExpandNode applyExpandNode) {
		this.applyExpandNode = applyExpandNode;
	}
}
