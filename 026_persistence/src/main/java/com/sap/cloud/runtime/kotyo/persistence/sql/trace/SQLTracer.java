/*
 * Contract for SQL tracing: callers check isDebugEnabled or shouldLog for a method and statement,
 * build a message with one of the formatSQLTraceMessage overloads, and pass it to debug. The
 * overloads take optional parts, parameters or a trace record. The logger name constant is also
 * used by the other trace classes.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

import com.sap.cloud.runtime.kotyo.persistence.client.trace.SQLParameters;

public interface SQLTracer {

	public static final String LOGGER_NAME_FOR_SQL_TRACE = "com.sap.core.persistence.sql.trace";

	public boolean isDebugEnabled();

	public boolean shouldLog(String method, String statement);

	public void debug(String message);

	public void debug(String message, Exception exception);

	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL);

	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL,
			SQLParameters parameters);

	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag, String connectionId, String SQL,
			ITraceRecord record);

	public String formatSQLTraceMessage(String callingMethod,
			ActionTag actionTag);

}
