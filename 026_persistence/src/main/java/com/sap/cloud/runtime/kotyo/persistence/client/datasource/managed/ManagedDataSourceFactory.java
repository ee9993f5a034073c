/*
 * Builds a transaction-aware, pooled DataSource on top of a driver-level DataSource.
 * setupDataSource wraps the driver source for tracing and turns it into a connection factory. It
 * adapts that factory into a local XA factory bound to the injected TransactionManager, then feeds
 * it to a poolable managed connection factory configured from the ConfigurationUtil. The pool
 * built over that factory is paired with the original driver source. The result is wrapped in an
 * OpenEJB ManagedDataSource that uses the same TransactionManager and the
 * TransactionSynchronizationRegistry held by the running SystemInstance.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.datasource.managed;

import com.sap.cloud.runtime.kotyo.persistence.client.datasource.ConfigurationUtil;
import com.sap.cloud.runtime.kotyo.persistence.client.datasource.DataSourceConnectionFactory;
import com.sap.cloud.runtime.kotyo.persistence.client.datasource.DataSourceFactory;
import com.sap.cloud.runtime.kotyo.persistence.client.datasource.PooledDataSource;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.managed.PoolableManagedConnectionFactoryAdapter;
import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableDataSource;

import java.util.Objects;

import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.apache.commons.dbcp2.managed.LocalXAConnectionFactory;
import org.apache.commons.dbcp2.managed.PoolableManagedConnectionFactory;
import org.apache.commons.dbcp2.managed.XAConnectionFactory;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.resource.jdbc.managed.local.ManagedDataSource;

/**
 * A factory that creates {@link ManagedDataSource} instances that are
 * automatically enrolled in the given {@link TransactionManager}.
 */
public class ManagedDataSourceFactory extends DataSourceFactory {

    /**
     * The LocalXAConnectionFactory and the returned ManagedDataSource both use this one instance,
     * so pooled connections and the outer wrapper work against the same transactions.
     */
    private final TransactionManager transactionManager;

    /**
     * @param transactionManager
     *            The {@link TransactionManager} to which to enroll created {@link ManagedDataSource}s
     *            to.
     */
    public ManagedDataSourceFactory(TransactionManager transactionManager) {
        // Rejects null at construction with a NullPointerException, rather than failing later
        // inside setupDataSource.
        Objects.requireNonNull(transactionManager);
        this.transactionManager = transactionManager;
    }

    @Override
    public DataSource setupDataSource(ConfigurationUtil configurationUtil, DataSource driverDataSource) {

        // delegate to drivermanager-datasource
        DataSource managedDatasource = new TraceableDataSource(driverDataSource);
        // Connections come from the traced wrapper, not from driverDataSource directly, and the
        // factory is identified by the configured name.
        final DataSourceConnectionFactory connectionFactory = new DataSourceConnectionFactory(configurationUtil.getName(),
                managedDatasource, null);
        final XAConnectionFactory xaConnectionFactory = new LocalXAConnectionFactory(this.transactionManager,
                connectionFactory);
        final PoolableManagedConnectionFactory pcf = new PoolableManagedConnectionFactoryAdapter(xaConnectionFactory);

        // Configured settings are applied to the factory before the pool that uses it is created.
        configurePoolableConnectionFactory(pcf, configurationUtil);

        // create a pool for our connections
        DataSource poolDataSource = createPoolingDataSource(configurationUtil, pcf);

        // The original driver source is passed along beside the pool, not only the traced one.
        DataSource pooledDataSource = new PooledDataSource(poolDataSource, driverDataSource);

        // Looked up on each call rather than injected, so the OpenEJB SystemInstance must already
        // be set up when a data source is built.
        TransactionSynchronizationRegistry txSyncRegistry = SystemInstance.get()
                .getComponent(TransactionSynchronizationRegistry.class);

        return new ManagedDataSource(pooledDataSource, this.transactionManager, txSyncRegistry);
    }


}
