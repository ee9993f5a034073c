/*
 * Implements JDBCDataSourceParams from the runtime environment: the schema comes from the JSON in
 * the VCAP_SERVICES environment variable, and the connection comes from a DataSource bound under a
 * fixed JNDI name. The class holds no state, so each call parses the variable again or repeats the
 * lookup. Parse, lookup and connection failures are logged and become an empty schema or a null
 * connection.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.xsa.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XSAConnectionUtil implements JDBCDataSourceParams {
	static final Logger logger = LoggerFactory.getLogger(XSAConnectionUtil.class);

	@Override
	public String getSchema() {
		String schema = "";
		try {
			JsonNode obj = new ObjectMapper().readTree(System.getenv("VCAP_SERVICES"));
			// Only top-level keys are tested, and "hana" takes precedence over "hanatrial".
			if (obj.has("hana")) {
				// A missing array element or node makes the chain throw, and the catch below
				// returns "".
				schema = obj.findValue("hana").get(0).findValue("credentials").findValue("schema").asText();
			} else if (obj.has("hanatrial")) {
				schema = obj.findValue("hanatrial").get(0).findValue("credentials").findValue("schema").asText();
			} else
				logger.error("No HDI-Container service found");
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return schema;

	}

	@Override
	public Connection getConnection() {
		try {
			Context ctx = new InitialContext();
			// Each call creates a new InitialContext and repeats the lookup.
			DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/java-hdi-container");
			Connection conn = ds.getConnection();
			logger.debug("----------CONNECTION FROM EDM--------------");
			return conn;

		} catch (SQLException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			logger.error("Unable to find resource " + "\"jdbc/java-hdi-container\"");
		}
		// Returned after either caught exception, so callers must handle null.
		return null;
	}

}
