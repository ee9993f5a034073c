/*
 * Requires that the requesting client is registered as confidential. The client id is taken from
 * the request through the factory-supplied id provider, the client is loaded from the client
 * service, and its type is compared with the confidential type. Any other type fails the flow as
 * unauthorized. Errors while loading are wrapped in an unexpected flow exception, so callers see a
 * flow error rather than a service error.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.client.ClientType;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import org.slf4j.Logger;

/**
 * Checks whether provided client is confidential.
 * 
 */
public class ClientConfidentiality implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ClientConfidentiality.class);

  private ClientService clientService;
  private ClientIdProvider clientIdProvider;

  /**
   * Both collaborators are created once here from the factory and reused for every check made by
   * this instance.
   */
  public ClientConfidentiality(FlowServiceFactory serviceFactory) {
    clientService = serviceFactory.createClientService();
    clientIdProvider = serviceFactory.createClientIdProvider();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether client is confidential.");
    String clientId = clientIdProvider.getClientIdFrom(attributes);

    BasicClientInfo client = retreiveClient(clientId);

    if (clientIsNotConfidential(client)) {
      throw new UnauthorizedFlowException("Provided client must be confidential.");
    }
    logger.debug("Client is confidential.");
  }

  /**
   * Any exception from the client service, checked or not, is turned into an unexpected flow
   * exception with the original kept as cause.
   */
  private BasicClientInfo retreiveClient(String clientId) {
    try {
      return clientService.retrieveBasicClientById(clientId);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
    }
  }

  /**
   * Returns true for every type other than confidential, so any other type, including a null type,
   * is refused.
   */
  private boolean clientIsNotConfidential(BasicClientInfo client) {
    if (client.getClientType() != ClientType.CONFIDENTIAL) {
      return true;
    }
    return false;
  }
  
  @Override
  public String toString() {
    return "Confidential client";
  }
}
