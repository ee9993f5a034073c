package com.sap.cloud.security.oauth2.as.local;

import com.sap.core.jpaas.security.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerNotification;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for creating the destination which will point to the local Authorization Server.
 *
 */
public class LocalASDestinationUtils {
    private static final Logger logger = LoggerFactory.getLogger(LocalASDestinationUtils.class);

    /**
     * Checks whether the destination file is empty or does not exist.
     *
     * @return true if the destination file does not exist or is empty
     */
    public static boolean isDestinationFileEmpty() {
        File destinationFile = new File(Cst.AUTHZ_SERVER_DESTINATION_FILE);
        // A missing file and a zero-length file are treated alike, so both trigger creation.
        return !destinationFile.exists() || destinationFile.length() == 0 ? true : false;
    }

    /**
     * Creates a file and stores the content into it.
     *
     * @param content the content to write into the destination file
     */
    public static void createDestinationFile(String content) {
        try {
            File destinationFile = FileUtils.getOrCreateJsonFile(Cst.AUTHZ_SERVER_DESTINATION_FILE);
            FileUtils.writeFile(destinationFile, content);
            // Checked again after writing only to log; the method never throws or reports failure
            // to its caller.
            if (isDestinationFileEmpty()) {
                logger.debug("Problem while writing destination file. After calling writeFile it is still empty.");
            }
        } catch (IOException e) {
            logger.error("Problem while creating local destination file under path: " + Cst.AUTHZ_SERVER_DESTINATION_FILE,
                    e);
        }
    }

    /**
     * Retrieves the http port of the http connector.
     *
     * @param mbsNotification the registration notification of the protocol handler MBean
     * @return -1 if http port could not be retrieved and the value of the port otherwise
     */
    public static int retrieveHttpPort(MBeanServerNotification mbsNotification) {
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        ObjectName objectName = mbsNotification.getMBeanName();
        // getAttribute yields null on any failure, including an unregistered MBean, which leads to
        // the -1 result.
        Object attrName = getAttribute(mBeanServer, objectName, Cst.ATTRIBUTE_NAME);
        if (attrName != null) {
            // The cast throws ClassCastException if the name attribute is not a String; that
            // exception is not caught here.
            String prName = (String) attrName;
            // the plain HTTP connector ("http-nio-..."), not the HTTPS one ("https-jsse-nio-...")
            if (prName != null && prName.contains("http-")) {
                try {
                    // The port is read from the ObjectName key property, not from an MBean
                    // attribute; a missing key passes null and fails as NumberFormatException.
                    return Integer.parseInt(objectName.getKeyProperty(Cst.ATTRIBUTE_PORT));
                } catch (NumberFormatException e) {
                    logger.debug("Problem while parsing http port.", e);
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("No http port could be retrieved from MBean: " + objectName);
        }
        return -1;
    }

    /**
     * Retrieves the http port from the already registered MBeans.
     *
     * @return -1 if http port could not be retrieved and the value of the port otherwise
     */
    public static int retrieveHttpPortFromRegisteredMBeans() {
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        try {
            // Scans the connectors already registered, for the case where registration happened
            // before any listener was attached.
            ObjectName objectName = new ObjectName(Cst.CATALINA_TYPE_PROTOCOL_HANDLER);
            Set<ObjectName> names = mBeanServer.queryNames(objectName, null);
            if (names != null) {
                for (ObjectName protocolHandler : names) {
                    Object attrName = getAttribute(mBeanServer, protocolHandler, Cst.ATTRIBUTE_NAME);
                    if (attrName != null) {
                        String prName = (String) attrName;
                        // The first plain HTTP handler ("http-...", not "https-...") whose port key
                        // parses wins; iteration order of the set is unspecified.
                        if (prName.contains("http-")) {
                            try {
                                return Integer.parseInt(protocolHandler.getKeyProperty(Cst.ATTRIBUTE_PORT));
                            } catch (NumberFormatException e) {
                                logger.debug("Problem while parsing http port.", e);
                            }
                        }
                    }
                }
            } else {
                return -1;
            }
        } catch (Exception e) {
            logger.debug("Problem while retrieving http port from already registered MBeans", e);
            return -1;
        }
        return -1;
    }


    /**
     * Swallows every exception so callers only need to test for null.
     */
    private static Object getAttribute(MBeanServer mBeanServer, ObjectName objectName, String attributeName) {
        try {
            return mBeanServer.getAttribute(objectName, attributeName);
        } catch (Exception e) {
            return null;
        }
    }
}
