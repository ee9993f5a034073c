/*
 * Decides which MBean server notifications reach a listener: only registration notifications for
 * an MBean whose name matches the Tomcat protocol handler pattern pass. Each call checks the type
 * string, then the class, then rebuilds the pattern and matches the registered MBean name against
 * it.
 */
package com.sap.cloud.security.oauth2.as.local;

import javax.management.MBeanServerNotification;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Notification Filter, in order to filter out every notification sent thru the MBeanServer except the ones for the
 * registration of the MBean Catalina:type=ProtocolHandler,*.
 *
 */
public class CatalinaTypeProtocolMBeanNotificationFilter implements NotificationFilter {


    /**
     * NotificationFilter extends Serializable, so this fixes the version of the serial form.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(CatalinaTypeProtocolMBeanNotificationFilter.class);


    @Override
    public boolean isNotificationEnabled(Notification notification) {

        // The cheap string check comes first, so unregistration and other notification types are
        // rejected before any cast.
        if (!MBeanServerNotification.REGISTRATION_NOTIFICATION.equals(notification.getType())) {
            return false;
        }

        if (!(notification instanceof MBeanServerNotification)) {
            return false;
        }

        MBeanServerNotification mbsNotification = (MBeanServerNotification) notification;
        ObjectName objName = mbsNotification.getMBeanName();
        ObjectName catalinaTypeProtocol = null;

        try {
            catalinaTypeProtocol = new ObjectName(Cst.CATALINA_TYPE_PROTOCOL_HANDLER);
        } catch (MalformedObjectNameException e) {
            logger.error("Parameter " + Cst.CATALINA_TYPE_PROTOCOL_HANDLER
                    + " does not have the right format", e);
            return false;
        } catch (NullPointerException e) {
            logger.error("Parameter name is null when creating new ObjectName ", e);
            return false;
        }

        // The pattern matches on its property list: for example
        // Catalina:type=ProtocolHandler,port=8080 matches, while Catalina:type=Connector,port=8080
        // does not.
        return catalinaTypeProtocol.apply(objName);
    }
}
