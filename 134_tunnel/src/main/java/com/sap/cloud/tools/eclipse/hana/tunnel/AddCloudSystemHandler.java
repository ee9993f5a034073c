/*
 * Configures the navigator's add-system flow for a database reached at localhost, using the
 * instance number, database user, password, schema name and database type given to the
 * constructor. The base class's execute drives the flow and calls the hooks defined here. The
 * password-change hook shows a dialog on the UI thread and, on success, replaces the stored
 * password and credentials. The JDBC-property hook and the publish hook both tag the system object
 * with a "tunneled" data entry, which CloudSystemMementoHandler saves and restores with the other
 * cloud entries.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.cloud.tools.eclipse.hana.tunnel.ui.ChangePasswordDialogRunnable;
import com.sap.ndb.studio.common.BaseCredentials;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.datamodel.manager.SAPSystemSAPControl;
import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;
import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;
import com.sap.ndb.studio.navigator.NavigatorAddSystemHandler;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Display;

@SuppressWarnings("restriction")
public class AddCloudSystemHandler extends NavigatorAddSystemHandler {

    private int instanceNumber;
    private String dbUser;
    private String dbPassword;
    private String accountSchemaName;
    private SAPSystemObject.DATABASE_TYPE databaseType;

    public AddCloudSystemHandler(int instanceNumber, String dbUser, String dbPassword, String accountSchemaName, SAPSystemObject.DATABASE_TYPE databaseType) {
        super();
        this.instanceNumber = instanceNumber;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.accountSchemaName = accountSchemaName;
        this.databaseType = databaseType;
    }

    protected String getHostname() {
        // The host is the same for every system added this way; only the instance number given to
        // the constructor varies.
        return "localhost";
    }

    protected int getInstanceNumber() {
        return instanceNumber;
    }

    protected String getUsername() {
        return dbUser;
    }

    protected String getPassword() {
        return dbPassword;
    }

    @Override
    public IStatus execute(IProgressMonitor monitor) {
        return super.execute(monitor);
    }

    protected SAPSystemSAPControl.SAP_CONTROL_STATE getSAPControlState() {
        return SAPSystemSAPControl.SAP_CONTROL_STATE.DISABLED;
    }

    protected IStatus handleChangePasswordRequired(JDBCConnectionStatus jdbcConnectionStatus, BaseCredentials credentials) {
        ChangePasswordDialogRunnable changePasswordRunnable = new ChangePasswordDialogRunnable(jdbcConnectionStatus);
        // syncExec blocks this thread until the runnable finishes on the UI thread, so getResult
        // below is read only after the user has answered.
        Display.getDefault().syncExec(changePasswordRunnable);
        IStatus result = changePasswordRunnable.getResult();
        if (result.isOK()) {
            // Only an OK result replaces the password, and the new credentials are built through
            // the getters, so later steps of the flow use the changed password.
            dbPassword = changePasswordRunnable.getNewPassword();
            setCredentials(new BaseCredentials(getUsername(), getPassword()));
        }
        return result;
    }

    protected IStatus handleInvalidUsernamePassword(IStatus statusJDBC, BaseCredentials credentials) {
        return statusJDBC;
    }

    protected void setDescription(SAPSystemObject sapSystemObject) {
        sapSystemObject.setDescription("");
    }

    protected SAPSystemObject.DATABASE_TYPE getDatabaseType() {
        return databaseType;
    }

    @Override
    protected String getDatabaseName() {
        // For a user database the account schema name is used as the database name; every other
        // type keeps the base class's name.
        if (SAPSystemObject.DATABASE_TYPE.USER_DB.equals(databaseType)) {
            return accountSchemaName;
        } else {
            return super.getDatabaseName();
        }
    }

    @Override
    protected IStatus justifyJDBCProperties(IJDBCConnectionProps props) {
        IStatus status = super.justifyJDBCProperties(props);
        // The marker is set after the base adjustment and on the system object behind the props,
        // so it is already present before publishSAPSystem sets it again.
        props.getSAPSystemObject().setData("tunneled", "tunneled");
        return status;
    }

    @Override
    protected void publishSAPSystem() {
        ((SAPSystemObject) getSAPSystem().getData()).setData("tunneled", "tunneled");
        super.publishSAPSystem();
    }
}
