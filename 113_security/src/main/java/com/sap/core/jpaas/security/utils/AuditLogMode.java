package com.sap.core.jpaas.security.utils;

/**
 * Kind of access that a request to a configuration store is audited as.
 */
public enum AuditLogMode {
	/**
	 * NONE is the default of a URLRequest.
	 */
	NONE, READ, WRITE
}
