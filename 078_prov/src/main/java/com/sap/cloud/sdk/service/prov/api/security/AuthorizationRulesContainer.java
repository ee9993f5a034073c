package com.sap.cloud.sdk.service.prov.api.security;

import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;

/** The access rules of the loaded service model. */
public final class AuthorizationRulesContainer {
	/**
	 * Only static access; no instances.
	 */
	private AuthorizationRulesContainer() {
	}

	/** @return the rules of the service or entity (fully qualified name), or null if the model has none */
	public static AuthorizationDetails getRule(String serviceOrEntityName) {
		return CSNUtil.getAuthorizationDetails(serviceOrEntityName);
	}
}
