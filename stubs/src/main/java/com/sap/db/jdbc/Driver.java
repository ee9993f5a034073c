/* Stand-in for the vendor database's JDBC driver (com.sap.db.jdbc.Driver), which no registry serves: hands jdbc:sap: URLs to H2. */
package com.sap.db.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The vendor driver's place for code that loads it by name: a URL jdbc:sap:REST is H2's jdbc:REST, and a
 * trailing /?currentschema=S (the schema the code appends) becomes the connection's current schema, and the
 * vendor database's CDS query language is translated to H2's SQL (backend.stubs.hana.HanaDataSource). The connection keeps the
 * session variables (client info, such as LOCALE or the application user) that the vendor database keeps per
 * session; its CURRENT_UTCTIMESTAMP in prepared statements is H2's UTC timestamp; everything else is H2's.
 */
public class Driver implements java.sql.Driver {
	private static final String PREFIX = "jdbc:sap:";
	private static final Pattern CURRENT_SCHEMA = Pattern.compile("/\\?currentschema=([^&;/]+)$");
	/** The vendor database's UTC timestamp function, which H2 lacks. */
	private static final Pattern CURRENT_UTCTIMESTAMP = Pattern.compile("\\bCURRENT_UTCTIMESTAMP\\b");

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String h2Url = "jdbc:" + url.substring(PREFIX.length());
		Matcher schema = CURRENT_SCHEMA.matcher(h2Url);
		String currentSchema = null;
		if (schema.find()) {
			currentSchema = schema.group(1);
			h2Url = h2Url.substring(0, schema.start());
		}
		Connection h2 = backend.stubs.hana.HanaDataSource.wrap(new org.h2.Driver().connect(h2Url, info));
		if (currentSchema != null) {
			// after the connection's INIT script (which may create the schema) has run
			try (java.sql.Statement statement = h2.createStatement()) {
				statement.execute("SET SCHEMA " + currentSchema);
			}
		}
		Properties clientInfo = new Properties();
		return (Connection) Proxy.newProxyInstance(Driver.class.getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "setClientInfo":
						if (args.length == 2) {
							clientInfo.setProperty((String) args[0], String.valueOf(args[1]));
						} else {
							clientInfo.putAll((Properties) args[0]);
						}
						return null;
					case "getClientInfo":
						if (args == null || args.length == 0) {
							return clientInfo;
						}
						return clientInfo.getProperty((String) args[0]);
					case "unwrap":
						return ((Class<?>) args[0]).isInstance(proxy) ? proxy : h2.unwrap((Class<?>) args[0]);
					case "prepareStatement":
						args[0] = CURRENT_UTCTIMESTAMP.matcher((String) args[0])
								.replaceAll("CAST(CURRENT_TIMESTAMP AT TIME ZONE 'UTC' AS TIMESTAMP)");
						// falls through
					default:
						try {
							return method.invoke(h2, args);
						} catch (InvocationTargetException e) {
							throw e.getTargetException();
						}
					}
				});
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 2;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
