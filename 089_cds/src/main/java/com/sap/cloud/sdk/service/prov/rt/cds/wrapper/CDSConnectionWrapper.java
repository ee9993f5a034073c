/*
 * Wraps a JDBC connection so a data provider can close its view of it without closing the real
 * one. Every JDBC call except close and isClosed goes straight to the wrapped connection, so
 * statements, commits and settings made through the wrapper act on the shared connection. Close
 * only sets a flag that isClosed reports.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.wrapper;

/**
 * The request's database connection as a data provider uses it: closing it ends the provider's use of it, but
 * leaves the connection itself open for the rest of the request (ThreadSafeObjectStore closes it when the request
 * ends); everything else is the connection's.
 */
public class CDSConnectionWrapper implements java.sql.Connection {
	/**
	 * The wrapped connection, shared with the rest of the request; this class never calls close on
	 * it.
	 */
	private final java.sql.Connection connection;
	/**
	 * Set by close and never reset; only isClosed reads it.
	 */
	private boolean closed;

	public CDSConnectionWrapper(java.sql.Connection connection) {
		this.connection = connection;
	}

	/**
	 * The closed flag is not checked here, so statements can still be created on the wrapped
	 * connection after this wrapper's close.
	 */
	@Override
	public java.sql.Statement createStatement() throws java.sql.SQLException {
		return connection.createStatement();
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0) throws java.sql.SQLException {
		return connection.prepareStatement(a0);
	}

	@Override
	public java.sql.CallableStatement prepareCall(java.lang.String a0) throws java.sql.SQLException {
		return connection.prepareCall(a0);
	}

	@Override
	public java.lang.String nativeSQL(java.lang.String a0) throws java.sql.SQLException {
		return connection.nativeSQL(a0);
	}

	/**
	 * Changes auto-commit on the shared connection, so the mode set here also holds for every
	 * later user of it in the request.
	 */
	@Override
	public void setAutoCommit(boolean a0) throws java.sql.SQLException {
		connection.setAutoCommit(a0);
	}

	@Override
	public boolean getAutoCommit() throws java.sql.SQLException {
		return connection.getAutoCommit();
	}

	/**
	 * Commits the wrapped connection's whole transaction, including any work done on it through
	 * other references.
	 */
	@Override
	public void commit() throws java.sql.SQLException {
		connection.commit();
	}

	/**
	 * Rolls back everything pending on the wrapped connection, not only what went through this
	 * wrapper.
	 */
	@Override
	public void rollback() throws java.sql.SQLException {
		connection.rollback();
	}

	/**
	 * Only marks this wrapper closed; the wrapped connection and its open statements stay usable,
	 * and a second close does no more than the first.
	 */
	@Override
	public void close() throws java.sql.SQLException {
		closed = true;
	}

	/**
	 * True after this wrapper's close or once the wrapped connection itself is closed; e.g. after
	 * close() here it reports true while connection.isClosed() may still report false.
	 */
	@Override
	public boolean isClosed() throws java.sql.SQLException {
		return closed || connection.isClosed();
	}

	@Override
	public java.sql.DatabaseMetaData getMetaData() throws java.sql.SQLException {
		return connection.getMetaData();
	}

	/**
	 * Read-only mode is a property of the shared connection, so it outlasts this wrapper's close.
	 */
	@Override
	public void setReadOnly(boolean a0) throws java.sql.SQLException {
		connection.setReadOnly(a0);
	}

	@Override
	public boolean isReadOnly() throws java.sql.SQLException {
		return connection.isReadOnly();
	}

	@Override
	public void setCatalog(java.lang.String a0) throws java.sql.SQLException {
		connection.setCatalog(a0);
	}

	@Override
	public java.lang.String getCatalog() throws java.sql.SQLException {
		return connection.getCatalog();
	}

	/**
	 * Isolation level changes reach the shared connection and apply to its later transactions in
	 * the request.
	 */
	@Override
	public void setTransactionIsolation(int a0) throws java.sql.SQLException {
		connection.setTransactionIsolation(a0);
	}

	@Override
	public int getTransactionIsolation() throws java.sql.SQLException {
		return connection.getTransactionIsolation();
	}

