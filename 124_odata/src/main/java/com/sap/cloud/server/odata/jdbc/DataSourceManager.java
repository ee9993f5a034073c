/*
 * Finds JDBC data sources by name and caches them in a static map that lookupDataSource and
 * registerDataSource share; both are synchronized on the class. When the SAP_XS_SERVER setting is
 * "virgo", DataSourceFactory builds the source from a properties file. Otherwise it is looked up
 * in JNDI under java:comp/env/jdbc/ plus the name. Any failure is logged and surfaces as
 * SQLDatabaseException.
 */
package com.sap.cloud.server.odata.jdbc;

import com.sap.cloud.server.odata.SQLDatabaseException;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.SystemEnvironment;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

abstract class DataSourceManager {

	private static final String JDBC_XS_SERVER = SystemEnvironment.getString("SAP_XS_SERVER");

	/**
	 * Read once when the class loads, so later changes to the setting are not seen.
	 */
	private static final boolean IS_VIRGO_SERVER = JDBC_XS_SERVER.equals("virgo");

	static synchronized javax.sql.DataSource lookupDataSource(String dataSource) {
		javax.sql.DataSource ds = _dataSources.get(dataSource);
		if (ds == null) {
			String jndiName = "java:comp/env/jdbc/" + dataSource;
			try {
				Object dataSourceObject;
				if (IS_VIRGO_SERVER)
					dataSourceObject = DataSourceFactory.createVirgoDataSource(dataSource);
				else {
					Context initCtx = new InitialContext();
					dataSourceObject = initCtx.lookup(jndiName);
				}
				// A lookup that gives some other object is reported here; since this is thrown
				// inside the try, the catch logs it and rethrows it unchanged.
				if (!(dataSourceObject instanceof javax.sql.DataSource))
					throw SQLDatabaseException.withMessage(
							"DataServlet.getDataSource(" + dataSource + "): JNDI lookup (" + jndiName +
							") returned " + ClassName.of(dataSourceObject) + ", which is not a JDBC data source."
							);
				// from here on, it's safe to cast objects
				ds = (javax.sql.DataSource)dataSourceObject;
			}
			catch (Exception ex) {
				RuntimeException rex = (ex instanceof RuntimeException)
					? (RuntimeException)ex : new RuntimeException(ex);
				// error is logged, regardless of debug mode.
				DebugConsole.error("DataServlet.getDataSource(" + dataSource + ")", rex, true);
				if (ex instanceof SQLDatabaseException)
					throw (SQLDatabaseException)ex;
				else
					throw SQLDatabaseException.withMessage(
							"DataServlet.getDataSource(" + dataSource + "): JNDI lookup (" + jndiName +
							") threw " + ClassName.of(ex) + " (see log for details)."
							);
			}
			// Only successful lookups are cached, so a name that failed is tried again on the next
			// call.
			_dataSources.put(dataSource, ds);
		}
		return ds;
	}

	/**
	 * Replaces any entry already cached under the name, so later lookups return ds without going
	 * to JNDI or the file.
	 */
	static synchronized void registerDataSource(String dataSource, javax.sql.DataSource ds) {
		_dataSources.put(dataSource, ds);
	}

	// private ------------------------------------------------------------------------------------

	private static Map<String, javax.sql.DataSource> _dataSources = new HashMap<String, javax.sql.DataSource>();

}
