/*
 * Reads schema, username, password and connectionURL once, in the constructor, from
 * connection.properties on the classpath. The connection is marked available only when all four
 * values are present and non-empty. getConnection then builds a JDBC URL from these fields and
 * opens a new connection through DriverManager. It returns null when the connection is unavailable
 * or on any error, so callers can check isConnectionAvailable first.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.xsa.util;

import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesConnectionUtil implements JDBCDataSourceParams {

	private Boolean isConnectionAvailable = false;
	static final Logger logger = LoggerFactory.getLogger(PropertiesConnectionUtil.class);
	private String schema = null;
	private String username = null;
	private String password = null;
	private String connectionURL = null;

	public PropertiesConnectionUtil() {
		Properties prop = new Properties();
		InputStream input = null;
		try {
			// load a properties file
			input = PropertiesConnectionUtil.class.getClassLoader().getResourceAsStream("connection.properties");
			// With no connection.properties on the classpath the stream is null, and the
			// connection is marked unavailable.
			if (input == null) {
				isConnectionAvailable = false;
				return;
			}
			prop.load(input);
			// The fields are assigned before validation, so getSchema may return a value even when
			// isConnectionAvailable is false.
			schema = prop.getProperty("schema");
			username = prop.getProperty("username");
			password = prop.getProperty("password");
			connectionURL = prop.getProperty("connectionURL");

			// A key that is absent and a key set to an empty value both count as missing.
			if (prop.getProperty("schema") != null && prop.getProperty("username") != null
					&& prop.getProperty("password") != null && prop.getProperty("connectionURL") != null ){
				if (prop.getProperty("schema").isEmpty()|| prop.getProperty("username").isEmpty() 
						|| prop.getProperty("password").isEmpty() || prop.getProperty("connectionURL").isEmpty() ) {
					isConnectionAvailable = false;
				} else {
					isConnectionAvailable = true;
				}				
			} else {
				isConnectionAvailable = false;
			}
		} catch (IOException ex) {
			logger.error("Error in obtaining connection from properties file", ex);
			// A read failure leaves any fields already assigned in place, but marks the connection
			// unavailable.
			isConnectionAvailable = false;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					logger.error("Error in closing the stream", e);
				}
			}
		}
	}

	public Boolean isConnectionAvailable() {
		return isConnectionAvailable;
	}

	@Override
	public String getSchema() {
		return schema;
	}

	@Override
	public Connection getConnection() {
		// With a missing or incomplete properties file, no driver load or connection attempt is
		// made.
		if(!isConnectionAvailable) {
			return null;
		}
		Connection conn = null;
		try {
			String DB_READ_CONNECTION_URL;
			if (connectionURL.contains("currentschema")) {
				DB_READ_CONNECTION_URL = connectionURL;
			} else {
				DB_READ_CONNECTION_URL = connectionURL + "/?currentschema=" + schema;
			}
			// If the driver class is not on the classpath, the exception is logged below and null
			// is returned.
			Class.forName("com.sap.db.jdbc.Driver");
			conn = DriverManager.getConnection(DB_READ_CONNECTION_URL, username, password);
		} catch (Exception x) {
			logger.error("Error in obtaining connection from properties file", x);
		}
		return conn;
	}

}
