/*
 * Wraps an IAuthzCodeAccessor and keeps each authorization code lookup in a per-instance map, so
 * repeated reads of the same code reach the wrapped accessor once. Registration throws
 * IllegalStateException on every call, and deletion is forwarded unchanged.
 */
package com.sap.cloud.security.oauth2.flow.accessors;

import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;

import java.util.HashMap;
import java.util.Map;

public class CacheableAuthzCodeAccessor implements IAuthzCodeAccessor {
    private IAuthzCodeAccessor accessor;
    private Map<String, AuthzCodeInfo> cache;

    public CacheableAuthzCodeAccessor(IAuthzCodeAccessor accessor) {
        this.accessor = accessor;
        cache = new HashMap<>();
    }

    @Override
    public void registerAuthzCode(AuthzCodeInfo authzCode, IClientContext clientContext)
            throws InternalErrorException, OAuthProblemException {
        // Codes must be registered through the wrapped accessor; this wrapper only serves reads
        // and deletes.
        throw new IllegalStateException("Registration of authorization code couldn't be cached.");
    }

    @Override
    public AuthzCodeInfo getAuthzCodeInfo(String code) throws InternalErrorException {
        // A code whose lookup returned null is stored as null, so it is looked up again on every
        // call.
        AuthzCodeInfo authzCode = cache.get(code);
        if (authzCode == null) {
            authzCode = accessor.getAuthzCodeInfo(code);
            cache.put(code, authzCode);
        }

        return authzCode;
    }

    @Override
    public void deleteAuthzCode(AuthzCodeInfo authzCode) throws OAuthProblemException, InternalErrorException {
        accessor.deleteAuthzCode(authzCode);
    }

}
