package com.sap.cloud.crypto.keystore.service.osgi;

import com.sap.cloud.crypto.keystore.service.properties.PropertiesManager;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ManagedService;

/**
 * Receives the keystore service's configuration (cache timeouts, type mappings, tenant mapping) from the OSGi
 * configuration admin and hands it to the {@link PropertiesManager}.
 */
public class KeyStoreManagedService implements ManagedService {

	static final String PID = "com.sap.cloud.crypto.keystore";

	private ServiceRegistration<ManagedService> registration;

	public void register(BundleContext context) {
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		properties.put(Constants.SERVICE_PID, PID);
		registration = context.registerService(ManagedService.class, this, properties);
	}

	public void unregister(BundleContext context) {
		if (registration != null) {
			registration.unregister();
			registration = null;
		}
	}

	@Override
	public void updated(Dictionary<String, ?> properties) {
		PropertiesManager.getInstance().updateProperties(properties);
	}
}
