/*
 * Checks that a request's authorization header carries a registered client ID with a matching
 * secret, throwing instead of returning a result. The header is parsed into credentials, which are
 * rejected if missing or invalid, then verified against the client service as sent and, on a
 * mismatch, once more after URL decoding. Client-side problems surface as
 * UnauthorizedFlowException, while failures of the verification itself surface as
 * UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationHeaderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidClientCredentials implements FlowRequirement {
    private static final Logger logger = LoggerFactory.getLogger(ValidClientCredentials.class);

    private LocalClientsService clientService;
    private AuthorizationHeaderService authorizationService;

    /**
     * Both services are created once here and reused for every request checked.
     */
    public ValidClientCredentials(LocalFlowServiceFactory serviceFactory) {
        this.clientService = serviceFactory.createClientService();
        this.authorizationService = serviceFactory.createAuthorizationHeaderService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.trace("Checking whether client credentials are valid.");
        String authorizationHeader = attributes.getAuthorizationHeader();
        BasicCredentials credentials = authorizationService.extractBasicCredentialsFrom(authorizationHeader);
        // Null or invalid credentials are rejected before any client lookup, so verification never
        // sees them.
        if (credentials == null || credentials.areNotValid()) {
            throw new UnauthorizedFlowException("Client id and secret are not correctly provided.");
        } else if (wrongCredentialsAreProvided(credentials)) {
            throw new UnauthorizedFlowException(String.format(
                    "Client secret provided for client with client_id [%s], registered in tenant_id does not match.",
                    credentials.clientId()));
        }

        logger.debug("Client has provided valid credentials.");
    }

    /**
     * Returns true only when both the raw and the URL-decoded credentials fail verification; a
     * match on the first try skips decoding entirely.
     */
    private boolean wrongCredentialsAreProvided(BasicCredentials credentials) {
        try {
            if (clientService.verifyClientSecret(credentials.secret(), credentials.clientId())) {
                return false;
            }
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to verify client credentials.", e);
        }

        try {
            logger.trace("Client credentials were not valid, will try to URL decode and check them again.");
            BasicCredentials urlDecodedCredentials = credentials.urlDecode();

            if (clientService.verifyClientSecret(urlDecodedCredentials.secret(), urlDecodedCredentials.clientId())) {
                return false;
            }
            logger.trace("Client credentials were not valid.");
            return true;
        } catch (IllegalArgumentException e) {
            logger.debug("Credentials could not be url decoded.", e);
            throw new UnauthorizedFlowException("Provided client secret could not be url decoded.");
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to verify url decoded client credentials.", e);
        }
    }

    @Override
    public String toString() {
        return "Valid client credentials";
    }
}
