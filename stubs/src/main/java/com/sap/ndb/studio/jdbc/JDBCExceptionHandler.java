// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc;

import java.sql.SQLException;

/** Maps a JDBC failure to a message code (10: invalid user name or password). */
public class JDBCExceptionHandler {
    private final int messageCode;

    public JDBCExceptionHandler(SQLException e) {
        this.messageCode = e.getErrorCode() == 10 || "28000".equals(e.getSQLState()) ? 10 : 0;
    }

    public int getMessageCode() {
        return messageCode;
    }
}
