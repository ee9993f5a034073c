package com.sap.cloud.sdk.cloudplatform.auditlog;

import javax.annotation.Nonnull;

/**
 * {@link AuditLogFacade} that writes the audit log to the application log ({@link DefaultLoggerAuditLog}).
 */
public class DefaultAuditLogFacade implements AuditLogFacade
{
    /**
     * One log instance, shared by every caller of this facade.
     */
    private final AuditLog auditLog = new DefaultLoggerAuditLog();

    @Nonnull
    @Override
    public AuditLog getAuditLog()
    {
        return auditLog;
    }
}
