/*
 * Constant property names for audit log entries, covering where a request came from (address,
 * host, user id) and its context (account, application, component, tenant).
 */
package com.sap.cloud.security.oauth2.as.commons.client;

public interface AuditLogProperties {
	public static final String AUDIT_REMOTE_ADDR_PROP = "remoteAddress";
	public static final String AUDIT_REMOTE_HOST_PROP = "remoteHost";
	public static final String AUDIT_REMOTE_USER_PROP = "userId";
	public static final String AUDIT_ACCOUNT_PROP = "account";
	public static final String AUDIT_APPLICATION_PROP = "applicationName";
	public static final String AUDIT_COMPONENT_PROP = "component";
	public static final String AUDIT_TENANT_PROP = "tenantName";

}
