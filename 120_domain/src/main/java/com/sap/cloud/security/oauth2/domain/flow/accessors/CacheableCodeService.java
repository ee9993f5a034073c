/*
 * Read-through cache over an AuthorizationCodeService, keyed by the code string. A lookup checks a
 * per-instance HashMap first and otherwise asks the delegate and stores its answer, while deletion
 * is passed to the delegate. Registering a code is refused, so new codes must be written through
 * the underlying service directly.
 */
package com.sap.cloud.security.oauth2.domain.flow.accessors;

import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;

import java.util.HashMap;
import java.util.Map;

public class CacheableCodeService implements AuthorizationCodeService {

  private AuthorizationCodeService authorizationCodeService;
  private Map<String, AuthzCodeInfo> cache;

  public CacheableCodeService(AuthorizationCodeService authorizationCodeService) {
    this.authorizationCodeService = authorizationCodeService;
    this.cache = new HashMap<>();
  }

  @Override
  public void registerCode(AuthzCodeInfo authzCode, IClientContext context) {
    // Always throws; no registration reaches the delegate through this wrapper.
    throw new IllegalStateException("Registration of authorization code couldn't be cached.");
  }

  @Override
  public AuthzCodeInfo retrieveCodeById(String code) {
    AuthzCodeInfo authzCode = this.cache.get(code);
    if (authzCode == null) {
      authzCode = this.authorizationCodeService.retrieveCodeById(code);
      // if we deliver null value cache it as well
      this.cache.put(code, authzCode);
    }
    return authzCode;
  }

  @Override
  public void deleteCode(AuthzCodeInfo authzCode) {
    this.authorizationCodeService.deleteCode(authzCode);
  }

}
