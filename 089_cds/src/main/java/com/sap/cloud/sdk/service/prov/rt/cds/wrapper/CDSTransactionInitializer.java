/*
 * Each callback of the registered manager looks the connection up anew in ThreadSafeObjectStore,
 * so it acts on whatever connection is stored when the call runs, not the one present at
 * registration.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.wrapper;

import java.sql.Connection;
import java.sql.SQLException;

import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.exception.TransactionException;
import com.sap.cloud.sdk.service.prov.api.transaction.TransactionManager;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

/**
 * Puts the request's database connection under the runtime's transactions (TransactionHandler): a transaction
 * turns auto-commit off, commit and rollback end it on the connection.
 */
public final class CDSTransactionInitializer {
	private CDSTransactionInitializer() {
	}

	/** Registers the connection's transaction manager for the current request, once. */
	public static void initializeTransactionManager() {
		// A call while TransactionHandler reports itself initialized returns here, so no second
		// manager is added.
		if (TransactionHandler.isInitialized()) {
			return;
		}
		TransactionHandler.addTransactionManager(new TransactionManager() {
			@Override
			public void startTransaction() throws TransactionException {
				try {
					connection().setAutoCommit(false);
				} catch (SQLException e) {
					throw new TransactionException(e.getMessage(), LocaleUtil.getLocaleforException(), e);
				}
			}

			@Override
			public void commitTransaction() throws TransactionException {
				try {
					// Commit comes before re-enabling auto-commit; if commit throws, auto-commit
					// stays off and the error is wrapped.
					connection().commit();
					connection().setAutoCommit(true);
				} catch (SQLException e) {
					throw new TransactionException(e.getMessage(), LocaleUtil.getLocaleforException(), e);
				}
			}

			@Override
			public void rollbackTransaction() throws TransactionException {
				try {
					// Rollback must precede setAutoCommit(true), since JDBC commits pending work
					// when auto-commit is switched on mid-transaction.
					connection().rollback();
					connection().setAutoCommit(true);
				} catch (SQLException e) {
					throw new TransactionException(e.getMessage(), LocaleUtil.getLocaleforException(), e);
				}
			}
		});
	}

	/**
	 * A missing connection becomes an SQLException so the callbacks report it as a
	 * TransactionException like any driver failure.
	 */
	private static Connection connection() throws SQLException {
		Connection connection = ThreadSafeObjectStore.getConnection();
		if (connection == null) {
			throw new SQLException("No database connection for this request");
		}
		return connection;
	}
}
