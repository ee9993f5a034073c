package com.sap.cloud.yaas.servicesdk.auditbase.event;

/**
 * What kind of owner the source of an audit event is.
 */
public enum SourceType {
	/**
	 * Jackson writes these by name, so renaming a constant changes the JSON.
	 */
	TENANT, ORGANIZATION, ACCOUNT
}
