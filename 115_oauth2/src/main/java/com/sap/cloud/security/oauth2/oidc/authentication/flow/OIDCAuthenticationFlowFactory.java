package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.core.jpaas.security.auth.service.session.reuse.ApplicationContext;
import com.sap.core.jpaas.security.auth.service.session.reuse.AuthenticationRequest;
import com.sap.core.jpaas.security.auth.service.session.reuse.FirstPartyContextRequest;
import com.sap.core.jpaas.security.auth.service.session.reuse.ThirdPartyContextRequest;
import com.sap.core.jpaas.security.utils.AuditLogUtil;

import java.util.List;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCAuthenticationFlowFactory {
	private static final Logger logger = LoggerFactory.getLogger(OIDCAuthenticationFlowFactory.class);

	private CallbackHandler callbackHandler;
	private OIDCConfigurationService configurationService;
	private AuthenticationMode authenticationMode;

	public OIDCAuthenticationFlowFactory(CallbackHandler callbackHandler, OIDCConfigurationService configurationService,
			AuthenticationMode authenticationMode) {
		this.callbackHandler = callbackHandler;
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Creates the {@link OIDCAuthenticationFlow} fitting the current request.
	 * 
	 * When the authentication in 3P context feature is enabled:
	 * <ul>
	 * <li>If it was requested from a third party context that authentication shall
	 * not be triggered, a {@link WithoutAuthenticationTriggering} is returned.</li>
	 * <li>If the request is for authentication in a 3P context and an attempt to
	 * hijack the user session is detected, a {@link LoginException} is thrown.</li>
	 * <li>If the request is a third party request, an
	 * {@link AuthenticationThroughSeparateTab} is returned, or a
	 * {@link FailedToCreateFlowServiceException} is thrown when multiple OIDC
	 * providers are configured.</li>
	 * </ul>
	 * 
	 * Otherwise, an {@link AuthenticationThroughSelectionPage} is returned when
	 * multiple OIDC providers are configured, and an
	 * {@link AuthenticationThroughRedirection} when a single one is.
	 */
	public OIDCAuthenticationFlow create() throws FailedToCreateFlowServiceException, LoginException {
		// The configuration is fetched first, so a retrieval failure stops flow selection before
		// any request checks.
		OIDCConfiguration configuration = fetchOIDCConfiguration();
		List<OIDCProvider> providers = configuration.providers();
		ApplicationContext applicationContext = new ApplicationContext(callbackHandler);

		// With the feature off, only the provider count decides the flow.
		if (applicationContext.isAuthenticationIn3PContextFeatureEnabled()) {
			AuthenticationRequest authenticationRequest = new AuthenticationRequest(callbackHandler);
			ThirdPartyContextRequest thirdPartyContextRequest = createThirdPartyContextRequest();
			// This check comes before the hijack check, so such requests skip it.
			if (thirdPartyContextRequest.shouldNotResultInNewAuthenticationChallenge()) {
				logger.trace("Authentication won't be triggered as it was requested so.");
				return new WithoutAuthenticationTriggering();
			}
			
			if (authenticationRequest.isForAuthenticationIn3PContext()) {
				FirstPartyContextRequest firstPartyContextRequest = createFirstPartyContextRequest();
				// Refuses and audit-logs instead of falling back to another flow.
				if (firstPartyContextRequest.somebodyTriesToHijackUserSession()) {
					logger.warn("Authentication cannot be completed for the current scenario, as it was identified that there is an abnormal activity.");
					auditLog("Authentication cannot be completed due to missing prerequisites.");
					throw new LoginException("Authentication cannot be completed due to missing prerequisites.");
				}
			}
			if (authenticationRequest.isThirdPartyRequest()) {
				// The separate-tab flow supports one provider only; more is rejected instead of
				// using the selection page.
				if (providers.size() > 1) {
					throw new FailedToCreateFlowServiceException("Authentication in 3PC context feature is not supported for applications that support authentication against multiple OIDC providers.");
				} else {
					logger.trace("It was identified that the request is coming from a third party context.");
					return new AuthenticationThroughSeparateTab(configurationService, authenticationMode);
				}
			}
		}
		// Also reached for non-third-party requests when the feature is on. Zero providers falls
		// to redirection, which then fails when it reads the first one.
		if (providers.size() > 1) {
			logger.trace("Multiple OIDC provider were configured for the account. Will display a page to choose which one to use for authentication.");
			return new AuthenticationThroughSelectionPage(configurationService, authenticationMode);
		} else {
			logger.trace("Single OIDC provider was configured, so no selection page will be shown and the user will be redirected to it.");
			return new AuthenticationThroughRedirection(configurationService, authenticationMode);
		}
	}

	/**
	 * Package-private creation hooks so collaborators can be replaced.
	 */
	FirstPartyContextRequest createFirstPartyContextRequest() {
		return new FirstPartyContextRequest(callbackHandler);
	}
	
	void auditLog(String message) {
		AuditLogUtil.auditLogMessage(message, getClass());
	}

	ThirdPartyContextRequest createThirdPartyContextRequest() {
		return new ThirdPartyContextRequest(callbackHandler);
	}

	OIDCConfiguration fetchOIDCConfiguration() throws FailedToCreateFlowServiceException {
		AudienceFactory audienceFactory = createAudienceFactory();
		try {
			return configurationService.fetchConfigurationFor(audienceFactory.create());
		} catch (OIDCConfigurationRetrievingException exception) {
			// Unlike the flows, this keeps the checked flow-creation exception rather than a
			// LoginException.
			throw new FailedToCreateFlowServiceException("Failed to retrieve OIDC configuration.", exception);
		}
	}

	AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}
}
