package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class containing methods for starting and stopping this component in Tomcat context. On start the keystore
 * service is looked up with {@link ServiceLoader}; on stop it is cleared.
 */
public class TomcatActivator implements InternalComponentLifecycle {

	private static final Logger LOG = LoggerFactory.getLogger(TomcatActivator.class);

	@Override
	public void start() {
		ClassLoader classloader = this.getClass().getClassLoader();
		// Uses this class's own loader so that only providers visible to this component are found.
		ServiceLoader<KeyStoreService> loader = ServiceLoader.load(KeyStoreService.class, classloader);
		Iterator<KeyStoreService> iterator = loader.iterator();
		// Only the first provider is used; any further ones are ignored.
		if (iterator.hasNext()) {
			ClientCertServiceAccessor.setKeyStoreService(iterator.next());
		} else {
			// Without a provider the holder stays unset and getKeystoreService keeps throwing.
			LOG.warn("Keystore service is not found with class loader " + classloader);
		}
	}

	@Override
	public void stop() {
		// Clears the holder so later lookups fail instead of using a stopped service.
		ClientCertServiceAccessor.setKeyStoreService(null);
	}
}
