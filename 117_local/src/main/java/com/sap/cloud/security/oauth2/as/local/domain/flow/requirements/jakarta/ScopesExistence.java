/*
 * Requires that every scope in the request is registered for the requesting client, and throws
 * UnsatisfiedFlowException with invalid_scope otherwise. The constructor takes the client service
 * and a ClientIdProvider from the factory. Each call takes the requested scopes as an array and
 * resolves the client id through the provider. It then loads the client and asks whether it
 * contains all the scopes.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesExistence implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(ScopesExistence.class);
    private LocalClientsService clientService;
    private ClientIdProvider clientIdProvider;

    public ScopesExistence(LocalFlowServiceFactory serviceFactory) {
        clientService = serviceFactory.createClientService();
        clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.trace("Checking whether requested scopes exceed the resource scopes.");
        String requestedScopes[] = attributes.getScopesAsArray();
        // The provider decides where the client id comes from, the same way it does for the other
        // requirements in this package that use it.
        String clientId = clientIdProvider.getClientIdFrom(attributes);

        BasicClientInfo client = retreiveClient(clientId);

        // Both arrays are logged at debug level before throwing, so a rejected request shows what
        // was asked for and what the client holds.
        if (!client.containsAllScopes(requestedScopes)) {
            logger.debug("Some of the requested scopes [{}] exceed the resource scopes [{}].", requestedScopes,
                    client.getScopes());
            throw new UnsatisfiedFlowException("Scopes exceed the scope registered for the client.",
                    ErrorCode.invalid_scope);
        }
        logger.debug("Requested scopes are successfully validated.");
    }

    /**
     * Lookup failures become UnexpectedFlowException, which keeps them apart from the
     * invalid_scope rejection.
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
