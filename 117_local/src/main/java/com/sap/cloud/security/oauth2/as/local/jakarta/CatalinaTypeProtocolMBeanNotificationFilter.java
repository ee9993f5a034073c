/*
 * A JMX notification filter that lets through only MBean registration events whose MBean name
 * matches the Catalina ProtocolHandler pattern.
 */
package com.sap.cloud.security.oauth2.as.local.jakarta;

import javax.management.MBeanServerNotification;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatalinaTypeProtocolMBeanNotificationFilter implements NotificationFilter {

	/**
	 * NotificationFilter extends Serializable, so a version id is declared.
	 */
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(CatalinaTypeProtocolMBeanNotificationFilter.class);

	@Override
	public boolean isNotificationEnabled(Notification notification) {
		// The type is checked first, so unregistration and other notifications are dropped without
		// looking at a name.
		if (!MBeanServerNotification.REGISTRATION_NOTIFICATION.equals(notification.getType())) {
			return false;
		}
		// Guards the cast below against other Notification classes that carry a registration type.
		if (!(notification instanceof MBeanServerNotification)) {
			return false;
		}

		MBeanServerNotification mbsNotification = (MBeanServerNotification) notification;
		ObjectName objName = mbsNotification.getMBeanName();

		ObjectName catalinaTypeProtocol;
		try {
			// The trailing "*" makes this a property-list pattern, so names with extra keys such
			// as port still match.
			catalinaTypeProtocol = new ObjectName(Cst.CATALINA_TYPE_PROTOCOL_HANDLER);
		} catch (MalformedObjectNameException e) {
			logger.error("Parameter " + Cst.CATALINA_TYPE_PROTOCOL_HANDLER + " does not have the right format", e);
			return false;
		} catch (NullPointerException e) {
			logger.error("Parameter name is null when creating new ObjectName ", e);
			return false;
		}
		// For example, Catalina:type=ProtocolHandler,port=8080 matches, while
		// Catalina:type=Connector,port=8080 does not.
		return catalinaTypeProtocol.apply(objName);
	}

}
