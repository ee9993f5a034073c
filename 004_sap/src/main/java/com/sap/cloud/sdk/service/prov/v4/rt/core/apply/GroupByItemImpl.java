/*
 * A grouping item named by a property path only.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import java.util.Collections;
import java.util.List;

import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.apply.GroupByItem;

/**
 * A grouping property given by its path, without rollup.
 */
public class GroupByItemImpl implements GroupByItem {
	private final List<UriResource> path;

	public GroupByItemImpl(List<UriResource> path) {
		this.path = path;
	}

	@Override
	public List<UriResource> getPath() {
		return path;
	}

	@Override
	public boolean isRollupAll() {
		// Rollup is never used: isRollupAll is always false and getRollup is always empty, so each
		// item is a plain grouping property.
		return false;
	}

	@Override
	public List<GroupByItem> getRollup() {
		return Collections.emptyList();
	}
}
