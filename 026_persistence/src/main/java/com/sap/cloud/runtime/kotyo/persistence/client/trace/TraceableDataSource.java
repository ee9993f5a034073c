/*
 * Wraps a DataSource so that each getConnection call is optionally traced through an SQLTracer: a
 * message before the call, a message with the exception on failure, and a success message with a
 * timing record and the new connection's ID. Each returned connection is wrapped in a
 * TraceableConnection that shares this data source's tracer and gets a ConnectionContext carrying
 * a hex connection ID and the isMaxDB flag. The constructor sets that flag once from the wrapped
 * instance's class name. All other DataSource and Wrapper calls go straight to the wrapped
 * instance.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ActionTag;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ITraceRecord;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.SQLTracer;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.TraceRecordFactory;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.impl.SQLTracerImpl;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Traceable implementation of jdbc {@linkplain DataSource}. Calls to getConnection are traced and the returned
 * connections are wrapped as traceable connections; all other calls are delegated to the wrapped instance.
 */
public class TraceableDataSource implements DataSource {

    /**
     * Matched against the wrapped instance's exact runtime class name, so a subclass or proxy with
     * another name does not set isMaxDB.
     */
    private static final String MAXDB_DATASOURCE = "com.sap.dbtech.jdbcext.DataSourceSapDB";
    /**
     * Labels that name the traced overload in every trace message, so the two getConnection
     * variants can be told apart in the log.
     */
    private static final String GET_CONNECTION = "javax.sql.DataSource.getConnection()";
    private static final String GET_CONNECTION_USER_PW = "javax.sql.DataSource.getConnection(user, password)";

    /**
     * Built per data source and handed to each TraceableConnection, so all statements on its
     * connections log through this one tracer.
     */
    private final SQLTracer tracer;
    private final DataSource wrappedInstance;
    /**
     * Set only in the constructor and copied into every ConnectionContext this instance creates.
     */
    private boolean isMaxDB = false;

    /**
     * wrappedInstance must not be null, because getClass is called on it here and would throw
     * NullPointerException.
     */
    public TraceableDataSource(DataSource wrappedInstance) {
        this.tracer = new SQLTracerImpl();
        this.wrappedInstance = wrappedInstance;
        @SuppressWarnings("unchecked")
        Class<? extends DataSource> dataSourceClass = (Class<? extends DataSource>) wrappedInstance.getClass();
        if (dataSourceClass != null && MAXDB_DATASOURCE.equals(dataSourceClass.getName())) {
            this.isMaxDB = true;
        }
    }

    public DataSource getWrappedInstance() {
        return this.wrappedInstance;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.sql.CommonDataSource#getLogWriter()
     */
    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return wrappedInstance.getLogWriter();
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.sql.CommonDataSource#setLogWriter(java.io.PrintWriter)
     */
    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        wrappedInstance.setLogWriter(out);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.sql.CommonDataSource#setLoginTimeout(int)
     */
    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        wrappedInstance.setLoginTimeout(seconds);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.sql.CommonDataSource#getLoginTimeout()
     */
    @Override
    public int getLoginTimeout() throws SQLException {
        return wrappedInstance.getLoginTimeout();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.sql.Wrapper#unwrap(java.lang.Class)
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return wrappedInstance.unwrap(iface);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.sql.Wrapper#isWrapperFor(java.lang.Class)
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return wrappedInstance.isWrapperFor(iface);
    }

    /**
     * getConnection() is wrapped and logged.
     * @see javax.sql.DataSource#getConnection().
     * */
    @Override
    public Connection getConnection() throws SQLException {
        // Read once, so the before, failure and success messages of one call are all written or
        // all skipped even if the level changes mid-call.
        boolean debugEnabled = tracer.isDebugEnabled();

        if (debugEnabled) {
            tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION, ActionTag.BEFORE_METHOD_CALL));
        }
        // Created just before the driver call so the record times the connection request.
        ITraceRecord traceRecord = TraceRecordFactory.createTraceRecord();

        Connection connection;
        try {
            connection = wrappedInstance.getConnection();
        } catch (SQLException ex) {
            if (debugEnabled) {
                tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION, ActionTag.EXCEPTION_OCCURRED), ex);
            }
            // The original exception is rethrown unchanged, and no wrapper is created for a failed
            // call.
            throw ex;
        } finally {
            // Finished in finally, so the record is closed whether the driver call returns or
            // throws.
            traceRecord.finish();
        }

        // Wrapping happens after finish, so building the ID and context is not counted in the
        // recorded time.
        TraceableConnection wrapper = createTraceableConnection(connection);

        if (debugEnabled) {
            // The connection ID written here is the same one statements on this connection later
            // use in their messages, which lets the two be matched in the log.
            tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION, ActionTag.METHOD_CALLED_SUCCESS, wrapper
                    .getContext().getConnectionID(), null, traceRecord));
        }

        return wrapper;
    }

    /**
     * getConnection(username, password) is wrapped and logged.
     * @see javax.sql.DataSource#getConnection(String, String).
     * */
    @Override
    public Connection getConnection(String username, String password) throws SQLException {

        // Same flow as the no-argument overload; only the label differs, and neither the username
        // nor the password is passed to any trace message.
        boolean debugEnabled = tracer.isDebugEnabled();

        if (debugEnabled) {
            tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION_USER_PW, ActionTag.BEFORE_METHOD_CALL));
        }
        ITraceRecord traceRecord = TraceRecordFactory.createTraceRecord();

        Connection connection = null;
        try {
            connection = wrappedInstance.getConnection(username, password);
        } catch (SQLException ex) {
            if (debugEnabled) {
                tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION_USER_PW, ActionTag.EXCEPTION_OCCURRED), ex);
            }
            throw ex;
        } finally {
            traceRecord.finish();
        }

        TraceableConnection wrapper = createTraceableConnection(connection);

        if (debugEnabled) {
            tracer.debug(tracer.formatSQLTraceMessage(GET_CONNECTION_USER_PW, ActionTag.METHOD_CALLED_SUCCESS, wrapper
                    .getContext().getConnectionID(), null, traceRecord));
        }
        return wrapper;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.sql.DataSource#getParentLogger()
     */
    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return wrappedInstance.getParentLogger();
    }

    /**
     * Creates a new traceable connection for a wrapped one.
     * 
     * @param wrappedInstance
     * @return TraceableConnection : a new wrapped traceable connection.
     * */
    private TraceableConnection createTraceableConnection(Connection wrappedInstance) {
        String connectionId = getConnectionId(wrappedInstance);
        ConnectionContext context = new ConnectionContext(connectionId, this.isMaxDB);
        return new TraceableConnection(tracer, context, wrappedInstance);
    }

    /** Returns an ID for the connection derived from its identity hash code. */
    private String getConnectionId(Connection connection) {
        // Hex of the identity hash code, for example 255 gives "ff"; distinct connections can get
        // the same ID, since identity hash codes may collide.
        return Integer.toHexString(System.identityHashCode(connection));
    }

}
