/*
 * Gives JDBC access through JDBCDataSourceParams. getSchema reads the schema name from the first
 * bound instance in the VCAP_SERVICES environment variable, and getConnection looks up a container
 * DataSource by JNDI name. Both methods log failures and return a fallback value instead of
 * throwing.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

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
	final static Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);

	/**
	 * Returns the empty string if the variable is unset or unparsable, if neither key exists, or
	 * if the credentials lack a schema, because each of these throws inside the try or falls into
	 * the else branch.
	 */
	public String getSchema() {
		String schema = "";
		try {
			JsonParser jsonParser = new JsonParser();
			JsonObject jsonObject = (JsonObject) jsonParser.parse(System.getenv("VCAP_SERVICES"));
			// "hana" wins over "hanatrial" when both are present, and only element 0 is read when
			// several instances are bound.
			if (jsonObject.has("hana")) {
				schema = ((JsonArray) jsonObject.get("hana")).get(0).getAsJsonObject().get("credentials")
						.getAsJsonObject().get("schema").getAsString();
			} else if (jsonObject.has("hanatrial")) {
				schema = ((JsonArray) jsonObject.get("hanatrial")).get(0).getAsJsonObject().get("credentials")
						.getAsJsonObject().get("schema").getAsString();
			} else {
				logger.error("No HDI-Container service found");
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return schema;
	}

	public Connection getConnection() {
		try {
			Context ctx = new InitialContext();
			return ((DataSource) ctx.lookup("java:comp/env/jdbc/java-hdi-container")).getConnection();
		} catch (SQLException e) {
			logger.error("Error in obtaining the connection", e);
			return null;
		} catch (NamingException e) {
			logger.error("Unable to find resource \"jdbc/java-hdi-container\"", e);
			return null;
		}
	}
}
