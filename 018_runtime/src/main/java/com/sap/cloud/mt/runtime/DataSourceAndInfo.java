/*
 * Pairs a tenant's data source with the info it was built from. DataSourceLookup caches one pair
 * per tenant, so several pairs may hold the same data source with different info.
 */
package com.sap.cloud.mt.runtime;

import com.sap.cloud.mt.subscription.DataSourceInfo;

import javax.sql.DataSource;

/**
 * A tenant's data source and what it was made from.
 */
public class DataSourceAndInfo {

	private final DataSource dataSource;
	private final DataSourceInfo dataSourceInfo;

	public DataSourceAndInfo(DataSource dataSource, DataSourceInfo dataSourceInfo) {
		this.dataSource = dataSource;
		this.dataSourceInfo = dataSourceInfo;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	public DataSourceInfo getDataSourceInfo() {
		return dataSourceInfo;
	}

}
