package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

/**
 * Collects and provides information for a connection in an
 * {@link org.apache.commons.pool2.impl.GenericObjectPool}.
 *
 */
public class ConnectionInfo {
    /** Unique ID of the connection. */
    private String id;
    /** Name of the thread which used the connection last. */
    private String threadName;
    /**
     * Time when the connection was borrowed from the pool. In milliseconds since
     * January 1, 1970, 00:00:00.000 GMT.
     */
    private Long borrowTime;
    /** Call stack when the connection was last borrowed from the pool. */
    private StackTraceElement[] borrowStackTrace;
    /**
     * Time when the connection was returned to the pool. In milliseconds since
     * January 1, 1970, 00:00:00.000 GMT.
     */
    private Long returnTime;
    /** Duration the connection was used before being returned to the pool. */
    private Long borrowDuration;
    /** Call stack when the connection was last returned to the pool. */
    private StackTraceElement[] pooledStackTrace;

    /**
     * Gets the unique ID of the connection.
     *
     * @return Hash code of the underlying connection in hex notation.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the unique ID of the connection.
     *
     * @param id
     */
    public void setId(String id) {
        // Holds the formatted "<Id: ...>" text, or "<?>" when the object is not a
        // PoolableConnection with an inner delegate.
        this.id = id;
    }

    /**
     * Returns the name of the thread which used the connection last.
     *
     * @return Name of the thread.
     */
    public String getThreadName() {
        return threadName;
    }

    /**
     * Sets the name of the thread which used the connection last.
     *
     * @param threadName
     */
    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    /**
     * Gets the time when the connection was borrowed from the pool.
     *
     * @return In milliseconds since January 1, 1970, 00:00:00.000 GMT.
     */
    public Long getBorrowTime() {
        return borrowTime;
    }

    /**
     * Sets the time when the connection was borrowed from the pool.
     *
     * @param borrowTime The borrow time in milliseconds since January 1, 1970,
     *                   00:00:00.000 GMT.
     */
    void setBorrowTime(Long borrowTime) {
        // Package-private, so only code in this package, such as PoolInfo, can record borrow and
        // return times and traces.
        this.borrowTime = borrowTime;
    }

    /**
     * Gets the call stack of the thread when the connection was last borrowed from
     * the pool.
     *
     * @return The borrow stack trace.
     */
    public StackTraceElement[] getBorrowStackTrace() {
        // Returns the stored array itself; callers can see later changes to it. Null when stack
        // trace collection is off or after a return.
        return this.borrowStackTrace;
    }

    /**
     * Sets the call stack of the thread when the connection was last borrowed from
     * the pool.
     *
     * @param borrowStackTrace The borrow stack trace.
     */
    void setBorrowStackTrace(StackTraceElement[] borrowStackTrace) {
        this.borrowStackTrace = borrowStackTrace;
    }

    /**
     * Gets the time when the connection was returned to the pool.
     *
     * @return In milliseconds since January 1, 1970, 00:00:00.000 GMT.
     */
    public Long getReturnTime() {
        return returnTime;
    }

    /**
     * Sets the time when the connection was returned to the pool.
     *
     * @param returnTime The return time in milliseconds since January 1, 1970,
     *                   00:00:00.000 GMT.
     */
    void setReturnTime(Long returnTime) {
        this.returnTime = returnTime;
    }

    /**
     * Gets the duration the connection was used before being returned to the pool.
     *
     * @return The borrow duration.
     */
    public Long getBorrowDuration() {
        // Null after a borrow; after a return, -1 when no borrow time was known, otherwise the
        // milliseconds between borrow and return.
        return borrowDuration;
    }

    /**
     * Sets the duration the connection was used before being returned to the pool.
     *
     * @param borrowDuration The borrow duration.
     */
    void setBorrowDuration(Long borrowDuration) {
        this.borrowDuration = borrowDuration;
    }

    /**
     * Gets the call stack when the connection was last returned to the pool.
     *
     * @return The stack trace.
     */
    public StackTraceElement[] getPooledStackTrace() {
        // Null when stack trace collection is off or while the connection is borrowed, because
        // PoolInfo clears one trace when it sets the other.
        return pooledStackTrace;
    }

    /**
     * Sets the call stack when the connection was last returned to the pool.
     *
     * @param pooledStackTrace The stack trace.
     */
    void setPooledStackTrace(StackTraceElement[] pooledStackTrace) {
        this.pooledStackTrace = pooledStackTrace;
    }
}
