/*
 * Presents a connection pool and the driver's data source behind it as one DataSource.
 * Connections, the log writer, the login timeout and the parent logger all come from the pool. The
 * driver's data source is reached only through unwrap and isWrapperFor, which check this object,
 * then the pool, then the driver's data source, and finally ask the driver's data source to
 * unwrap.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.datasource;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * The pooling data source, with the driver's data source behind it: connections come from the pool;
 * unwrap and isWrapperFor also reach the driver's data source.
 */
public class PooledDataSource implements DataSource {

    private final DataSource pool;
    private final DataSource driverDataSource;

    public PooledDataSource(DataSource pool, DataSource driverDataSource) {
        this.pool = pool;
        this.driverDataSource = driverDataSource;
    }

    @Override
    public Connection getConnection() throws SQLException {
        return pool.getConnection();
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        return pool.getConnection(username, password);
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return pool.getLogWriter();
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        pool.setLogWriter(out);
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        pool.setLoginTimeout(seconds);
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return pool.getLoginTimeout();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return pool.getParentLogger();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Order matters: unwrap(DataSource.class) returns this wrapper itself, since it is a
        // DataSource, so the pool and the driver's data source are reached only through their own
        // types.
        if (iface.isInstance(this)) {
            return iface.cast(this);
        }
        if (iface.isInstance(pool)) {
            return iface.cast(pool);
        }
        if (iface.isInstance(driverDataSource)) {
            return iface.cast(driverDataSource);
        }
        // Lets the driver hand out an object it wraps itself; per JDBC the driver throws
        // SQLException when it has none for iface.
        return driverDataSource.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(this) || iface.isInstance(pool) || iface.isInstance(driverDataSource)
                || driverDataSource.isWrapperFor(iface);
    }
}
