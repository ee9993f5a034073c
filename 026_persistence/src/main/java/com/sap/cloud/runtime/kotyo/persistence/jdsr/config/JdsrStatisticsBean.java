package com.sap.cloud.runtime.kotyo.persistence.jdsr.config;

/**
 * Database statistics of one thread (distributed statistics record): number of database calls, time spent
 * in them (nanoseconds) and bytes read from and written to the database.
 */
public class JdsrStatisticsBean {

    private final boolean enabled;
    /**
     * Volatile so that readers on other threads, such as the JMX manager summing the beans, see
     * the latest written values.
     */
    private volatile int dbCalls;
    private volatile long dbTime;
    private volatile int dbInputBytes;
    private volatile int dbOutputBytes;

    JdsrStatisticsBean(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void increaseDbCalls() {
        dbCalls++;
    }

    public void addDbTime(long nanos) {
        // Time is in nanoseconds, as stated for this bean.
        dbTime += nanos;
    }

    public int getDbCalls() {
        return dbCalls;
    }

    public long getDbTime() {
        return dbTime;
    }

    public int getDbInputBytes() {
        return dbInputBytes;
    }

    public void setDbInputBytes(int dbInputBytes) {
        this.dbInputBytes = dbInputBytes;
    }

    public int getDbOutputBytes() {
        return dbOutputBytes;
    }

    public void setDbOutputBytes(int dbOutputBytes) {
        this.dbOutputBytes = dbOutputBytes;
    }

    /** @return input plus output bytes */
    public long getDbIO() {
        // Widened to long before adding so two large int counts don't overflow. For example
        // 2,000,000,000 + 2,000,000,000 gives 4,000,000,000 instead of a negative int.
        return (long) dbInputBytes + dbOutputBytes;
    }
}
