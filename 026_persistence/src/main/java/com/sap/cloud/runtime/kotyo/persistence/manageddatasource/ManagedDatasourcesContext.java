/*
 * JNDI context that returns managed data sources and creates them on first lookup. lookup checks
 * the cache first. On a miss it strips everything up to the first colon and asks a new
 * PersistenceDataSourceFactory for an instance under the remaining path. A DataSource result is
 * bound under the full name, so the next lookup is served from the cache. Runtime and naming
 * errors propagate. Other checked exceptions are logged and lookup returns null, as it also does
 * when the factory yields no DataSource.
 */
package com.sap.cloud.runtime.kotyo.persistence.manageddatasource;

import com.sap.cloud.runtime.kotyo.persistence.client.PersistenceDataSourceFactory;
import com.sap.cloud.runtime.kotyo.persistence.unmanageddatasource.AbstractContext;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagedDatasourcesContext extends AbstractContext {

    private static final Logger logger = LoggerFactory.getLogger(ManagedDatasourcesContext.class);

    protected ManagedDatasourcesContext(Hashtable<?, ?> environment) {
        super(environment);
    }

    @Override
    public Object lookup(String name) throws NamingException {
        // lookup adapted and cached connection pool
        DataSource dataSource = get(name);

        if (dataSource != null) {
            return dataSource;
        }

        // For "java:comp/env/jdbc/DefaultDB" pos is 4 and path becomes "comp/env/jdbc/DefaultDB".
        // A name without a colon is used whole.
        int pos = name.indexOf(':');
        String path = pos < 0 ? name : name.substring(pos + 1);
        // The reference carries only the DataSource class name, so the factory relies on the path
        // to pick the data source.
        Reference r = new Reference(DataSource.class.getName());
        Object objectInstance = null;
        try {
            objectInstance =
                    getPersistenceDataSourceFactory().getObjectInstance(r, new CompositeName(path), this, getEnvironment());
        } catch (RuntimeException e) {
            logger.error("Failed to create managed datasource for '" + name + "'", e);
            throw e;
        } catch (NamingException e) {
            // Naming failures are logged only at debug level before being rethrown to the caller.
            logger.debug("Failed to create managed datasource for '" + name + "'", e);
            throw e;
        } catch (Exception e) {
            logger.error("Failed to create managed datasource for '" + name + "'", e);
            // ignore
        }
        if (objectInstance instanceof DataSource) {
            dataSource = (DataSource) objectInstance;
            // Bound under the original name, prefix included, which is the same key that get(name)
            // checks above.
            bind(name, dataSource);
            return dataSource;
        }
        return null;
    }

    /**
     * A new factory is created on every cache miss, and subclasses can override this to supply a
     * different one.
     */
    protected ObjectFactory getPersistenceDataSourceFactory() {
        return new PersistenceDataSourceFactory();
    }

}
