/*
 * Builds a tenant's JDBC data store connector from the tenant's CDS model and the tenant's data
 * source. Both are looked up again on each create call, and one transaction manager is shared by
 * all tenants.
 */
package com.sap.cds.mtx.impl;

import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.mtx.CdsDataStoreConnectorCreator;
import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.transaction.TransactionManager;

import java.util.function.Function;

import javax.sql.DataSource;

/**
 * A tenant's connector: the tenant's current model on the tenant's data source.
 */
public class CdsDataStoreConnectorCreatorImpl implements CdsDataStoreConnectorCreator {

	private final MetaDataAccessor<?> metaDataAccessor;
	private final Function<String, DataSource> dataSourceOfTenant;
	private final TransactionManager transactionManager;

	public CdsDataStoreConnectorCreatorImpl(MetaDataAccessor<?> metaDataAccessor, Function<String, DataSource> dataSourceOfTenant,
			TransactionManager transactionManager) {
		this.metaDataAccessor = metaDataAccessor;
		this.dataSourceOfTenant = dataSourceOfTenant;
		this.transactionManager = transactionManager;
	}

	@Override
	public CdsDataStoreConnector create(String tenantId) {
		// The model is fetched from the metadata accessor on every call. A connector made after
		// the accessor's cached model is refreshed therefore gets the newer model.
		return CdsDataStoreConnector.createJdbcConnector(metaDataAccessor.getCdsModel(tenantId), transactionManager)
				.datasource(dataSourceOfTenant.apply(tenantId)).build();
	}

}
