/*
 * Authenticates an HTTP caller through the JAAS life cycle. initialize builds the authentication
 * mode and the factories. login reads the OIDC token through the callback handler, resolves its
 * provider, and validates it with the first CFOIDCTokenAuthenticationService found by
 * ServiceLoader; commit or abort then act on the outcome. The principal field is the state these
 * steps share: login sets it only after a successful validation, commit adds it to the subject
 * when present, and abort treats its absence as a reason to start authentication again. logout
 * looks at both the subject and the current UserSession to find an OIDC principal.
 */
package com.sap.cloud.security.oauth2.loginmodule.oidc;

import com.sap.cloud.security.oauth2.oidc.authentication.OIDCAuthenticationService;
import com.sap.cloud.security.oauth2.oidc.authentication.OIDCAuthenticationServiceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.DefaultOIDCConfigurationServiceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationServiceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderService;
import com.sap.cloud.security.oauth2.oidc.configuration.application.DefaultOIDCProviderService;
import com.sap.cloud.security.oauth2.oidc.handler.OIDCTokenHandlerFactory;
import com.sap.cloud.security.oauth2.oidc.handler.OIDCTokenHandlingException;
import com.sap.cloud.security.oauth2.oidc.principal.CentralOIDCPrincipalFactory;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipalCreationException;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipalFactory;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;
import com.sap.cloud.security.oauth2.oidc.token.OIDCTokenHandler;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.login.SubjectWrapper;
import com.sap.security.auth.service.UserSession;

import java.security.Principal;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements authentication based on OIDC.
 * <p>
 * The login module takes the OIDC token from the request, resolves the OIDC provider for it and
 * validates the token with a {@link CFOIDCTokenAuthenticationService} loaded through the
 * {@link ServiceLoader}. On success a principal is created from the authentication result and
 * added to the subject on commit.
 * </p>
 */
public class OIDCLoginModule implements LoginModule {

	private final static Logger logger = LoggerFactory.getLogger(OIDCLoginModule.class);

	/**
	 * Null until login validates a token; it stays null when no token is found, when the token was
	 * validated before, or when login fails, and abort clears it again.
	 */
	private OIDCPrincipal principal;
	private Subject subject;
	private CallbackHandler callbackHandler;
	/**
	 * Built from the login options in initialize and passed to the factories and services created
	 * here.
	 */
	private AuthenticationMode authenticationMode;

	private OIDCTokenHandlerFactory tokenHandlerFactory;

	private OIDCConfigurationServiceFactory configurationServiceFactory;

	/**
	 * Created once in initialize; commit, abort and logout all call it, so initialize must run
	 * before any of them.
	 */
	private OIDCAuthenticationService authenticationService;

	/**
	 * Initialize this LoginModule.
	 * Called by the LoginContext which has created this LoginModule.
	 *
	 * @param subject
	 * 		The Subject input from the user. It is used for adding corresponding principals to it.
	 * @param callbackHandler
	 * 		The callbackHandler to be used to deal with particular callbacks.
	 * @param sharedState
	 * 		Map of shared states, passed on to the configuration service factory.
	 * @param options
	 * 		The options for the login configuration which define the authentication mode.
	 */

