// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc;

import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * JDBC properties of a system; the logon check opens a JDBC connection to the host and the port
 * 3&lt;instance&gt;15 with the driver that is present (system property ndb.studio.jdbc.url: another
 * URL format, given host and instance number).
 */
public class JDBCConnectionProps implements IJDBCConnectionProps {
    public static final String URL_FORMAT_PROPERTY = "ndb.studio.jdbc.url";

    private final SAPSystemObject system;
    private String user;
    private String password;
    private boolean secureStoreEnabled;
    private boolean saved;

    public JDBCConnectionProps(SAPSystemObject system) {
        this.system = system;
    }

    @Override
    public SAPSystemObject getSAPSystemObject() {
        return system;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void setSecureStoreEnabled(boolean enabled) {
        this.secureStoreEnabled = enabled;
    }

    public boolean isSecureStoreEnabled() {
        return secureStoreEnabled;
    }

    @Override
    public void save(boolean withPassword) {
        saved = true;
    }

    public boolean isSaved() {
        return saved;
    }

    @Override
    public IStatus checkConnection() {
        String jdbcUrl = String.format(System.getProperty(URL_FORMAT_PROPERTY, "jdbc:sap://%s:3%02d15"),
                system.getHost(), system.getInstanceNumber());
        try (Connection connection = DriverManager.getConnection(jdbcUrl, user, password)) {
            return Status.OK_STATUS;
        } catch (SQLException e) {
            return new Status(IStatus.ERROR, "com.sap.ndb.studio.jdbc", e.getMessage(), new JDBCConnectionStatus(e));
        }
    }
}
