/*
 * A mutable bean carrying one scope's id and description for registration. Both fields start null
 * and are filled through the setters.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta;

/**
 * A scope to register: its id and description.
 */
public class ScopeRegistrationRequest {

	private String id;
	private String description;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
