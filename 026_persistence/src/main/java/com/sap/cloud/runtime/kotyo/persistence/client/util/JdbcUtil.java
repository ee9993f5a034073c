package com.sap.cloud.runtime.kotyo.persistence.client.util;

import java.sql.SQLException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLRecoverableException;

/**
 * JDBC helpers of the pool and trace layers.
 */
public class JdbcUtil {

    /** SQL state class of connection exceptions (SQL standard, X/Open). */
    private static final String CONNECTION_EXCEPTION_CLASS = "08";

    /**
     * An exception is non-recoverable when it, or one of its causes, says that the connection to the
     * database is lost: a connection exception (SQL state class 08), a
     * {@link SQLNonTransientConnectionException} or a {@link SQLRecoverableException}. The connection's
     * cached statements can't be used any more.
     */
    public static boolean isNonRecoverableException(Throwable e) {
        // Walks the whole cause chain, so a connection failure wrapped in another exception still
        // counts.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof SQLNonTransientConnectionException || t instanceof SQLRecoverableException) {
                return true;
            }
            if (t instanceof SQLException) {
                String state = ((SQLException) t).getSQLState();
                // SQL exceptions without a state are skipped. For example "08006" matches and
                // "40001" does not.
                if (state != null && state.startsWith(CONNECTION_EXCEPTION_CLASS)) {
                    return true;
                }
            }
            // Guards against a getCause override that returns the throwable itself, which would
            // loop forever.
            if (t.getCause() == t) {
                break;
            }
        }
        return false;
    }
}
