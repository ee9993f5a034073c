/*
 * Supplies the tenant name to use, either fixed when the provider is created or fetched from
 * PropertiesManager each time getTenantName is called. The two static factories choose the mode,
 * and the private constructor keeps them the only way to build one.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.service.properties.PropertiesManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A provider of calculated or predefined tenant name.
 */
final class TenantProvider {
    private static final Logger LOG = LoggerFactory.getLogger(TenantProvider.class);

    enum TenantSource {
        PREDEFINED_TENANT,
        DYNAMIC_TENANT_FOR_THREAD
    }

    /**
     * Both fields are final, so a provider's mode and name never change after creation.
     */
    private final TenantSource tenantSource;
    private final String tenantName;

    private TenantProvider(final TenantSource tenantSource, final String tenantName) {
        this.tenantSource = tenantSource;
        this.tenantName = tenantName;
    }

    public static TenantProvider forPredefinedTenantName(final String tenantName) {
        return new TenantProvider(TenantSource.PREDEFINED_TENANT, tenantName);
    }

    public static TenantProvider forDynamicTenantForThread() {
        // The name is null because dynamic mode never reads the field.
        return new TenantProvider(TenantSource.DYNAMIC_TENANT_FOR_THREAD, null);
    }

    /**
     * Get current tenant name for this provider.
     *
     * @return the tenant Name
     */
    public String getTenantName() {
        switch (tenantSource) {
        case PREDEFINED_TENANT:
            LOG.debug("Returning predefined tenant: {}", tenantName);
            return tenantName;
        case DYNAMIC_TENANT_FOR_THREAD:
            if (LOG.isDebugEnabled()) {
                LOG.debug("Returning dynamically calculated tenant: {}",
                        PropertiesManager.getInstance().getTenantId());
            }
            // Fetched again on every call, so the result can differ between calls; with debug
            // logging on, getTenantId is called once more just for the log line.
            return PropertiesManager.getInstance().getTenantId();
        default:
            // Not reachable with the two current constants; any constant added later fails here
            // until it gets its own case.
            throw new IllegalStateException(tenantSource.toString());
        }
    }
}
