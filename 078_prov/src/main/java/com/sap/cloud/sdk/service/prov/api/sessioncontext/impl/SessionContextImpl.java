package com.sap.cloud.sdk.service.prov.api.sessioncontext.impl;

import com.sap.cloud.sdk.service.prov.api.sessioncontext.SessionContext;

import java.sql.Connection;
import java.sql.SQLClientInfoException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SessionContext interface implementation for JDBC
 *
 */
public class SessionContextImpl implements SessionContext {
	final static Logger logger = LoggerFactory.getLogger(SessionContextImpl.class);
	/**
	 * Sets the Session Context information
	 *
	 * @param TempralData the data to be set in the context
	 * @param conn        the database connection object
	 * @param locale      Locale of the current request
	 */
	@Override
	public void setSessionContext(HashMap<String, Object> TempralData, Connection conn, Locale locale) {
		// Each entry becomes one client-info property on the connection; an empty map sets
		// nothing. A null value or null key throws NullPointerException here, which this catch
		// does not handle.
		try {
			for(Map.Entry<String, Object> entry : TempralData.entrySet()) {
				conn.setClientInfo(entry.getKey().toString(), entry.getValue().toString());
			}
		}catch (SQLClientInfoException e){
			// A failed property stops the loop, so entries after it are not set; the error is
			// logged and not rethrown, so the request goes on.
			logger.error("FAILED TO SET SESSION CONTEXT", e);
		}
	}
}
