/*
 * Supplies the ConnectivityConfiguration from one static field shared by all instances. An OSGi
 * environment sets the field through bind and clears it through unbind. Outside OSGi,
 * lookupConnectivityConfiguration loads the first ServiceLoader implementation and stores it in
 * the field. Within OSGi, if nothing is bound, it returns null.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.jpaas.security.utils.RuntimeUtils;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectivityConfigurationProvider {

    private static final Logger logger = LoggerFactory.getLogger(ConnectivityConfigurationProvider.class);

    /**
     * Static, so bind or unbind on any instance changes what every instance returns.
     */
    private static ConnectivityConfiguration connectivityConfiguration;

    public void bindConnectivityConfiguration(ConnectivityConfiguration connectivityConfiguration) {
        ConnectivityConfigurationProvider.connectivityConfiguration = connectivityConfiguration;
    }

    public void unbindConnectivityConfiguration() {
        connectivityConfiguration = null;
    }

    public ConnectivityConfiguration lookupConnectivityConfiguration() {
        if (connectivityConfiguration != null) {
            logger.trace("Connectivity configuration has been previously successfully looked up");
            return connectivityConfiguration;
        }
        // Outside OSGI nothing binds the configuration, so it has to be looked up explicitly.
        if (isRunningInNonOsgiEnvironment()) {
            connectivityConfiguration = lookupConnectivityConfigurationInNonOSGIEnvironment();
        }
        // Can be null, either inside OSGi without a binding or outside OSGi when no implementation
        // is registered.
        return connectivityConfiguration;
    }

    boolean isRunningInNonOsgiEnvironment() {
        return RuntimeUtils.isRunningInNonOsgi();
    }

    private ConnectivityConfiguration lookupConnectivityConfigurationInNonOSGIEnvironment() {
        ConnectivityConfiguration connectivityConfiguration = null;
        // Only the first registered implementation is used. If none is found, null is returned;
        // because the field stays null, the next call loads again.
        Iterator<ConnectivityConfiguration> iterator = loadConnectivityConfigurations();
        if (iterator.hasNext()) {
            connectivityConfiguration = iterator.next();
            logger.trace("Connectivity configuration of type [{}] was found.", connectivityConfiguration.getClass());
            logger.info("Connectivity Configuration was sucessfully initialized with his implementation: [{}].",
                    connectivityConfiguration.getClass());
        }
        return connectivityConfiguration;
    }

    /**
     * Package-private so a subclass in the same package can supply another iterator.
     */
    Iterator<ConnectivityConfiguration> loadConnectivityConfigurations() {
        ServiceLoader<ConnectivityConfiguration> serviceLoader = ServiceLoader.load(ConnectivityConfiguration.class);
        return serviceLoader.iterator();
    }
}
