/*
 * Runs the authorization-code grant. validate builds a fresh list of requirement objects, each
 * sharing the service factory, and checks them against the request in a fixed order. process then
 * asks the factory for a token-issuing service and keeps the token it returns, and getResult hands
 * that token back. The instance holds the issued token as state, so getResult returns null until
 * process has run and reflects only the latest call.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationCodeExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationCodeOwnerMatch;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationCodePresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationCodeValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientIdPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.FlowRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.PublicClient;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RedirectURIValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ValidClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.AuthorizationCodeTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.jakarta.ApplicationTokenIssuingServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationCodeFlow implements LocalFlow {

    private LocalFlowServiceFactory serviceFactory;
    /**
     * Null until process runs; overwritten on each later call.
     */
    private AccessTokenResponse issuedToken;

    public AuthorizationCodeFlow(LocalFlowServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public void validate(RequestAttributes attributes) {
        // The list is rebuilt on every call, so no requirement state carries over between
        // requests.
        List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
        requirements.add(new AuthorizationCodePresence());
        requirements.add(new RedirectURIValidity(serviceFactory));
        // Client checks nested by condition: the authorization-header condition picks either a
        // confidential-client choice (client existence plus valid credentials, or existence alone)
        // or a group of client id presence, public client and client existence.
        requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
                new TernaryConditionalRequirement(new ConfidentialClientCondition(serviceFactory),
                        new AndCompositeRequirement(new ClientExistence(serviceFactory),
                                new ValidClientCredentials(serviceFactory)),
                        new ClientExistence(serviceFactory)),
                new AndCompositeRequirement(new ClientIdPresence(),
                        new PublicClient(serviceFactory),
                        new ClientExistence(serviceFactory))));
        // The code checks come after the client checks, in the order existence, owner match, then
        // validity.
        requirements.add(new AuthorizationCodeExistence(serviceFactory));
        requirements.add(new AuthorizationCodeOwnerMatch(serviceFactory));
        requirements.add(new AuthorizationCodeValidity(serviceFactory));
        // Requirements are checked in list order; fulfilledBy's result, if any, is ignored, so
        // only a thrown exception ends validation early.
        for (FlowRequirement requirement : requirements) {
            requirement.fulfilledBy(attributes);
        }
    }

    @Override
    public void process(RequestAttributes attributes) {
        // A new issuing service is built for each request from the current attributes.
        AuthorizationCodeTokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
        issuedToken = tokenIssuingService.issueToken(attributes);
    }

    /**
     * Protected so a subclass can supply another issuing service; the shown code gets it through
     * the factory's token-issuing-service factory.
     */
    protected AuthorizationCodeTokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
        ApplicationTokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
                .createTokenIssuingServiceFactory();
        return tokenIssuingServiceFactory.createAuthorizationCodeTokenIssuingService(attributes);
    }

    @Override
    public AccessTokenResponse getResult() {
        return issuedToken;
    }

}
