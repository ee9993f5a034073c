/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client;

import java.util.List;

/** Creates, finds and deletes the database containers of tenants. */
public interface InstanceManagerClient {
	ManagedServiceInstance getManagedInstance(String tenantId) throws ImClientException;

	ManagedServiceInstance getManagedInstance(String tenantId, boolean refresh) throws ImClientException;

	List<ManagedServiceInstance> getManagedInstances() throws ImClientException;

	ManagedServiceInstance createManagedInstance(String tenantId) throws ImClientException;

	ManagedServiceInstance createManagedInstance(String tenantId, InstanceCreationOptions options)
			throws ImClientException;

	void deleteManagedInstance(String tenantId) throws ImClientException;
}
