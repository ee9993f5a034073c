package com.sap.cloud.mt.runtime;

import com.sap.cloud.mt.subscription.DbIdentifiers;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.function.BiFunction;

/**
 * Chooses the connection provider for a JDBC driver: with one data source per database (all tenants' schemas in
 * one database) the connection is switched to the tenant's schema; with a data source per tenant it is used as it
 * is. Unknown drivers give null.
 */
class ConnectionProviderFunction implements BiFunction<String, Boolean, ConnectionProvider> {

	@Override
	public ConnectionProvider apply(String driver, Boolean oneDataSourcePerDb) {
		// An unknown driver gives null, so callers must handle a missing provider.
		DbIdentifiers.DB db = DbIdentifiers.DB.ofDriver(driver);
		if (db == null) {
			return null;
		}
		// oneDataSourcePerDb must not be null, since unboxing it throws. SQLite never gets a
		// schema switch, even with a shared data source.
		if (!oneDataSourcePerDb || db == DbIdentifiers.DB.SQLITE) {
			return (tenantId, dsAndInfo) -> dsAndInfo.getDataSource().getConnection();
		}
		return (tenantId, dsAndInfo) -> {
			Connection connection = dsAndInfo.getDataSource().getConnection();
			try {
				connection.setSchema(dsAndInfo.getDataSourceInfo().getSchema());
				return connection;
			} catch (SQLException e) {
				// Closes the connection on a failed schema switch so it is not leaked, then
				// rethrows the original error.
				connection.close();
				throw e;
			}
		};
	}

}
