package com.sap.core.tenant.common;

/**
 * Thrown when the tenant of a request cannot be found or does not match the request.
 */
public class TenantAdministrationException extends Exception {

  /**
   * Checked, so callers of the accessor must handle a missing or mismatching tenant.
   */
  private static final long serialVersionUID = 1L;

  public TenantAdministrationException(String message) {
    super(message);
  }
}
