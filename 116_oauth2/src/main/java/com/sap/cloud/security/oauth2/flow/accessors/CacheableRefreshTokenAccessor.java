/*
 * Wraps an IRefreshTokenAccessor so that reading a refresh token by its string is answered from a
 * per-instance map after the first lookup. The three write operations, deleting and the two
 * registrations, throw IllegalStateException on every call. Writes must therefore go through the
 * wrapped accessor directly.
 */
package com.sap.cloud.security.oauth2.flow.accessors;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenAuthzCodeRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenRefreshRequest;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;

import java.util.HashMap;
import java.util.Map;

public class CacheableRefreshTokenAccessor implements IRefreshTokenAccessor {
    private IRefreshTokenAccessor accessor;
    /**
     * Refresh token info keyed by the token string passed to getToken; entries are never removed
     * for the life of this object.
     */
    private Map<String, RefreshTokenInfo> cache;

    public CacheableRefreshTokenAccessor(IRefreshTokenAccessor accessor) {
        this.accessor = accessor;
        cache = new HashMap<>();
    }

    @Override
    public RefreshTokenInfo getToken(String token) throws OAuthProblemException, InternalErrorException {
        // If the wrapped accessor throws, nothing is stored and the exception reaches the caller;
        // a null result is stored and requested again on the next call.
        RefreshTokenInfo refreshToken = cache.get(token);
        if (refreshToken == null) {
            refreshToken = accessor.getToken(token);
            cache.put(token, refreshToken);
        }

        return refreshToken;
    }

    @Override
    public void deleteToken(RefreshTokenInfo tokenInfo) throws InternalErrorException {
        throw new IllegalStateException("Deleting token by instance is not implemented.");
    }

    @Override
    public void registerAuthzCodeToken(AccessTokenAuthzCodeRequest authzCodeRequest, String newRefreshTokenId)
            throws InternalErrorException {
        throw new IllegalStateException("Registering authorization token is not implemented.");
    }

    @Override
    public void registerTokenFromRefreshToken(AccessTokenRefreshRequest refreshRequest, String newRefreshTokenId)
            throws InternalErrorException {
        throw new IllegalStateException("Registering token from refresh token is not implemented.");
    }

}
