/*
 * Runs a two-page Eclipse wizard that gathers connection choices into one shared Properties object
 * and registers a cloud system from it. Moving to the schemas page goes through nextPressed, which
 * checks the "host" property and has the schemas page fetch schemas and databases using that same
 * object. performFinish reads the schemas page's widgets on the UI thread and writes either
 * dedicated-database or trial-schema properties. It then calls CloudSystemHelper.addCloudSystem
 * inside a forked, cancellable progress runnable. On failure the wizard stays open and shows an
 * error dialog.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.core.persistence.commands.schema.api.entities.DbInfo;
import com.sap.core.persistence.commands.schema.api.entities.SchemaInfo;
import com.sap.core.persistence.commands.schema.api.entities.TenantDbInfo;
import com.sap.core.utils.infrastructure.validation.LandscapeHostValidator;
import com.sap.core.utils.infrastructure.validation.ValidationStatus;
import com.sap.ndb.studio.common.CallableUtil;
import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;

import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IWorkbenchWindow;

public class CloudSystemConnectionWizard extends Wizard {
    private static final String ACCOUNT = "account";
    private static final String SCHEMAS = "schemas";
    private CloudSystemConnectionSchemasWizardPage dbInfoWizardPage;
    private CloudSystemConnectionAccountWizardPage accountInfoWizardPage;
    /**
     * Holds the connection properties shared by every step; getSchemaInfo returns this same
     * instance, not a copy.
     */
    private Properties systemInfo = new Properties();
    /**
     * Set by the background runnable and read on the UI thread only after run has returned.
     */
    private IStatus status;

    public Properties getSchemaInfo() {
        return systemInfo;
    }

    public CloudSystemConnectionWizard(IWorkbenchWindow activeWorkbenchWindow) {
        setWindowTitle(Messages.CloudSystemConnectionWizard_WizardTitle);
        setNeedsProgressMonitor(true);
        accountInfoWizardPage = new CloudSystemConnectionAccountWizardPage(ACCOUNT);
        dbInfoWizardPage = new CloudSystemConnectionSchemasWizardPage(SCHEMAS);
    }

    @Override
    public boolean performFinish() {
        // isDisposed is checked first because calling getSelection on a disposed SWT widget
        // throws.
        final boolean isDbSelected = !dbInfoWizardPage.dbsRadio.isDisposed() && dbInfoWizardPage.dbsRadio.getSelection();
        final String schemaId = dbInfoWizardPage.schemasCombo.getText();
        // Widget values and the schema lookup are taken here, on the UI thread, because the
        // runnable below runs forked and cannot touch SWT widgets.
        final SchemaInfo schema = dbInfoWizardPage.getSharedSchemas().get(schemaId);
        boolean exitWizard = true;
        // A one-element array lets the anonymous callable report success, since captured locals
        // must be effectively final.
        final Boolean[] state = { false };
        if (isDbSelected) {
            // The dedicated-database properties are filled before forking because that method
            // reads widgets; the trial branch only uses the already captured schema.
            setProductiveDBProperties();
        }
        try {
            // fork=true runs the work off the UI thread and cancelable=true lets the user cancel
            // from the progress dialog.
            getContainer().run(true, true, new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) {
                    monitor.beginTask(Messages.CloudSystemConnectionWizard_ConnectHanaSystemJob, 100);
                    monitor.worked(50);
                    Callable<IStatus> callable = new Callable<IStatus>() {
                        @Override
                        public IStatus call() {
                            IStatus localStatus = Status.OK_STATUS;
                            try {
                                if (!isDbSelected) {
                                    setTrialSchemaProperty(schema);
                                }

                                CloudSystemHelper.addCloudSystem(systemInfo, monitor);
                                state[0] = true;
                            } catch (CoreException e) {
                                localStatus = e.getStatus();
                                state[0] = false;
                            }
                            return localStatus;
                        }
                    };
                    // The status is kept in the field so the code after run can choose an error
                    // message.
                    status = CallableUtil.executeCallable(callable, null, monitor);
                    monitor.done();
                }
            });
        } catch (InvocationTargetException e) {
            // Either failure of run is logged and returns false, which keeps the wizard open.
            TunnelPlugin.logError(e.getMessage());
            return false;
        } catch (InterruptedException e) {
            TunnelPlugin.logError(e.getMessage());
            return false;
        }
        // The flag stays false unless addCloudSystem completed, so this branch also covers a
        // cancelled call.
        if (!state[0]) {
            // A cancelled call shows no dialog, but exitWizard is still set to false below.
            if (status.getSeverity() != IStatus.CANCEL) {
                String errMsg = Messages.CloudSystemConnectionWizard_ErrorDialogText;
                Throwable statusException = status.getException();
                if (statusException instanceof JDBCConnectionStatus) {
                    // Only a JDBC handler message code of 10 switches to the invalid-credentials
                    // text; every other failure keeps the generic message.
                    if (((JDBCConnectionStatus) statusException).getJDBCExceptionHandler().getMessageCode() == 10) {
                        errMsg = Messages.CloudSystemConnectionWizard_NotValidCredentialsErrorMsg;
                    }
                }
                MessageDialog.openError(getShell(), Messages.CloudSystemConnectionWizard_ErrorDialogTitle, errMsg);
                String host = systemInfo.getProperty("host");
                TunnelPlugin.logError(NLS.bind(Messages.CloudSystemConnectionSchemasWizardPage_ConnectionFailedOnHost, host), status.getException());
            }
            exitWizard = false;
        }
        return exitWizard;
    }

    /**
     * Switches systemInfo to trial-schema mode by dropping "userdb" and storing the schema id. An
     * xshost of "h" is stored as "h:443". A lookup failure is only logged, so registration
     * continues without xshost.
     */
    private void setTrialSchemaProperty(SchemaInfo sharedSchema) {
        systemInfo.remove("userdb");
        systemInfo.setProperty("id", sharedSchema.getId());
        try {
            String hanaHost = CloudSystemHelper.getXsHost(sharedSchema);
            if (hanaHost != null) {
                systemInfo.setProperty("xshost", hanaHost + ":443");
            }
        } catch (URISyntaxException e) {
            TunnelPlugin.logError("Could not obtain HANA XS host for schema: " + sharedSchema.getId(), e);
        } catch (Exception e) {
            TunnelPlugin.logError("Could not obtain HANA XS host for schema: " + sharedSchema.getId(), e);
        }
    }

    /**
     * The password is trimmed before it is stored. "save_db_password" works as a presence flag
     * with an empty value, so clearing the checkbox removes the key.
     */
    private void setProductiveDBProperties() {
        systemInfo.setProperty("db", dbInfoWizardPage.dbsCombo.getText());
        systemInfo.setProperty("db.user", dbInfoWizardPage.getDbUser());
        systemInfo.setProperty("db.password", dbInfoWizardPage.dbPasswordText.getText().trim());
        boolean savePassword = dbInfoWizardPage.checkBoxSavePassword.getSelection();
        if (savePassword) {
            systemInfo.setProperty("save_db_password", "");
        } else {
            systemInfo.remove("save_db_password");
        }

        try {
            // The database is found by the combo text. If the host lookup fails, the db, user and
            // password properties set above remain.
            DbInfo dbInfoObject = dbInfoWizardPage.getDedicatedDbs().get(dbInfoWizardPage.dbsCombo.getText());
            String hanaHost = CloudSystemHelper.getXsHost(dbInfoObject);
            if (hanaHost != null) {
                systemInfo.setProperty("xshost", hanaHost + ":443");
            }

            // The "userdb" key is also a presence flag: it is set only for tenant databases and
            // removed otherwise.
            if (dbInfoObject instanceof TenantDbInfo)
                systemInfo.setProperty("userdb", "");
            else
                systemInfo.remove("userdb");
        } catch (URISyntaxException e) {
            TunnelPlugin.logError("Could not obtain HANA XS host for DB: " + dbInfoWizardPage.dbsCombo.getText(), e);
        } catch (CoreException e) {
            TunnelPlugin.logError("Could not obtain HANA XS host for DB: " + dbInfoWizardPage.dbsCombo.getText(), e);
        }
    }

    @Override
    public void addPages() {
        addPage(accountInfoWizardPage);
        addPage(dbInfoWizardPage);
    }

    /**
     * A host that fails validation shows a dialog and then throws into the local catch, which logs
     * it and returns false. Failures while fetching schemas take the same path. A false result
     * keeps the user on the current page.
     */
    public boolean nextPressed() {
        try {
            ValidationStatus validationStatus = LandscapeHostValidator.isLandscapeHostValid(
                    systemInfo.getProperty("host"), "/");
            if (validationStatus.isError()) {
                MessageDialog.openError(getShell(),
                        Messages.CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessage,
                        validationStatus.getMessage());
                throw new RuntimeException(NLS.bind(
                        Messages.CloudSystemConnectionSchemasWizardPage_ConnectionFailedOnHost,
                        systemInfo.getProperty("host")), validationStatus.getException());
            }
            ((CloudSystemConnectionSchemasWizardPage) getPage(SCHEMAS)).fetchSchemasAndDbs(systemInfo);

            return true;
        } catch (Exception e) {
            TunnelPlugin.logError("Could not populate schemas UI.", e);
            return false;
        }
    }
}