	@Override
	public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
		return connection.getWarnings();
	}

	@Override
	public void clearWarnings() throws java.sql.SQLException {
		connection.clearWarnings();
	}

	/**
	 * The result set type and concurrency arguments go to the driver untouched; the wrapper adds
	 * no defaults or checks.
	 */
	@Override
	public java.sql.Statement createStatement(int a0, int a1) throws java.sql.SQLException {
		return connection.createStatement(a0, a1);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0, int a1, int a2) throws java.sql.SQLException {
		return connection.prepareStatement(a0, a1, a2);
	}

	@Override
	public java.sql.CallableStatement prepareCall(java.lang.String a0, int a1, int a2) throws java.sql.SQLException {
		return connection.prepareCall(a0, a1, a2);
	}

	@Override
	public void setTypeMap(java.util.Map<java.lang.String, java.lang.Class<?>> a0) throws java.sql.SQLException {
		connection.setTypeMap(a0);
	}

	@Override
	public void setHoldability(int a0) throws java.sql.SQLException {
		connection.setHoldability(a0);
	}

	@Override
	public int getHoldability() throws java.sql.SQLException {
		return connection.getHoldability();
	}

	/**
	 * Savepoints belong to the wrapped connection's transaction, so rolling back to one here also
	 * undoes work done on it elsewhere since that savepoint.
	 */
	@Override
	public java.sql.Savepoint setSavepoint() throws java.sql.SQLException {
		return connection.setSavepoint();
	}

	@Override
	public java.sql.Savepoint setSavepoint(java.lang.String a0) throws java.sql.SQLException {
		return connection.setSavepoint(a0);
	}

	@Override
	public void rollback(java.sql.Savepoint a0) throws java.sql.SQLException {
		connection.rollback(a0);
	}

	@Override
	public void releaseSavepoint(java.sql.Savepoint a0) throws java.sql.SQLException {
		connection.releaseSavepoint(a0);
	}

	@Override
	public java.sql.Statement createStatement(int a0, int a1, int a2) throws java.sql.SQLException {
		return connection.createStatement(a0, a1, a2);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0, int a1, int a2, int a3) throws java.sql.SQLException {
		return connection.prepareStatement(a0, a1, a2, a3);
	}

	@Override
	public java.sql.CallableStatement prepareCall(java.lang.String a0, int a1, int a2, int a3) throws java.sql.SQLException {
		return connection.prepareCall(a0, a1, a2, a3);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0, int a1) throws java.sql.SQLException {
		return connection.prepareStatement(a0, a1);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0, int[] a1) throws java.sql.SQLException {
		return connection.prepareStatement(a0, a1);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(java.lang.String a0, java.lang.String[] a1) throws java.sql.SQLException {
		return connection.prepareStatement(a0, a1);
	}

	/**
	 * LOBs are created by the wrapped connection and stay tied to it, not to this wrapper's closed
	 * state.
	 */
	@Override
	public java.sql.Clob createClob() throws java.sql.SQLException {
		return connection.createClob();
	}

	@Override
	public java.sql.Blob createBlob() throws java.sql.SQLException {
		return connection.createBlob();
	}

	@Override
	public java.sql.NClob createNClob() throws java.sql.SQLException {
		return connection.createNClob();
	}

	@Override
	public java.sql.SQLXML createSQLXML() throws java.sql.SQLException {
		return connection.createSQLXML();
	}

	@Override
	public boolean isValid(int a0) throws java.sql.SQLException {
		return connection.isValid(a0);
	}

	/**
	 * Client info settings pass through unchanged and stay on the shared connection.
	 */
	@Override
	public void setClientInfo(java.lang.String a0, java.lang.String a1) throws java.sql.SQLClientInfoException {
		connection.setClientInfo(a0, a1);
	}

	@Override
	public void setClientInfo(java.util.Properties a0) throws java.sql.SQLClientInfoException {
		connection.setClientInfo(a0);
	}

	@Override
	public java.lang.String getClientInfo(java.lang.String a0) throws java.sql.SQLException {
		return connection.getClientInfo(a0);
	}

	@Override
	public java.util.Properties getClientInfo() throws java.sql.SQLException {
		return connection.getClientInfo();
	}

	@Override
	public java.sql.Array createArrayOf(java.lang.String a0, java.lang.Object[] a1) throws java.sql.SQLException {
		return connection.createArrayOf(a0, a1);
	}

	@Override
	public java.sql.Struct createStruct(java.lang.String a0, java.lang.Object[] a1) throws java.sql.SQLException {
		return connection.createStruct(a0, a1);
	}

	/**
	 * Sets the default schema of the shared connection, changing unqualified names for its later
	 * users as well.
	 */
	@Override
	public void setSchema(java.lang.String a0) throws java.sql.SQLException {
		connection.setSchema(a0);
	}

	@Override
	public java.lang.String getSchema() throws java.sql.SQLException {
		return connection.getSchema();
	}

	/**
	 * Unlike close, abort reaches the wrapped connection and ends it for everyone using it.
	 */
	@Override
	public void abort(java.util.concurrent.Executor a0) throws java.sql.SQLException {
		connection.abort(a0);
	}

	@Override
	public void setNetworkTimeout(java.util.concurrent.Executor a0, int a1) throws java.sql.SQLException {
		connection.setNetworkTimeout(a0, a1);
	}

	@Override
	public int getNetworkTimeout() throws java.sql.SQLException {
		return connection.getNetworkTimeout();
	}

	/**
	 * Request boundaries are forwarded as they are; they are not tied to the closed flag.
	 */
	@Override
	public void beginRequest() throws java.sql.SQLException {
		connection.beginRequest();
	}

	@Override
	public void endRequest() throws java.sql.SQLException {
		connection.endRequest();
	}

	@Override
	public boolean setShardingKeyIfValid(java.sql.ShardingKey a0, java.sql.ShardingKey a1, int a2) throws java.sql.SQLException {
		return connection.setShardingKeyIfValid(a0, a1, a2);
	}

	@Override
	public boolean setShardingKeyIfValid(java.sql.ShardingKey a0, int a1) throws java.sql.SQLException {
		return connection.setShardingKeyIfValid(a0, a1);
	}

	@Override
	public void setShardingKey(java.sql.ShardingKey a0, java.sql.ShardingKey a1) throws java.sql.SQLException {
		connection.setShardingKey(a0, a1);
	}

	@Override
	public void setShardingKey(java.sql.ShardingKey a0) throws java.sql.SQLException {
		connection.setShardingKey(a0);
	}
	/**
	 * Returns the wrapped connection's type map, the same one setTypeMap changes through this
	 * wrapper.
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.Class<?>> getTypeMap() throws java.sql.SQLException {
		return connection.getTypeMap();
	}

	/**
	 * Delegated as is, so unwrap and isWrapperFor answer for the wrapped connection and its
	 * driver, not for this wrapper class.
	 */
	@Override
	public <T> T unwrap(java.lang.Class<T> iface) throws java.sql.SQLException {
		return connection.unwrap(iface);
	}

	@Override
	public boolean isWrapperFor(java.lang.Class<?> iface) throws java.sql.SQLException {
		return connection.isWrapperFor(iface);
	}
}
