/*
 * Bridges OSGi callbacks into the client certificate component: configuration updates go to the
 * shared ClientCertService singleton, and keystore service bind and unbind set or clear the static
 * reference in ClientCertServiceAccessor.
 */
package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;

import java.util.Dictionary;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class ClientCertManagedService implements ManagedService {

    @SuppressWarnings({ "rawtypes" })
    @Override
    public void updated(Dictionary properties) throws ConfigurationException {
        ClientCertService.getInstance().reloadConfiguration(properties);
    }
    
    protected void setKeyStoreService(KeyStoreService keyStoreService) {
        ClientCertServiceAccessor.setKeyStoreService(keyStoreService);
    }

    protected void unsetKeyStoreService(KeyStoreService keyStoreService) {
        // Clears the reference whatever argument arrives, so getKeystoreService throws until
        // another service is bound.
        ClientCertServiceAccessor.setKeyStoreService(null);
    }

}
