/*
 * Supplies new JDBC connections to a commons-dbcp2 pool by calling getConnection on a wrapped
 * DataSource and retrying failed attempts after a fixed delay. createConnection drives the loop,
 * and openConnection reports each outcome: a connection, null to ask for another try, or a thrown
 * SQLException once attempts run out. The two share an attempt counter passed by reference and the
 * alternative password, which is swapped into the DataSource at most once after an authentication
 * failure.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.datasource;

import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableDataSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.ConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ConnectionFactory implementation which obtains connections from a DataSource.
 *
 * <p>Retries failed attempts to get a connection and can switch to an alternative password
 * when authentication fails.
 *
 */
public class DataSourceConnectionFactory implements ConnectionFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataSourceConnectionFactory.class);

    private final DataSource source;
    private final String dataSourceName;

    private static final int MAX_ATTEMPTS = 3;

    /**
     * Guards the one-time switch to the alternative password; while a switch is still pending,
     * createConnection also holds it around each attempt, so concurrent callers do not race the
     * swap.
     */
    private final Object LOCK = new Object();

    /** Whether or not an automatic retry happens if we fail to get a connection */
    private boolean retryEnabled = Boolean
            .parseBoolean(System.getProperty("com.sap.persistence.jdbc.connection.retry", "true"));

    public void setRetryEnabled(final boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    /** Delay between connection retry attempts, in milliseconds */
    private int retryDelay = 2000;

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay(final int retryDelay) {
        this.retryDelay = retryDelay;
    }

    private String alternativePassword;

    /**
     * Constructor for DataSourceConnectionFactory.
     *
     * @param dataSource the data source
     */
    public DataSourceConnectionFactory(final String name, final DataSource dataSource, final String alternativePassword) {
        this.source = dataSource;
        this.dataSourceName = name;
        this.alternativePassword = alternativePassword;
    }

    /**
     * @see org.apache.commons.dbcp2.ConnectionFactory#createConnection()
     */
    @Override
    public Connection createConnection() throws SQLException {
        long t0 = System.currentTimeMillis();
        final boolean debugEnabled = LOGGER.isDebugEnabled();
        if (debugEnabled) {
            LOGGER.debug("Opening new connection to database");
        }

        try {
            // With retry enabled the counter starts at 3 and each ordinary failure decrements it:
            // failures leave 2 and then 1, each followed by a wait of retryDelay, and a third
            // failure reaches 0 and rethrows. That gives at most three tries and two waits of 2000
            // ms by default.
            final AtomicInteger attempt = new AtomicInteger(isRetryEnabled() ? MAX_ATTEMPTS : 1);
            while (true) {
                final int attemptCount = attempt.get();

                final Connection result;
                if (this.alternativePassword != null) {
                    synchronized (LOCK) {
                        result = openConnection(attempt);
                    }
                } else {
                    result = openConnection(attempt);
                }
                if (result != null) {
                    return result;
                } else if (attempt.get() != attemptCount) {
                    // only wait after a failed attempt, not after switching to the alternative password
                    try {
                        Thread.sleep(retryDelay);
                    } catch (final InterruptedException e) {
                        // Clears the thread's interrupt status and ends the loop with a
                        // SQLException instead of resuming the sleep.
                        Thread.interrupted();
                        throw new SQLException("Failed to get connection");
                    }
                }
            }
        } finally {
            // Runs on success and on a thrown failure alike, so the logged time covers all
            // attempts and sleeps.
            if (debugEnabled) {
                t0 = System.currentTimeMillis() - t0;
                LOGGER.debug("Opened new connection to database in " + t0 + "ms");
            }
        }
    }

    private Connection openConnection(final AtomicInteger attempt) throws SQLException {
        try {
            return this.source.getConnection();
        } catch (final SQLException e) {
            // An authentication failure is recognised by its exception type or by the listed SQL
            // state; any other SQLException counts as an ordinary failed attempt.
            if (this.alternativePassword != null
                    && (e instanceof SQLInvalidAuthorizationSpecException || "JZ00L".equals(e.getSQLState()))) {
                LOGGER.info(
                        "Authentication failed, but alternative password was provided. Attempting re-connect with alternative password.");
                synchronized (LOCK) {
                    // Re-checked under the lock so only the first failing thread swaps the
                    // password; the field is cleared even if setPassword returns false, so the
                    // switch is tried only once.
                    if (this.alternativePassword != null) {
                        setPassword(source, this.alternativePassword);
                        this.alternativePassword = null;
                    }
                }
                // Returning null without touching the counter makes createConnection retry at
                // once, with no sleep and without using up an attempt.
                return null;
            }
            final int result = attempt.decrementAndGet();
            if (result > 0) {
                LOGGER.error("Failed to get connection from datasource {}, will retry", this.dataSourceName, e);
                return null;
            } else {
                LOGGER.error("Failed to get connection from datasource {}", this.dataSourceName, e);
                throw e;
            }
        }
    }

    private boolean setPassword(DataSource source, final String alternativePassword) {
        // A tracing wrapper is unwrapped first, so the reflective call reaches the underlying
        // DataSource implementation.
        if (source instanceof TraceableDataSource) {
            source = ((TraceableDataSource) source).getWrappedInstance();
        }
        @SuppressWarnings("unchecked")
        final Class<? extends DataSource> dsClass = (Class<? extends DataSource>) source.getClass();
        try {
            // Class.getMethod finds only a public setPassword(String), inherited ones included;
            // each reflective failure is logged at debug level and reported as false.
            final Method setPassword = dsClass.getMethod("setPassword", String.class);
            setPassword.invoke(source, alternativePassword);
            return true;
        } catch (final NoSuchMethodException e) {
            LOGGER.debug("DataSource does not support setPassword", e);
        } catch (final IllegalAccessException e) {
            LOGGER.debug("DataSource does not allow access to setPassword", e);
        } catch (final InvocationTargetException e) {
            LOGGER.debug("DataSource.setPassword() threw an exception", e.getTargetException());
        }
        return false;
    }
}
