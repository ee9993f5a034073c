package com.sap.cds.mtx.impl;

/**
 * Reads a tenant's model (CSN) and service EDMX from the service that keeps the tenants' (extended) models.
 * Failures are {@link com.sap.cds.CdsException}s.
 */
public interface SidecarAccess {

	/**
	 * The destination name under which the service's URL is registered.
	 */
	String DESTINATION = "com.sap.cds.mtxSidecar";

	/**
	 * Returns the tenant's CSN as text; a response without a body gives an empty string.
	 */
	String getCsn(String tenantId);

	/**
	 * The EDMX of one service of the tenant's model, chosen by the service's name.
	 */
	String getEdmx(String tenantId, String serviceName);

}
