/*
 * Tracks each connection of one pool in two concurrent maps keyed per connection, moving its
 * ConnectionInfo record from the pooled map to the borrowed map on borrow, back on return, and
 * dropping it on destroy. Each move stamps the thread name, the times and, when enabled, a trimmed
 * call stack, which getDump later formats into a report of idle and borrowed connections. Separate
 * counters record connection requests, timeouts and wait times that the pool wrapper reports.
 * updateOnBorrow and updateOnReturn create a record when none exists, so the calls need not come
 * in pairs.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.PoolableConnectionAdapter;
import com.sap.cloud.runtime.kotyo.persistence.statistics.AutoResettingLongValueStatistics;
import com.sap.cloud.runtime.kotyo.persistence.statistics.HoursBasedCounter;
import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

import java.sql.Connection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.pool2.impl.GenericObjectPool;

/**
 * Collects and provides information for a connection pool.
 */
public class PoolInfo implements IPoolInfo {
    private static final IPoolLogger log = PoolLogger.getPoolLogger();

    /**
     * Date and time string in ISO 8601 format.
     */
    private final static DateFormat DATE_TIME_WITH_MILLIS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    static {
        // The formatter is static and shared by all instances and is set to UTC once, so dumped
        // timestamps are in UTC whatever the JVM default zone is.
        DATE_TIME_WITH_MILLIS.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Maps a unique identifier to the pooled and idle connection information.
     */
    private Map<String, ConnectionInfo> pooledObjects = new ConcurrentHashMap<String, ConnectionInfo>();

    /** Maps a unique identifier to the borrowed connection information. */
    private Map<String, ConnectionInfo> borrowedObjects = new ConcurrentHashMap<String, ConnectionInfo>();

    /** The connection pool. */
    private GenericObjectPool pool;

    /** The data source name. */
    private String dsName;
    /**
     * The constructor overwrites this from a system property; when it is false, borrow and return
     * updates leave both stack-trace fields as they were.
     */
    private boolean stackTraceCollectionEnabled = true;

    /**
     * Both counters are built with 24 and are read through getTimeoutsSinceHours and
     * getRequestedConnectionsSinceHours with an hour count.
     */
    private HoursBasedCounter timeoutsTc = new HoursBasedCounter(24);
    private HoursBasedCounter requestedConnectionsTc = new HoursBasedCounter(24);
    /**
     * Holds borrow wait times in nanoseconds from updateWaitTimes; they are read back as average,
     * minimum and maximum and cleared by resetConnectionWaitTimes.
     */
    private AutoResettingLongValueStatistics connectionWaitTimes = new AutoResettingLongValueStatistics(3600000L);

    /**
     * Initializes a new instance of the {@link PoolInfo} class.
     *
     * @param pool   The connection pool.
     * @param dsName The data source name.
     */
    public PoolInfo(GenericObjectPool pool, String dsName) {
        this.pool = pool;
        this.dsName = dsName;
        // Boolean.parseBoolean gives true only for "true", ignoring case, so any other value, such
        // as "yes", turns stack capture off; an absent property keeps it on.
        stackTraceCollectionEnabled = Boolean.parseBoolean(
                System.getProperty("com.sap.persistence.jdbc.connection.pool.stacktraces.enabled", "true"));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolInfo#
     * getName()
     */
    @Override
    public String getName() {
        return dsName;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolInfo#
     * updateOnBorrow (java.lang.Object)
     */
    @Override
    public void updateOnBorrow(Object obj) {
        String key = getPoolEntryKey(obj);
        // A connection that is not yet tracked gets a fresh record from moveObject, so the first
        // borrow of a new connection needs no prior registration.
        ConnectionInfo info = moveObject(key, pooledObjects, borrowedObjects);

        info.setId(getConnectionInfo(obj));
        info.setThreadName(Thread.currentThread().getName());
        info.setBorrowTime(System.currentTimeMillis());
        // Return time and duration are cleared so a borrowed record carries only borrow data until
        // its next return.
        info.setBorrowDuration(null);
        info.setReturnTime(null);

        if (isStackTraceCollectionEnabled()) {
            info.setBorrowStackTrace(getStackTrace());
            // The return-side stack is dropped so the dump of a borrowed connection shows only
            // where it was taken.
            info.setPooledStackTrace(null);
        }

        if (log.isDebugEnabled()) {
            String msg = "borrowed from pool: " + getConnectionInfoOnBorrow(info);
            log.debug(msg);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolInfo#
     * updateOnReturn(java .lang.Object)
     */
    @Override
    public void updateOnReturn(Object obj) {
        String key = getPoolEntryKey(obj);
        // If no borrow was tracked, moveObject creates an empty record whose borrow time is null,
        // which makes the duration below -1.
        ConnectionInfo info = moveObject(key, borrowedObjects, pooledObjects);

        info.setId(getConnectionInfo(obj));
        info.setThreadName(Thread.currentThread().getName());

        long now = System.currentTimeMillis();
        info.setReturnTime(now);

        // time since the connection has been borrowed
        Long borrowTime = info.getBorrowTime();
        // Example: borrowed at 1000 and returned at 1500 gives 500; a null borrow time gives -1,
        // which getConnectionInfoOnReturn leaves out because it prints only durations of 0 or
        // more.
        info.setBorrowDuration(borrowTime == null ? -1L : now - borrowTime);

        if (isStackTraceCollectionEnabled()) {
            info.setBorrowStackTrace(null);
            info.setPooledStackTrace(getStackTrace());
        }

        if (log.isDebugEnabled()) {
            String msg = "returned to pool: " + getConnectionInfoOnReturn(info);
            log.debug(msg);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolInfo#
     * updateOnDestroy(java .lang.Object)
     */
    @Override
    public void updateOnDestroy(Object obj) {
        String key = getPoolEntryKey(obj);

        // The debug line is written only when the connection was idle; removal from both maps
        // below happens either way, and removing an absent key does nothing.
        if (pooledObjects.containsKey(key)) {
            if (log.isDebugEnabled()) {
                String info = "removed from pool: " + getConnectionInfo(obj);
                log.debug(info);
            }
        }

        pooledObjects.remove(key);
        borrowedObjects.remove(key);
    }

    private StackTraceElement[] getStackTrace() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Starts at index 1 and skips every frame whose class lies in this trace package, which
        // includes this class and the pool wrapper; for a borrow the kept trace therefore begins
        // at whoever called borrowObject.
        for (int i = 1; i < stackTrace.length; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
            if (!stackTraceElement.getClassName()
                    .startsWith("com.sap.cloud.runtime.kotyo.persistence.client.pool.trace")) {
                return Arrays.copyOfRange(stackTrace, i, stackTrace.length);
            }
        }
        // Reached only when every frame from index 1 on belongs to this package; then the full
        // array, index 0 included, is returned.
        return stackTrace;
    }

    /**
     * Moves information about a connection from one map to another.
     *
     * @param key      The unique key which identifies the connection.
     * @param fromInfo The map to move the connection from.
     * @param toInfo   The map to move the connection to.
     * @return The connection information object.
     */
    private static ConnectionInfo moveObject(String key, Map<String, ConnectionInfo> fromInfo,
            Map<String, ConnectionInfo> toInfo) {
        // Removing the record and re-inserting it moves the same object rather than creating a new
        // one, so the borrow time set on borrow is still there when the connection is returned.
        ConnectionInfo info = fromInfo.remove(key);
        if (info == null) {
            info = new ConnectionInfo();
        }
        toInfo.put(key, info);

        return info;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolInfo#
     * getDump()
     */
    @Override
    public String getDump() {
        String ret = "";
        try {
            // Each step reassigns ret, so if a later step throws, the text built so far is still
            // returned after the error is logged.
            ret = "\nDatabase connection pool '" + dsName + "'";
            ret += "\n    Pool size (max. active connections): " + pool.getMaxTotal();
            ret += "\n    " + pooledObjects.size() + " Pooled/idle connection(s):\n"; //$NON-NLS-1$
            int x = 1;
            // Idle connections are formatted with their return data and borrowed ones with their
            // borrow data, numbered from 1 in the iteration order of ConcurrentHashMap, which does
            // not follow insertion order.
            for (ConnectionInfo pc : pooledObjects.values()) {
                ret += "      (" + (x++) + ") " + getConnectionInfoOnReturn(pc) + "\n"; //$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
            }
            ret += "    " + borrowedObjects.size() + " Borrowed connection(s):\n"; //$NON-NLS-1$
            int y = 1;
            for (ConnectionInfo bc : borrowedObjects.values()) {
                ret += "      (" + (y++) + ") " + getConnectionInfoOnBorrow(bc) + "\n"; //$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
            }
        } catch (Exception e) {
            log.error("Failed to collect connection pool dump", e);
        }

        return ret;
    }

    /**
     * Formats connection information after being borrowed from the pool.
     *
     * @param connection The connection to get formatted information for.
     * @return The formatted connection information.
     */
    private String getConnectionInfoOnBorrow(ConnectionInfo connection) {
        StringBuilder sb = new StringBuilder(1024);

        sb.append(connection.getId());

        sb.append(", [borrowed "); //$NON-NLS-1$
        Long borrowTime = connection.getBorrowTime();
        if (borrowTime != null) {
            appendTimeInfo(sb, borrowTime);
        } else {
            sb.append("<no info available>"); //$NON-NLS-1$
        }

        addThreadInfo(sb, connection.getThreadName(), connection.getBorrowStackTrace());

        sb.append(']');

        return sb.toString();
    }

    /**
     * Formats connection information after being returned to the pool.
     *
     * @param connection The connection to get formatted information for.
     * @return The formatted connection information.
     */
    private String getConnectionInfoOnReturn(ConnectionInfo connection) {
        StringBuilder sb = new StringBuilder(1024);

        sb.append(connection.getId());

        sb.append(", [returned "); //$NON-NLS-1$
        Long returnTime = connection.getReturnTime();
        if (returnTime != null) {
            appendTimeInfo(sb, returnTime);
        } else {
            sb.append("<no info available>"); //$NON-NLS-1$
        }

        Long bt = connection.getBorrowDuration();
        // Null means no tracked return and -1 is the marker set by updateOnReturn when no borrow
        // time was known; both leave out the duration clause.
        if ((bt != null) && (bt >= 0)) {
            sb.append(" after being borrowed for ").append(PersistenceUtil.fromMsToProperUnit(bt)); //$NON-NLS-1$
        }

        addThreadInfo(sb, connection.getThreadName(), connection.getPooledStackTrace());
        sb.append(']');

        return sb.toString();
    }

    private void appendTimeInfo(StringBuilder sb, Long time) {
        // Elapsed time is measured against the clock at formatting time, so the "ago" part grows
        // each time the dump is built.
        long ms = System.currentTimeMillis() - time;
        sb.append(PersistenceUtil.fromMsToProperUnit(ms))
          .append(" ago at "); //$NON-NLS-1$
        // synchronize to avoid race condition
        synchronized (DATE_TIME_WITH_MILLIS) {
            // SimpleDateFormat keeps mutable state and is not thread-safe, and this instance is
            // shared by all instances, so formatting is serialized on it.
            sb.append(DATE_TIME_WITH_MILLIS.format(new Date(time)));
        }
    }

    private void addThreadInfo(StringBuilder sb, String threadName, StackTraceElement[] stackTrace) {
        sb.append(" by thread ").append(threadName); //$NON-NLS-1$
        if (stackTrace != null) {
            // The stack is null when capture was off or when the opposite update cleared it; then
            // only the thread name is printed.
            sb.append(", ").append(getCompleteStackTraceDump(stackTrace)); //$NON-NLS-1$
        }
    }

    /**
     * Gets additional connection information.
     *
     * @param bc The connection.
     * @return The connection information.
     */
    private String getConnectionInfo(Object bc) {
        String ret = "<?>"; //$NON-NLS-1$
        if (bc instanceof PoolableConnection) {
            PoolableConnection pc = (PoolableConnection) bc;
            Connection conn = pc.getInnermostDelegate();
            if (conn != null) {
                // The id is the hex hash code of the innermost delegate, so wrappers over the same
                // underlying connection show the same id; any object that is not a
                // PoolableConnection, or has a null delegate, gives "<?>".
                ret = "<Id: " + Integer.toHexString(conn.hashCode()) + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }
        return ret;
    }

    /**
     * Formats a call stack.
     *
     * @param stackTraceElements The call stack to format.
     * @return The formatted stack trace.
     */
    private String getCompleteStackTraceDump(StackTraceElement[] stackTraceElements) {
        StringBuilder sb = new StringBuilder(4096);
        boolean first = true;
        for (StackTraceElement line : stackTraceElements) {
            if (!first) {
                // Frames after the first go on new indented lines, so one connection's trace reads
                // as a block under its entry in the dump.
                sb.append("\n          "); //$NON-NLS-1$
            }
            sb.append(line.toString());
            first = false;
        }
        return sb.toString();
    }

    public boolean isStackTraceCollectionEnabled() {
        return stackTraceCollectionEnabled;
    }

    public void setStackTraceCollectionEnabled(boolean stackTraceCollectionEnabled) {
        // Takes effect on the next borrow or return; traces already captured stay in their
        // records.
        this.stackTraceCollectionEnabled = stackTraceCollectionEnabled;
    }

    private String getPoolEntryKey(Object obj) {
        String key;

        // The adapter supplies its own unique key; any other object is keyed by its identity hash
        // code as a decimal string, which ignores overridden hashCode.
        if (obj instanceof PoolableConnectionAdapter) {
            key = ((PoolableConnectionAdapter) obj).getUniqueKey();
        } else {
            key = Integer.toString(System.identityHashCode(obj));
        }

        return key;
    }

    @Override
    public void notifyTimeout() {
        timeoutsTc.add();
    }

    @Override
    public void notifyConnectionRequested() {
        requestedConnectionsTc.add();
    }

    public long getTimeoutsSinceHours(int hours) {
        return timeoutsTc.getAccumulatedCount(hours);
    }

    public long getRequestedConnectionsSinceHours(int hours) {
        return requestedConnectionsTc.getAccumulatedCount(hours);
    }

    @Override
    public void updateWaitTimes(long waitTimeNanos) {
        connectionWaitTimes.add(waitTimeNanos);
    }

    public long getAverageConnectionWaitTimeNanos() {
        return connectionWaitTimes.getAverageValue();
    }

    public long getMinConnectionWaitTimeNanos() {
        return connectionWaitTimes.getMinValue();
    }

    public long getMaxConnectionWaitTimeNanos() {
        return connectionWaitTimes.getMaxValue();
    }

    public void resetConnectionWaitTimes() {
        connectionWaitTimes.reset();
    }

    @Override
    public int getPooledConnectionsCount() {
        // These counts come from the tracking maps, not from the pool, so they change only through
        // updateOnBorrow, updateOnReturn and updateOnDestroy.
        return pooledObjects.size();
    }

    @Override
    public int getBorrowedConnectionsCount() {
        return borrowedObjects.size();
    }
}
