/*
 * Requires that all scopes in the request are registered for the requesting client, and fails with
 * the invalid_scope error code otherwise. The scopes are read from the request as an array, and
 * the client id comes from the factory-supplied provider. The client loaded from the client
 * service then decides whether it holds all of them. Unlike the platform variant, there is no
 * special case for a single blank scope, so such a value is passed to the comparison as is.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import org.slf4j.Logger;

/**
 * Checks whether {@link ClientService} has registered requested scopes for provided client identifier.
 * 
 */
public class ScopesExistence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ScopesExistence.class);
  
  private ClientService clientService;
  private ClientIdProvider clientIdProvider;

  public ScopesExistence(FlowServiceFactory serviceFactory) {
    clientService = serviceFactory.createClientService();
    clientIdProvider = serviceFactory.createClientIdProvider();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether requested scopes exceed the resource scopes.");
    String[] requestedScopes = attributes.getScopesAsArray();
    String clientId = clientIdProvider.getClientIdFrom(attributes);

    BasicClientInfo client = retreiveClient(clientId);
    // How empty or null scope arrays are judged is left to the client's containsAllScopes; this
    // class adds no rule of its own.
    if (!client.containsAllScopes(requestedScopes)) {
      // Logs both the requested and the registered scopes before failing, so a rejected request
      // can be compared with the client's registration.
      logger.debug("Some of the requested scopes [{}] exceed the resource scopes [{}].", requestedScopes, client.getScopes());
      throw new UnsatisfiedFlowException("Scopes exceed the scope registered for the client.",
          ErrorCode.invalid_scope);
    }
    logger.trace("Requested scopes are successfully validated.");
  }

  private BasicClientInfo retreiveClient(String clientId) {
    try {
      return clientService.retrieveBasicClientById(clientId);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
    }
  }
  
  @Override
  public String toString() {
    return "Existing scopes";
  }
}
