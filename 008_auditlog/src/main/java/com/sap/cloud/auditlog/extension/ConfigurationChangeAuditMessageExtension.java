package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.ConfigurationChangeAuditMessage;

/**
 * Describes functionality which can be added to {@link ConfigurationChangeAuditMessage} <br/>
 */
public interface ConfigurationChangeAuditMessageExtension  extends ConfigurationChangeAuditMessage, AuditLogMessageExtension
{
	
    
}
