/*
 * Wraps an IClientAccessor so that client lookups by id are served from two per-instance maps
 * after the first read: one for basic client data and one for internationalized client data.
 * Secret checks always go to the wrapped accessor and are never stored. The listing, counting and
 * scope methods throw IllegalStateException on every call, so this wrapper can only stand in where
 * a caller needs single-client reads and secret checks.
 */
package com.sap.cloud.security.oauth2.flow.accessors;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CacheableClientStorageAccessor implements IClientAccessor {
    private IClientAccessor accessor;
    /**
     * Basic client data keyed by client id; filled only by getBasicClientById.
     */
    private Map<String, BasicClientInfo> cache;
    /**
     * Internationalized client data keyed by client id; filled only by
     * getInternationalizedClientByID.
     */
    private Map<String, InternationalizedClientInfo> internationalCache;

    public CacheableClientStorageAccessor(IClientAccessor accessor) {
        this.accessor = accessor;
        cache = new HashMap<String, BasicClientInfo>();
        internationalCache = new HashMap<String, InternationalizedClientInfo>();
    }

    @Override
    public Set<String> getClientIDs() {
        throw new IllegalStateException("Getting all application clients IDs is not implemented.");
    }

    @Override
    public long getClientCount() {
        throw new IllegalStateException("Getting all clients count is not implemented.");
    }

    @Override
    public long getClientCount(String account) {
        throw new IllegalStateException("Getting clients count for given account is not implemented.");
    }

    @Override
    public List<BasicClientInfo> getClients() throws InternalErrorException {
        throw new IllegalStateException("Getting all clients is not implemented");
    }

    @Override
    public List<BasicClientInfo> getClients(int page, int pageSize) throws InternalErrorException {
        throw new IllegalStateException("Getting all clients in a given range is not implemented.");
    }

    @Override
    public InternationalizedClientInfo getInternationalizedClientByID(String clientId, String language)
            throws InternalErrorException {
        // The map is searched by client id only; the language argument reaches the wrapped
        // accessor just on a miss.
        InternationalizedClientInfo client = internationalCache.get(clientId);
        if (client == null) {
            client = accessor.getInternationalizedClientByID(clientId, language);
            internationalCache.put(clientId, client);
        }

        return client;
    }

    @Override
    public Map<String, ScopeInfo> getScopes(BasicClientInfo basicClientInfo)
            throws InternalErrorException, OAuthProblemException {
        throw new IllegalStateException("Getting client scopes by given client is not implemented.");
    }

    @Override
    public boolean checkSecret(String secretToCheck, String clientId) throws InternalErrorException {
        // Not cached, so each call reaches the wrapped accessor.
        return accessor.checkSecret(secretToCheck, clientId);
    }

    @Override
    public BasicClientInfo getBasicClientById(String clientId) throws InternalErrorException {
        // A null result is stored as null, so the next call for that id asks the wrapped accessor
        // again.
        BasicClientInfo client = cache.get(clientId);
        if (client == null) {
            client = accessor.getBasicClientById(clientId);
            cache.put(clientId, client);
        }

        return client;
    }
}
