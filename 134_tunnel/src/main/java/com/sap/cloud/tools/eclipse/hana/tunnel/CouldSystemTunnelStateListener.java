/*
 * Reacts to tunnel state changes for one navigator system. When the tunnel reports terminated, it
 * shows a connection-lost message on the UI thread naming the cloud host and system label, then
 * closes the system and its tunnel. Other states, or a null system, are ignored.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.cloud.tools.eclipse.hana.tunnel.ui.CloudSystemHelper;
import com.sap.core.persistence.commands.tunnel.api.TunnelStateListener;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class CouldSystemTunnelStateListener implements TunnelStateListener {

    private ISAPSystem sapSystem;

    public CouldSystemTunnelStateListener(ISAPSystem sapSystem) {
        this.sapSystem = sapSystem;
    }

    public void tunnelStateChanged(State newState) {
        if (State.terminated == newState && sapSystem != null) {
            // syncExec blocks the notifying thread until the message is dismissed, so closing
            // happens only afterwards.
            Display.getDefault().syncExec(new Runnable() {

                @Override
                public void run() {
                    SAPSystemObject sapSystemObject = (SAPSystemObject) sapSystem.getData();
                    Object host = sapSystemObject.getData("cloudHost");
                    MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), Messages.CouldSystemTunnelStateListener_ConnectionLostDialogTitle, 
                            NLS.bind(Messages.CouldSystemTunnelStateListener_ConnectionLostMessage, host, sapSystem.getLabel()));
                }
            });
            CloudSystemHelper.closeSystem(sapSystem);
            // The system is closed before the tunnel; a NullProgressMonitor is passed because no
            // job reports progress here.
            CloudSystemHelper.closeTunnel(sapSystem, new NullProgressMonitor());
        }

    }

}
