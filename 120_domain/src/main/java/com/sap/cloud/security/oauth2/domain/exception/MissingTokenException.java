/*
 * Checked exception with no state beyond the message and the optional cause passed to Exception.
 */
package com.sap.cloud.security.oauth2.domain.exception;

public class MissingTokenException extends Exception {
	private static final long serialVersionUID = -1094284613636518902L;

  public MissingTokenException(String msg) {
    super(msg);
  }

  public MissingTokenException(String msg, Throwable e) {
    super(msg, e);
  }
}
