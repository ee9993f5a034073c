/*
 * Provides the database schema name, read from the JSON in the VCAP_SERVICES environment variable,
 * and a JDBC connection from a DataSource found by JNDI lookup. The two static methods share no
 * state and can be called in any order. getSchema returns an empty string on any failure, and
 * getConnection returns null when the lookup or connection fails.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.xsa.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionUtil {
	static final Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);

	public static String getSchema() {
		String schema = "";
		try {
			JsonNode obj = new ObjectMapper().readTree(System.getenv("VCAP_SERVICES"));
			// Only top-level keys are tested, and "hana" wins when both keys are present.
			if (obj.has("hana")) {
				// Takes the first array element, then searches it for "credentials" and then
				// "schema"; an unset variable or a missing node throws, and the catch below logs
				// it and leaves the empty string.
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

	public static Connection getConnection() {
		try {
			Context ctx = new InitialContext();
			// The name resolves in the component's own environment; a NamingException here is
			// logged below.
			DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/java-hdi-container");
			Connection conn = ds.getConnection();
			logger.debug("----------CONNECTION FROM EDM--------------");
			return conn;

		} catch (SQLException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			logger.error("Unable to find resource " + "\"jdbc/java-hdi-container\"");
		}
		// Reached only after a caught SQLException or NamingException, so callers must check for
		// null.
		return null;
	}

}
