package com.sap.cloud.sdk.cloudplatform.tenant;

/**
 * Representation of a tenant on the SAP Cloud Platform.
 */
public interface Tenant
{
    /**
     * Gets the ID of the Tenant as String.
     * <p>
     * For API consistency reasons the tenant ID is represented as String type. Internally, the tenant ID might be a
     * shorted number representation.
     * 
     * @return the tenant ID
     */
    String getTenantId();
}
