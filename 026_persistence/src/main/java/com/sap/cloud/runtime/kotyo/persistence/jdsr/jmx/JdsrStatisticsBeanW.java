/*
 * Holds one bean's counters, copied when JdsrJMXManager builds its dump; there are no setters, so
 * the values stay as they were captured.
 */
package com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx;

import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

public class JdsrStatisticsBeanW implements IJdsrStatisticsBeanW {

    private int  dbCalls;
    private long dbTime;
    private long dbInputBytes;
    private long dbOutputBytes;
    /**
     * Kept as passed in, not recomputed from the input and output byte counts.
     */
    private long dbInputOutput;

    public JdsrStatisticsBeanW(int dbCalls, long dbTime, long dbInputBytes, long dbOutputBytes, long dbInputOutput) {
        this.dbCalls = dbCalls;
        this.dbTime = dbTime;
        this.dbInputBytes = dbInputBytes;
        this.dbOutputBytes = dbOutputBytes;
        this.dbInputOutput = dbInputOutput;
    }

    @Override
    public int getDatabaseCalls() {
        return dbCalls;
    }

    @Override
    public long getDatabaseTime() {
        return dbTime;
    }

    @Override
    public long getDatabaseInputBytes() {
        return dbInputBytes;
    }

    @Override
    public long getDatabaseOutputBytes() {
        return dbOutputBytes;
    }

    @Override
    public long getDatabaseInputOutput() {
        return dbInputOutput;
    }

    @Override
    public String getDatabaseTimeString() {
        // Formats the stored time through PersistenceUtil, the same way the manager formats its
        // summed time.
        return PersistenceUtil.fromNanosToProperUnit(getDatabaseTime());
    }
}
