package com.sap.cloud.runtime.kotyo.persistence.client;

import com.sap.cloud.runtime.kotyo.persistence.client.datasource.DataSourceFactory;
import com.sap.cloud.runtime.kotyo.persistence.client.datasource.managed.ManagedDataSourceFactory;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.loader.SystemInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JNDI object factory of the applications' data sources. The name looked up is the data source's name in
 * the persistence configuration, which comes from the local configuration service, else from the domain
 * DB or the local configuration file. Where the runtime has a transaction manager (OpenEJB's
 * {@link SystemInstance}), the data source takes part in its JTA transactions.
 */
public class PersistenceDataSourceFactory implements ObjectFactory {

    private static final Logger logger = LoggerFactory.getLogger(PersistenceDataSourceFactory.class);

    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
            throws Exception {
        // Returning null tells JNDI that this factory does not handle the object, and the naming
        // manager then returns the reference unchanged.
        if (!(obj instanceof Reference) || !DataSource.class.getName().equals(((Reference) obj).getClassName())) {
            return null;
        }
        String dsName = name.toString();
        // The local configuration service comes first, then the config package's provider. The two
        // classes share a simple name, so the second one is fully qualified.
        Properties properties = new PersistencePropertiesProviderImpl().getProperties(dsName);
        if (properties == null) {
            properties = new com.sap.cloud.runtime.kotyo.persistence.client.config.PersistencePropertiesProviderImpl()
                    .getProperties(dsName);
        }
        // No source knows the name, so the lookup fails with a NamingException rather than
        // returning null.
        if (properties == null) {
            throw new NamingException("No persistence configuration found for data source '" + dsName + "'");
        }
        // With no transaction manager registered, the data source is plain and takes no part in
        // JTA transactions.
        TransactionManager transactionManager = SystemInstance.get().getComponent(TransactionManager.class);
        logger.debug("Creating data source '{}' {}", dsName,
                transactionManager == null ? "without transaction manager" : "with transaction manager");
        DataSourceFactory factory = transactionManager == null ? new DataSourceFactory()
                : new ManagedDataSourceFactory(transactionManager);
        return factory.createDataSource(dsName, properties);
    }
}
