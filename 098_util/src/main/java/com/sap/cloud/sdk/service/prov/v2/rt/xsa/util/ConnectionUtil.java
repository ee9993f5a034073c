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

/**
 * 
 * Utility class which implements JDBCDataSourceParams to obtain schema name and connection to hana db running in cloud.
 * 
 */
public class ConnectionUtil implements JDBCDataSourceParams {
	// logger to log error and other information
	final static Logger logger = LoggerFactory.getLogger(ConnectionUtil.class);
	
	/**
	 * function to get schema name from VCAP_SERVICES environment variable.
	 *
	 */
	public String getSchema() {
		String schema="";
	  try {
		  JsonParser jsonParser = new JsonParser();
		  // Parsing a missing or malformed VCAP_SERVICES, or a top level that is not an object,
		  // throws; the catch below turns that into an empty schema.
		  JsonObject jsonObject = (JsonObject) jsonParser.parse(System.getenv("VCAP_SERVICES"));
		//HANA HDI Container creates service names as 'hana' whereas in trial it is registered as 'hanatrial'
	    if (jsonObject.has("hana")) {            
	    	// Only the first bound instance is read; an empty array or a missing credentials or
	    	// schema field throws and falls to the catch.
	    	schema = ((JsonArray)jsonObject.get("hana")).get(0).getAsJsonObject().get("credentials").getAsJsonObject().get("schema").getAsString();
	    }else if(jsonObject.has("hanatrial")) {
	    	schema = ((JsonArray)jsonObject.get("hanatrial")).get(0).getAsJsonObject().get("credentials").getAsJsonObject().get("schema").getAsString();
	    }else
	    	logger.error("No HDI-Container service found");
	  } catch (Exception e) {
	    logger.error(e.getMessage(),e);
	  }
	  // Callers get an empty string rather than null when no schema could be found.
	  return schema;
	}

	/**
	 * function to get connection object for HANA DB.
	 *
	 */
	public Connection getConnection() {
        try {
            Context ctx = new InitialContext();
            // Each call creates a new InitialContext and takes a fresh connection from the pool,
            // so the caller must close it.
            Connection conn = ((DataSource) ctx.lookup("java:comp/env/jdbc/java-hdi-container")).getConnection();
            return conn;
		} catch (SQLException e) {
			logger.error("Error in obtaining the connection",e);
		}catch (NamingException e) {
			logger.error("Unable to find resource \"jdbc/java-hdi-container\"",e);
		}
		// Both lookup and connection failures are only logged, so callers must check for null.
		return null;
	}
}
