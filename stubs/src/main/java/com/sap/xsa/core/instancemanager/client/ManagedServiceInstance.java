/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client;

import java.util.Map;

/** The database container of one tenant: its id (the tenant id) and credentials (url, user, password, schema). */
public class ManagedServiceInstance {
	private final String id;
	private final Map<String, Object> credentials;

	public ManagedServiceInstance(String id, Map<String, Object> credentials) {
		this.id = id;
		this.credentials = credentials;
	}

	public String getId() {
		return id;
	}

	public Map<String, Object> getCredentials() {
		return credentials;
	}
}
