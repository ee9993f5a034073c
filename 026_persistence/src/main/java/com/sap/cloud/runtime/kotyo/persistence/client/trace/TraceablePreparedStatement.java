/*
 * Wraps a driver PreparedStatement on behalf of a TraceableConnection. execute, executeQuery and
 * executeUpdate pass the stored SQL text and a callable to the inherited executeTraced, and
 * executeQuery hands its result to ResultSetProxy before returning it. Some setters record their
 * value in the inherited parameters collection before forwarding; the rest forward only, and
 * clearParameters empties both sides. addBatch writes its own trace messages. The handleException
 * override marks the statement broken when JdbcUtil reports an exception as non-recoverable.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.util.JdbcUtil;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.ActionTag;
import com.sap.cloud.runtime.kotyo.persistence.sql.trace.SQLTracer;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Traceable SQL prepared statement wrapper. This class is dedicated to use in
 * TraceableConnection. It includes all the PreparedStatement methods. The
 * result set returned by executeQuery is wrapped in a proxy.
 * 
 */
public class TraceablePreparedStatement extends TraceableStatement implements
		PreparedStatement {

	/**
	 * Labels identifying the traced method in trace messages; the setters have none because they
	 * are not traced.
	 */
	private static final String ADD_BATCH = "java.sql.PreparedStatement.addBatch()";
	private static final String EXECUTE = "java.sql.PreparedStatement.execute()";
	private static final String EXECUTE_QUERY = "java.sql.PreparedStatement.executeQuery()";
	private static final String EXECUTE_UPDATE = "java.sql.PreparedStatement.executeUpdate()";

	/**
	 * Either the driver statement itself or a proxy built by the inherited createProxy; every call
	 * in this class goes through this field.
	 */
	private final PreparedStatement wrappedInstance;

	/**
	 * The SQL text given at preparation time; the execute methods take no SQL argument, so this is
	 * what appears in their trace messages.
	 */
	private final String preparedSql;

	TraceablePreparedStatement(final SQLTracer tracer,
			final TraceableConnection connection,
			final PreparedStatement wrappedInstance, final String preparedSql)
			throws SQLException {

		// The base class is built first from the unwrapped driver statement, because the proxy
		// check and createProxy below are inherited from it.
		super(tracer, connection, wrappedInstance);
		// Deciding here once means the choice between proxy and raw statement holds for the
		// lifetime of this object.
		if (this.isUseDynamicProxiesEnabled()) {
			this.wrappedInstance = this.createProxy(wrappedInstance,
					PreparedStatement.class);
		} else {
			this.wrappedInstance = wrappedInstance;
		}
		this.preparedSql = preparedSql;
	}

	/**
	 * The result set is returned to the caller, who is responsible for closing it, so the resource
	 * warning is suppressed.
	 */
	@SuppressWarnings("resource")
	@Override
	public ResultSet executeQuery() throws SQLException {
		// The callable defers the driver call so executeTraced can run it inside its own tracing;
		// the qualified this refers to this class's wrappedInstance from within the anonymous
		// class.
		ResultSet rs = this.executeTraced(EXECUTE_QUERY, this.preparedSql,
				new SqlCallable<ResultSet>() {
					@Override
					public ResultSet call() throws SQLException {
						return TraceablePreparedStatement.this.wrappedInstance
								.executeQuery();
					}
				});
		// Callers get the object built by ResultSetProxy.createProxy, not the driver's result set
		// directly.
		return ResultSetProxy.createProxy(rs);
	}

	@Override
	public int executeUpdate() throws SQLException {
		// The driver's int is boxed inside the callable and unboxed again on return.
		return this.executeTraced(EXECUTE_UPDATE, this.preparedSql,
				new SqlCallable<Integer>() {
					@Override
					public Integer call() throws SQLException {
						return TraceablePreparedStatement.this.wrappedInstance
								.executeUpdate();
					}
				});
	}

	@Override
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		// A marker text is recorded instead of a null value; the value is recorded before the
		// driver call, so it stays recorded even if the driver then rejects it.
		this.parameters.add(parameterIndex, "(null)");
		this.wrappedInstance.setNull(parameterIndex, sqlType);
	}

	@Override
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		// Primitive setters record their boxed value under the same index before forwarding.
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setBoolean(parameterIndex, x);
	}

	@Override
	public void setByte(int parameterIndex, byte x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setByte(parameterIndex, x);
	}

	@Override
	public void setShort(int parameterIndex, short x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setShort(parameterIndex, x);
	}

	@Override
	public void setInt(int parameterIndex, int x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setInt(parameterIndex, x);
	}

	@Override
	public void setLong(int parameterIndex, long x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setLong(parameterIndex, x);
	}

	@Override
	public void setFloat(int parameterIndex, float x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setFloat(parameterIndex, x);
	}

	@Override
	public void setDouble(int parameterIndex, double x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setDouble(parameterIndex, x);
	}

	@Override
	public void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setBigDecimal(parameterIndex, x);
	}

	@Override
	public void setString(int parameterIndex, String x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setString(parameterIndex, x);
	}

	@Override
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		// The array is recorded by reference, so later changes to it by the caller show up in the
		// recorded value.
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setBytes(parameterIndex, x);
	}

	@Override
	public void setDate(int parameterIndex, Date x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setDate(parameterIndex, x);
	}

	@Override
	public void setTime(int parameterIndex, Time x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setTime(parameterIndex, x);
	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setTimestamp(parameterIndex, x);
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		// The stream object itself is recorded; nothing reads its content here, and the length is
		// not recorded.
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setAsciiStream(parameterIndex, x, length);
	}

	@Deprecated
	@Override
	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setUnicodeStream(parameterIndex, x, length);
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setBinaryStream(parameterIndex, x, length);
	}

	@Override
	public void clearParameters() throws SQLException {
		// Clearing the recorded values together with the driver's keeps the trace in step with the
		// parameters actually bound.
		this.parameters.clear();
		this.wrappedInstance.clearParameters();
	}

	@Override
	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException {
		// Only the value is recorded; the target SQL type goes to the driver alone.
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setObject(parameterIndex, x, targetSqlType);
	}

	@Override
	public void setObject(int parameterIndex, Object x) throws SQLException {
		this.parameters.add(parameterIndex, x);
		this.wrappedInstance.setObject(parameterIndex, x);
	}

	@Override
	public boolean execute() throws SQLException {
		// Runs through executeTraced like the other execute methods; the Boolean result is unboxed
		// on return.
		return this.executeTraced(EXECUTE, this.preparedSql,
				new SqlCallable<Boolean>() {
					@Override
					public Boolean call() throws SQLException {
						return TraceablePreparedStatement.this.wrappedInstance
								.execute();
					}
				});
	}

	/** Adds the current set of parameters to the batch. */
	@Override
	public void addBatch() throws SQLException {

		// The debug level is checked again before each message rather than once, so it can differ
		// between the messages of one call.
		if (this.tracer.isDebugEnabled()) {
			// Unlike the execute methods, addBatch does not go through executeTraced but writes
			// its messages here; the before message includes the SQL text and the success message
			// below passes null for it.
			this.tracer.debug(this.tracer.formatSQLTraceMessage(ADD_BATCH,
					ActionTag.BEFORE_METHOD_CALL, this.connection.getContext()
							.getConnectionID(), this.preparedSql));
		}

		try {
			this.wrappedInstance.addBatch();
		} catch (SQLException ex) {
			// A failure is logged with its exception and rethrown unchanged; this method does not
			// call handleException.
			if (this.tracer.isDebugEnabled()) {
				this.tracer.debug(this.tracer.formatSQLTraceMessage(ADD_BATCH,
						ActionTag.EXCEPTION_OCCURRED, this.connection
								.getContext().getConnectionID(),
						this.preparedSql), ex);
			}
			throw ex;
		}

		if (this.tracer.isDebugEnabled()) {
			this.tracer.debug(this.tracer.formatSQLTraceMessage(ADD_BATCH,
					ActionTag.METHOD_CALLED_SUCCESS, this.connection
							.getContext().getConnectionID(), null));
		}
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader,
			int length) throws SQLException {
		// From here on, setters forward to the driver without recording anything, so values bound
		// through them do not appear in parameters.
		this.wrappedInstance.setCharacterStream(parameterIndex, reader, length);

	}

	@Override
	public void setRef(int parameterIndex, Ref x) throws SQLException {
		this.wrappedInstance.setRef(parameterIndex, x);

	}

	@Override
	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		this.wrappedInstance.setBlob(parameterIndex, x);

	}

	@Override
	public void setClob(int parameterIndex, Clob x) throws SQLException {
		this.wrappedInstance.setClob(parameterIndex, x);

	}

	@Override
	public void setArray(int parameterIndex, Array x) throws SQLException {
		this.wrappedInstance.setArray(parameterIndex, x);

	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		return this.wrappedInstance.getMetaData();
	}

	@Override
	public void setDate(int parameterIndex, Date x, Calendar cal)
			throws SQLException {
		// The Calendar overloads of setDate, setTime and setTimestamp are not recorded, unlike the
		// two-argument forms above.
		this.wrappedInstance.setDate(parameterIndex, x, cal);

	}

	@Override
	public void setTime(int parameterIndex, Time x, Calendar cal)
			throws SQLException {
		this.wrappedInstance.setTime(parameterIndex, x, cal);

	}

	@Override
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException {
		this.wrappedInstance.setTimestamp(parameterIndex, x, cal);

	}

	@Override
	public void setNull(int parameterIndex, int sqlType, String typeName)
			throws SQLException {
		// Unlike the two-argument setNull, this form records no null marker.
		this.wrappedInstance.setNull(parameterIndex, sqlType, typeName);

	}

	@Override
	public void setURL(int parameterIndex, URL x) throws SQLException {
		this.wrappedInstance.setURL(parameterIndex, x);

	}

	@Override
	public ParameterMetaData getParameterMetaData() throws SQLException {
		return this.wrappedInstance.getParameterMetaData();
	}

	@Override
	public void setRowId(int parameterIndex, RowId x) throws SQLException {
		this.wrappedInstance.setRowId(parameterIndex, x);

	}

	@Override
	public void setNString(int parameterIndex, String value)
			throws SQLException {
		this.wrappedInstance.setNString(parameterIndex, value);

	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value,
			long length) throws SQLException {
		this.wrappedInstance.setNCharacterStream(parameterIndex, value, length);

	}

	@Override
	public void setNClob(int parameterIndex, NClob value) throws SQLException {
		this.wrappedInstance.setNClob(parameterIndex, value);

	}

	@Override
	public void setClob(int parameterIndex, Reader reader, long length)
			throws SQLException {
		this.wrappedInstance.setClob(parameterIndex, reader, length);

	}

	@Override
	public void setBlob(int parameterIndex, InputStream inputStream, long length)
			throws SQLException {
		this.wrappedInstance.setBlob(parameterIndex, inputStream, length);

	}

	@Override
	public void setNClob(int parameterIndex, Reader reader, long length)
			throws SQLException {
		this.wrappedInstance.setNClob(parameterIndex, reader, length);

	}

	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject)
			throws SQLException {
		this.wrappedInstance.setSQLXML(parameterIndex, xmlObject);

	}

	@Override
	public void setObject(int parameterIndex, Object x, int targetSqlType,
			int scaleOrLength) throws SQLException {
		// The four-argument setObject is not recorded, unlike the two- and three-argument forms
		// above.
		this.wrappedInstance.setObject(parameterIndex, x, targetSqlType,
				scaleOrLength);

	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		this.wrappedInstance.setAsciiStream(parameterIndex, x, length);

	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		this.wrappedInstance.setBinaryStream(parameterIndex, x, length);

	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader,
			long length) throws SQLException {
		this.wrappedInstance.setCharacterStream(parameterIndex, reader, length);

	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream x)
			throws SQLException {
		// The stream setters without a length forward only, like the long-length forms above.
		this.wrappedInstance.setAsciiStream(parameterIndex, x);

	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x)
			throws SQLException {
		this.wrappedInstance.setBinaryStream(parameterIndex, x);

	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader)
			throws SQLException {
		this.wrappedInstance.setCharacterStream(parameterIndex, reader);

	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value)
			throws SQLException {
		this.wrappedInstance.setNCharacterStream(parameterIndex, value);

	}

	@Override
	public void setClob(int parameterIndex, Reader reader) throws SQLException {
		this.wrappedInstance.setClob(parameterIndex, reader);

	}

	@Override
	public void setBlob(int parameterIndex, InputStream inputStream)
			throws SQLException {
		this.wrappedInstance.setBlob(parameterIndex, inputStream);

	}

	@Override
	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
		this.wrappedInstance.setNClob(parameterIndex, reader);

	}

	@Override
	protected void handleException(final SQLException ex) {
		// JdbcUtil decides which exceptions count as non-recoverable; any other SQLException
		// leaves the statement's state unchanged here.
		if (JdbcUtil.isNonRecoverableException(ex)) {
			PoolLogger.getPoolLogger().warning(
					"Detected non recoverable exception, marking statement as broken", ex);
			// Only this branch sets the broken flag, after the warning has been logged with the
			// exception.
			this.setBroken(true);
		}
	}
	
}
