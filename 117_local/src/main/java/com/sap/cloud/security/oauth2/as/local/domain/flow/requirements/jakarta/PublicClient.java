/*
 * Requires that the client named by the request's client id parameter is not registered as
 * confidential, and throws UnsatisfiedFlowException with invalid_client if it is. The client
 * service is taken from the factory once, in the constructor. Each call looks the client up and
 * compares its type.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublicClient implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(PublicClient.class);
    private LocalClientsService clientService;

    public PublicClient(LocalFlowServiceFactory serviceFactory) {
        clientService = serviceFactory.createClientService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether client is public.");
        // The id comes from getClientId, not from the authorization header that the
        // confidential-client condition reads.
        String clientId = attributes.getClientId();

        BasicClientInfo client = retreiveClient(clientId);
        if (clientIsConfidential(client)) {
            throw new UnsatisfiedFlowException("Provided client is confidential.", ErrorCode.invalid_client);
        }

    }

    /**
     * Lookup failures become UnexpectedFlowException, which keeps them apart from the
     * invalid_client rejection.
     */
    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
        }
    }

    /**
     * Only the exact type confidential rejects the client; every other type value passes as
     * public.
     */
    private boolean clientIsConfidential(BasicClientInfo client) {
        return client.getClientType().equals("confidential");
    }

    @Override
    public String toString() {
        return "Public client";
    }

}
