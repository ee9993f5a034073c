package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.DataModificationAuditMessage;

/**
 * Describes functionality which can be added to {@link DataModificationAuditMessage} <br/>
 */
public interface DataModificationAuditMessageExtension extends DataModificationAuditMessage, AuditLogMessageExtension
{
}
