/*
 * Builds OIDC client credentials from the principal of an already authenticated session. resolve
 * extracts the OIDCPrincipal from the UserSession subject and reads its client ID. It returns
 * credentials for password authentication with only that ID. A missing principal or a missing
 * client ID throws ClientCredentialsResolutionException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.service.UserSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsResolutionFromSessionService implements ClientCredentialsResolutionService {

    private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsResolutionFromSessionService.class);

    @Override
    public OIDCClientCredentials resolve() throws ClientCredentialsResolutionException {
        OIDCPrincipal principal = extractPrincipal();
        if (principal == null) {
            throw new ClientCredentialsResolutionException("Cannot extract authenticated principal from session.");
        }
        String clientId = principal.clientId();
        if (clientId == null) {
            throw new ClientCredentialsResolutionException("Cannot resolved client id.");
        }
        // The password argument is null; only the client ID comes from the session.
        return OIDCClientCredentials.withPasswordAuthentication(clientId, null);
    }

    /**
     * Every exception is logged and turned into null, including a ClassCastException when the
     * subject or principal has another type; resolve then reports a missing principal.
     */
    OIDCPrincipal extractPrincipal() {
        try {
            SubjectWrapper subject = (SubjectWrapper) UserSession.getInstance().getSubject();
            if (subject == null) {
                return null;
            }
            return (OIDCPrincipal) subject.getPrincipal();
        } catch (Exception exception) {
            logger.warn("Exception occurrend while trying to extract OAuth subject principal.", exception);
            return null;
        }
    }
}
