/*
 * Decorator that runs the wrapped AuthenticationService once and returns that first result on
 * every later call, whatever attributes are passed then.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public class CacheableAuthenticationService implements AuthenticationService {

  private AuthenticationService authenticationService;
  private AuthenticationResult authenticationResult;

  public CacheableAuthenticationService(AuthenticationService authenticationService) {
    this.authenticationService = authenticationService;
  }

  public AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes) {
    // A null result from the delegate is not cached, so the delegate is asked again on the next
    // call.
    if (authenticationResult == null) {
      authenticationResult = authenticationService.authenticateUserBasedOn(attributes);
    }

    return authenticationResult;
  }

}
