/*
 * Wraps another AccessorFactory so that each of its four accessors is fetched from it once and
 * then reused for the life of this object. Each getter checks its own field and asks the wrapped
 * factory only while that field is null. The accessors come back exactly as the wrapped factory
 * made them.
 */
package com.sap.cloud.security.oauth2.as.commons.accessor;

import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.IAccessTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;

public class CacheableAccessorFactory implements AccessorFactory {
    private IClientAccessor clientAccessor;
    private IAuthzCodeAccessor authzCodeAccessor;
    private IAccessTokenAccessor accessTokenAccessor;
    private IRefreshTokenAccessor refreshTokenAccessor;
    /**
     * Source of every accessor; it is reached only on a getter's first call or while that getter's
     * field is still null.
     */
    private AccessorFactory accessorFactory;

    public CacheableAccessorFactory(AccessorFactory accessorFactory) {
        this.accessorFactory = accessorFactory;
    }

    @Override
    public IClientAccessor getClientAccessor() {
        // If the wrapped factory answers null, the field stays null and the next call asks again.
        if (clientAccessor == null) {
            clientAccessor = accessorFactory.getClientAccessor();
        }
        return clientAccessor;
    }

    @Override
    public IRefreshTokenAccessor getRefreshTokenAccessor() {
        if (refreshTokenAccessor == null) {
            refreshTokenAccessor = accessorFactory.getRefreshTokenAccessor();
        }
        return refreshTokenAccessor;
    }

    @Override
    public IAccessTokenAccessor getAccessTokenAccessor() {
        if (accessTokenAccessor == null) {
            accessTokenAccessor = accessorFactory.getAccessTokenAccessor();
        }
        return accessTokenAccessor;
    }

    @Override
    public IAuthzCodeAccessor getCodeAccessor() {
        if (authzCodeAccessor == null) {
            authzCodeAccessor = accessorFactory.getCodeAccessor();
        }
        return authzCodeAccessor;
    }
}
