/*
 * Static helpers for the destination file and for finding the HTTP port. The file counts as empty
 * when it is absent or has zero length, which is the signal to write it. Port discovery reads the
 * name attribute of a Catalina protocol handler MBean and accepts names containing "http-". It
 * then parses the port key property of that handler's ObjectName. Each port lookup returns -1
 * instead of throwing, so callers compare against -1.
 */
package com.sap.cloud.security.oauth2.as.local.jakarta;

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

public class LocalASDestinationUtils {
	private static final Logger logger = LoggerFactory.getLogger(LocalASDestinationUtils.class);

	/**
	 * Absent and zero-length files are both treated as needing to be written.
	 */
	public static boolean isDestinationFileEmpty() {
		File destinationFile = new File(Cst.AUTHZ_SERVER_DESTINATION_FILE);
		return (!destinationFile.exists() || destinationFile.length() == 0);
	}

	public static void createDestinationFile(String content) {
		try {
			File destinationFile = FileUtils.getOrCreateJsonFile(Cst.AUTHZ_SERVER_DESTINATION_FILE);
			FileUtils.writeFile(destinationFile, content);
			// The recheck after writing only logs; the caller is never told the write produced
			// nothing.
			if (isDestinationFileEmpty()) {
				logger.debug("Problem while writing destination file. After calling writeFile it is still empty.");
			}
		} catch (IOException e) {
			// An IOException is logged and swallowed, so callers cannot tell whether the file was
			// created.
			logger.error("Problem while creating local destination file under path: "
					+ Cst.AUTHZ_SERVER_DESTINATION_FILE, e);
		}
	}

	public static int retrieveHttpPort(MBeanServerNotification mbsNotification) {
		MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
		ObjectName objectName = mbsNotification.getMBeanName();

		Object attrName = getAttribute(mBeanServer, objectName, Cst.ATTRIBUTE_NAME);

		if (attrName != null) {
			String prName = (String) attrName;
			// The plain HTTP handler ("http-nio-..."), not the TLS one ("https-jsse-nio-..."); the
			// name is quoted. The port comes from the ObjectName key property, not from an attribute.
			if (prName != null && prName.contains("http-")) {
				try {
					// If the name has no port key, getKeyProperty returns null and parseInt throws
					// NumberFormatException, which leads to -1.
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
	 * Returns the port of the first matching handler in the set's iteration order. For several
	 * plain HTTP connectors, which one wins is not fixed.
	 */
	public static int retrieveHttpPortFromRegisteredMBeans() {
		MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
		try {
			ObjectName objectName = new ObjectName(Cst.CATALINA_TYPE_PROTOCOL_HANDLER);
			// A null query means every name matching the pattern is returned.
			Set<ObjectName> names = mBeanServer.queryNames(objectName, null);
			if (names != null) {
				for (ObjectName protocolHandler : names) {
					Object attrName = getAttribute(mBeanServer, protocolHandler, Cst.ATTRIBUTE_NAME);
					if (attrName != null) {
						String prName = (String) attrName;
						// "https-jsse-nio-8443" does not contain "http-", so TLS handlers are
						// skipped.
						if (prName.contains("http-")) {
							try {
								return Integer.parseInt(protocolHandler.getKeyProperty(Cst.ATTRIBUTE_PORT));
							} catch (NumberFormatException e) {
								logger.debug("Problem while parsing http port.", e);

							}
						}
					}

				}
				return -1;
			} else {
				return -1;
			}
		} catch (Exception e) {
			logger.debug("Problem while retrieving http port from already registered MBeans", e);
			return -1;
		}
	}

	/**
	 * Any failure, such as a missing MBean or attribute, becomes null, so callers simply skip that
	 * handler.
	 */
	private static Object getAttribute(MBeanServer mBeanServer, ObjectName objectName, String attributeName) {
		try {
			return mBeanServer.getAttribute(objectName, attributeName);
		} catch (Exception e) {
			return null;
		}
	}
}
