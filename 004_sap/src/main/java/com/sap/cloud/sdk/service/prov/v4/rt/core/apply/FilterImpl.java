/*
 * A filter transformation of $apply that wraps a ready FilterOption, returns it as passed and
 * reports its kind as FILTER.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import org.apache.olingo.server.api.uri.queryoption.FilterOption;
import org.apache.olingo.server.api.uri.queryoption.apply.Filter;

/**
 * A filter transformation of $apply.
 */
public class FilterImpl implements Filter {
	private final FilterOption filterOption;

	public FilterImpl(FilterOption filterOption) {
		this.filterOption = filterOption;
	}

	@Override
	public Kind getKind() {
		return Kind.FILTER;
	}

	@Override
	public FilterOption getFilterOption() {
		return filterOption;
	}
}