	@Override
	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		// Order matters here: the configuration service factory must exist before the token
		// handler factory and the authentication service factory, which both receive it.
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.authenticationMode = new AuthenticationMode(options);
		this.configurationServiceFactory = createConfigurationServiceFactory(authenticationMode, sharedState,
				callbackHandler);
		this.tokenHandlerFactory = createTokenHandlingFactory(authenticationMode, configurationServiceFactory);
		OIDCAuthenticationServiceFactory authenticationServiceFactory = createAuthenticationServiceFactory(configurationServiceFactory);
		this.authenticationService = authenticationServiceFactory.createFor(authenticationMode);
	}

	/**
	 * Package-private, so code in the same package or a subclass can substitute another factory;
	 * the same holds for the other non-private create methods.
	 */
	OIDCConfigurationServiceFactory createConfigurationServiceFactory(final AuthenticationMode authenticationMode,
			Map sharedState, CallbackHandler callbackHandler) {
		return new DefaultOIDCConfigurationServiceFactory(authenticationMode, sharedState, callbackHandler);
	}

	OIDCTokenHandlerFactory createTokenHandlingFactory(final AuthenticationMode authenticationMode,
			OIDCConfigurationServiceFactory configurationServiceFactory) {
		return new OIDCTokenHandlerFactory(authenticationMode, configurationServiceFactory);
	}

	OIDCAuthenticationServiceFactory createAuthenticationServiceFactory(
			OIDCConfigurationServiceFactory configurationServiceFactory) {
		return new OIDCAuthenticationServiceFactory(configurationServiceFactory);
	}

	/**
	 * Authenticate the caller if there is a token to be validated.
	 * Returns false if no token is found and true if the token was validated before.
	 * Otherwise the token is validated against its OIDC provider and, if valid, a principal
	 * is created from it; an invalid token causes a LoginException.
	 */
	@Override
	public boolean login() throws LoginException {
		try {
			// A new handler is made on each login call; a null token is taken to mean the request
			// carries none, and returning false tells the LoginContext to ignore this module.
			OIDCTokenHandler tokenHandler = this.tokenHandlerFactory.create(callbackHandler);
			OIDCToken oidcToken = tokenHandler.get();
			if (oidcToken == null) {
				logger.info("Access token was not found in the request, the login method will exit.");
				return false;
			}
			// Returns true without setting principal, so commit adds nothing to the subject and
			// abort would treat authentication as not completed.
			if (oidcToken.wasPreviouslyValidated()) {
				logger.info("Token was previously validated, no need to validate it again.");
				return true;
			}
			OIDCProvider provider = resolveProviderBy(oidcToken);
			logger.debug("Trying to verify OIDC token using given provider: [{}].", provider);
			TokenAuthenticationResult authenticationResult = validateOIDCToken(oidcToken, provider);
			// The LoginException thrown here matches none of the specific catch clauses, so the
			// last clause catches it and rethrows a new LoginException with the generic message
			// and this one as its cause.
			if (!authenticationResult.isAuthenticated()) {
				logger.debug("Failed to validate OIDC token due to: [{}].",
						authenticationResult.getUnauthenticatedReason());
				throw new LoginException("Failed to validate OIDC token.");
			}
			OIDCPrincipalFactory principalFactory = createOIDCPrincipalFactory(provider);
			this.principal = principalFactory.createPrincipalFrom(authenticationResult);
			logger.debug("Successfully authenticated subject.");
			return true;
		} catch (OIDCProviderRetrievingException exception) {
			logger.trace("Failed to fetch OIDC provider.", exception);
			LoginException loginException = new LoginException("Failed to retrieve OIDC provider.");
			loginException.initCause(exception);
			throw loginException;
		} catch (OIDCPrincipalCreationException exception) {
			logger.trace("Failed to create principal from OIDC token.", exception);
			LoginException loginException = new LoginException("Failed to create principal from OIDC token.");
			loginException.initCause(exception);
			throw loginException;
		} catch (OIDCTokenHandlingException exception) {
			logger.trace("Failed to issue OIDC token.", exception);
			LoginException loginException = new LoginException(
					"Failed to extract/generate access token from received request/data.");
			loginException.initCause(exception);
			throw loginException;
		} catch (Exception exception) {
			logger.trace("An exception was thrown during the processing of the request.", exception);
			LoginException loginException = new LoginException(
					"Unexpected exception occur while trying to validate incomming authentication request.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * A new provider service, built on a new configuration service, is created for each token.
	 */
	private OIDCProvider resolveProviderBy(OIDCToken token) throws OIDCProviderRetrievingException {
		OIDCProviderService providerService = createOIDCProviderService();
		return providerService.resolveProviderBasedOn(token);
	}

	OIDCProviderService createOIDCProviderService() {
		return new DefaultOIDCProviderService(configurationServiceFactory.create(), authenticationMode);
	}

	TokenAuthenticationResult validateOIDCToken(OIDCToken oidcToken, OIDCProvider oidcProviderConfiguration)
			throws LoginException {
		// Bundles the raw token, the provider wrapped as a service configuration, and the current
		// HTTP request and response; fetching the request and response goes through the callback
		// handler and throws LoginException if that fails.
		Token tokenInfo = new Token.Builder()
				.withToken(oidcToken.rawValue())
				.withServiceConfiguration(new OIDCServiceConfiguration(oidcProviderConfiguration))
				.withRequest(this.getRequest())
				.withResponse(this.getResponse())
				.build();
		CFOIDCTokenAuthenticationService tokenAuthenticator = loadTokenAuthenticationService();
		return tokenAuthenticator.validate(tokenInfo);
	}

	/**
	 * A new ServiceLoader is created on each call, and the first implementation found is returned.
	 * When none is registered the result is null, and the validate call in validateOIDCToken then
	 * throws a NullPointerException.
	 */
	public CFOIDCTokenAuthenticationService loadTokenAuthenticationService() {
		ServiceLoader<CFOIDCTokenAuthenticationService> serviceLoader = ServiceLoader
				.load(CFOIDCTokenAuthenticationService.class);
		Iterator<CFOIDCTokenAuthenticationService> iterator = serviceLoader.iterator();
		if (iterator.hasNext()) {
			return iterator.next();
		} else {
			return null;
		}
	}

	/**
	 * handle fills the callback, and its value is then cast to the request type; a value of any
	 * other type fails with ClassCastException.
	 */
	HttpServletRequest getRequest() throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		// callback type for the HTTP request
		callback.setType((byte) 32);
		this.handle(callback);
		return (HttpServletRequest) callback.getValue();
	}

	private HttpServletResponse getResponse() throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		// callback type for the HTTP response
		callback.setType((byte) 33);
		this.handle(callback);
		return (HttpServletResponse) callback.getValue();
	}

	/**
	 * Any exception from the handler, checked or runtime, becomes a LoginException that carries it
	 * as its cause.
	 */
	private void handle(HttpCallback callback) throws LoginException {
		try {
			this.callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to handle callback.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	OIDCPrincipalFactory createOIDCPrincipalFactory(OIDCProvider provider) {
		return new CentralOIDCPrincipalFactory(authenticationMode, provider);
	}

	/**
	 * Update the Subject with a Principal.
	 * The principal represents the caller identity.
	 */
	@Override
	public boolean commit() throws LoginException {
		logger.trace("About to complete authentication.");
		// completeAuthentication runs even when principal is null, for example after a previously
		// validated token; in that case only the step that adds to the subject is skipped.
		authenticationService.completeAuthentication(principal, callbackHandler);
		addPrincipalToSubject(principal);
		logger.trace("Principal was successfully added to the subject.");
		return true;
	}

	void addPrincipalToSubject(OIDCPrincipal principal) {
		// Null here means login created no principal, as with a previously validated token.
		if (principal == null) {
			logger.debug(
					"Most probably it is a session reuse ruquest: first party request with existing session or " +
							"third party " +
							"session reuse request with missing session.", principal);
			return;
		}
		this.subject.getPrincipals().add(principal);
	}

	@Override
	public boolean abort() throws LoginException {
		// A null principal covers a failed login, a request without a token, and a previously
		// validated token. In each of these cases abort starts authentication again through the
		// authentication service and reports success instead of cleaning up.
		if (authenticationIsNotCompleted()) {
			logger.debug("Triggering authentication.");
			try {
				authenticationService.triggerAuthentication(callbackHandler);
				return true;
			} catch (Exception exception) {
				logger.warn("Failed to trigger authentication.", exception);
				LoginException loginException = new LoginException("Failed to trigger authentication.");
				loginException.initCause(exception);
				throw loginException;
			}
		}
		logger.debug("Authentication will be aborted.");
		// Only OIDC principals are removed, so principals added by other login modules stay in the
		// subject.
		removePrincipalsFromSubject();
		// release the principal
		this.principal = null;
		return true;
	}

	private boolean authenticationIsNotCompleted() {
		if (principal == null) {
			return true;
		}
		return false;
	}

	void removePrincipalsFromSubject() {
		Set<Principal> principals = extractPrincipalsFromSubject();
		if (principals.isEmpty()) {
			logger.trace("There are no principals in the subject, nothing to do.");
			return;
		}
		// Removal goes through the iterator while walking the set; the set is the subject's own
		// principal set, so this changes the subject itself.
		Iterator<Principal> iterator = principals.iterator();
		while (iterator.hasNext()) {
			Principal principal = iterator.next();
			if (principal instanceof OIDCPrincipal) {
				iterator.remove();
			}
		}
	}

	Set<Principal> extractPrincipalsFromSubject() {
		return subject.getPrincipals();
	}

	@Override
	public boolean logout() throws LoginException {
		logger.trace("In logout method of OIDCLoginModule.");
		// An OIDC principal may sit either in this subject or in the session's subject wrapper;
		// logout does nothing only when neither has one.
		if (thereAreNoAuthenticatedOIDCPrincipals()) {
			logger.trace(
					"There are no OIDC principals in the subject, so nothing to do, logout will be marked as " +
							"successful.");
			return true;
		}
		// The principal passed to triggerLogout is read from the session, not from this subject.
		// It is null when the session holds no principal or holds one that is not OIDC.
		OIDCPrincipal authenticatedPrincipal = extractPrincipalFromSubject();
		logger.debug("Triggering logout for principal: [{}].", authenticatedPrincipal);
		authenticationService.triggerLogout(authenticatedPrincipal, callbackHandler);
		logger.debug("Removing principals from subject.");
		removePrincipalsFromSubject();
		return true;
	}

	private boolean thereAreNoAuthenticatedOIDCPrincipals() {
		Set<Principal> principals = extractPrincipalsFromSubject();
		logger.trace("Authenticated principals: [{}].", principals);
		// Returns false at the first OIDC principal in this subject; only when there is none does
		// the session's subject wrapper decide the answer.
		for (Principal principal : principals) {
			if (principal instanceof OIDCPrincipal) {
				logger.trace("Princiapl of type: [{}] was found.", OIDCPrincipal.class);
				return false;
			}
		}
		logger.trace("Login module subject doesn't contain any OIDC principals.");

		// The session subject is checked as a second source of an OIDC principal.
		UserSession userSession = UserSession.getInstance();
		SubjectWrapper subjectWrapper = (SubjectWrapper) userSession.getSubject();

		if (subjectWrapper == null) {
			logger.trace("No principals of type: [{}] was found.", OIDCPrincipal.class);
			return true;
		}

		Principal subjectWrapperPrincipal = subjectWrapper.getPrincipal();
		if (subjectWrapperPrincipal == null) {
			logger.trace("Principal was not found in session subject wrapper.");
			return true;
		}
		if (subjectWrapperPrincipal instanceof OIDCPrincipal) {
			return false;
		}
		return true;
	}

	OIDCPrincipal extractPrincipalFromSubject() {
		try {
			// A null session subject makes the getPrincipal call throw, and a principal of another
			// type makes the cast throw; either is caught below and gives a null result.
			SubjectWrapper subject = (SubjectWrapper) UserSession.getInstance().getSubject();
			return (OIDCPrincipal) subject.getPrincipal();
		} catch (Exception exception) {
			logger.warn("Exception occurrend while trying to extract OAuth subject principal.", exception);
			return null;
		}
	}

}
