package com.sap.cloud.security.oauth2.domain.flow.accessors;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import java.util.HashMap;
import java.util.Map;

/**
 * Decorator that caches client lookups by id, while secret checks always go to the delegate.
 */
public class CacheableClientService implements ClientService {

  private ClientService clientService;
  private Map<String, BasicClientInfo> cache;

  public CacheableClientService(ClientService clientService) {
    this.clientService = clientService;
    this.cache = new HashMap<>();
  }

  @Override
  public boolean verifyClientSecret(String secret, String clientId) {
    // as we do not persist secrets in our cache but just use it for lookups,
    // we cannot simply check our caches, but just forward.
    return this.clientService.verifyClientSecret(secret, clientId);
  }

  @Override
  public BasicClientInfo retrieveBasicClientById(String clientId) {
    // The cache holds entries until this instance is discarded, so a client changed in the
    // delegate meanwhile is returned in its old state.
    BasicClientInfo client = this.cache.get(clientId);
    if (client == null) {
      client = this.clientService.retrieveBasicClientById(clientId);
      this.cache.put(clientId, client);
    }
    return client;
  }

}
