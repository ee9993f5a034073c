/*
 * Checked exception that carries only a message and, through the second constructor, an underlying
 * cause.
 */
package com.sap.cloud.security.oauth2.domain.exception;

public class MissingClientException extends Exception {
	private static final long serialVersionUID = 7118987051360802686L;

  public MissingClientException(String msg) {
    super(msg);
  }

  public MissingClientException(String msg, Throwable e) {
    super(msg, e);
  }
}
