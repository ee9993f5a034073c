/*
 * Fails a flow whose request has no client certificate value, throwing a certificate
 * authentication exception rather than a generic flow exception. It checks only presence; the
 * certificate itself is checked separately by fingerprint lookup.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.certificate.ClientCertificateAuthenticationException;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

/**
 * Determines whether client certificate header is present in the request or not.
 * 
 */
public class ClientCertificateHeaderPresence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ClientCertificateHeaderPresence.class);
  
  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether client certificate header is present in the request.");
    String clientCertificateHeader = attributes.getClientCertificate();
    // Both null and an empty string count as missing, so a header sent with no value is rejected
    // the same way as an absent one.
    if (clientCertificateHeader == null || clientCertificateHeader.isEmpty()) {
      throw new ClientCertificateAuthenticationException("Client certificate must be provided.");
    }
    logger.debug("Client certificate header is present in the request.");
  }

  @Override
  public String toString() {
    return "Presence of client certificate header";
  }
}
