/*
 * Holds one connection for a CDS read or write and the $batch transaction run on it. Failures
 * while closing, switching auto-commit or rolling back are only logged, while a failed commit is
 * logged and rethrown; the two batch flags are plain state set by callers.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import java.sql.Connection;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;

/**
 * The CDS data provider's data source: its connection, and the transaction of a $batch on it.
 */
public class CDSDataSourceParam implements JDBCDataSourceParams, TransactionParams {
	private static final Logger logger = LoggerFactory.getLogger(CDSDataSourceParam.class);

	private final Connection connection;
	private boolean batchFlow;
	private boolean batchRequest;

	public CDSDataSourceParam(Connection connection) {
		this.connection = connection;
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	/** @return the schema of the application's connection provider */
	@Override
	public String getSchema() {
		// Null unless the current connection provider is itself a JDBCDataSourceParams; the
		// provider is fetched twice, once for the check and once for the cast.
		return RequestProcessingHelper.getConnectionProvider() instanceof JDBCDataSourceParams
				? ((JDBCDataSourceParams) RequestProcessingHelper.getConnectionProvider()).getSchema() : null;
	}

	@Override
	public void closeDataSourceForBatch() {
		try {
			connection.close();
		} catch (SQLException e) {
			logger.error("Closing the batch's connection failed", e);
		}
	}

	@Override
	public void setAutoCommitForDataSourceForBatch(boolean autoCommit) {
		try {
			connection.setAutoCommit(autoCommit);
		} catch (SQLException e) {
			logger.error("Setting auto-commit on the batch's connection failed", e);
		}
	}

	@Override
	public void commitDataSourceForBatch() {
		try {
			connection.commit();
		} catch (SQLException e) {
			logger.error("Committing the batch failed", e);
			// Rethrown unchecked so a batch whose commit failed is not taken as saved; the other
			// batch operations carry on after logging.
			throw new IllegalStateException("Committing the batch failed", e);
		}
	}

	@Override
	public void rollBackDataSourceForBatch() {
		try {
			connection.rollback();
		} catch (SQLException e) {
			logger.error("Rolling back the batch failed", e);
		}
	}

	/**
	 * Stored independently of batchRequest; this class never derives one flag from the other.
	 */
	@Override
	public void setIsBatchFlow(boolean batchFlow) {
		this.batchFlow = batchFlow;
	}

	@Override
	public boolean isBatchFlow() {
		return batchFlow;
	}

	@Override
	public boolean isBatchRequest() {
		return batchRequest;
	}

	@Override
	public void setIsBatchRequest(boolean batchRequest) {
		this.batchRequest = batchRequest;
	}
}
