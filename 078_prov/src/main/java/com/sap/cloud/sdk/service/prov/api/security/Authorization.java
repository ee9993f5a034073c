/*
 * Declares the access checks and user data that the runtime asks about the current caller. The
 * where condition is the only value here with both a getter and a setter.
 */
package com.sap.cloud.sdk.service.prov.api.security;

/** Access checks for the current user. */
public interface Authorization {
	boolean isAuthenticatedUser(String serviceName);

	boolean isRegisteredUser(String serviceName);

	boolean hasEntityAccess(String entityName, String operation);

	boolean hasUserRole(String roleName);

	String getUserId();

	String getUserName();

	String getUserAttribute(String attributeName);

	String getWhereCondition();

	void setWhereCondition(String whereCondition);
}
