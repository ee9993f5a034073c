package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.ReadAccessAuditMessage;

/**
 * Describes functionality which can be added to {@link ReadAccessAuditMessage} <br/>
 */
public interface ReadAccessAuditMessageExtension extends ReadAccessAuditMessage, AuditLogMessageExtension
{
}
