package com.sap.cloud.security.oauth2.domain.scopes;

/**
 * A scope a client may be granted, optionally of a resource server (then its full name is
 * {@code <resource server URI>.<id>}).
 */
public class ScopeInfo {

	private String id;
	private String resourceServerUri;

	public ScopeInfo(String id, String resourceServerUri) {
		this.id = id;
		this.resourceServerUri = resourceServerUri;
	}

	public String getId() {
		return id;
	}

	public String getResourceServerUri() {
		return resourceServerUri;
	}

	/** the scope's name in tokens: the id, prefixed with the resource server URI and a dot when there is one */
	public String constructName() {
		// Example: id "read" with resource server URI "rs1" gives "rs1.read"; without a URI the
		// name is just "read".
		return resourceServerUri == null ? id : resourceServerUri + "." + id;
	}
}
