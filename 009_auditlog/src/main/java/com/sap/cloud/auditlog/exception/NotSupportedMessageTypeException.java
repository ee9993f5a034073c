/*
 * Declared by AuditLogMessageFactory.createAuditLogMessage; as a RuntimeException it need not be
 * caught, and its constructors mirror RuntimeException's four.
 */
package com.sap.cloud.auditlog.exception;

public class NotSupportedMessageTypeException extends RuntimeException {
  private static final long serialVersionUID = 5620632132141861629L;

  public NotSupportedMessageTypeException() {
    super();
  }

  public NotSupportedMessageTypeException(String message, Throwable cause) {
    super(message, cause);
  }

  public NotSupportedMessageTypeException(String message) {
    super(message);
  }

  public NotSupportedMessageTypeException(Throwable cause) {
    super(cause);
  }
}
