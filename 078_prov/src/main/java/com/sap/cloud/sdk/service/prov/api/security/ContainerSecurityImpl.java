package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonElement;

/**
 * Access checks from the request's JWT (scopes, user attributes, grant type) against the access
 * rules of the service model.
 */
public class ContainerSecurityImpl implements Authorization {
	private String whereCondition;

	@Override
	public boolean isAuthenticatedUser(String serviceName) {
		// The rules are looked up by service name; a name with no rules counts the same as one
		// without @requires.
		AuthorizationDetails details = AuthorizationRulesContainer.getRule(serviceName);
		// a service without @requires is open to every caller
		if (details == null || details.getRequires().isEmpty()) {
			return true;
		}
		return SecurityUtil.isAuthenticatedUser(details, serviceName);
	}

	@Override
	public boolean isRegisteredUser(String serviceName) {
		// Any request that carries a JWT counts as registered, whatever the service name.
		return AuthorizationService.getJWTToken() != null;
	}

	@Override
	public boolean hasEntityAccess(String entityName, String operation) {
		// Entity rules are looked up by entity name alone; the operation only matters once
		// @restrict is present.
		AuthorizationDetails details = AuthorizationRulesContainer.getRule(entityName);
		// an entity without @restrict is open to every caller
		if (details == null || details.getRestrict().isEmpty()) {
			return true;
		}
		return SecurityUtil.hasEntityAccess(entityName, operation);
	}

	@Override
	public boolean hasUserRole(String roleName) {
		return SecurityUtil.hasUserRole(roleName);
	}

	@Override
	public String getUserId() {
		return SecurityUtil.getUserId();
	}

	@Override
	public String getUserName() {
		return SecurityUtil.getUserName();
	}

	@Override
	public String getUserAttribute(String attributeName) {
		JsonElement value = JWTUtil.getValueFromJwt(attributeName);
		if (value == null || value.isJsonNull()) {
			return null;
		}
		// A multi-valued attribute gives only its first value: ["DE","US"] gives "DE", and []
		// gives null.
		if (value.isJsonArray()) {
			return value.getAsJsonArray().size() == 0 ? null : value.getAsJsonArray().get(0).getAsString();
		}
		return value.getAsString();
	}

	@Override
	public String getWhereCondition() {
		// Only what setWhereCondition stored; nothing here builds it from the rules.
		return whereCondition;
	}

	@Override
	public void setWhereCondition(String whereCondition) {
		this.whereCondition = whereCondition;
	}
}
