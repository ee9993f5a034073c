/*
 * Registers one ServiceObjectFactory with the OSGi framework when the bundle starts, offered under
 * both its own class name and the JNDI ObjectFactory interface. The same registration is withdrawn
 * when the bundle stops.
 */
package com.sap.cloud.security.password.impl;

import com.sap.cloud.security.password.PasswordStorage;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.spi.ObjectFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

	private ServiceRegistration registration;

	public void start(BundleContext context) throws Exception {
		registerService(context);
	}

	private void registerService(BundleContext context) {
		Dictionary<String, String> properties = new Hashtable<String, String>();
		// Tags the registration with the PasswordStorage interface name under the reference.type
		// key.
		properties.put("reference.type", PasswordStorage.class.getName());
		registration = context.registerService(
				new String[] { ServiceObjectFactory.class.getName(), ObjectFactory.class.getName() },
				new ServiceObjectFactory(), properties);
	}

	public void stop(BundleContext context) throws Exception {
		// Uses the handle that start stored in the registration field.
		registration.unregister();
	}
}
