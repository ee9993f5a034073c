/*
 * Holds the outcome of an authentication attempt: the authenticated user, an identity provider
 * name and a success flag. A shared FAILED instance with no user stands for every unsuccessful
 * case.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.security.um.user.User;

public class AuthenticationResult {

  private static final String SAP_IDP_URL = "https://accounts.sap.com";
  /**
   * authenticatedUser returns null on this instance, so check isAuthenticationFailed first.
   */
  public static final AuthenticationResult FAILED = new AuthenticationResult(null, null, false);

  private User user;
  private String idpName;
  private boolean isAuthenticationSuccessful;

  /**
   * Both public constructors mark the result successful; only the private path used by FAILED sets
   * the flag to false.
   */
  public AuthenticationResult(User user) {
    this(user, SAP_IDP_URL, true);
  }

  public AuthenticationResult(User user, String idpName) {
    this(user, idpName, true);
  }

  private AuthenticationResult(User user, String idpName, boolean isAuthenticationSuccessful) {
    this.user = user;
    this.idpName = idpName;
    this.isAuthenticationSuccessful = isAuthenticationSuccessful;
  }

  public boolean isAuthenticationFailed() {
    if (isAuthenticationSuccessful) {
      return false;
    }

    return true;
  }

  public User authenticatedUser() {
    return user;
  }

  public String idpName() {
    return SAP_IDP_URL;
  }

}
