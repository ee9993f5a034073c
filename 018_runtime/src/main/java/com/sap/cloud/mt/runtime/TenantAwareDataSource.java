/*
 * A JDBC DataSource that chooses its target on each call from the current tenant. Each
 * getConnection asks the tenant supplier for an id and resolves that tenant's data source and info
 * through the lookup. It then picks a connection provider from the driver name and the
 * one-data-source-per-database flag, and opens the connection through it. On an authentication
 * failure it asks the lookup to repair the data source and retries once. unwrap and isWrapperFor
 * fall through to the tenant's current data source.
 */
package com.sap.cloud.mt.runtime;

import com.sap.cloud.mt.subscription.DataSourceInfo;
import com.sap.cloud.mt.subscription.DbIdentifiers;
import com.sap.cloud.mt.subscription.exceptions.InternalError;
import com.sap.cloud.mt.subscription.exceptions.UnknownTenant;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantAwareDataSource implements DataSource {

    private static final Logger logger = LoggerFactory.getLogger(TenantAwareDataSource.class);

    private final Supplier<String> tenantProvider;
    private final DataSourceLookup dataSourceLookup;
    /**
     * The provider function is built once per instance and keyed by driver name plus flag; it may
     * return null, which getConnection turns into an SQLException.
     */
    private final BiFunction<String, Boolean, ConnectionProvider> connectionProviderFunction =
        new ConnectionProviderFunction();

    public TenantAwareDataSource(Supplier<String> tenantProvider, DataSourceLookup dataSourceLookup) {
        this.tenantProvider = tenantProvider;
        this.dataSourceLookup = dataSourceLookup;
        // The checks run right after assignment, so a null argument fails construction instead of
        // the first connection request.
        if (this.tenantProvider == null) throw new IllegalArgumentException("No tenant provider set");
        if (this.dataSourceLookup == null) throw new IllegalArgumentException("No data source lookup object set");
    }

    public TenantAwareDataSource(TenantProvider tenantProvider, DataSourceLookup dataSourceLookup) {
        // Delegates to the Supplier constructor, so the same null checks apply.
        this((Supplier<String>) tenantProvider, dataSourceLookup);
    }

    private DataSourceAndInfo getDataSourceAndInfo()
        throws InternalError, UnknownTenant {
        // The tenant id is read anew on every call, so the result follows whatever the supplier
        // returns at that moment.
        return dataSourceLookup.getDataSourceAndInfo(tenantProvider.get());
    }

    @Override
    public Connection getConnection() throws SQLException {
        logger.debug("A new connection is requested");
        ConnectionProvider connectionProvider = null;
        DataSourceAndInfo dsAndInfo = null;
        try {
            dsAndInfo = getDataSourceAndInfo();
        } catch (InternalError | UnknownTenant error) {
            // Lookup failures are wrapped so callers only see the SQLException that the DataSource
            // contract allows.
            throw new SQLException(error);
        }
        DataSourceInfo info = dsAndInfo.getDataSourceInfo();
        connectionProvider =
            connectionProviderFunction.apply(info.getDriver(), dataSourceLookup.isOneDataSourcePerDb());
        if (connectionProvider == null) {
            throw new SQLException("No connection provider determined for driver " + info.getDriver() +
                " and flag oneDataSourcePerDb=" + dataSourceLookup.isOneDataSourcePerDb());
        }
        try {
            // The tenant id is fetched from the supplier again here, separately from the lookup
            // above.
            return connectionProvider.getConnection(tenantProvider.get(), dsAndInfo);
        } catch (SQLException e) {
            // Only errors that the lookup judges to be authentication problems trigger a repair;
            // any other SQL error propagates unchanged.
            if (!dataSourceLookup.isAuthenticationProblem(e)) throw e;
            logger.debug("Could not retrieve a connection due to authentication issue => fix data source.", e);
            try {
                dataSourceLookup.fixDataSourceAfterCredentialChange(tenantProvider.get(), dsAndInfo.getDataSource());
                // The retry performs a fresh lookup so that the repaired data source is used, and
                // it is attempted only once.
                return connectionProvider.getConnection(tenantProvider.get(), getDataSourceAndInfo());
            } catch (InternalError | UnknownTenant | SQLException error) {
                logger.debug("Could not fix it", error);
                // If the repair or the retry fails, the original authentication exception is
                // rethrown; the repair error is only logged at debug level.
                throw e;
            }
        }
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        throw new UnsupportedOperationException("getConnection with username and password isn't supported");
    }

    @SuppressWarnings("unchecked")
    @Override
    /* Behavior of unwrap/isWrapperFor:
     * - return the object if it is an instance of iface
     * - otherwise delegate to the (current) delegate DataSource. */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // This wrapper is checked first, so asking for DataSource or TenantAwareDataSource returns
        // this object rather than the tenant's data source.
        if (iface.isInstance(this))
            return (T) this;
        try {
            DataSource dataSource = getDataSourceAndInfo().getDataSource();
            if (iface.isInstance(dataSource))
                return (T) dataSource;
            else
                return dataSource.unwrap(iface);
        } catch (InternalError | UnknownTenant | SQLException e) {
            // SQLExceptions from the delegate's unwrap are wrapped too, so the delegate's error
            // ends up as the cause.
            throw new SQLException(e);
        }
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        try {
            if (iface.isInstance(this))
                return true;
            else {
                DataSource dataSource = getDataSourceAndInfo().getDataSource();
                return iface.isInstance(dataSource) || dataSource.isWrapperFor(iface);
            }
        } catch (InternalError | UnknownTenant | SQLException e) {
            throw new SQLException(e);
        }
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        logger.error("Operation getLogWriter is not supported");
        throw new UnsupportedOperationException("Operation getLogWriter is not supported");
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        logger.error("Operation setLogWriter is not supported");
        throw new UnsupportedOperationException("Operation setLogWriter is not supported");
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        logger.error("Operation setLoginTimeout is not supported");
        throw new UnsupportedOperationException("Operation setLoginTimeout is not supported");
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        // Reports zero, the JDBC value for the default timeout or no timeout, even though
        // setLoginTimeout throws.
        return 0;
    }

    @Override
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        // Returns the java.util.logging global logger instead of throwing
        // SQLFeatureNotSupportedException.
        return java.util.logging.Logger.getLogger(java.util.logging.Logger.GLOBAL_LOGGER_NAME);
    }

    /**
     * Delete everything from the cache for this tenant.
     *
     * @param tenantId the tenant whose cache entries are removed
     */
    public void deleteFromCache(String tenantId) {
        // Removal is left entirely to the lookup; this wrapper holds no per-tenant state of its
        // own.
        dataSourceLookup.deleteFromCache(tenantId);
    }

    DataSourceLookup getDataSourceLookup() {
        return dataSourceLookup;
    }

    /**
     * Return the contained tenant provider function.
     * @return the contained tenant provider function
     */
    public Supplier<String> getTenantProvider() {
        return tenantProvider;
    }

    /**
     * Check if a tenant with provided id exists.
     *
     * @param tenantId the tenant to check
     * @return true if the tenant exists
     */
    boolean doesTenantExist(String tenantId) throws InternalError {
        return dataSourceLookup.doesTenantExist(tenantId);
    }

    public DbIdentifiers.DB getDbType() {
        return dataSourceLookup.getDbType();
    }
}
