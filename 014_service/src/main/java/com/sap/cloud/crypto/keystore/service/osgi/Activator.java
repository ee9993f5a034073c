/*
 * Bundle activator that publishes the keystore service when the bundle starts and withdraws it
 * when the bundle stops. Start registers the keystore provider, then publishes one
 * KeyStoreServiceImpl under two interface names. After that it publishes a provider service and
 * registers the managed service. Stop undoes these steps, and the registration handles kept in the
 * fields connect the two calls.
 */
package com.sap.cloud.crypto.keystore.service.osgi;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.service.DefaultKeyStoreServiceProvider;
import com.sap.cloud.crypto.keystore.service.KeyStoreProvider;
import com.sap.cloud.crypto.keystore.service.KeyStoreServiceImpl;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreServiceExt;
import com.sap.cloud.crypto.keystore.service.lifecycle.KeystoreProviderRegistration;
import com.sap.cloud.crypto.keystore.service.provider.KeyStoreServiceProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {

	private static final Logger LOG = LoggerFactory.getLogger(Activator.class);

	@SuppressWarnings("unused")
	private static KeyStoreProvider keystoreProvider;
	//Managed Service is used for configuring cloud keystore service at runtime
	private static KeyStoreManagedService managedService = new KeyStoreManagedService();

	private ServiceRegistration<?> registrator;
	private ServiceRegistration<?> providerRegistrator;

	@Override
	public void start(BundleContext context) throws Exception {

		// The keystore provider is registered before any service object is created or published.
		KeystoreProviderRegistration.getInstance().registerKeystoreProvider();

		KeyStoreServiceImpl keyStoreService = new KeyStoreServiceImpl();

		// A single object is published under both interface names with no service properties, so
		// either lookup reaches the same instance.
		registrator = context.registerService(
				new String[] { KeyStoreService.class.getName(), KeyStoreServiceExt.class.getName() }, keyStoreService,
				null);
		if (LOG.isDebugEnabled()) {
			LOG.debug("KeyStoreService registered as OSGi service.");
		}

		DefaultKeyStoreServiceProvider keyStoreServiceProvider = new DefaultKeyStoreServiceProvider();
		providerRegistrator = context.registerService(
				new String[] { KeyStoreServiceProvider.class.getName() },
				keyStoreServiceProvider, null);
		LOG.info("KeyStoreServiceProvider registered as OSGi service.");

		managedService.register(context);
	}

	@Override
	public void stop(BundleContext context) throws Exception {

		// Runs only if start got as far as publishing the service. Setting the fields to null
		// afterwards makes a repeated stop do nothing.
		if (registrator != null) {
			registrator.unregister();
			registrator = null;
			providerRegistrator.unregister();
			providerRegistrator = null;
			if (LOG.isDebugEnabled()) {
				LOG.debug("KeyStoreService unregistered as OSGi service.");
			}
			// The provider registration is removed only after both services have been withdrawn.
			KeystoreProviderRegistration.getInstance().unregisterKeystoreProvider();

			managedService.unregister(context);
		}
	}
}
