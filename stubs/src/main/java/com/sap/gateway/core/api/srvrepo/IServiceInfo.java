/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a service that the runtime serves. */
package com.sap.gateway.core.api.srvrepo;

import java.util.List;
import java.util.Map;

public interface IServiceInfo {
	String getServiceName();

	int getVersion();

	int getLatestVersion();

	String getNamespace();

	String getDestinationName();

	List<String> getDestinationNames();

	String getModelProviderClassName();

	String getDataProviderClassName();

	String getModelId();

	String getServiceDescription();

	String getTenantId();

	int getServiceType();

	boolean isDestinationAssignedForEntity();

	Map<String, String> getAssignedDestinationForEntities();
}
