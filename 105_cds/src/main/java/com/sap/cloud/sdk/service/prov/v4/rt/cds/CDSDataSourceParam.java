package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.olingo.commons.api.ex.ODataRuntimeException;

/**
 * The data source of the CDS data provider. Outside a $batch each call gets a new connection of the
 * application's connection provider. In a $batch all requests share one connection, which the requests
 * cannot close (the data provider closes the connection after each operation) and whose transaction the
 * change sets control; it is closed when the batch ends.
 */
public class CDSDataSourceParam implements JDBCDataSourceParams, TransactionParams {
	private final JDBCDataSourceParams dataSource;
	private boolean batchFlow;
	private Connection batchConnection;

	public CDSDataSourceParam(DataSourceParams dataSource) {
		this.dataSource = (JDBCDataSourceParams) dataSource;
	}

	@Override
	public String getSchema() {
		return dataSource.getSchema();
	}

	@Override
	public Connection getConnection() {
		if (!batchFlow) {
			return dataSource.getConnection();
		}
		Connection connection = batchConnection();
		return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, method, args) -> {
					if ("close".equals(method.getName())) {
						return null;
					}
					try {
						return method.invoke(connection, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	private Connection batchConnection() {
		if (batchConnection == null) {
			batchConnection = dataSource.getConnection();
		}
		return batchConnection;
	}

	@Override
	public void setIsBatchFlow(boolean booleanFlag) {
		batchFlow = booleanFlag;
	}

	@Override
	public boolean isBatchFlow() {
		return batchFlow;
	}

	@Override
	public void setAutoCommitForDataSourceForBatch(boolean booleanFlag) {
		try {
			batchConnection().setAutoCommit(booleanFlag);
		} catch (SQLException e) {
			throw new ODataRuntimeException(e);
		}
	}

	@Override
	public void commitDataSourceForBatch() {
		try {
			if (!batchConnection().getAutoCommit()) {
				batchConnection.commit();
			}
		} catch (SQLException e) {
			throw new ODataRuntimeException(e);
		}
	}

	@Override
	public void rollBackDataSourceForBatch() {
		try {
			batchConnection().rollback();
		} catch (SQLException e) {
			throw new ODataRuntimeException(e);
		}
	}

	@Override
	public void closeDataSourceForBatch() {
		try {
			if (batchConnection != null) {
				batchConnection.close();
			}
		} catch (SQLException e) {
			throw new ODataRuntimeException(e);
		} finally {
			batchConnection = null;
		}
	}
}
