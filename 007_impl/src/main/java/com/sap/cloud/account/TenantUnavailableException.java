package com.sap.cloud.account;

/**
 * No tenant is set for the running code.
 */
public class TenantUnavailableException extends RuntimeException {

  /**
   * Unchecked, so callers need not declare or catch it.
   */
  private static final long serialVersionUID = 1L;

  public TenantUnavailableException(String message) {
    super(message);
  }
}
