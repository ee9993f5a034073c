package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.AuditedDataSubject;
import com.sap.cloud.auditlog.AuditedObject;
import com.sap.cloud.auditlog.exception.NotSupportedMessageTypeException;

/**
 * Describes extension functionality which can be added to {@link AuditLogMessageFactory}<br/>
 */
public interface AuditLogMessageExtensionFactory
{	
	/**
     * Returns custom implementation of audit message object if it is possible, throws {@link NotSupportedMessageTypeException} otherwise<br/>
     * @param type audit message type to create<br/>
     * @return the instance of the audit message<br/>
     */	
	<T extends AuditLogMessageExtension> T createAuditLogMessageExtension(Class<T> type) throws NotSupportedMessageTypeException;
	
	/**
     * Returns new instance of audited object which is implementation of {@link AuditedObject}interface<br/>
     * @return the {@link AuditedObject} instance<br/>
     */
	AuditedObject createAuditedObject();
	
	/**
     * Returns new instance of audited object which is implementation of {@link AuditedDataSubject}interface<br/>
     * @return the {@link AuditedDataSubject} instance<br/>
     */
	AuditedDataSubject createAuditedDataSubject();
}
