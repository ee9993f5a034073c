// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.navigator;

import com.sap.ndb.studio.common.BaseCredentials;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.SAPSystem;
import com.sap.ndb.studio.datamodel.controler.DataModelPublisher;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.datamodel.manager.SAPSystemSAPControl;
import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;
import com.sap.ndb.studio.jdbc.JDBCConnectionStatus;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Adds a system to the systems tree: builds it from the hooks, checks the JDBC logon and
 * publishes it.
 */
public abstract class NavigatorAddSystemHandler {
    private BaseCredentials credentials;
    private ISAPSystem sapSystem;

    protected abstract String getHostname();

    protected abstract int getInstanceNumber();

    protected abstract String getUsername();

    protected abstract String getPassword();

    protected SAPSystemSAPControl.SAP_CONTROL_STATE getSAPControlState() {
        return SAPSystemSAPControl.SAP_CONTROL_STATE.ENABLED;
    }

    protected SAPSystemObject.DATABASE_TYPE getDatabaseType() {
        return SAPSystemObject.DATABASE_TYPE.SINGLE_DB;
    }

    protected String getDatabaseName() {
        return null;
    }

    protected void setDescription(SAPSystemObject sapSystemObject) {
    }

    protected IStatus handleChangePasswordRequired(JDBCConnectionStatus status, BaseCredentials credentials) {
        return Status.CANCEL_STATUS;
    }

    protected IStatus handleInvalidUsernamePassword(IStatus statusJDBC, BaseCredentials credentials) {
        return statusJDBC;
    }

    protected void setCredentials(BaseCredentials credentials) {
        this.credentials = credentials;
    }

    public ISAPSystem getSAPSystem() {
        return sapSystem;
    }

    public IStatus execute(IProgressMonitor monitor) {
        credentials = new BaseCredentials(getUsername(), getPassword());
        SAPSystemObject system = new SAPSystemObject(getHostname(), getInstanceNumber());
        system.setDatabaseType(getDatabaseType());
        system.setDatabaseName(getDatabaseName());
        system.setSAPControlState(getSAPControlState());
        setDescription(system);
        sapSystem = new SAPSystem(system);
        IJDBCConnectionProps props = (IJDBCConnectionProps) sapSystem.getAdapter(IJDBCConnectionProps.class);
        props.setUser(credentials.getUser());
        props.setPassword(credentials.getPassword());
        IStatus status = justifyJDBCProperties(props);
        if (status.getException() instanceof JDBCConnectionStatus) {
            status = ((JDBCConnectionStatus) status.getException()).getJDBCExceptionHandler().getMessageCode() == 10
                    ? handleInvalidUsernamePassword(status, credentials)
                    : status;
        }
        if (status.getSeverity() == IStatus.ERROR || status.getSeverity() == IStatus.CANCEL) {
            return status;
        }
        publishSAPSystem();
        return Status.OK_STATUS;
    }

    /** Checks the JDBC logon with the properties. */
    protected IStatus justifyJDBCProperties(IJDBCConnectionProps props) {
        return props.checkConnection();
    }

    protected void publishSAPSystem() {
        DataModelPublisher.getInstance().publishSAPSystem(sapSystem);
    }
}
