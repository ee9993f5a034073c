/*
 * Supplies a tenant identifier as a string; each implementation decides its source.
 */
package com.sap.cloud.sdk.service.prov.rt.usercontext;

public interface TenantIdProvider {
    String getTenantId();
}
