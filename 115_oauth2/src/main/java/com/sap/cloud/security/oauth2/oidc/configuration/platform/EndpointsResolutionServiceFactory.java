/*
 * Chooses which endpoints resolution service handles a login, based on the authentication mode and
 * the current request. create() tests the cases in a fixed order: basic mode first, then a
 * principal already in the user session, then a custom-domain request attribute, and otherwise the
 * SAML request parameter. Basic and SAML results are wrapped in
 * ValidatingEndpointsResolutionService, while the session and custom-domain services are returned
 * unwrapped. Both probes swallow their failures and report null, so a failed lookup falls through
 * to the next case rather than aborting create().
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.service.UserSession;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndpointsResolutionServiceFactory {

	private static final Logger logger = LoggerFactory.getLogger(EndpointsResolutionServiceFactory.class);

	private CallbackHandler callbackHandler;

	private AuthenticationMode authenticationMode;

	public EndpointsResolutionServiceFactory(AuthenticationMode authenticationMode, CallbackHandler callbackHandler) {
		this.authenticationMode = authenticationMode;
		this.callbackHandler = callbackHandler;
	}

	public EndpointsResolutionService create() {
		// Basic mode takes priority over every other case, and the session and request attribute
		// are not consulted at all then.
		if (authenticationMode.basic()) {
			logger.trace("Creating endpoints resolution service for basic authentication.");
			return new ValidatingEndpointsResolutionService(new CacheableBasicEndpointsResolutionService(new BasicEndpointsResolutionService(callbackHandler), callbackHandler));
		}
		// Checked before the custom-domain attribute, so a user with a session gets session-based
		// resolution even if that attribute is present.
		if (thereIsAlreadyEstablishedSession()) {
			logger.trace("The request is made for user who already have an established session, so the host will be extracted from session.");
			return new EndpointsResolutionFromSessionService();
		}
		if (platformIdPWithCustomDomainIsUsedForAuthentication()) {
			logger.trace("Authentication for IdP configured with custom domain was requested, so the host will be resolved from request attributes.");
			return new EndpointsResolutionServiceForCustomDomains(callbackHandler);
		}
		logger.trace("Creating endpoints resolution service for saml authentication.");
		return new ValidatingEndpointsResolutionService(new SamlEndpointsResolutionService(callbackHandler));
	}

	private boolean thereIsAlreadyEstablishedSession() {
		OIDCPrincipal principal = extractPrincipal();
		if (principal != null) {
			return true;
		}
		return false;
	}

	OIDCPrincipal extractPrincipal() {
		try {
			// Any exception here, including a failed cast when the subject or principal has
			// another type, is caught below and turns into null, which create() reads as no
			// session.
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

	private boolean platformIdPWithCustomDomainIsUsedForAuthentication() {
		String attribute = extractOneOfTheRequestAttributeThatShouldBePresentWhenAuthenticatingIdPHasCustomDomain();
		if (attribute != null) {
			return true;
		}
		return false;
	}

	String extractOneOfTheRequestAttributeThatShouldBePresentWhenAuthenticatingIdPHasCustomDomain() {
		HttpGetterCallback callback = new HttpGetterCallback();
		// request attribute lookup
		callback.setType((byte) 13);
		callback.setName("com.sap.cloud.security.custom.platform.idp.token.url");
		try {
			// On handler failure null is returned, which makes create() fall back to SAML
			// resolution.
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			logger.error("Unable to resolve whether authenticating IdP is with custom domain or not.");
			logger.warn("Exception stacktrace: ", exception);
			return null;
		}
		Object value = callback.getValue();
		logger.trace("Token URL request attribute has value of: [{}].", value);
		return (String) value;
	}
}
