package com.sap.cloud.runtime.tomcat.commons.shared.json;

/**
 * Thrown when a JSON document cannot be read.
 */
public class JsonParsingException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * The message is taken from the cause's toString().
   */
  public JsonParsingException(Throwable cause) {
    super(cause);
  }
}
