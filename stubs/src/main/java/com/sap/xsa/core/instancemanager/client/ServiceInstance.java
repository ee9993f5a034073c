/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client;

import java.util.Map;

/** A service bound to the application (an entry of VCAP_SERVICES): its name and credentials. */
public class ServiceInstance {
	private final String serviceName;
	private final Map<String, Object> credentials;

	public ServiceInstance(String serviceName, Map<String, Object> credentials) {
		this.serviceName = serviceName;
		this.credentials = credentials;
	}

	public String getServiceName() {
		return serviceName;
	}

	public Map<String, Object> getCredentials() {
		return credentials;
	}
}
