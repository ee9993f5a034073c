package com.sap.cloud.sdk.cloudplatform.auditlog;

import javax.annotation.Nonnull;

/**
 * Gives the platform's {@link AuditLog}; found through META-INF/services.
 */
public interface AuditLogFacade
{
    /**
     * ServiceLoader needs a public no-argument constructor in each implementation.
     */
    @Nonnull
    AuditLog getAuditLog();
}
