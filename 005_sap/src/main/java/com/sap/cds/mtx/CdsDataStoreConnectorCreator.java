package com.sap.cds.mtx;

import com.sap.cds.CdsDataStoreConnector;

/**
 * Makes the data store connector of a tenant (its model, its database).
 */
@FunctionalInterface
public interface CdsDataStoreConnectorCreator {

	/**
	 * Makes a connector for the tenant ID it is given.
	 */
	CdsDataStoreConnector create(String tenantId);

}
