/*
 * Authenticates a technical user from a Base64 client certificate in the request. The certificate
 * is parsed and must then be registered in the certificate authority store and in the user
 * certificate store. Its subject DN must also match an expected pattern, which is chosen by
 * landscape. Finally, its first CN becomes the user name of a successful result. Depending on the
 * step, some failures return AuthenticationResult.FAILED and others throw.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.certificate.store.CertificateStore;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.util.CertificateUtil;
import com.sap.core.jpaas.security.utils.Base64;
import com.sap.core.jpaas.security.utils.umhelper.SimpleUser;

import java.io.IOException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;

public class CertificateAuthenticationService implements AuthenticationService {

  private static final Logger logger = CommonLoggerFactory.getLogger(CertificateAuthenticationService.class);

  /**
   * Both patterns are anchored to the whole DN, accept any CN value and fix the remaining
   * attributes in order; in production only this productive pattern is accepted.
   */
  private static final String SUBJECT_DN_OF_PRODUCTIVE_TECHNICAL_USER_PATTERN = "^CN=.*?,\\s?L=accounts\\.sap\\.com,\\s?OU=37d98dec-719a-4137-9ed7-b22ab59598b1,\\s?OU=SAP Cloud Platform Clients,\\s?O=SAP SE,\\s?C=DE$";
  private static final String SUBJECT_DN_OF_TEST_TECHNICAL_USER_PATTERN = "^CN=.*?,\\s?L=accounts400\\.sap\\.com,\\s?OU=8e1affb2-62a1-43cc-a687-2ba75e4b3d84,\\sOU=Canary,\\s?OU=SAP Cloud Platform Clients,\\s?O=SAP SE,\\s?C=DE$";

  private CertificateStore certificateAuthorityStore;
  private CertificateStore userCertificateStore;

  public CertificateAuthenticationService(CertificateStore certificateAuthorityStore,
      CertificateStore userCertificateStore) {
    this.certificateAuthorityStore = certificateAuthorityStore;
    this.userCertificateStore = userCertificateStore;
  }

  @Override
  public AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes) {
    logger.trace("Going to verify user certificate for resource owner grant flow");

    X509Certificate certificate = null;
    try {
      // A certificate that cannot be parsed yields FAILED rather than an exception.
      certificate = toX509Certificate(attributes.getClientCertificate());
    } catch (CertificateException exception) {
      logger.info("Received user certificate is not a valid X509 Certificate.", exception);
      return AuthenticationResult.FAILED;
    }

    try {
      // An issuer unknown to the authority store throws UnauthorizedFlowException, while a store
      // that cannot be loaded throws UnexpectedFlowException.
      if (!certificateAuthorityStore.isRegistered(certificate)) {
        throw new UnauthorizedFlowException(
            "Received user certificate is not issued by a Trusted Certificate Authority");
      }
    } catch (IOException exception) {
      throw new UnexpectedFlowException(
          "Trusted Certificate Authority Keystore for services account could not be loaded",
          exception);
    }

    // Unlike the authority store above, a user store that cannot be loaded yields FAILED instead
    // of an exception.
    try {
      if (!userCertificateStore.isRegistered(certificate)) {
        throw new UnauthorizedFlowException(
            "Received user certificate is not issued by a Trusted Certificate Authority");
      }
    } catch (IOException exception) {
      logger.info(
          "User certificate store is not configured for account, so received user certificate cannot be validated",
          exception);
      return AuthenticationResult.FAILED;
    }

    Principal subjectDN = certificate.getSubjectDN();
    // A DN that matches none of the allowed patterns throws UnauthorizedFlowException.
    if (subjectDNDoesNotRepresentTechnicalUser(subjectDN)) {
      throw new UnauthorizedFlowException(
          "The received certificate is not issued by trusted authority or represents unsupported user type.");
    }

    String userName = resolveUserNameFromSubjectDN(subjectDN);
    if (userName == null) {
      logger.info("Resolved user certificate does not have correct cn.");
      return AuthenticationResult.FAILED;
    }

    // Uses the one-argument constructor, so the result carries the class's default identity
    // provider constant.
    return new AuthenticationResult(new SimpleUser(userName));
  }

  private X509Certificate toX509Certificate(String certificate) throws CertificateException {
    return CertificateUtil.toX509Certificate(Base64.decode(certificate));
  }

  private boolean subjectDNDoesNotRepresentTechnicalUser(Principal subjectDN) {
    String dn = subjectDN.getName();
    logger.trace("Going to try and match Subject DN [{}] to expected patterns", dn);
    // Production accepts only the productive pattern; any other landscape accepts either the
    // productive or the test pattern.
    if (isProductiveLandscape()) {
      if (Pattern.matches(SUBJECT_DN_OF_PRODUCTIVE_TECHNICAL_USER_PATTERN, dn)) {
        return false;
      }

      return true;
    }

    if (Pattern.matches(SUBJECT_DN_OF_PRODUCTIVE_TECHNICAL_USER_PATTERN, dn) ||
        Pattern.matches(SUBJECT_DN_OF_TEST_TECHNICAL_USER_PATTERN, dn)) {
      return false;
    }

    return true;
  }

  /**
   * When HC_LANDSCAPE is unset, getenv returns null, equals yields false and the landscape counts
   * as non-production. The method is package-private, so a same-package subclass can override it.
   */
  boolean isProductiveLandscape() {
    return "production".equals(System.getenv("HC_LANDSCAPE"));
  }

  /**
   * When the DN has several CN values, the first one returned by extractDNValuesFromPrincipal is
   * used. No CN gives null, which the caller turns into FAILED.
   */
  String resolveUserNameFromSubjectDN(Principal subjectDN) {
    List<String> cnValues = CertificateUtil.extractDNValuesFromPrincipal("CN", subjectDN);
    if (cnValues.isEmpty()) {
      return null;
    }

    return cnValues.get(0);
  }

}
