package com.sap.cloud.server.odata.core;

import java.io.IOException;

/**
 * Wraps a checked IOException as an unchecked exception, keeping it as the cause.
 */
public class RuntimeIOException extends RuntimeException {
  public RuntimeIOException( IOException innerException ) {
    super(innerException);
  }
}
