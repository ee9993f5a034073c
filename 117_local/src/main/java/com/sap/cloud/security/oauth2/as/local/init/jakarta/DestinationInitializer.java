/*
 * When the servlet context starts, this writes the local authorization server's destination file
 * if it is missing or empty, pointing it at the plain HTTP port of a Catalina connector. It
 * subscribes a filtered JMX listener on the platform MBean server delegate, then scans the
 * protocol handlers that are already registered. If the scan finds a port, it writes the file
 * itself and unsubscribes. Otherwise the listener stays subscribed, so a handler registered later
 * can still supply the port. The fields keep the exact server, listener and filter so the same
 * subscription can be removed later.
 */
package com.sap.cloud.security.oauth2.as.local.init.jakarta;

import com.sap.cloud.security.oauth2.as.local.jakarta.CatalinaTypeProtocolMBeanNotificationFilter;
import com.sap.cloud.security.oauth2.as.local.jakarta.CatalinaTypeProtocolMBeanNotificationListener;
import com.sap.cloud.security.oauth2.as.local.jakarta.Cst;
import com.sap.cloud.security.oauth2.as.local.jakarta.LocalASDestinationUtils;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerDelegate;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DestinationInitializer implements ServletContextListener {

	private static final Logger logger = LoggerFactory.getLogger(DestinationInitializer.class);

	/**
	 * These fields stay null when the file already existed; contextDestroyed uses that to skip
	 * removal.
	 */
	private MBeanServerConnection server;
	private NotificationFilter filter;
	private NotificationListener listener;

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		// only recreate destination file, when file doesn't exist yet or is empty
		boolean isEmptyDestinationFile = LocalASDestinationUtils.isDestinationFileEmpty();
		if (!isEmptyDestinationFile) {
			if (logger.isDebugEnabled()) {
				logger.debug("Destination file " + Cst.AUTHZ_SERVER_DESTINATION_FILE
						+ " already exists and will not be recreated.");
			}
			return;
		}

		server = ManagementFactory.getPlatformMBeanServer();
		filter = new CatalinaTypeProtocolMBeanNotificationFilter();
		listener = new CatalinaTypeProtocolMBeanNotificationListener();

		try {
			// Subscribing before the scan means a handler registered between the two steps is
			// still caught by the listener.
			server.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);

			// first: try already registered Catalina MBeans for the port. (server
			// probably already started in the meantime)
			int httpPort = LocalASDestinationUtils.retrieveHttpPortFromRegisteredMBeans();

			if (httpPort != -1) {
				if (logger.isDebugEnabled()) {
					logger.debug("Retrieved http port for local AS destination is: " + httpPort);

				}
				String destinationContent = String.format(Cst.DESTINATION_TEMPLATE, httpPort);
				LocalASDestinationUtils.createDestinationFile(destinationContent);
				// Removal needs the same listener, filter and null handback triple that was added.
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			}

		} catch (Exception e) {
			logger.debug("Prolem while adding notification listener", e);
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		// If the listener was already removed at startup, JMX throws ListenerNotFoundException
		// here, which the catch only logs.
		if (server != null) {
			try {
				server.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, filter, null);
			} catch (Exception e) {
				logger.debug("Prolem while removing notification listener", e);
			}
		}

	}

}
