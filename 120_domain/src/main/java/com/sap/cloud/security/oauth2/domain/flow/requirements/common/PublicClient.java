/*
 * Requires that the requesting client is not registered as confidential, and fails with the
 * invalid_client error code when it is. Unlike the other client checks, it reads the id directly
 * from the request attributes rather than through a client id provider. Only the client service is
 * created from the factory, and the type of the loaded client decides the result.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.client.ClientType;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import org.slf4j.Logger;

/**
 * Checks whether provided client is public.
 * 
 */
public class PublicClient implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(PublicClient.class);

  private ClientService clientService;

  /**
   * Only the client service is needed here, since the id does not go through a provider.
   */
  public PublicClient(FlowServiceFactory serviceFactory) {
    clientService = serviceFactory.createClientService();
  }
  
  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.debug("Checking whether client is public.");
    String clientId = attributes.getClientId();

    BasicClientInfo client = retreiveClient(clientId);

    // Only the confidential type is refused; any other type, including a null one, passes.
    if (clientIsConfidential(client)) {
      throw new UnsatisfiedFlowException("Provided client is confidential.", ErrorCode.invalid_client); 
    }
  }

  /**
   * Wraps any lookup exception as an unexpected flow exception, keeping the original as its cause.
   */
  private BasicClientInfo retreiveClient(String clientId) {
    try {
      return clientService.retrieveBasicClientById(clientId);
    } catch (Exception exception) {
      throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
    }
  }

  private boolean clientIsConfidential(BasicClientInfo client) {
    if (client.getClientType() == ClientType.CONFIDENTIAL) {
      return true;
    }
    return false;
  }
  
  @Override
  public String toString() {
    return "Public client";
  }
}
