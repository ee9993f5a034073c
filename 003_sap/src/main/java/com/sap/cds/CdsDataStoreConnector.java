package com.sap.cds;

import com.sap.cds.impl.JdbcDataStore;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.transaction.TransactionManager;

import javax.sql.DataSource;

/**
 * Gives {@link CdsDataStore}s on a database for a CDS model.
 */
public interface CdsDataStoreConnector {

	/**
	 * @return a data store; each statement it runs takes a connection and gives it back
	 */
	CdsDataStore connect();

	/**
	 * @return the model the data store works with
	 */
	CdsModel reflect();

	static JdbcConnectorBuilder createJdbcConnector(CdsModel model, TransactionManager transactionManager) {
		return new JdbcConnectorBuilder(model, transactionManager);
	}

	/**
	 * Builds a connector on a JDBC data source.
	 */
	final class JdbcConnectorBuilder {
		private final CdsModel model;
		private final TransactionManager transactionManager;
		private DataSource dataSource;

		private JdbcConnectorBuilder(CdsModel model, TransactionManager transactionManager) {
			this.model = model;
			this.transactionManager = transactionManager;
		}

		/**
		 * May be called again, and the last data source given wins.
		 */
		public JdbcConnectorBuilder datasource(DataSource dataSource) {
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Only the data source is required; model and transaction manager are passed on as given.
		 */
		public CdsDataStoreConnector build() {
			if (dataSource == null) {
				throw new CdsException("No data source given");
			}
			// One data store is built here, and every connect() returns that same instance.
			CdsDataStore dataStore = new JdbcDataStore(model, dataSource, transactionManager);
			return new CdsDataStoreConnector() {
				@Override
				public CdsDataStore connect() {
					return dataStore;
				}

				@Override
				public CdsModel reflect() {
					return model;
				}
			};
		}
	}

}
