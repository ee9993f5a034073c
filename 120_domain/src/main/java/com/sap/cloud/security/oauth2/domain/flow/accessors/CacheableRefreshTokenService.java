/*
 * Read-through cache over a RefreshTokenService, keyed by token id. Retrieval checks a
 * per-instance HashMap and, on a miss, asks the delegate and stores its result. Both registerToken
 * overloads are passed straight to the delegate without reading or changing the map. The two
 * overloads differ only in the request type they hand on with the new token id, authorization-code
 * or refresh-token.
 */
package com.sap.cloud.security.oauth2.domain.flow.accessors;

import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;

import java.util.HashMap;
import java.util.Map;

public class CacheableRefreshTokenService implements RefreshTokenService {

  private RefreshTokenService refreshTokenService;
  private Map<String, RefreshTokenInfo> cache;

  public CacheableRefreshTokenService(RefreshTokenService refreshTokenService) {
    this.refreshTokenService = refreshTokenService;
    this.cache = new HashMap<>();
  }

  @Override
  public RefreshTokenInfo retrieveTokenById(String token) {
    // A non-null entry found here is returned without any call to the delegate.
    RefreshTokenInfo refreshToken = this.cache.get(token);
    if (refreshToken == null) {
      refreshToken = this.refreshTokenService.retrieveTokenById(token);
      // if we deliver null value cache it as well
      this.cache.put(token, refreshToken);
    }
    return refreshToken;
  }

  @Override
  public void registerToken(AuthorizationCodeRequest authorizationCodeRequest, String tokenId) {
    this.refreshTokenService.registerToken(authorizationCodeRequest, tokenId);
  }

  @Override
  public void registerToken(RefreshTokenRequest refreshTokenRequest, String tokenId) {
    this.refreshTokenService.registerToken(refreshTokenRequest, tokenId);
  }
}
