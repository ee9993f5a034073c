package com.sap.cloud.security.oauth2.as.local.init;

import com.sap.cloud.security.oauth2.as.local.CatalinaTypeProtocolMBeanNotificationFilter;
import com.sap.cloud.security.oauth2.as.local.CatalinaTypeProtocolMBeanNotificationListener;
import com.sap.cloud.security.oauth2.as.local.Cst;
import com.sap.cloud.security.oauth2.as.local.LocalASDestinationUtils;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerDelegate;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the ServletContextListener that is fired on loading of the web archive and creates a destination file pointing to the local token info endpoint.
 * For that purpose, it adds a JMX NotificationListener to receive notifications from the container on other MBeans like the HTTP server.
 * The HTTP port retrieved from the registered MBeans is then used for creating the destination file.
 */
public class DestinationInitializer implements ServletContextListener {

	private static final Logger logger = LoggerFactory.getLogger(DestinationInitializer.class);

	/**
	 * The current MBeanServer.
	 */
	private MBeanServerConnection server;

	/**
	 * The NotificationFilter.
	 */
	private NotificationFilter	filter;

	/**
     * The notification listener.
     */
	private NotificationListener listener;

	/**
     * {@inheritDoc}
     *
     * @see javax.servlet.ServletContextListener#contextInitialized(javax.servlet.ServletContextEvent)
     */
	@Override public void contextInitialized(ServletContextEvent sce) {

		// check if destination file already exists
		boolean isEmptyDestinationFile = LocalASDestinationUtils.isDestinationFileEmpty();
		// A non-empty destination file is kept as is, so a restart does not overwrite it.
		if (!isEmptyDestinationFile) {
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuilder("Destination file ")
					.append(Cst.AUTHZ_SERVER_DESTINATION_FILE)
					.append(" already exists and will not be recreated.").toString());
			}
			return;
		}

		// get current MBeanServer
		server = ManagementFactory.getPlatformMBeanServer();

		// add notification filter
		filter = new CatalinaTypeProtocolMBeanNotificationFilter();

		// add notification listener, i.e. implementation of the JMX listener
		listener = new CatalinaTypeProtocolMBeanNotificationListener();

		// register listener (second parameter) with filter (third parameter) and no handback (fourth parameter)
		try {
			// The listener is registered before the MBean scan, so a connector registering after
			// the scan is still reported to the listener.
			server.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);

			// tries to retrieve HTTP port from the list of registered MBeans
			int httpPort = LocalASDestinationUtils.retrieveHttpPortFromRegisteredMBeans();

			// if the http port was found
			if (httpPort != -1) {
				if (logger.isDebugEnabled()) {
					logger.debug(new StringBuilder("Retrieved http port for local AS destination is: ").append(httpPort).toString());
				}

				String destinationContent = String
						.format("Name=oauth\nProxyType=Internet\nType=HTTP\nAuthentication=NoAuthentication\nURL=http://localhost:%s/oauth2.local/token/info",
								httpPort);

				// create destination file pointing to the local server
				LocalASDestinationUtils.createDestinationFile(destinationContent);

				// registration is only needed when a http port has to be retrieved
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			}
		} catch (Exception e) {
			// Failures are only logged at debug level, so web application startup continues
			// without a destination file.
			logger.debug("Prolem while adding notification listener", e);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.servlet.ServletContextListener#contextDestroyed(javax.servlet.ServletContextEvent)
	 */
	public void contextDestroyed(ServletContextEvent sce) {
		// The server is null when the destination file already existed, because no listener was
		// registered then.
		if (server != null) {
			try {
				// registration is only needed when a http port has to be retrieved
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			} catch (Exception e) {
				logger.debug("Prolem while removing notification listener", e);
			}
		}
	}
}
