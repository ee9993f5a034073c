/*
 * Reacts to protocol-handler registrations that pass the filter. While the destination file is
 * missing or empty, it reads the handler's port and writes the file from the template.
 */
package com.sap.cloud.security.oauth2.as.local.jakarta;

import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatalinaTypeProtocolMBeanNotificationListener implements NotificationListener {

	private static final Logger logger = LoggerFactory.getLogger(CatalinaTypeProtocolMBeanNotificationListener.class);

	@Override
	public void handleNotification(Notification notification, Object handback) {
		// Rechecking on every event turns later registrations into no-ops once a file has been
		// written.
		boolean isEmptyDestinationFile = LocalASDestinationUtils.isDestinationFileEmpty();
		if (!isEmptyDestinationFile) {
			if (logger.isDebugEnabled()) {
				logger.debug("Destination file " + Cst.AUTHZ_SERVER_DESTINATION_FILE
						+ " already exists and will not be recreated.");
			}
			return;
		}

		// This cast relies on the paired filter having already checked the notification class.
		MBeanServerNotification mbsNotification = (MBeanServerNotification) notification;
		int httpPort = LocalASDestinationUtils.retrieveHttpPort(mbsNotification);

		// A result of -1 means the handler was not plain HTTP or had no parsable port. The file
		// stays empty and the next registration gets a chance.
		if (httpPort != -1) {
			if (logger.isDebugEnabled()) {
				logger.debug("Retrieved http port for local AS destination is: " + httpPort);
			}
			String destinationContent = String.format(Cst.DESTINATION_TEMPLATE, httpPort);
			LocalASDestinationUtils.createDestinationFile(destinationContent);
		}

	}
}
