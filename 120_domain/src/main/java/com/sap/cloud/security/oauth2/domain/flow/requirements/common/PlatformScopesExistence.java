/*
 * Requires that every requested scope belongs to the scopes registered for the requesting client,
 * and fails with invalid_scope otherwise. A request whose scope list is a single blank value is
 * logged as an error and accepted without any client lookup. Otherwise the client id comes from
 * the factory-supplied provider, the client is loaded from the client service, and the whole scope
 * array is handed to the client for comparison.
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
 * Checks whether requested scopes are registered for the client; a single empty scope value is only logged.
 * 
 */
public class PlatformScopesExistence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(PlatformScopesExistence.class);

  private ClientService clientService;
  private ClientIdProvider clientIdProvider;

  public PlatformScopesExistence(FlowServiceFactory serviceFactory) {
    clientService = serviceFactory.createClientService();
    clientIdProvider = serviceFactory.createClientIdProvider();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.debug("Checking whether scopes exist.");
    String[] requestedScopes = attributes.getScopesAsArray();
    // scope parameter with empty value
    if (requestedScopes != null && requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
      logger.error("Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
      // Returning counts as passing, since only a thrown exception fails a requirement.
      return;
    }
    String clientId = clientIdProvider.getClientIdFrom(attributes);
    BasicClientInfo client = retreiveClient(clientId);
    if (!client.containsAllScopes(requestedScopes)) {
      throw new UnsatisfiedFlowException("Scopes exceed the scope registered for the client.",
          ErrorCode.invalid_scope);
    }
  }

  /**
   * Any lookup exception is wrapped as an unexpected flow exception with its cause kept.
   */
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
