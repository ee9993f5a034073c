/*
 * Chooses where client credentials come from by checking the current user session. If an
 * OIDCPrincipal can be extracted, create returns the session-based service; otherwise it returns
 * DefaultClientCredentialsResolutionService. The decision is made on each create call, and the
 * returned service performs its own lookup later.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.service.UserSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsResolutionServiceFactory {

    private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsResolutionServiceFactory.class);

    public ClientCredentialsResolutionService create() {
        if (thereIsAlreadyEstablishedSession()) {
            return new ClientCredentialsResolutionFromSessionService();
        } else {
            return new DefaultClientCredentialsResolutionService();
        }
    }

    private boolean thereIsAlreadyEstablishedSession() {
        OIDCPrincipal principal = extractPrincipal();
        if (principal != null) {
            return true;
        }
        return false;
    }

    /**
     * A missing subject, every exception and a principal that is not an OIDCPrincipal (through the
     * caught ClassCastException) all yield null, which leads to the default service.
     */
    OIDCPrincipal extractPrincipal() {
        try {
            SubjectWrapper subject = (SubjectWrapper) UserSession.getInstance().getSubject();
            if (subject == null) {
                logger.trace("There is no authenticated subject, so null will be returned.");
                return null;
            }
            return (OIDCPrincipal) subject.getPrincipal();
        } catch (Exception exception) {
            logger.warn("Exception occurrend while trying to extract OAuth subject principal.", exception);
            return null;
        }
    }
}
