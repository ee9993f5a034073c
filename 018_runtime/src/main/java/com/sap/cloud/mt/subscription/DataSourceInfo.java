/*
 * Records, once and unchangeably, where one tenant's data lives: the JDBC driver and URL, the
 * credentials, and the schema.
 */
package com.sap.cloud.mt.subscription;

/**
 * Where a tenant's data lives: the database (driver, URL, credentials) and the tenant's schema in it.
 */
public class DataSourceInfo {

	private final String tenantId;
	private final String driver;
	/**
	 * When one data source serves a whole database, DataSourceLookup joins url and user as its
	 * cache key, so tenants with equal url and user share a data source.
	 */
	private final String url;
	private final String user;
	private final String password;
	/**
	 * The schema that connections are switched to when one data source serves the whole database.
	 */
	private final String schema;

	public DataSourceInfo(String tenantId, String driver, String url, String user, String password, String schema) {
		this.tenantId = tenantId;
		this.driver = driver;
		this.url = url;
		this.user = user;
		this.password = password;
		this.schema = schema;
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getDriver() {
		return driver;
	}

	public String getUrl() {
		return url;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}

	public String getSchema() {
		return schema;
	}

}
