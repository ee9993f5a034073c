// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc;

import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

import org.eclipse.core.runtime.IStatus;

/** JDBC logon properties of a system. */
public interface IJDBCConnectionProps {
    SAPSystemObject getSAPSystemObject();

    String getUser();

    void setUser(String user);

    String getPassword();

    void setPassword(String password);

    void setSecureStoreEnabled(boolean enabled);

    void save(boolean withPassword);

    /** Logs on with these properties; the status says whether it worked. */
    IStatus checkConnection();
}
