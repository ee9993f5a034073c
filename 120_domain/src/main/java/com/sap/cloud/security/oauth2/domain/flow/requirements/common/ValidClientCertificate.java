/*
 * Requires that the client certificate sent with the request is registered. The header value is
 * Base64-decoded into a string, and a fingerprint is computed from it with the certificate
 * utility. The certificate service is then asked for a certificate with that fingerprint, and no
 * match fails with a certificate authentication exception. Failures while computing the
 * fingerprint become unexpected flow exceptions instead.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.ClientCertificateInfo;
import com.sap.cloud.security.oauth2.domain.client.certificate.ClientCertificateAuthenticationException;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;
import com.sap.cloud.security.oauth2.domain.util.CertificateUtil;
import com.sap.core.jpaas.security.utils.Base64;

import org.slf4j.Logger;

/**
 * Represents valid client certificate check which uses {@link ClientCertificateService} to make a necessary validation.
 * 
 */
public class ValidClientCertificate implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ValidClientCertificate.class);

  private ClientCertificateService clientCertificateService;

  public ValidClientCertificate(FlowServiceFactory serviceFactory) {
    clientCertificateService = serviceFactory.createClientCertificateService();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether client certificate is registered.");
    String clientCertificateHeaderValue = attributes.getClientCertificate();
    // A certificate counts as registered only when its fingerprint is found; the certificate
    // content is not otherwise checked here.
    if (certificateIsNotRegistered(clientCertificateHeaderValue)) {
      logger.debug("Client certificate: [{}] is not registered.", clientCertificateHeaderValue);
      throw new ClientCertificateAuthenticationException("Client certificate is not valid.");
    }
    logger.debug("Client certificate: [{}] is registered.", clientCertificateHeaderValue);
  }

  /**
   * Returns true only when the service finds no certificate for the fingerprint; exceptions from
   * the service itself are not caught here.
   */
  private boolean certificateIsNotRegistered(String clientCertificateHeaderValue) {
    String fingerprint = calculateCertificateFingerprint(clientCertificateHeaderValue);
    ClientCertificateInfo clientCertificate = clientCertificateService.retrieveClientCertificateByFingerprint(fingerprint);
    if (clientCertificate == null) {
      return true;
    }
    return false;
  }

  /**
   * Package-private rather than private, so other code in the package can call it directly.
   * Decoding happens before the try block, so only errors from fingerprint calculation are
   * wrapped, and a decoding failure propagates unchanged.
   */
  String calculateCertificateFingerprint(String certificate) {
    String decodedCertificate = new String(Base64.decode(certificate));
    try {
      return CertificateUtil.calculateFingerprint(decodedCertificate);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to calculate certificate fingerprint.", exception);
    }
  }
  
  @Override
  public String toString() {
    return "Valid client certificate";
  }
}
