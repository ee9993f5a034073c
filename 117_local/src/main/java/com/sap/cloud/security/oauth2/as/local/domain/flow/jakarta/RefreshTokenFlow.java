/*
 * Runs the refresh-token grant. Like the authorization-code flow, validate builds a fresh
 * requirement list that shares the service factory and checks each entry in order. process builds
 * a refresh-token issuing service from the factory and stores the token it returns for getResult.
 * The client checks match the authorization-code flow except that, in the public-client branch,
 * client existence is checked before the public-client test. A scope check runs only under a
 * condition, and the token's validity is checked before its owner match. getResult returns null
 * until process has run.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientIdPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.FlowRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.PublicClient;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RefreshTokenExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RefreshTokenOwnerMatch;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RefreshTokenParameterPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RefreshTokenScopesExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.RefreshTokenValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ScopesParamPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ScopesParamPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ValidClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.RefreshTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.jakarta.ApplicationTokenIssuingServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class RefreshTokenFlow implements LocalFlow {

    private LocalFlowServiceFactory serviceFactory;
    /**
     * Set by process and returned by getResult; null before the first process call.
     */
    private AccessTokenResponse issuedToken;

    public RefreshTokenFlow(LocalFlowServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public void validate(RequestAttributes attributes) {
        // Rebuilt per call, so requirement objects are never shared across requests.
        List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
        // The refresh token parameter check runs first, before any client or token lookups.
        requirements.add(new RefreshTokenParameterPresence());
        // The authorization-header condition picks between a confidential-client choice (existence
        // with valid credentials, or existence alone) and a group of client id presence, client
        // existence and public client.
        requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
                new TernaryConditionalRequirement(new ConfidentialClientCondition(serviceFactory),
                        new AndCompositeRequirement(new ClientExistence(serviceFactory),
                                new ValidClientCredentials(serviceFactory)),
                        new ClientExistence(serviceFactory)),
                new AndCompositeRequirement(new ClientIdPresence(),
                        new ClientExistence(serviceFactory),
                        new PublicClient(serviceFactory))));
        // The refresh token's existence is checked before the scope, validity and owner checks.
        requirements.add(new RefreshTokenExistence(serviceFactory));
        // Guarded by the scopes-parameter condition: only when it holds are both the scopes
        // parameter and the refresh token's scopes checked together.
        requirements.add(new ConditionalRequirement(new ScopesParamPresenceCondition(),
                new AndCompositeRequirement(new ScopesParamPresence(),
                        new RefreshTokenScopesExistence(serviceFactory))));
        // Validity is checked before owner match here, the reverse of the authorization-code flow.
        requirements.add(new RefreshTokenValidity(serviceFactory));
        requirements.add(new RefreshTokenOwnerMatch(serviceFactory));
        // Runs every requirement in list order; any result fulfilledBy returns is discarded, so
        // only an exception stops the loop early.
        for (FlowRequirement requirement : requirements) {
            requirement.fulfilledBy(attributes);
        }
    }

    @Override
    public void process(RequestAttributes attributes) {
        // A new issuing service is built per request from the current attributes.
        RefreshTokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
        issuedToken = tokenIssuingService.issueToken(attributes);
    }

    /**
     * Protected so a subclass can substitute its own refresh-token issuing service.
     */
    protected RefreshTokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
        ApplicationTokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
                .createTokenIssuingServiceFactory();
        return tokenIssuingServiceFactory.createRefreshTokenIssuingService(attributes);
    }

    @Override
    public AccessTokenResponse getResult() {
        return issuedToken;
    }

}
