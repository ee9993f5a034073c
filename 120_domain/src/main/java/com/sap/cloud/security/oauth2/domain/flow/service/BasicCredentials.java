/*
 * Holds a client ID and secret pair and can produce a URL-decoded copy of it.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BasicCredentials {

  private String secret;
  private String clientId;

  public BasicCredentials(String clientId, String secret) {
    this.clientId = clientId;
    this.secret = secret;
  }

  public String clientId() {
    return clientId;
  }

  public String secret() {
    return secret;
  }

  /**
   * Returns true when either value is null.
   */
  public boolean areNotValid() {
    if (clientId != null && secret != null) {
      return false;
    }

    return true;
  }

  /**
   * Both values must be non-null here, because replaceAll on null throws NullPointerException. The
   * method returns a new object and leaves this one unchanged.
   */
  public BasicCredentials urlDecode() {
    return new BasicCredentials(
        urlDecode(clientId),
        urlDecode(secret));
  }

  private String urlDecode(String value) {
    try {
      return URLDecoder.decode(urlEncodePlusCharactersOf(value), StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException exception) {
      throw new RuntimeException("Failed to url decode credential.", exception);
    }
  }

  /**
   * Plus signs are escaped first so that URLDecoder keeps them literal instead of turning them
   * into spaces. For example, "a+b%21" becomes "a%2Bb%21" and then decodes to "a+b!".
   */
  private static String urlEncodePlusCharactersOf(String value) {
    return value.replaceAll("\\+", "%2B");
  }

}
