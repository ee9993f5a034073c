/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client;

import java.util.HashMap;
import java.util.Map;

/** Options of a new tenant container. */
public class InstanceCreationOptions {
	private Map<String, Object> provisioningParameters = new HashMap<>();

	public InstanceCreationOptions withProvisioningParameters(Map<String, Object> parameters) {
		this.provisioningParameters = parameters;
		return this;
	}

	public Map<String, Object> getProvisioningParameters() {
		return provisioningParameters;
	}
}
