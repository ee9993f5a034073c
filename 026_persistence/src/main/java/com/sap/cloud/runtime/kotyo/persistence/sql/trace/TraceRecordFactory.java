/*
 * Returns a measuring record only when the SQL trace logger is at debug level or database
 * statistics are enabled, and otherwise a no-op record that reports zero time and traffic. The
 * check runs at creation, so a record made while tracing was off stays inert even if tracing is
 * turned on later.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrBeanProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TraceRecordFactory {

	private static Logger SQL_TRACE_LOGGER = LoggerFactory
			.getLogger(SQLTracer.LOGGER_NAME_FOR_SQL_TRACE);

	private static class NoOpTraceRecord implements ITraceRecord {
		public void finish() {
		}
		public long getExecutionTime() {
			return 0;
		}
		public long getNetworkTraffic() {
			return 0;
		}
	}
	
	/**
	 * Defaults callsDB to false, so finish on the resulting record counts no database call.
	 */
	public static ITraceRecord createTraceRecord(){
		return createTraceRecord(false);
	}
	
	public static ITraceRecord createTraceRecord(boolean callsDB){
		if (isRecordingRequired()){
			return new TraceRecordImpl(callsDB);
		} else {
			return new NoOpTraceRecord();
		}
	}

	private static boolean isRecordingRequired() {
		return SQL_TRACE_LOGGER.isDebugEnabled()
				|| JdsrBeanProvider.getDbStatisticsProvider().isEnabled();
	}
}
