package com.sap.cloud.sdk.cloudplatform.monitoring;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;

/**
 * Base of the monitors published as MXBean in the platform's JMX server (under
 * {@code com.sap.cloud.sdk:type=<class name>}); as {@code @WebListener} a monitor registers itself when the web
 * application starts and unregisters when it stops.
 */
public abstract class JmxMonitor implements ServletContextListener
{
    private static final Logger logger = CloudLoggerFactory.getLogger(JmxMonitor.class);

    private ObjectName getObjectName()
        throws JMException
    {
        // Keyed by the simple class name, so only one monitor per simple name can be registered.
        return new ObjectName("com.sap.cloud.sdk:type=" + getClass().getSimpleName());
    }

    /**
     * Registers this monitor in the platform's MBean server (unless a monitor of its type is registered already).
     */
    public void registerJmxBean()
    {
        try {
            final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            final ObjectName name = getObjectName();
            // Checking first avoids InstanceAlreadyExistsException when the same type is
            // registered again; the bean already registered stays in place.
            if( !server.isRegistered(name) ) {
                server.registerMBean(this, name);
            }
        }
        catch( final JMException e ) {
            // Failures are only logged, so startup continues without the bean.
            logger.error("Failed to register JMX bean " + getClass().getName() + ".", e);
        }
    }

    public void unregisterJmxBean()
    {
        try {
            final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            final ObjectName name = getObjectName();
            // Unregisters whatever bean holds the name, even if another instance registered it.
            if( server.isRegistered(name) ) {
                server.unregisterMBean(name);
            }
        }
        catch( final JMException e ) {
            logger.error("Failed to unregister JMX bean " + getClass().getName() + ".", e);
        }
    }
}
