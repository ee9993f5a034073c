/*
 * Checked exception that the response builders throw on failures such as an unsupported URL
 * encoding; each constructor passes its arguments unchanged to Exception.
 */
package com.sap.cloud.security.oauth2.as.commons.wrappers;

/**
 * Representation of the OAuth system Exception.
 */
public class OAuthSystemExceptionWrapper extends Exception {

  private static final long serialVersionUID = 1L;

  public OAuthSystemExceptionWrapper(Exception ex) {
    super(ex);
  }

  public OAuthSystemExceptionWrapper() {
    super();
  }
  
  public OAuthSystemExceptionWrapper(String message) {
    super(message);
  }
  
  public OAuthSystemExceptionWrapper(Throwable t) {
    super(t);
  }
  
  public OAuthSystemExceptionWrapper(String message, Throwable t) {
    super(message,t);
  }
}
