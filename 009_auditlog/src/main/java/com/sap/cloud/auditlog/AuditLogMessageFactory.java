package com.sap.cloud.auditlog;

import com.sap.cloud.auditlog.exception.NotSupportedMessageTypeException;

public interface AuditLogMessageFactory {
  /**
   * @param messageType
   * @throws NotSupportedMessageTypeException
   * @return instance of a specific Log Message
   */
  <T extends AuditLogMessage> T createAuditLogMessage(Class<T> messageType) throws NotSupportedMessageTypeException;

  /**
   * @return Audited Object
   */
  AuditedObject createAuditedObject();

  /**
   * @return AuditedDataSubject
   */
  AuditedDataSubject createAuditedDataSubject();
}
