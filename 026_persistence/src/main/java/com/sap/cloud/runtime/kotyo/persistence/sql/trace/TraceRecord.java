package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrBeanProvider;
import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrStatisticsBean;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl.NetworkIO;

/**
 * Trace a single SQL statement the underlying code may be a single
 * statement or a prepared statement with batch.
 *
 * The main purpose is to measure the physical traffic, the number of
 * bytes exchanged with the database, as well as the time that the calls
 * to the database have taken.
 *
 * This information is then stored statistically for overall monitoring in
 * an {@link com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrStatisticsBean}
 */
public class TraceRecord {

    /**
     * Baseline values are captured at construction, and finish reports the deltas measured from
     * them.
     */
    private final long startTime;
    private final long bytesRead;
    private final long bytesWritten;

    private final boolean callsDB;

    private long executionTime;
    private long networkTraffic;

    /**
     * The counters are global, so traffic from concurrent traces on other threads is counted in
     * this record's deltas too.
     */
    private static NetworkIO networkIO = NetworkIO.getInstance();

    public TraceRecord() {
        this(false);
    }

    public TraceRecord(boolean callsDB) {
        this.callsDB = callsDB;
        startTime = System.nanoTime();
        bytesRead = networkIO.getBytesRead();
        bytesWritten = networkIO.getBytesWritten();
    }

    /**
     * Call this once per record; each call adds the full elapsed time and bytes to the bean again.
     */
    public void finish() {
        JdsrStatisticsBean provider = JdsrBeanProvider.getDbStatisticsProvider();
        executionTime = System.nanoTime() - startTime;
        // Time is counted for every record, but the call counter increases only when callsDB is
        // true.
        provider.addDbTime(executionTime);
        if (callsDB) {
            // increase the number of database calls
            provider.increaseDbCalls();
        }
        long read = networkIO.getBytesRead() - bytesRead;
        // The cumulative total is cast to int, so it wraps once it passes about 2 GB, even though
        // the delta itself is a long.
        provider.setDbInputBytes((int) (read + provider.getDbInputBytes()));
        long written = networkIO.getBytesWritten() - bytesWritten;
        provider.setDbOutputBytes((int) (written + provider.getDbOutputBytes()));
        networkTraffic = read + written;
    }

    public long getExecutionTime() {
        return executionTime;
    }

    public long getNetworkTraffic() {
        return networkTraffic;
    }
}
