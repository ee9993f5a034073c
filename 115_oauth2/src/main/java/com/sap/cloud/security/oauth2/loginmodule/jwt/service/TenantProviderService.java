/*
 * Declares a single operation that resolves the current tenant and may fail with JWTException.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

public interface TenantProviderService {
    String resolveCurrentTenant() throws JWTException;
}
