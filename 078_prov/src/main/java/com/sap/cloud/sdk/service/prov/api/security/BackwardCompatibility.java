package com.sap.cloud.sdk.service.prov.api.security;

/**
 * Wraps the Authorization the runtime uses, so that callers always see the same behaviour whichever
 * implementation is below: a user without a name or id reads as null, an empty where condition as
 * no condition.
 */
public class BackwardCompatibility implements Authorization {
	/**
	 * All calls go to this Authorization; only the user id, the user name and the where condition
	 * are changed on the way out.
	 */
	private final Authorization delegate;

	public BackwardCompatibility(Authorization delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean isAuthenticatedUser(String serviceName) {
		return delegate.isAuthenticatedUser(serviceName);
	}

	@Override
	public boolean isRegisteredUser(String serviceName) {
		return delegate.isRegisteredUser(serviceName);
	}

	@Override
	public boolean hasEntityAccess(String entityName, String operation) {
		return delegate.hasEntityAccess(entityName, operation);
	}

	@Override
	public boolean hasUserRole(String roleName) {
		return delegate.hasUserRole(roleName);
	}

	@Override
	public String getUserId() {
		return emptyToNull(delegate.getUserId());
	}

	@Override
	public String getUserName() {
		return emptyToNull(delegate.getUserName());
	}

	@Override
	public String getUserAttribute(String attributeName) {
		return delegate.getUserAttribute(attributeName);
	}

	@Override
	public String getWhereCondition() {
		// An empty where condition and a missing one both come back as null, so callers test for
		// null only.
		return emptyToNull(delegate.getWhereCondition());
	}

	@Override
	public void setWhereCondition(String whereCondition) {
		// Passed through as given; an empty string set here reads back as null.
		delegate.setWhereCondition(whereCondition);
	}

	/**
	 * Both null and "" give null; any other text is returned unchanged.
	 */
	private static String emptyToNull(String s) {
		return s == null || s.isEmpty() ? null : s;
	}
}
