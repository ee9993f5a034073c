package com.sap.cloud.sdk.service.prov.api.connection;

import java.sql.Connection;

/** A data source reached over JDBC. */
public interface JDBCDataSourceParams extends DataSourceParams {
	String getSchema();

	Connection getConnection();
}
