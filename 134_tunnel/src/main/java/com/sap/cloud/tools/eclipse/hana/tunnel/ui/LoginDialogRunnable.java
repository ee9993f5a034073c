/*
 * Opens a LoginDialog on the active workbench window's shell, prefilling the given user and naming
 * the host in the message. It stores the dialog's status and, only when that status is OK, the
 * entered credentials and save flag. Callers read these through the getters after run returns.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;

import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PlatformUI;

public class LoginDialogRunnable implements Runnable {
  
  private final String user,host;
  // outputs
  String scnUser;
  String scnPassword;
  int status;
  boolean savePassword;

	public LoginDialogRunnable(String user, String host) {
    this.user = user;
    this.host = host;
	}

  public boolean isSavePassword() {
    return savePassword;
  }

  public String getScnUser() {
    return scnUser;
  }

  public String getScnPassword() {
    return scnPassword;
  }
  
  public int getStatus() {
    return status;
  }

  public void run() {
    // Needs an active workbench window, because getActiveWorkbenchWindow returns null off the UI
    // thread.
    LoginDialog dialog = new LoginDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), 
        Messages.InnerRunnable_CredentialsDialogTitle, 
        NLS.bind(Messages.LoginDialog_SupplyCredentials, host),
        user);
    status = dialog.open();
    // Only Login returns 0 (OK). On Cancel or close, the outputs keep their previous values, which
    // are null and false before the first run.
    if (status == Window.OK) {
      scnUser = dialog.getUsername();
      scnPassword = dialog.getPassword();
      savePassword = dialog.isSavePassword();
    }
  }
}
