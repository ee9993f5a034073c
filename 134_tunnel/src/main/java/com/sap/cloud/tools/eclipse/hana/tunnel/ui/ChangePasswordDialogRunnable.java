/*
 * Shows a change-password dialog for a JDBC connection status and keeps the outcome for the caller
 * to read after run returns. The run method gets the dialog from a DialogHandlerForExceptions,
 * copies the handler's status into result and reads the password only when that status is OK.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;
import com.sap.ndb.studio.jdbc.widgets.ChangePasswordDialog;
import com.sap.ndb.studio.jdbc.widgets.DialogHandlerForExceptions;

import org.eclipse.core.runtime.IStatus;

/**
 * Runnable that shows the {@link ChangePasswordDialog} through {@link DialogHandlerForExceptions}
 * and keeps the entered password if the dialog result is OK.
 */
public class ChangePasswordDialogRunnable implements Runnable {

    private JDBCConnectionStatus jdbcConnectionStatus;
    private IStatus result;
    private String newPassword;

    public ChangePasswordDialogRunnable(JDBCConnectionStatus jdbcConnectionStatus) {
        this.jdbcConnectionStatus = jdbcConnectionStatus;
    }

    @Override
    public void run() {
        DialogHandlerForExceptions dialog = new DialogHandlerForExceptions();
        // The cast expects the handler to return a ChangePasswordDialog for this status; any other
        // dialog type throws ClassCastException.
        ChangePasswordDialog changeDialog = (ChangePasswordDialog) dialog.getMessagesDialog(jdbcConnectionStatus, false);
        result = dialog.getStatus();
        if (getResult().isOK()) {
            newPassword = changeDialog.getPassword();
        }
    }

    public IStatus getResult() {
        return result;
    }

    /**
     * Stays null until run has seen an OK status; getResult is null before run.
     */
    public String getNewPassword() {
        return newPassword;
    }

}
