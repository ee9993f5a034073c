package com.sap.cloud.account;

/**
 * Code that runs as one tenant may not switch to another.
 */
public class TenantAlreadySetException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Carries only a message; no cause is kept.
   */
  public TenantAlreadySetException(String message) {
    super(message);
  }
}
