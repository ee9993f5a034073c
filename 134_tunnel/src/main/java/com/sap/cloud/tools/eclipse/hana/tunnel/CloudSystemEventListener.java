/*
 * Listens to data model open and close events and, for cloud systems, wraps the base behaviour in
 * background jobs that open or close a tunnel. Opening reads the cloud host, user, account and
 * either a schema id or a dedicated database from the system object's data. It adds the password
 * from Eclipse secure storage and opens a tunnel, asking the user whether to retry when ports are
 * busy. The tunnel handler and its state listener are then stored on the system object, the JDBC
 * connection is checked and the navigator tree is refreshed. Any failure on this path closes the
 * system again. Closing shuts the tunnel before the base close.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.SecureAndPreferenceStoreUtil;
import com.sap.cloud.tools.eclipse.hana.tunnel.ui.CloudSystemHelper;
import com.sap.core.persistence.commands.tunnel.api.CommandTunnelHandler;
import com.sap.core.persistence.commands.tunnel.api.PortsInUseException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.ndb.studio.catalog.CatalogUIPlugin;
import com.sap.ndb.studio.datamodel.IElement;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.controler.DataModel;
import com.sap.ndb.studio.datamodel.controler.DataModelPublisher;
import com.sap.ndb.studio.datamodel.controler.DataModelPublisherAdapter;
import com.sap.ndb.studio.datamodel.controler.DataModelTreeSchedulingRule;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;

import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class CloudSystemEventListener extends DataModelPublisherAdapter {

    /**
     * Single shared listener that TunnelPlugin.start registers as a service; the field is public
     * and not final, so callers reach this same instance through it.
     */
    public static CloudSystemEventListener INSTANCE = new CloudSystemEventListener();

    /**
     * Run on the UI thread through syncExec; the opening job reads retry only after run has
     * returned.
     */
    private class NoFreePortsDialogRunable implements Runnable {

        private String sapSystemName;
        private List<Integer> busyPorts;
        private boolean retry;

        public NoFreePortsDialogRunable(String sapSystemName, List<Integer> busyPorts) {
            this.sapSystemName = sapSystemName;
            this.busyPorts = busyPorts;
        }

        @Override
        public void run() {
            MessageDialog messageDialog = new MessageDialog(Display.getDefault().getActiveShell(),
                    Messages.CloudSystemEventListener_NotFreePortsDialogTitle, null, 
                    NLS.bind(Messages.CloudSystemEventListener_NotFreePortsForRequiredInstanceNr, busyPorts.toString(), sapSystemName), 
                    MessageDialog.ERROR, new String[] { IDialogConstants.RETRY_LABEL, IDialogConstants.CANCEL_LABEL}, 0);
            // Button 0 is Retry and also the default, so retry becomes true only when open returns
            // 0; any other return value leaves it false.
            int status = messageDialog.open();
            retry = status == 0;
        }
    }

    @Override
    public void openElement(final IElement element) {
        // The job runs off the UI thread, so the dialogs it needs are raised through
        // Display.syncExec.
        Job openingJob = new Job(Messages.CloudSystemEventListener_ConnectJob) {
            @Override
            protected IStatus run(IProgressMonitor monitor) {
                // Elements that are not systems go straight to the base open at the end. A system
                // that is not a cloud system returns OK without it, and a cloud system reaches the
                // base open only after its tunnel and JDBC check succeed.
                if (element instanceof ISAPSystem) {
                    if (CloudSystemHelper.isCloudSystem((ISAPSystem) element)) {
                        SAPSystemObject sapSystemObject = (SAPSystemObject) element.getData();
                        if (!sapSystemObject.isOpen()) {
                            // the system is not opened! nothing to do
                            return Status.OK_STATUS;
                        }
                        monitor.beginTask(Messages.CloudSystemEventListener_OpenTunnelTask, 10);
                        monitor.worked(2);
                        String landscape = (String) sapSystemObject.getData("cloudHost");
                        String cloudUser = (String) sapSystemObject.getData("cloudUser");
                        String account = (String) sapSystemObject.getData("cloudAccount");
                        Properties systemInfo = new Properties();
                        systemInfo.setProperty("host", landscape);
                        systemInfo.setProperty("account", account);
                        systemInfo.setProperty("user", cloudUser);
                        Object schema = sapSystemObject.getData("cloudSchemaId");
                        // A stored schema id marks a shared-schema system. Without one, the system
                        // must carry a dedicated database name, or the CoreException thrown below
                        // is reported through the catch at the end.
                        boolean isSharedHana = schema != null;
                        try {
                            if (isSharedHana) {
                                systemInfo.setProperty("id", (String) schema);
                            } else {
                                String db = (String) sapSystemObject.getData("cloudDedicatedDb");
                                if (db == null) {
                                    throw new CoreException(TunnelPlugin.errorStatus("System data is corrupted. Neiter schema nor db property is set."));
                                }
                                systemInfo.setProperty("db", db);
                            }
                            // The cloud password is read from Eclipse secure storage under a key
                            // built from user and host; a missing entry yields the empty default.
                            String cloudPassword = SecurePreferencesFactory.getDefault().get(SecureAndPreferenceStoreUtil.composeKeystoreValue(cloudUser, landscape), "");
                            systemInfo.setProperty("password", cloudPassword);
                            Integer instanceNumber = sapSystemObject.getInstanceNumber();
                            CommandTunnelHandler newTunnelHandler = null;
                            boolean tryAgain = false;
                            // Loops only while the user picks Retry after a PortsInUseException.
                            // Any other CommandException is rethrown to the outer catch, and
                            // Cancel closes the system and ends the job with CANCEL_STATUS.
                            do {
                                try {
                                    tryAgain = false;
                                    // Each attempt asks for the same instance number, so a retry
                                    // can succeed only once the busy ports have been freed.
                                    newTunnelHandler = CloudSystemHelper.openTunnel(systemInfo, instanceNumber, null);
                                } catch (CommandException e) {
                                    Throwable causeExc = e.getCause();
                                    if (causeExc instanceof PortsInUseException) {
                                        TunnelPlugin.logError("Error on log on of system: " +  element.getName(), e);
                                        NoFreePortsDialogRunable runnable = new NoFreePortsDialogRunable(((ISAPSystem)element).getLabel(), ((PortsInUseException) causeExc).getPortsInUse());
                                        Display.getDefault().syncExec(runnable);
                                        if(runnable.retry) {
                                            tryAgain = true;
                                        } else {
                                            CloudSystemHelper.closeSystem((ISAPSystem) element);
                                            return Status.CANCEL_STATUS;
                                        }
                                    } else {
                                        throw e;
                                    }
                                }
                            } while (tryAgain);
                            // Covers openTunnel returning null without throwing.
                            if (newTunnelHandler == null) {
                                throw new CoreException(TunnelPlugin.errorStatus(Messages.CloudSystemEventListener_ConnectionFailureMsg));
                            }
                            // The listener is created for this element so that a later terminated
                            // state can close the system it belongs to.
                            CouldSystemTunnelStateListener couldSystemTunnelStateListener = new CouldSystemTunnelStateListener((ISAPSystem) element);
                            newTunnelHandler.addTunnelStateListener(couldSystemTunnelStateListener);
                            // stored for later
                            sapSystemObject.setData("tunnel.handler", newTunnelHandler);
                            sapSystemObject.setData("tunnel.listener", couldSystemTunnelStateListener);
                            monitor.worked(4);
                            IJDBCConnectionProps props = (IJDBCConnectionProps) element.getAdapter(IJDBCConnectionProps.class);
                            // A shared schema uses the password reported by the tunnel backend.
                            // That password is written into the JDBC props, saved with secure
                            // storage enabled, and set on the first cached tenant catalog.
                            // Dedicated databases keep their existing props.
                            if (isSharedHana) {
                                props.setPassword(newTunnelHandler.getTunnelBackendInformation().getPassword());
                                props.setSecureStoreEnabled(true);
                                props.save(true);
                                CatalogUIPlugin.getCachedTenantsCatalogs((ISAPSystem) element)[0].setJDBCConnectionProps(props);
                            }
                            // Only ERROR severity closes the system and returns that status as the
                            // job result; warnings and info go on.
                            IStatus jdbcConnectionStatus = CloudSystemHelper.checkJDBCConnection((ISAPSystem) element, systemInfo, monitor);
                            if (jdbcConnectionStatus.getSeverity() == IStatus.ERROR) {
                                CloudSystemHelper.closeSystem((ISAPSystem) element);
                                return jdbcConnectionStatus;
                            }
                            monitor.worked(6);
                            // The parent is refreshed and the element expanded so the navigator
                            // shows the system's content once the connection works.
                            DataModelPublisher.getInstance().refreshElement(DataModel.getTree().getParent(element));
                            DataModelPublisher.getInstance().expandElement(element);
                            // systemInfo was passed to checkJDBCConnection above; DB credentials
                            // are saved only if a save_db_password property is present in it at
                            // this point.
                            if (systemInfo.getProperty("save_db_password") != null) {
                                sapSystemObject.saveCredentials(SAPSystemObject.CREDENTIALS_TYPE.DB);
                            }
                            CloudSystemHelper.triggerUpdateSAPSystem((ISAPSystem) element);
                        } catch(Exception e) {
                            CloudSystemHelper.closeSystem((ISAPSystem) element);
                            if (e instanceof CoreException)  {
                                TunnelPlugin.log(((CoreException) e).getStatus());
                                return ((CoreException) e).getStatus();
                            }
                            IStatus status = TunnelPlugin.errorStatus(Messages.CloudSystemEventListener_ConnectionFailureMsg, e);
                            TunnelPlugin.log(status);
                            return status;
                        }
                    } else {
                        return Status.OK_STATUS;
                    }
                }
                openCustomElement(element);
                monitor.done();
                return Status.OK_STATUS;
            }
        };
        // Marks the job as user-initiated, so Eclipse shows its progress to the user.
        openingJob.setUser(true);
        // The MultiRule joins a rule for this element's data model tree with the shared
        // JobGroupRule, so the job never runs at the same time as another job holding a
        // conflicting rule.
        openingJob.setRule(new MultiRule(new ISchedulingRule[] { new DataModelTreeSchedulingRule(element), JobGroupRule.instance }));
        openingJob.schedule();
    }

    /**
     * Gives the jobs access to the inherited open, which the overrides in this class otherwise
     * hide.
     */
    public void openCustomElement(IElement element) {
        super.openElement(element);
    }

    /**
     * Gives the closing job access to the inherited close, which the override below otherwise
     * hides.
     */
    public void closeCustomElement(IElement element) {
        super.closeElement(element);
    }

    @Override
    public void closeElement(final IElement element) {
        // Any element that is not a cloud system gets nothing from this override, not even the
        // base close.
        if (element instanceof ISAPSystem && CloudSystemHelper.isCloudSystem((ISAPSystem) element)) {
            Job closingJob = new Job(Messages.CloudSystemEventListener_DisconnectJob) {
                @Override
                protected IStatus run(IProgressMonitor monitor) {
                    // The tunnel is closed first, then the element goes through the base close.
                    CloudSystemHelper.closeTunnel(element, monitor);
                    closeCustomElement(element);
                    monitor.done();
                    return Status.OK_STATUS;
                }
            };
            closingJob.setUser(true);
            closingJob.schedule();
        }
    }
}
