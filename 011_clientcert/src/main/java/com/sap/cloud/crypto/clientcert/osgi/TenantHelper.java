package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.core.tenant.api.Tenant;

/**
 * Wrapper of Tenant.getId();
 */
public class TenantHelper {
    /**
     * 
     * @return id of the tenant
     */
    public static String getTenantId() {
        // Kept as a separate static method so the tenant lookup has a single entry point.
        return Tenant.getId();
    }
}
