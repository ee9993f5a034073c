/*
 * Starts and stops the bundle: it tracks whichever KeyStoreService is registered and pushes it
 * into ClientCertServiceAccessor, setting null when it goes away. It also registers a
 * ClientCertManagedService so it can receive configuration. On stop, the tracker is closed first,
 * then that registration is withdrawn.
 */
package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ManagedService;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator implements BundleActivator
{
	/**
	 * Static, so each start replaces the tracker that stop later closes.
	 */
	private static ServiceTracker keyStoreServiceTracker;
	private ServiceRegistration<ManagedService> managedServiceRegistration;

	@Override
	public void start( BundleContext context ) throws Exception
	{
		// service dependency on KeyStoreService: track it and hand it to the accessor
		keyStoreServiceTracker = new ServiceTracker(context, KeyStoreService.class.getName(), new ServiceTrackerCustomizer()
		{
			@Override
			public Object addingService( ServiceReference reference )
			{
				// Returning the service makes the tracker follow this reference; a null return
				// would make it ignore the reference.
				KeyStoreService service = (KeyStoreService) context.getService(reference);
				ClientCertServiceAccessor.setKeyStoreService(service);
				return service;
			}

			@Override
			public void modifiedService( ServiceReference reference, Object service )
			{
				ClientCertServiceAccessor.setKeyStoreService((KeyStoreService) service);
			}

			@Override
			public void removedService( ServiceReference reference, Object service )
			{
				// After removal the accessor holds null, so its users must cope with no key store.
				ClientCertServiceAccessor.setKeyStoreService(null);
			}
		});
		
		// Opening calls addingService for matching services already registered, not only later
		// ones.
		keyStoreServiceTracker.open();

		// register ManagedService in order to receive configuration
		managedServiceRegistration = register(context);
	}

	@Override
	public void stop( BundleContext context ) throws Exception
	{
		// Closing calls removedService for each tracked service, so the accessor is reset to null
		// here.
		keyStoreServiceTracker.close();

		unregister(context);
	}

	private synchronized ServiceRegistration<ManagedService> register( BundleContext context )
	{
		Dictionary<String, String> serviceProperties = new Hashtable<String, String>();
		// Configuration Admin hands configuration with this PID to the registered service.
		serviceProperties.put(Constants.SERVICE_PID, ClientCertManagedService.class.getName());

		return context.registerService(ManagedService.class, new ClientCertManagedService(), serviceProperties);
	}

	private synchronized void unregister( BundleContext context )
	{
		// The null check makes a repeated stop harmless.
		if( managedServiceRegistration != null )
		{
			managedServiceRegistration.unregister();
			managedServiceRegistration = null;
		}
	}
}
