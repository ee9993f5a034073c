package com.sap.cloud.sdk.service.prov.api.connection;

import java.sql.Connection;

/** A data source reached over JDBC. */
public interface JDBCDataSourceParams extends DataSourceParams {
	String getSchema();

	Connection getConnection();

	/**
	 * @return whether the provider's connection settings are complete (a provider configured by a properties
	 *         file); a provider without settings of its own (JNDI, ...) is always available
	 */
	default Boolean isConnectionAvailable() {
		// Default for providers without settings of their own; override it where settings can be
		// incomplete.
		return Boolean.TRUE;
	}
}
