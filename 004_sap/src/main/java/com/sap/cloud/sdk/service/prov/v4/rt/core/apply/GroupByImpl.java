/*
 * A groupby transformation of $apply. It holds the grouping items and a nested apply option with
 * the transformations applied within each group, such as an aggregate.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.List;

import org.apache.olingo.server.api.uri.queryoption.ApplyOption;
import org.apache.olingo.server.api.uri.queryoption.apply.GroupBy;
import org.apache.olingo.server.api.uri.queryoption.apply.GroupByItem;

/**
 * A groupby transformation of $apply: the grouping items and the transformations applied per group.
 */
public class GroupByImpl implements GroupBy {
	private final List<GroupByItem> groupByItems;
	private final ApplyOption applyOption;

	public GroupByImpl(List<GroupByItem> groupByItems, ApplyOption applyOption) {
		this.groupByItems = groupByItems;
		// Both values are kept as passed. Nothing here checks that the item list is non-empty or
		// that the nested option is set.
		this.applyOption = applyOption;
	}

	@Override
	public Kind getKind() {
		return Kind.GROUP_BY;
	}

	@Override
	public List<GroupByItem> getGroupByItems() {
		return groupByItems;
	}

	@Override
	public ApplyOption getApplyOption() {
		return applyOption;
	}
}
