/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package com.sap.cloud.account.ops.exceptions;

public class ErrorRESTResultException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public ErrorRESTResultException() {
    super();
  }

  public ErrorRESTResultException(String msg) {
    super(msg);
  }

}
