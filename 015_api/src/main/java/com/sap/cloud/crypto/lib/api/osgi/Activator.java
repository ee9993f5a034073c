/*
 * Bundle activator that publishes one CryptographicServiceImpl under both CryptographicService and
 * CryptographicServiceExt, then tracks LocalKeystoreService. It acts as the tracker's own
 * customizer, so addingService and removedService write the static localKeystoreService field. The
 * static getLocalKeystoreService reads that field, which lets code with no Activator instance
 * reach the keystore. stop unregisters both services, then closes the tracker.
 */
package com.sap.cloud.crypto.lib.api.osgi;

import com.sap.cloud.crypto.lib.api.CryptographicService;
import com.sap.cloud.crypto.lib.api.ext.CryptographicServiceExt;
import com.sap.cloud.crypto.lib.api.impl.CryptographicServiceImpl;
import com.sap.jpaas.service.securestore.local.keystore.LocalKeystoreService;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator, ServiceTrackerCustomizer<LocalKeystoreService, LocalKeystoreService> {

    private ServiceTracker<LocalKeystoreService, LocalKeystoreService> tracker;
    private CryptographicService service;
    private ServiceRegistration<CryptographicService> serviceRegistration;
    private ServiceRegistration<CryptographicServiceExt> serviceExtRegistration;

    /**
     * Kept so the tracker callbacks can call getService and ungetService. stop sets it to null.
     */
    private BundleContext bc;

    /**
     * Log output appears under CryptographicService's logger name, not Activator's.
     */
    private static Logger LOG = LoggerFactory.getLogger(CryptographicService.class);
    /**
     * Static and shared by every caller. It holds the most recently added keystore service, or
     * null after removal.
     */
    private static LocalKeystoreService localKeystoreService;

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext bc) throws Exception {
        LOG.debug("Cryptographic library bundle starting ...");
        service = new CryptographicServiceImpl();
        serviceRegistration = bc.registerService(CryptographicService.class, service, new Hashtable<String, Object>());
        LOG.debug("Cryptographic service registered ");
        // The same instance is registered a second time. The cast requires
        // CryptographicServiceImpl to implement CryptographicServiceExt, or start fails with
        // ClassCastException.
        serviceExtRegistration = bc.registerService(CryptographicServiceExt.class, (CryptographicServiceExt) service,
                new Hashtable<String, Object>());
        LOG.debug("Extended cryptographic service registered ");
        // Must be assigned before tracker.open(), because open can call addingService for services
        // already registered, and addingService dereferences bc.
        this.bc = bc;
        tracker = new ServiceTracker<LocalKeystoreService, LocalKeystoreService>(bc, LocalKeystoreService.class, this);
        tracker.open();
        LOG.debug("LocalKeystoreService tracker registered");
        LOG.debug("Cryptographic library bundle started");

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext bc) throws Exception {
        if (serviceRegistration != null) {
            serviceRegistration.unregister();
        }
        if (serviceExtRegistration != null) {
            serviceExtRegistration.unregister();
        }
        // Closing the tracker calls removedService for each tracked service while bc is still set,
        // so ungetService runs before bc is cleared.
        tracker.close();
        this.bc = null;
        tracker = null;
        service = null;
        LOG.debug("Cryptographic library bundle stopped");
    }

    /**
     * 
     * @return local keystore service
     */
    public static LocalKeystoreService getLocalKeystoreService() {
        return localKeystoreService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalKeystoreService addingService(final ServiceReference<LocalKeystoreService> ref) {
        // When several keystore services are added, each call overwrites the field, so the last
        // one added is kept.
        localKeystoreService = bc.getService(ref);
        LOG.debug("LocalKeystoreService added");
        return localKeystoreService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removedService(final ServiceReference<LocalKeystoreService> ref, LocalKeystoreService service) {
        LOG.debug("LocalKeystoreService removed");
        // bc is null only after stop has run, when there is no context left to release the service
        // through.
        if (bc != null) {
            bc.ungetService(ref);
        }
        // Cleared whichever reference was removed, so getLocalKeystoreService returns null until
        // addingService runs again.
        localKeystoreService = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void modifiedService(final ServiceReference<LocalKeystoreService> localKeystoreServiceServiceReference,
            final LocalKeystoreService localKeystoreService) {
        // nothing to do
    }

}
