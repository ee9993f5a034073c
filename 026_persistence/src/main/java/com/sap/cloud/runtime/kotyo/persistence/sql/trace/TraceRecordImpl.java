/*
 * Measures one operation by snapshotting the nanosecond clock and the NetworkIO byte counters at
 * construction. finish then computes the deltas and adds them to the shared database statistics
 * bean. Construct the record just before the operation and call finish afterwards; the getters
 * return zero until then, and each further finish call adds to the bean again.
 */
package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrBeanProvider;
import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrStatisticsBean;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl.NetworkIO;

public class TraceRecordImpl implements ITraceRecord {

	private final long startTime;
	private final long bytesRead;
	private final long bytesWritten;
	private final boolean callsDB;
	private long executionTime;
	private long networkTraffic;

	private static NetworkIO networkIO = NetworkIO.getInstance();

	TraceRecordImpl(boolean callsDB) {
		this.callsDB = callsDB;
		startTime = System.nanoTime();
		bytesRead = networkIO.getBytesRead();
		bytesWritten = networkIO.getBytesWritten();
	}

	@Override
	public void finish() {
		JdsrStatisticsBean provider = JdsrBeanProvider.getDbStatisticsProvider();
		// Elapsed nanoseconds: for example, a start of 1,000,000 and a current time of 3,500,000
		// give 2,500,000, which is added to the db time.
		executionTime = System.nanoTime() - startTime;
		provider.addDbTime(executionTime);
		if (callsDB) {
			provider.increaseDbCalls();
		}
		long read = networkIO.getBytesRead() - bytesRead;
		// The bean keeps its running byte totals as int, so the sum is narrowed; for example, 500
		// bytes read plus an existing 1000 stores 1500.
		provider.setDbInputBytes((int) (read + provider.getDbInputBytes()));
		long written = networkIO.getBytesWritten() - bytesWritten;
		provider.setDbOutputBytes((int) (written + provider.getDbOutputBytes()));
		networkTraffic = read + written;
	}

	@Override
	public long getExecutionTime() {
		return executionTime;
	}

	@Override
	public long getNetworkTraffic() {
		return networkTraffic;
	}
}
