/*
 * Remembers the first username extracted from an authorization header and returns it for later
 * calls, even when another header is passed; a null result is retried.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

public class CacheableAuthorizationHeaderService extends AuthorizationHeaderService {

  private String username;

  @Override
  public String extractUsernameFrom(String authorizationHeader) {
    if (username == null) {
      username = super.extractUsernameFrom(authorizationHeader);
    }

    return username;
  }

}
