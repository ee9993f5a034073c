package com.sap.cloud.security.oauth2.oidc;

import java.util.UUID;

/**
 * The OIDC {@code state} of one login or logout request. Each instance has a random id (kept in the state cookie
 * and the {@code StateCache}); subclasses decide for which providers they serve and how the state is written into
 * and read back from the {@code state} parameter. Its fields are what travels (serialized with Gson as this class).
 */
public abstract class State implements StateHandler, EncryptedState, StateSerialization {

	/**
	 * A fresh random id for every new instance; withId replaces it with a known one.
	 */
	private String id = UUID.randomUUID().toString();
	private String providerIdentifier;
	private String originalApplicationURL;
	private String userId;
	private String sessionId;
	private String issuer;
	private String tenantId;
	private long logoutRequestTimeInMs;

	public String id() {
		return id;
	}

	public String providerIdentifier() {
		return providerIdentifier;
	}

	/**
	 * Replaces the random id. These setters return State, not the subclass, so a subclass's own
	 * methods need a cast after a chained call.
	 */
	public State withId(String id) {
		this.id = id;
		return this;
	}

	public State withProviderIdentifier(String providerIdentifier) {
		this.providerIdentifier = providerIdentifier;
		return this;
	}

	public State withOriginalApplicationURL(String originalApplicationURL) {
		this.originalApplicationURL = originalApplicationURL;
		return this;
	}

	public State withUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public State withSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	public State withIssuer(String issuer) {
		this.issuer = issuer;
		return this;
	}

	public State withTenantId(String tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	public State withLogoutRequestTimeInMs(long logoutRequestTimeInMs) {
		this.logoutRequestTimeInMs = logoutRequestTimeInMs;
		return this;
	}
}
