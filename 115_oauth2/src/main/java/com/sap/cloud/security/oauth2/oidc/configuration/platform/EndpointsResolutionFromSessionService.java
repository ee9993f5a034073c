/*
 * Builds OIDC provider endpoints from two hosts stored on the session's OIDCPrincipal: the IdP
 * default host and the IdP custom domain host. resolve throws EndpointsResolutionException, after
 * a warning, if the principal or either host is missing. Otherwise it assembles https URLs for the
 * token, authorize and logout endpoints.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.service.UserSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndpointsResolutionFromSessionService implements EndpointsResolutionService {

    private static final Logger logger = LoggerFactory.getLogger(EndpointsResolutionFromSessionService.class);

    @Override
    public Endpoints resolve() throws EndpointsResolutionException {
        OIDCPrincipal principal = extractPrincipal();
        if (principal == null) {
            logger.warn("Cannot extract authenticated principal, so logout cannot be triggered.");
            throw new EndpointsResolutionException("Cannot find authenticating principal into session.");
        }

        // The default host is used only for the token endpoint.
        String authenticatingIdPDefaultHost = principal.authenticatingIdPDefaultHost();
        if (authenticatingIdPDefaultHost == null) {
            logger.warn("Cannot resolved OIDC Provider default host.");
            throw new EndpointsResolutionException(
                    "Failed to extract authenticating idp default host from session.");
        }

        // The custom domain host serves both the authorize and logout endpoints.
        String authenticatingIdPCustomDomainHost = principal.authenticatingIdPCustomDomainHost();
        if (authenticatingIdPCustomDomainHost == null) {
            logger.warn("Cannot resolved OIDC Provider custom domain host.");
            throw new EndpointsResolutionException(
                    "Failed to extract authenticating idp custom domain host from session.");
        }

        return new Endpoints.Builder()
                .withTokenEndpoint(new StringBuilder("https://").append(authenticatingIdPDefaultHost)
                        .append("/oauth2/token").toString())
                .withAuthorizeEndpoint(new StringBuilder("https://").append(authenticatingIdPCustomDomainHost)
                        .append("/oauth2/authorize").toString())
                .withLogoutEndpoint(new StringBuilder("https://").append(authenticatingIdPCustomDomainHost)
                        .append("/oauth2/logout").toString())
                .build();
    }

    /**
     * There is no explicit null check on the subject. A null subject raises a
     * NullPointerException, which is caught here like a wrong-type cast, so the method returns
     * null and resolve throws.
     */
    OIDCPrincipal extractPrincipal() {
        try {
            SubjectWrapper subject = (SubjectWrapper) UserSession.getInstance().getSubject();
            return (OIDCPrincipal) subject.getPrincipal();
        } catch (Exception exception) {
            logger.warn("Exception occurrend while trying to extract OAuth subject principal.", exception);
            return null;
        }
    }
}
