/*
 * Tracks OSGi services published under WrapperFactoryProvider and, as each one appears, lets it
 * register its wrapper factories into the shared registry that correlation contexts look up from.
 * The registry is handed in at construction and written only through the providers' own calls.
 */
package com.sap.cloud.runtime.tomcat.log.corrid;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryProvider;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The wrapper factory tracker is tracking all services which registered a {@link WrapperFactoryProvider}
 * and lets each provider register its wrapper factories
 * to the {@link WrapperFactoryRegistry}.
 */
final class WrapperFactoryTracker extends ServiceTracker {

    private static final Logger logger = Logger.getLogger(WrapperFactoryTracker.class.getName());

    private final WrapperFactoryRegistry wrapperFactoryRegistry;


    public WrapperFactoryTracker(BundleContext context, WrapperFactoryRegistry wrapperFactoryRegistry) {
        // No customizer is passed, so the tracker calls its own addingService override for every
        // matching service.
        super(context, WrapperFactoryProvider.class, null);
        this.wrapperFactoryRegistry = wrapperFactoryRegistry;
    }


    @Override
    public Object addingService(ServiceReference reference) {

        // The base implementation fetches the service object from the bundle context for this
        // reference.
        WrapperFactoryProvider factoryProvider = (WrapperFactoryProvider) super.addingService(reference);
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE,
                    "Registering WrapperFactoryProvider " + factoryProvider.getClass().getName() + " from bundle " + reference.getBundle().getSymbolicName() + ":" + reference.getBundle().getBundleId());
        }

        factoryProvider.registerWrapperFactories(wrapperFactoryRegistry);
        // The returned object is what the tracker keeps for this reference.
        return factoryProvider;
    }

}
