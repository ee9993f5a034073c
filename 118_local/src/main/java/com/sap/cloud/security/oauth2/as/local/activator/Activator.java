/*
 * Creates the local oauth destination at bundle start when the destination file is empty. start
 * registers a filtered listener on the platform MBean server delegate, then asks for the HTTP port
 * from MBeans that are already registered. With a port, it writes a destination pointing at the
 * local token info URL and unregisters the listener; otherwise the listener stays registered. stop
 * unregisters the listener whenever start got as far as setting the server.
 */
package com.sap.cloud.security.oauth2.as.local.activator;

import com.sap.cloud.security.oauth2.as.local.CatalinaTypeProtocolMBeanNotificationFilter;
import com.sap.cloud.security.oauth2.as.local.CatalinaTypeProtocolMBeanNotificationListener;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.LocalASDestinationUtils;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerDelegate;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JMX based activator of local AS - creates oauth destination
 */
public class Activator implements BundleActivator {

	private static final Logger logger = LoggerFactory.getLogger(Activator.class);

	/**
	 * Set only by start when the destination file is empty; stop needs these same listener and
	 * filter instances to unregister.
	 */
	private MBeanServerConnection server;
	private NotificationFilter filter;
	private NotificationListener listener;

	@Override
	public void start(BundleContext context) {
		boolean isEmptyDestinationFile = LocalASDestinationUtils.isDestinationFileEmpty();
		if (!isEmptyDestinationFile) {
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuilder("Destination file ")
					.append(Cst.AUTHZ_SERVER_DESTINATION_FILE)
					.append(" already exists and will not be recreated.").toString());
			}
			return;
		}
		server = ManagementFactory.getPlatformMBeanServer();
		filter = new CatalinaTypeProtocolMBeanNotificationFilter();
		listener = new CatalinaTypeProtocolMBeanNotificationListener();
		try {
			server.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);

			int httpPort = LocalASDestinationUtils.retrieveHttpPortFromRegisteredMBeans();

			// -1 means no port was found; the listener is then left registered until stop.
			if (httpPort != -1) {
				if (logger.isDebugEnabled()) {
					logger.debug(new StringBuilder("Retrieved http port for local AS destination is: ")
						.append(httpPort).toString());
				}

				final String destinationContent = String.format("Name=oauth\n"
						+ "ProxyType=Internet\n"
						+ "Type=HTTP\n"
						+ "Authentication=NoAuthentication\n"
						+ "URL=http://localhost:%s/oauth2.local/token/info",
						httpPort);
				LocalASDestinationUtils.createDestinationFile(destinationContent);
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			}
		} catch (Exception e) {
			logger.debug("Prolem while adding notification listener", e);
		}
	}

	@Override
	public void stop(BundleContext context) {
		// server is null when start returned early; if start already removed the listener, this
		// removal fails and is only logged.
		if (server != null) {
			try {
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			} catch (Exception e) {
				logger.debug("Prolem while removing notification listener", e);
			}
		}
	}

}
