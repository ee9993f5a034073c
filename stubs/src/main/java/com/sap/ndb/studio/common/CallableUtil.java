// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.common;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/** Runs a callable for a progress dialog; a failure becomes an error status. */
public final class CallableUtil {
    private CallableUtil() {
    }

    public static IStatus executeCallable(Callable<IStatus> callable, String taskName, IProgressMonitor monitor) {
        try {
            return callable.call();
        } catch (Exception e) {
            return new Status(IStatus.ERROR, "com.sap.ndb.studio.common", e.getMessage(), e);
        }
    }
}
