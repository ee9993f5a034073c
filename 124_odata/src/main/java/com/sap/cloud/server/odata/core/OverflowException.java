package com.sap.cloud.server.odata.core;

/**
 * A FatalException with a public no-argument constructor and a protected one taking a message and
 * a cause.
 */
public class OverflowException extends FatalException {
  public OverflowException() {
    super();
  }

  protected OverflowException(String message, Throwable cause) {
    super(message, cause);
  }
}
