package com.sap.cloud.sdk.service.prov.api.filter.impl;

import java.util.List;

import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;

/**
 * A node of the filter an exit hands to the runtime (an AND/OR of conditions): its child nodes, and whether it
 * is a condition the exit added (custom) rather than one of the request's $filter.
 */
public class FilterNodeInternal extends BinaryExpressionNode {
	private final List<FilterNodeInternal> children;
	private final boolean customNode;

	public FilterNodeInternal(String operator, List<FilterNodeInternal> children, boolean customNode) {
		// children must not be null. The superclass sees only children 0 and 1, null where
		// missing; with three children the third shows only in getChildren.
		super(operator, children.size() > 0 ? children.get(0) : null, children.size() > 1 ? children.get(1) : null);
		this.children = children;
		this.customNode = customNode;
	}

	public List<FilterNodeInternal> getChildren() {
		return children;
	}

	public boolean isCustomNode() {
		return customNode;
	}
}
