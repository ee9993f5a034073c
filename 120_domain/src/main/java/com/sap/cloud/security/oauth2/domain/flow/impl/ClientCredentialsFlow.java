/*
 * Issues an access token to a client acting on its own behalf. validate checks, in order, how the
 * client authenticated, that scopes were sent, that the client exists and is confidential, that
 * its certificate or credentials are valid, and that the requested scopes are allowed. process
 * then builds a client credentials issuing service from the injected factory and stores the token
 * it returns. getResult yields that token, or null before process has completed.
 */
package com.sap.cloud.security.oauth2.domain.flow.impl;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.Flow;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.AuthorizationHeaderPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientCertificateHeaderPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientConfidentiality;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.PlatformScopesExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ScopesExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ScopesParamPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ValidClientCertificate;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.AuthenticationWithClientCertificateCondition;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.PlatformTokenIssuingRequestCondition;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Client credentials flow implementation.
 */
public class ClientCredentialsFlow implements Flow {

  private static final Logger logger = CommonLoggerFactory.getLogger(ClientCredentialsFlow.class);

  private AccessTokenResponse issuedToken;

  /**
   * Source of the services every requirement needs and of the token issuing service factory.
   */
  private FlowServiceFactory serviceFactory;

  /**
   * @param serviceFactory
   *          the service factory that should be used to create required services
   */
  public ClientCredentialsFlow(FlowServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public void validate(RequestAttributes attributes) {
    // The certificate condition is evaluated in two separate requirements: the first picks the
    // ssl_client_cert header or the Authorization header as the credential that must be present,
    // and a later one picks certificate or secret validation. Requests matched by the platform
    // token condition are checked by PlatformScopesExistence rather than ScopesExistence.
    List<FlowRequirement> requirements = new ArrayList<>();
    // The client ID is always provided in the authorization header when not using certificates
    requirements.add(new TernaryConditionalRequirement(new AuthenticationWithClientCertificateCondition(),
        new ClientCertificateHeaderPresence(), new AuthorizationHeaderPresence()));
    // The scopes parameter must be specified
    requirements.add(new ScopesParamPresence());
    // The client must exist
    requirements.add(new ClientExistence(serviceFactory));
    // The client must be confidential
    requirements.add(new ClientConfidentiality(serviceFactory));
    // The client credentials must be valid
    requirements.add(new TernaryConditionalRequirement(new AuthenticationWithClientCertificateCondition(),
        new ValidClientCertificate(serviceFactory), new ValidClientCredentials(serviceFactory)));
    // The scopes must be allowed
    requirements.add(new TernaryConditionalRequirement(new PlatformTokenIssuingRequestCondition(),
        new PlatformScopesExistence(serviceFactory), new ScopesExistence(serviceFactory)));

    logger.debug("Validating client credentials request. Request attributes: [{}]. Flow requirements: [{}]",
        attributes, requirements);
    // A requirement can halt validation only by throwing, since the loop ignores any result, so
    // client existence and confidentiality are settled before any credential check runs.
    for (FlowRequirement requirement : requirements) {
      requirement.fulfilledBy(attributes);
    }
  }

  @Override
  public void process(RequestAttributes attributes) {
    TokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
    // Unlike the authorization code flow, nothing is cleaned up after issuing; the token is only
    // kept for getResult.
    this.issuedToken = tokenIssuingService.issueToken(attributes);
    logger.debug("Access token was successfully issued.");
  }

  protected TokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
    TokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
        .createTokenIssuingServiceFactory();
    return tokenIssuingServiceFactory.createClientCredentialsTokenIssuingService(attributes);
  }

  @Override
  public AccessTokenResponse getResult() {
    return this.issuedToken;
  }
}
