/*
 * Opens the connection wizard in a dialog on the active shell when the command runs. The dialog's
 * Next button asks the wizard's nextPressed first and advances only when it returns true; execute
 * returns null after the dialog closes.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class CloudSystemConnectionHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent executionEvent) throws ExecutionException {
        Shell activeShell = HandlerUtil.getActiveShell(executionEvent);
        IWorkbenchWindow activeWorkbenchWindow = HandlerUtil.getActiveWorkbenchWindow(executionEvent);
        // Final so the anonymous dialog subclass below can call it.
        final CloudSystemConnectionWizard wizard =
                new CloudSystemConnectionWizard(activeWorkbenchWindow);
        // Overriding nextPressed lets the wizard decide whether the dialog moves to the next page.
        WizardDialog dialog = new WizardDialog(activeShell, wizard) {
            @Override
            protected void nextPressed() {
                if (wizard.nextPressed()) {
                    super.nextPressed();
                }
            }
        };
        dialog.open();
        return null;
    }
}
