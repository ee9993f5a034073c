/*
 * Reads schema, username, password and connectionURL once, in the constructor, from a
 * connection.properties classpath resource and exposes them through JDBCDataSourceParams. The
 * constructor sets isConnectionAvailable true only when all four values are present and non-empty.
 * getConnection checks that flag first and returns null when it is false; otherwise it builds a
 * URL that carries the schema and opens a connection through DriverManager. getSchema returns
 * whatever was read, even when the flag is false.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.xsa.util;

import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesConnectionUtil implements JDBCDataSourceParams {
	/**
	 * Set only in the constructor; every failure path there leaves it false.
	 */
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
			input = PropertiesConnectionUtil.class.getClassLoader().getResourceAsStream("connection.properties");
			// With no connection.properties on the classpath the stream is null, and the
			// connection is marked unavailable.
			if (input == null) {
				this.isConnectionAvailable = false;
				return;
			}
			prop.load(input);
			this.schema = prop.getProperty("schema");
			this.username = prop.getProperty("username");
			this.password = prop.getProperty("password");
			this.connectionURL = prop.getProperty("connectionURL");
			// With any key absent or empty the flag stays false, yet the fields keep whatever
			// values were read.
			if (prop.getProperty("schema") != null && prop.getProperty("username") != null && prop.getProperty("password") != null && prop.getProperty("connectionURL") != null) {
				if(!(prop.getProperty("schema").isEmpty() || prop.getProperty("username").isEmpty() || prop.getProperty("password").isEmpty() || prop.getProperty("connectionURL").isEmpty())) {
					this.isConnectionAvailable=true;
				}
				else {
					this.isConnectionAvailable=false;
				}
			}

			else {
				this.isConnectionAvailable = false;
			}

		} catch (IOException ex) {
			// load failed before any field was assigned, so all four stay null; nothing is logged.
			this.isConnectionAvailable = false;
		} finally {
			// Runs whether loading succeeded or not; a failed close is only logged and does not
			// change the flag.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					logger.error("Error in closing the stream", e);
				}
			}

		}
	}

	@Override
	public Boolean isConnectionAvailable() {
		return isConnectionAvailable;
	}

	@Override
	public String getSchema() {
		return this.schema;
	}

	@Override
	public Connection getConnection() {
		if (!isConnectionAvailable)
			return null;
		Connection conn = null;
		try {
			String DB_READ_CONNECTION_URL;
			// The check is case-sensitive; without the text, URL U and schema S become U +
			// "/?currentschema=" + S.
			if(this.connectionURL.contains("currentschema")) {
				DB_READ_CONNECTION_URL = this.connectionURL;
			}else {
				DB_READ_CONNECTION_URL=this.connectionURL + "/?currentschema=" + this.schema;
			}

			// Registers the driver for DriverManager; a failure here or in connecting is logged,
			// and null is returned.
			Class.forName("com.sap.db.jdbc.Driver");
			conn = DriverManager.getConnection(DB_READ_CONNECTION_URL, this.username, this.password);
		} catch (Exception x) {
			logger.error("Error in obtaining connection from properties file", x);
		}

		return conn;
	}

}
