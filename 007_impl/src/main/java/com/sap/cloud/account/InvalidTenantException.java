package com.sap.cloud.account;

/**
 * The tenant id names no tenant of this application.
 */
public class InvalidTenantException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Carries only a message; no cause is kept.
   */
  public InvalidTenantException(String message) {
    super(message);
  }
}
