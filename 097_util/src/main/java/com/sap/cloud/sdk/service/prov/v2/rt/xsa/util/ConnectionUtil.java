/*
 * Supplies the schema and JDBC connection for an HDI container. The schema comes from the
 * VCAP_SERVICES environment JSON: the first entry of the "hana" binding is used, or else the first
 * entry of "hanatrial". The connection comes from a JNDI data source lookup. Neither method
 * throws: failures are logged, and the schema falls back to an empty string and the connection to
 * null.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.xsa.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionUtil implements JDBCDataSourceParams {

	static final Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);

	public String getSchema() {
		String schema = "";
		try {

			JsonParser parser = new JsonParser();
			JsonObject json = (JsonObject) parser.parse(System.getenv("VCAP_SERVICES"));

			if (json.has("hana")) {
				// Only the first array element is read. A missing credentials or schema key makes
				// this chain throw, which the catch below logs, leaving the empty default.
				schema = ((JsonArray) json.get("hana")).get(0).getAsJsonObject().get("credentials").getAsJsonObject()
						.get("schema").getAsString();
			} else if (json.has("hanatrial")) {
				schema = ((JsonArray) json.get("hanatrial")).get(0).getAsJsonObject().get("credentials")
						.getAsJsonObject().get("schema").getAsString();
			} else {
				logger.error("No HDI-Container service found");
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
		}
		return schema;
	}

	public Connection getConnection() {
		return getConnectionByJndiLookup();

	}

	private Connection getConnectionByJndiLookup() {
		try {
			Context ctx = new InitialContext();
			// Each call does a fresh JNDI lookup and asks the data source for a new connection.
			DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/java-hdi-container");
			return ds.getConnection();
		} catch (SQLException ex) {
			logger.error("Error in obtaining the connection", ex);
		} catch (NamingException e) {
			logger.error("Unable to find resource \"jdbc/java-hdi-container\"", e);
		}
		// Reached after either failure is logged, so callers must handle a null connection.
		return null;
	}


}
