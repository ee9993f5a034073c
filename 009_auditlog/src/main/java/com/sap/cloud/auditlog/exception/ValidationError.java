/*
 * Checked exception whose getMessage returns its own field, set by the constructor rather than
 * passed to Exception.
 */
package com.sap.cloud.auditlog.exception;

public class ValidationError extends Exception {
  private static final long serialVersionUID = 1L;

  String message;

  public ValidationError(String message) {
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }
}
