/*
 * Returns the tenant id of the current tenant context.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.core.tenant.api.Tenant;

public class DefaultTenantProviderService implements TenantProviderService {

    @Override
    public String resolveCurrentTenant() {
        return Tenant.getId();
    }

}
