/*
 * Maps the client certificate carried in the request to a client ID. The Base64 value is decoded,
 * fingerprinted and looked up through a ClientCertificateService that the factory builds once. An
 * unknown fingerprint throws ClientCertificateAuthenticationException and a fingerprint failure
 * throws UnexpectedFlowException, so a returned value always comes from a stored certificate
 * record.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.ClientCertificateInfo;
import com.sap.cloud.security.oauth2.domain.client.certificate.ClientCertificateAuthenticationException;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;
import com.sap.cloud.security.oauth2.domain.util.CertificateUtil;
import com.sap.core.jpaas.security.utils.Base64;

import java.security.cert.CertificateException;

import org.slf4j.Logger;

public class ClientCertificateHeaderClientIdProvider implements ClientIdProvider {

  private static final Logger logger = CommonLoggerFactory.getLogger(ClientCertificateHeaderClientIdProvider.class);

  private ClientCertificateService clientCertificateService;

  public ClientCertificateHeaderClientIdProvider(FlowServiceFactory serviceFactory) {
    clientCertificateService = serviceFactory.createClientCertificateService();
  }

  @Override
  public String getClientIdFrom(RequestAttributes attributes) {
    String fingerprint = calculateCertificateFingerprint(attributes.getClientCertificate());
    ClientCertificateInfo clientCertificate = clientCertificateService.retrieveClientCertificateByFingerprint(
        fingerprint);

    // A lookup miss is reported as an authentication failure, not as an unexpected error.
    if (clientCertificate == null) {
      logger.debug("Client certificate does not exist.");
      throw new ClientCertificateAuthenticationException("Client certificate does not exist.");
    }

    return clientCertificate.clientId();
  }

  /**
   * The decoded bytes become a String using the platform default charset, and that text is what
   * CertificateUtil fingerprints. The method is package-private, so a same-package subclass can
   * override it.
   */
  String calculateCertificateFingerprint(String certificate) {
    String decodedCertificate = new String(Base64.decode(certificate));
    try {
      return CertificateUtil.calculateFingerprint(decodedCertificate);
    } catch (CertificateException exception) {
      throw new UnexpectedFlowException("Failed to calculate certificate fingerprint.", exception);
    }
  }

}
