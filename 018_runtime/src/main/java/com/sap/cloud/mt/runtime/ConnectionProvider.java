package com.sap.cloud.mt.runtime;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Opens a connection to a tenant's data.
 */
@FunctionalInterface
public interface ConnectionProvider {

	/**
	 * The caller owns the returned connection and must close it.
	 */
	Connection getConnection(String tenantId, DataSourceAndInfo dataSourceAndInfo) throws SQLException;

}
