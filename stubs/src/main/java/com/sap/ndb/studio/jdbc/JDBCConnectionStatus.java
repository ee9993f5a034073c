// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc;

import java.sql.SQLException;

/** A failed JDBC logon, carried as the exception of an error status. */
public class JDBCConnectionStatus extends Exception {
    private static final long serialVersionUID = 1L;
    private final JDBCExceptionHandler handler;

    public JDBCConnectionStatus(SQLException cause) {
        super(cause.getMessage(), cause);
        this.handler = new JDBCExceptionHandler(cause);
    }

    public JDBCExceptionHandler getJDBCExceptionHandler() {
        return handler;
    }
}
