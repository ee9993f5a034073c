/*
 * Requires that the client id carried by the request belongs to a client known to the client
 * service. The id comes from the factory-supplied id provider, and the lookup result is checked
 * for null. A null result fails the flow as unauthorized, with the id in the message. Lookup
 * failures are wrapped as unexpected flow exceptions, so an unknown client and a failing lookup
 * are reported differently.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import org.slf4j.Logger;

/**
 * Checks whether {@link ClientService} has registered client with requested identifier.
 * 
 */
public class ClientExistence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ClientExistence.class);

  private ClientIdProvider clientIdProvider;
  private ClientService clientService;

  public ClientExistence(FlowServiceFactory serviceFactory) {
    clientService = serviceFactory.createClientService();
    clientIdProvider = serviceFactory.createClientIdProvider();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether client exists.");
    String clientId = clientIdProvider.getClientIdFrom(attributes);

    BasicClientInfo client = retreiveClient(clientId);

    // A null return is taken to mean the client is unknown; for an id of abc the message reads
    // "Cannot find requested client id: abc".
    if (client == null) {
      throw new UnauthorizedFlowException(new StringBuilder().append("Cannot find requested client id: ")
          .append(clientId).toString());
    }
    logger.debug("Client exists.");
  }

  /**
   * Wraps any exception from the lookup as an unexpected flow exception, keeping the original as
   * its cause.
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
    return "Existing client";
  }
}
