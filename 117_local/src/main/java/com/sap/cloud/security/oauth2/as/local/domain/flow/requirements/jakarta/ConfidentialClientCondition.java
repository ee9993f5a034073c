/*
 * Decides whether the client named in the request's authorization header is registered as
 * confidential, and answers with a boolean instead of throwing when it is not. The client service
 * is taken from the factory once, in the constructor, and reused for every check. Only a failed
 * lookup throws. An unknown client or a client of any other type gives false.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfidentialClientCondition implements RequirementCondition {

    private static final Logger logger = LoggerFactory.getLogger(ConfidentialClientCondition.class);

    private LocalClientsService clientService;

    public ConfidentialClientCondition(LocalFlowServiceFactory serviceFactory) {
        clientService = serviceFactory.createClientService();
    }

    /**
     * Validates whether the client taken from the authorization header is really
     * confidential or not. If the client is unknown, the condition is not
     * fulfilled. If the client is public, an error message is logged and the
     * condition is not fulfilled.
     */
    @Override
    public boolean isFulfilled(RequestAttributes attributes) {
        logger.debug("Checking condition - whether client is confidential.");

        // The identifier is read from the authorization header rather than from a request
        // parameter.
        String clientId = attributes.getClientIdFromAuthorizationHeader();

        BasicClientInfo client = retreiveClient(clientId);

        if (client == null) {
            return false;
        }

        boolean isConfidentialClient = isClientConfidential(client);

        if (!isConfidentialClient) {
            logger.error("Somebody has send authorization header, even though client is public. Client authority: [{}]",
                    client.getAuthorities());
        }

        return isConfidentialClient;
    }

    /**
     * Any exception from the client service is wrapped in UnexpectedFlowException. A lookup
     * failure therefore reaches the caller as an error instead of turning into a false result.
     */
    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }

    private boolean isClientConfidential(BasicClientInfo client) {
        // The type must equal the exact, case-sensitive string confidential; any other value is
        // treated as public.
        return client.getClientType().equals("confidential");
    }

    @Override
    public String toString() {
        return "Confidential client";
    }

}
