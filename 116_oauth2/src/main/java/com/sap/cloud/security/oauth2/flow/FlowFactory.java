/*
 * Turns the grant_type value of a token request into a new Flow object that will validate and
 * process that request. Each call builds a fresh flow, so flows never share state between
 * requests. The accessor factory goes to every flow, and the scope resolution factory goes only to
 * the client credentials flow.
 */
package com.sap.cloud.security.oauth2.flow;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.impl.AuthorizationCodeFlow;
import com.sap.cloud.security.oauth2.flow.impl.ClientCredentialsFlow;
import com.sap.cloud.security.oauth2.flow.impl.RefreshTokenFlow;
import com.sap.cloud.security.oauth2.flow.impl.SAMLBearerFlow;
import com.sap.cloud.security.oauth2.flow.service.ScopeResolutionServiceFactory;

/**
 * Factory class creating determined {@link Flow} for requested grantType.
 */
public class FlowFactory {
    private AccessorFactory accessorFactory;
    private ScopeResolutionServiceFactory scopeResolutionFactory;

    public FlowFactory(AccessorFactory accessorFactory, ScopeResolutionServiceFactory scopeResolutionFactory) {
        this.accessorFactory = accessorFactory;
        this.scopeResolutionFactory = scopeResolutionFactory;
    }

    /**
     * The constant is on the left of each comparison, so a null grant type falls through to the
     * exception instead of raising NullPointerException. Matching is exact and case-sensitive.
     */
    public Flow createFlow(String grantType) {
        if ("client_credentials".equals(grantType)) {
            return new ClientCredentialsFlow(accessorFactory, scopeResolutionFactory);
        } else if ("authorization_code".equals(grantType)) {
            return new AuthorizationCodeFlow(accessorFactory);
        } else if ("refresh_token".equals(grantType)) {
            return new RefreshTokenFlow(accessorFactory);
        } else if ("urn:ietf:params:oauth:grant-type:saml2-bearer".equals(grantType)) {
            return new SAMLBearerFlow(accessorFactory);
        }

        // Any other value, including null or empty, ends here with the invalid_request error code.
        throw new UnsatisfiedFlowException("Unexpected request grant type.", ErrorCode.invalid_request);
    }
}
