package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.SecurityEventAuditMessage;

/**
 * Describes functionality which can be added to {@link SecurityEventAuditMessage} <br/>
 */
public interface SecurityEventAuditMessageExtension extends SecurityEventAuditMessage, AuditLogMessageExtension
{
}
