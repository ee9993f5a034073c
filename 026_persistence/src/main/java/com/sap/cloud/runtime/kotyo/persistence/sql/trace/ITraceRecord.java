/*
 * Contract for a timed record: call finish, then read execution time and network traffic.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

public interface ITraceRecord {
	public void finish();
	public long getExecutionTime();
	public long getNetworkTraffic();
}
