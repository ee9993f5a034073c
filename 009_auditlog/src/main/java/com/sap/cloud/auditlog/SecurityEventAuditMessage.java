/*
 * Base audit message plus a free-text message for security events.
 */
package com.sap.cloud.auditlog;

public interface SecurityEventAuditMessage extends AuditLogMessage {
  String CATEGORY = "security-events";
  String MESSAGE = "message";

  public abstract void setMessage(String message);
}
