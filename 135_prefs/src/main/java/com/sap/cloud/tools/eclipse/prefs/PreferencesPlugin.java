/*
 * Keeps the running plugin instance from OSGi start until stop and builds statuses tagged with the
 * plugin id. Its static log methods write these statuses to that instance's log, so logging only
 * works while the bundle is started.
 */
package com.sap.cloud.tools.eclipse.prefs;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class PreferencesPlugin extends Plugin {

    public static final String PLUGIN_ID = "com.sap.cloud.tools.eclipse.prefs";

    // The shared instance
    private static PreferencesPlugin plugin;

    /**
     * Returns the shared instance.
     */
    public static PreferencesPlugin getDefault() {
        return plugin;
    }

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        super.start(bundleContext);
        // Set only after super.start succeeds, so statuses are logged only once the bundle has
        // started.
        plugin = this;
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        super.stop(bundleContext);
        // Cleared on stop, so later log calls are dropped rather than written to a stopped
        // plugin's log.
        plugin = null;
    }

    public static void logError(final String msg, final Throwable t) {
        log(errorStatus(msg, t));
    }

    public static void logError(final String msg) {
        logError(msg, null);
    }

    public static IStatus errorStatus(String msg) {
        return errorStatus(msg, null);
    }

    public static IStatus errorStatus(String msg, Throwable t) {
        // The one-argument overloads pass a null throwable, which gives a status without an
        // exception.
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

    public static void logInfo(final String msg) {
        log(infoStatus(msg));
    }

    public static void log(final IStatus status) {
        // Null before start and after stop; statuses logged then are discarded, so callers such as
        // the preference helpers never fail because of logging.
        if (getDefault() != null) {
            getDefault().getLog().log(status);
        }
    }

}
