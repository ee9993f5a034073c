/*
 * Plugin activator. On start it records the shared instance and bundle context, adds a console
 * appender to log4j's root logger when none exists, and registers the shared
 * CloudSystemEventListener as a data model publisher service. It also adds the productive
 * landscape hosts to the server UI preferences. stop unregisters the service and clears the static
 * references. The static helpers build IStatus objects under PLUGIN_ID and write them to the
 * Eclipse log only while the plugin is running.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.core.utils.LandscapeConstants;
import com.sap.ndb.studio.datamodel.controler.IDataModelPublisher;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.wst.server.ui.internal.ServerUIPlugin;
import org.eclipse.wst.server.ui.internal.ServerUIPreferences;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class TunnelPlugin extends AbstractUIPlugin {

    public static final String PLUGIN_ID = "com.sap.cloud.tools.eclipse.hana.tunnel";

    // The shared instance
    private static TunnelPlugin plugin;

    // The context
    private static BundleContext context;

    /**
     * Kept so stop can unregister the listener service.
     */
    private ServiceRegistration<?> serviceRegistration;

    static BundleContext getContext() {
        return context;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void start(BundleContext bundleContext) throws Exception {
        super.start(bundleContext);
        plugin = this;
        //init log4j
        Logger rootLogger = Logger.getRootLogger();
        // An appender is added only when the root logger has none, so a log4j configuration
        // already set up elsewhere is left in place.
        if (!rootLogger.getAllAppenders().hasMoreElements()) {
            rootLogger.setLevel(Level.INFO);
            // Prints date, level padded to five characters, thread name, class and message on each
            // line.
            rootLogger.addAppender(new ConsoleAppender(new PatternLayout("%d %-5p [%t] %C: %m%n")));
        }
        TunnelPlugin.context = bundleContext;
        // Publishes the shared listener under the IDataModelPublisher interface name, with no
        // service properties.
        serviceRegistration = context.registerService(IDataModelPublisher.class.getName(), CloudSystemEventListener.INSTANCE, null);
        ServerUIPreferences serverPreferences = ServerUIPlugin.getPreferences();
        // Each productive landscape is added as a known hostname in the server UI preferences.
        for (String landscape : LandscapeConstants.PRODUCTIVE_LANDSCAPES) {
            serverPreferences.addHostname(landscape);
        }
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        if (serviceRegistration != null) {
            serviceRegistration.unregister();
        }
        // Clearing the shared instance makes log skip every status from here on.
        plugin = null;
        super.stop(context);  
        context = null;
    }

    public static TunnelPlugin getDefault() {
        return plugin;
    }

    /**
     * The helpers wrap the message in a status of the named severity under PLUGIN_ID; overloads
     * without a Throwable pass null.
     */
    public static void logError(String msg, Throwable t) {
        log(errorStatus(msg, t));
    }

    public static void logError(String msg) {
        logError(msg, null);
    }

    public static IStatus errorStatus(String msg) {
        return errorStatus(msg, null);
    }

    public static IStatus warningStatus(String msg, Throwable t) {
        return new Status(IStatus.WARNING, PLUGIN_ID, msg, t);
    }

    public static IStatus warningStatus(String msg) {
        return warningStatus(msg, null);
    }

    public static IStatus errorStatus(String msg, Throwable t) {
        return new Status(IStatus.ERROR, PLUGIN_ID, msg, t);
    }

    public static IStatus infoStatus(String msg) {
        return infoStatus(msg, null);
    }

    public static IStatus infoStatus(String msg, Throwable t) {
        return new Status(IStatus.INFO, PLUGIN_ID, msg, t);
    }

    public static void logWarning(String msg, Throwable t) {
        log(new Status(IStatus.WARNING, PLUGIN_ID, msg, t));
    }

    public static void logWarning(String msg) {
        logWarning(msg, null);
    }

    public static void logInfo(String msg) {
        log(infoStatus(msg));
    }

    public static void log(IStatus status) {
        // the plugin may not have been started
        if(getDefault() != null) {
            // Statuses logged before start or after stop are dropped without notice.
            getDefault().getLog().log(status);
        }
    }
}
