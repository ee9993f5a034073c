// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc.widgets;

import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Shows the dialog that fits a JDBC failure. Without a UI no one can enter a new password, so the
 * dialog counts as cancelled.
 */
public class DialogHandlerForExceptions {
    private IStatus status = Status.CANCEL_STATUS;

    public Object getMessagesDialog(JDBCConnectionStatus connectionStatus, boolean showDetails) {
        status = Status.CANCEL_STATUS;
        return new ChangePasswordDialog();
    }

    public IStatus getStatus() {
        return status;
    }
}
