/*
 * Read-through cache in front of another ClientCertificateService, keyed by certificate
 * fingerprint. On a miss the delegate is asked and its result is stored in a HashMap kept for the
 * life of this wrapper. A later lookup that finds a non-null entry for the same fingerprint is
 * answered from the map without calling the delegate.
 */
package com.sap.cloud.security.oauth2.domain.flow.accessors;

import com.sap.cloud.security.oauth2.domain.client.ClientCertificateInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;

import java.util.HashMap;
import java.util.Map;

public class CacheableClientCertificateService implements ClientCertificateService {

  private Map<String, ClientCertificateInfo> cache;

  private ClientCertificateService clientCertificateService;

  public CacheableClientCertificateService(ClientCertificateService clientCertificateService) {
    this.clientCertificateService = clientCertificateService;
    this.cache = new HashMap<>();
  }

  @Override
  public ClientCertificateInfo retrieveClientCertificateByFingerprint(String fingerprint) {
    ClientCertificateInfo clientCertificate = this.cache.get(fingerprint);
    if (clientCertificate == null) {
      clientCertificate = this.clientCertificateService.retrieveClientCertificateByFingerprint(fingerprint);
      this.cache.put(fingerprint, clientCertificate);
    }
    return clientCertificate;
  }
  
}
