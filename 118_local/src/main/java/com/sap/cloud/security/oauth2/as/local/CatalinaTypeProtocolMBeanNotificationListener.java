/*
 * Writes the local authorization server destination file once, when a notification names a
 * protocol handler with a plain HTTP port. It checks the file first, then reads the port from the
 * notified MBean, then fills the template and writes the result.
 */
package com.sap.cloud.security.oauth2.as.local;

import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Notification Listener, in order to retrieve the http port of the application server and create the destination of the
 * local AS.
 *
 */
public class CatalinaTypeProtocolMBeanNotificationListener implements NotificationListener {
    private static final Logger logger = LoggerFactory.getLogger(CatalinaTypeProtocolMBeanNotificationListener.class);

    @Override
    public void handleNotification(Notification notification, Object handback) {
        boolean isEmptyDestinationFile = LocalASDestinationUtils.isDestinationFileEmpty();
        if (!isEmptyDestinationFile) {
            // Do not recreate an existing destination file.
            if (logger.isDebugEnabled()) {
                logger.debug("Destination file " + Cst.AUTHZ_SERVER_DESTINATION_FILE
                        + " already exists and will not be recreated.");
            }
            return;
        }
        // Assumes an MBeanServerNotification; any other notification class throws
        // ClassCastException here.
        MBeanServerNotification mbsNotification = (MBeanServerNotification) notification;
        int httpPort = LocalASDestinationUtils.retrieveHttpPort(mbsNotification);
        // A value of -1 means no plain HTTP port was found, so nothing is written and the file
        // stays empty. A later notification may still create it.
        if (httpPort != -1) {
            if (logger.isDebugEnabled()) {
                logger.debug("Retrieved http port for local AS destination is: " + httpPort);
            }
            String destinationContent = String.format(Cst.DESTINATION_TEMPLATE, httpPort);
            LocalASDestinationUtils.createDestinationFile(destinationContent);
        }
    }
}
