/*
 * Drives OIDC login, login completion and logout for a JAAS login module entirely through HTTP
 * getter and setter callbacks passed to a CallbackHandler. triggerAuthentication returns early
 * when an authorization code is present, in a non-services admin account, or when the tenant has
 * its own SAML configuration; otherwise it reconciles duplicated or partitioned cookies by
 * redirecting to the same URL, may enable cookie partitioning, and hands control to an
 * OIDCAuthenticationFlow. completeAuthentication stores the principal's user, clears the state
 * entry and cookies, answers with a redirect or an auto-closing page, and records
 * AuthenticationInformation in the session. It also has third-party-context branches that reuse or
 * associate sessions instead. triggerLogout resolves the principal's provider and redirects to its
 * logout URL. Package-private creator methods supply every per-request collaborator, so a subclass
 * can replace them.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.RedirectURI;
import com.sap.cloud.security.oauth2.oidc.RedirectURIChain;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateFactory;
import com.sap.cloud.security.oauth2.oidc.authentication.flow.FailedToCreateFlowServiceException;
import com.sap.cloud.security.oauth2.oidc.authentication.flow.OIDCAuthenticationFlow;
import com.sap.cloud.security.oauth2.oidc.authentication.flow.OIDCAuthenticationFlowFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderService;
import com.sap.cloud.security.oauth2.oidc.configuration.application.DefaultOIDCProviderService;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.cloud.security.oauth2.oidc.redirecturi.CustomProviderPostLogoutRedirectURI;
import com.sap.cloud.security.oauth2.oidc.redirecturi.DefaultProviderPostLogoutRedirectURI;
import com.sap.cloud.security.oauth2.oidc.session.reuse.ReusableSessionServiceFactory;
import com.sap.cloud.security.oauth2.oidc.state.CustomProviderLogoutState;
import com.sap.cloud.security.oauth2.oidc.state.DefaultProviderLogoutState;
import com.sap.cloud.security.oauth2.oidc.state.StateCache;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.cloud.security.oauth2.util.URIUtil;
import com.sap.core.jpaas.security.auth.service.cookie.attributes.CookieAttributesService;
import com.sap.core.jpaas.security.auth.service.session.reuse.ApplicationContext;
import com.sap.core.jpaas.security.auth.service.session.reuse.AuthenticationRequest;
import com.sap.core.jpaas.security.auth.service.session.reuse.FirstPartyContextRequest;
import com.sap.core.jpaas.security.auth.service.session.reuse.ReusableSessionService;
import com.sap.core.jpaas.security.auth.service.session.reuse.ThirdPartyContextRequest;
import com.sap.core.jpaas.security.saml2.sp.util.UMHelper;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.core.jpaas.security.utils.AuditLogUtil;
import com.sap.core.jpaas.security.utils.session.AuthenticationInformation;
import com.sap.core.tenant.api.Tenant;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamlAuthenticationService implements OIDCAuthenticationService {

	private static final Logger logger = LoggerFactory.getLogger(SamlAuthenticationService.class);

	/**
	 * One name serves two steps: reading the URL fragment appended to the final redirect, and
	 * sending the expiring value for that same name.
	 */
	private static final String ANCHOR_COOKIE_NAME = "originFragment";

	/**
	 * Only admin() and oidc() are consulted here; they decide whether the account-name and tenant
	 * SAML checks run, and the mode is also passed to the flow factory.
	 */
	private AuthenticationMode authenticationMode;
	private OIDCConfigurationService configurationService;
	private SAMLConfigurationService samlConfigurationService;

	/**
	 * Used only by triggerLogout, to map a principal to the provider whose logout endpoint is
	 * called.
	 */
	private OIDCProviderService providerService;

	public SamlAuthenticationService(AuthenticationMode authenticationMode, OIDCConfigurationService configurationService) {
		// Builds the default SAML configuration service and a DefaultOIDCProviderService from the
		// same configuration service and mode.
		this(authenticationMode, configurationService, new SAMLConfigurationService(), new DefaultOIDCProviderService(configurationService, authenticationMode));
	}

	/**
	 * Accepts every collaborator directly and checks none for null, so a null one fails only when
	 * the method that uses it runs.
	 */
	SamlAuthenticationService(AuthenticationMode authenticationMode, OIDCConfigurationService configurationService,
			SAMLConfigurationService samlConfigurationService, OIDCProviderService providerService) {
		this.authenticationMode = authenticationMode;
		this.configurationService = configurationService;
		this.samlConfigurationService = samlConfigurationService;
		this.providerService = providerService;
	}

	/**
	 * A null principal succeeds only inside the third-party-context feature branch, when the
	 * session was reused; everywhere else it ends in LoginException. Partitioning is enabled first
	 * so that session cookies set later in this call carry the Partitioned attribute.
	 */
	@Override
	public void completeAuthentication(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		// Prepare all services and info objects, related to the current context
		ApplicationContext applicationContext = createApplicationContext(callbackHandler);
		AuthenticationRequest authenticationRequest = createAuthenticationRequest(callbackHandler);
		ReusableSessionService reusableSessionService = createReusableSessionService(callbackHandler);

		if (applicationContext.isAuthenticationIn3PContextFeatureEnabled()) {
			// Enable cookie partitioning as early as possible,
			// so that all session cookies get "Partitioned" attribute
			logger.trace("Authentication in 3PC is enabled, so all session cookies must be issued with Partitioned attribute.");
			enableCookiePartitioning(callbackHandler);

			if (principal == null) {
				ThirdPartyContextRequest thirdPartyContextRequest = createThirdPartyContextRequest(callbackHandler);

				// Both conditions must hold: the request targets the third-party context and the
				// third-party request says no new challenge is needed; then a header reports the
				// reuse and nothing else is done.
				if (authenticationRequest.isForAuthenticationIn3PContext() && thirdPartyContextRequest.shouldNotResultInNewAuthenticationChallenge()) {
					logger.info("Although there is no authenticated principal, "
							+ "the authentication will be completed with success, as session was reused.");

					reusableSessionService.sendSessionReusedHeaderToClient();
					return;
				}
			}

			// Check for Session Hijacking Attempts
			if (authenticationRequest.isForAuthenticationIn3PContext() && authenticationRequest.isWithAnEstablishedSession()) {

				// A third-party request that already has an established session never reaches user
				// creation or redirecting; it is either rejected or only associated with the
				// first-party session.
				FirstPartyContextRequest firstPartyContextRequest = createFirstPartyContextRequest(callbackHandler);

				// The audit entry is written before the exception, so a rejected attempt is
				// recorded even though the login fails.
				if (firstPartyContextRequest.somebodyTriesToHijackUserSession()) {
					logger.warn(
							"Authentication cannot be completed for the current scenario, "
							+ "as it was identified that there is an abnormal activity.");
					auditLogMessage(
							"Somebody tried to hijack existing user session, by navigating the user to session association page.");
					throw new LoginException("Authentication cannot be completed due to missing prerequisites.");
				}

				// This branch returns right after association, so no user is updated, no state or
				// cookies are cleared and no AuthenticationInformation is stored.
				reusableSessionService.respondWithAutoclosablePage();
				reusableSessionService.associateSessionFor(firstPartyContextRequest);
				logger.trace("Session identifier was associated with the current user session."
						+ " No further action is needed.");
				return;
			}
		}

		// Outside the reuse and association branches a principal is required.
		if (principal == null) {
			throw new LoginException("Principal is null, so authentication cannot be completed.");
		}
		// A false result from UMHelper.updateUser stops here, before any state, cookie or session
		// attribute is touched.
		boolean creationOfUserSucceeded = createUserAndPutItIntoSession(principal);
		if (!creationOfUserSucceeded) {
			throw new LoginException("Failed to create user from received data.");
		}
		logger.info("Principal: [{}] was successfully stored in user session.", principal);

		// Cleanup runs only after the user was stored; the state entry, the state value and the
		// anchor value are removed in that order, and any handler failure aborts with
		// LoginException.
		clearApplicationState(callbackHandler);
		clearStateCookie(callbackHandler);
		clearAnchorCookie(callbackHandler);

		// The same first-party request object decides the response type below and is later used
		// for session association.
		FirstPartyContextRequest firstPartyContextRequest = createFirstPartyContextRequest(callbackHandler);

		// Exactly one response is chosen: an auto-closing page when the feature is on and the
		// request asks for a closed tab, otherwise a redirect.
		if (applicationContext.isAuthenticationIn3PContextFeatureEnabled() && firstPartyContextRequest.shouldResultInClosedTab()) {
			reusableSessionService.respondWithAutoclosablePage();
		} else {
			String redirectURI = resolveRedirectURI(callbackHandler);
			redirectURI = stripOIDCParametersFrom(redirectURI);
			redirectURI = redirectURI + readURLFragmentFromAnchorCookie(callbackHandler);

			logger.debug("Redirecting to URI [{}].", redirectURI);
			redirectTo(callbackHandler, redirectURI);
		}

		// Written after the response is chosen, in both branches, so the session always gets the
		// attribute once completion gets this far.
		putAuthenticationInformationIntoSession(principal, callbackHandler);

		// Association happens only after the user session exists and the attribute was stored, and
		// only for third-party-context requests with the feature enabled.
		if (applicationContext.isAuthenticationIn3PContextFeatureEnabled() && authenticationRequest.isForAuthenticationIn3PContext()) {
			logger.trace("Session identifier was given, will try to associate it with the session.");
			reusableSessionService.associateSessionFor(firstPartyContextRequest);
			logger.trace("Session identifier was associated with the established user session.");
		}
	}

	void auditLogMessage(String message) {
		AuditLogUtil.auditLogMessage(message, this.getClass());
	}

	/**
	 * A new factory and service are made on each call; each public flow creates its own instance
	 * per request.
	 */
	ReusableSessionService createReusableSessionService(CallbackHandler callbackHandler) {
		ReusableSessionServiceFactory factory = new ReusableSessionServiceFactory();
		return factory.create(callbackHandler);
	}

	AuthenticationRequest createAuthenticationRequest(CallbackHandler callbackHandler) {
		return new AuthenticationRequest(callbackHandler);
	}

	FirstPartyContextRequest createFirstPartyContextRequest(CallbackHandler callbackHandler) {
		return new FirstPartyContextRequest(callbackHandler);
	}

	ThirdPartyContextRequest createThirdPartyContextRequest(CallbackHandler callbackHandler) {
		return new ThirdPartyContextRequest(callbackHandler);
	}

	/**
	 * Passes the principal's name, attribute list and group set unchanged to UMHelper.updateUser
	 * and returns its success flag.
	 */
	boolean createUserAndPutItIntoSession(OIDCPrincipal principal) {
		String name = principal.getName();
		List<UserAttribute> attributes = principal.getUserAttributes();
		Set<String> groups = principal.getUserGroups();
		logger.debug("Creating user with name: [{}] attributes: [{}] and groups: [{}].", name, attributes, groups);

		return UMHelper.updateUser(name, attributes, groups);
	}

	/**
	 * Reads the value named "state", Base64-URL-decodes it as UTF-8 to get the state id, and
	 * removes that id from the shared StateCache. Text that is not valid Base64 URL makes the
	 * decoder throw IllegalArgumentException, which is not wrapped into LoginException.
	 */
	private void clearApplicationState(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		callback.setType((byte) 2);
		callback.setName("state");

		handle(callbackHandler, callback);
		String cookieValue = (String) callback.getValue();
		String stateId = base64URLDecode(cookieValue);
		logger.trace("Trying to remove state with id: [{}], extracted from Base64 URL Encoded raw value: [{}].",
				stateId,
				cookieValue);

		StateCache stateCache = applicationState();
		stateCache.remove(stateId);
		logger.trace("State was eventually removed from cache.");
	}

	/**
	 * Returns the process-wide singleton, so removal here affects every request that would look up
	 * the same state id.
	 */
	StateCache applicationState() {
		return StateCache.getInstance();
	}

	private String base64URLDecode(String value) {
		return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
	}

	/**
	 * Sends, under the name "state", a value made only of expiry attributes, Max-Age=0 plus an
	 * Expires in the past; unlike the anchor variant it adds no Path attribute.
	 */
	private void clearStateCookie(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 2);
		callback.setName("state");
		callback.setValue("; Max-Age=0; Expires=Thu, 01-Jan-1970 00:00:10 GMT");

		handle(callbackHandler, callback);
		logger.trace("State cookie invalidation header was send in the response.");
	}

	private void clearAnchorCookie(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 2);
		callback.setName(ANCHOR_COOKIE_NAME);
		// Same expiry attributes as for the state value, with Path=/ added.
		callback.setValue("; Max-Age=0; Expires=Thu, 01-Jan-1970 00:00:10 GMT; Path=/");

		handle(callbackHandler, callback);
		logger.trace("Anchor cookie invalidation header was send in the response.");
	}

	/**
	 * Uses its own try block instead of handle() so the wrapped LoginException names the request
	 * URL; the value is returned as the handler set it, without a null check.
	 */
	private String resolveRedirectURI(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		callback.setType((byte) 17);
		try {
			callbackHandler.handle(new Callback[] {callback});
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to get request URL.");
			loginException.initCause(exception);
			throw loginException;
		}

		String requestURL = (String) callback.getValue();
		logger.debug("Resolved redirect uri: [{}]", requestURL);
		return requestURL;
	}

	/**
	 * Removes the "code" parameter first and then "state", each by key through URIUtil, and leaves
	 * every other part of the URI to that utility.
	 */
	private static String stripOIDCParametersFrom(String originalURI) {
		String result = URIUtil.removeQueryParameterWithGivenKeyFromURI(originalURI, "code");
		result = URIUtil.removeQueryParameterWithGivenKeyFromURI(result, "state");
		logger.trace("Stripped successful authentication query parameters. Original URI [{}], result [{}]", originalURI, result);
		return result;
	}

	/**
	 * Anything other than a String, null included, gives "", so the redirect still proceeds, only
	 * without a fragment.
	 */
	private String readURLFragmentFromAnchorCookie(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		callback.setType((byte) 2);
		callback.setName(ANCHOR_COOKIE_NAME);

		handle(callbackHandler, callback);

		Object cookieValue = callback.getValue();
		if (cookieValue instanceof String) {
			String value = (String) cookieValue;
			logger.debug("Extracted following fragment from anchor cookie: [{}]", value);
			return value;
		}

		logger.warn("The returned anchor cookie value was either null or of unsupported type,"
				+ " so empty string will be returned as fragment value.");
		return "";
	}

	/**
	 * Every exception from the handler, runtime ones included, becomes a LoginException carrying
	 * the original as its cause; most callback calls here go through this method.
	 */
	private void handle(CallbackHandler callbackHandler, HttpCallback callback) throws LoginException {
		try {
			callbackHandler.handle(new Callback[] {callback});
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to handle callback.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * Shared by login completion and logout; the redirect target goes out as the value of a single
	 * setter callback.
	 */
	void redirectTo(CallbackHandler callbackHandler, String redirectURI) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 19);
		callback.setValue(redirectURI);

		handle(callbackHandler, callback);
		logger.debug("Redirected to [{}]", redirectURI);
	}

	private void putAuthenticationInformationIntoSession(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		// Records the tenant id, the authenticating IdP's default host, the user name, the fixed
		// type "OIDC" and the "sid" claim as session id.
		AuthenticationInformation authenticationInformation = new AuthenticationInformation.Builder()
				.withTenantId(subscriberTenantId())
				.withIdentityProviderName(principal.authenticatingIdPDefaultHost())
				.withUser(principal.getName())
				.withAuthenticationType("OIDC")
				.withSessionId(principal.getTokenClaimValue("sid"))
				.build();

		HttpSetterCallback attributeCallback = new HttpSetterCallback();
		attributeCallback.setType((byte) 10);
		// The attribute name is the fully qualified name of AuthenticationInformation, so readers
		// look the object up by that class name.
		attributeCallback.setName("com.sap.core.jpaas.security.utils.session.AuthenticationInformation");
		attributeCallback.setValue(authenticationInformation);

		handle(callbackHandler, attributeCallback);
		logger.trace("Authentication information: [{}] was added as session attribute.", authenticationInformation);
	}

	/**
	 * Package-private so a subclass can supply the tenant id instead of the static Tenant lookup.
	 */
	String subscriberTenantId() {
		return Tenant.getId();
	}

	/**
	 * The three early exits run in a fixed order before any collaborator is created; each returns
	 * without writing a response, so the caller's login ends with no redirect.
	 */
	@Override
	public void triggerAuthentication(CallbackHandler callbackHandler) throws LoginException {
		if (authorizationCodeFlowShouldNotBeInitiated(callbackHandler)) {
			logger.info("Authorization code flow wont be triggered.");
			return;
		}

		if (platformIdPAuthenticationWithSamlInTenantContextIsRequested()) {
			logger.info("Issuing of OIDC access token is not supported for current account.");
			return;
		}

		if (customApplicatonIdPSAMLConfigurationInTenantExists()) {
			logger.info("Custom SAML2.0 Configuration for tenant exists, so authentication with OIDC won't be triggered.");
			return;
		}

		// Prepare all services and info objects, related to the current context
		ApplicationContext applicationContext = createApplicationContext(callbackHandler);
		AuthenticationRequest authenticationRequest = createAuthenticationRequest(callbackHandler);
		ReusableSessionService reusableSessionService = createReusableSessionService(callbackHandler);

		// Cookie reconciliation runs only with duplication handling enabled; each invalidating
		// branch redirects to the same URL and returns, so the OIDC flow starts only on a later
		// request that arrives with consistent cookies.
		if (applicationContext.isCookieDuplicationHandlingFeatureEnabled()) {
			if (applicationContext.isAuthenticationIn3PContextFeatureEnabled()) {
				// With the feature on, several of the checked cookies at once mean the
				// non-partitioned one is dropped, leaving the partitioned one for the next
				// request.
				if(authenticationRequest.isMultipleBigIpCookiesReceived()) {
					logger.trace("Invalidating non-partitioned BigIP cookies since multiple BigIP cookies are received.");
					reusableSessionService.invalidateNonPartitionedBigIpCookie();
					redirectToSelf(callbackHandler, authenticationRequest);
					return;
				}
				
				if(authenticationRequest.isNonPartitionedBigIpCookieReceived()) {
					// The flag parameter breaks a redirect loop: a request to /app with a
					// non-partitioned cookie and no flag is redirected to /app with the flag
					// added, and that second request passes the check and continues.
					if(flagIdentifyingThatAuthenticationIn3PContextFeatureIsEnabledIsNotPresent(callbackHandler)) {
						logger.trace("Invalidating non-partitioned BigIP cookies since non-partitioned BigIP cookie is received.");
						reusableSessionService.invalidateNonPartitionedBigIpCookie();
						redirectToSelfWithFlagIdentifyingThatAuthenticationIn3PContextFeatureIsEnabled(callbackHandler, authenticationRequest);
						return;
					} else {
						logger.trace("Based on the received feature flag no cookie invalidation is needed"
								+ " as the received BigIP cookie must be a partitioned one.");
					}
				} else {
					logger.trace("No cookie invalidation is needed as either partitioned BigIP cookie was received,"
							+ " or no cookie at all.");
				}
			} else {
				// With the feature off, the partitioned cookie and the feature cookie are both
				// invalidated whenever a partitioned cookie or several cookies arrive.
				if(authenticationRequest.isMultipleBigIpCookiesReceived() || authenticationRequest.isPartitionedBigIpCookieReceived()) {
					logger.trace("Invalidating partitioned BigIP cookies since either a partitioned BigIP cookie "
							+ "is received or multiple BigIP cookies are received.");
					reusableSessionService.invalidatePartitionedBigIpCookie();
					reusableSessionService.invalidate3PContextFeatureCookie();
					redirectToSelf(callbackHandler, authenticationRequest);
					return;
				}
				logger.trace("No cookie invalidation is needed as either non-partitioned BigIP cookie was received,"
						+ " or not cookie at all.");
			}
		}

		// Enable cookie partitioning as early as possible, so that all cookies get "Partitioned" attribute
		if (applicationContext.isAuthenticationIn3PContextFeatureEnabled()) {
			logger.trace("Authentication in 3PC is enabled, so all cookies must be issued with Partitioned attribute.");
			// Placed after reconciliation and before the flow, so any cookie the flow sets carries
			// the Partitioned attribute when the user agent supports it.
			enableCookiePartitioning(callbackHandler);
		}

		// The factory selects the concrete flow from the request and environment; the flow then
		// writes the response itself.
		OIDCAuthenticationFlow authenticationFlow = createAuthenticationFlow(callbackHandler);
		authenticationFlow.trigger(callbackHandler);
	}

	/**
	 * Any non-null code, even an empty string, counts as present and stops triggering; the code is
	 * then left for completion.
	 */
	private boolean authorizationCodeFlowShouldNotBeInitiated(CallbackHandler callbackHandler) {
		String authorizationCode = extractAuthorizationCode(callbackHandler);
		if (authorizationCode != null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null when the handler fails, when the value is not a String array or when the array
	 * is empty, so triggering then proceeds; with several values the first one wins, e.g.
	 * {"a","b"} gives "a".
	 */
	private String extractAuthorizationCode(CallbackHandler callbackHandler) {
		HttpCallback callback = new HttpGetterCallback();
		callback.setType((byte) 3);
		callback.setName("code");

		try {
			callbackHandler.handle(new Callback[] {callback});
		} catch (Exception exception) {
			logger.warn("Failed to extract authorization code parameter. Null will be returned.", exception);
			return null;
		}
		Object rawValues = callback.getValue();
		if (isNotOfTypeStringArray(rawValues)) {
			return null;
		}

		String[] values = (String[]) rawValues;
		if (values.length == 0) {
			return null;
		}

		if (values.length > 1) {
			logger.warn("More than one authorization code was found in the request.");
		}

		logger.debug("Returning first found authorization code");
		return values[0];
	}

	private boolean isNotOfTypeStringArray(Object rawValues) {
		if (rawValues instanceof String[]) {
			return false;
		}
		return true;
	}

	/**
	 * Applies only in admin mode; any account name except "services" in any letter case, null
	 * included since equalsIgnoreCase(null) is false, makes triggering stop.
	 */
	private boolean platformIdPAuthenticationWithSamlInTenantContextIsRequested() {
		logger.trace("Check if authentication with Platform IdP is triggered.");
		if (!authenticationMode.admin()) {
			return false;
		}
		String account = subscriberAccountName();
		if ("services".equalsIgnoreCase(account)) {
			logger.debug(
					"Account cockpit was not accessed in tenant context: [{}] , so OIDC authentication flow will be triggered",
					account);
			return false;
		}
		logger.debug(
				"Account cockpit was accessed in tenant context: [{}] , so most probably SAML authentication flow is requested.",
				account);
		return true;
	}

	/**
	 * Package-private so a subclass can supply the account name instead of the static Tenant
	 * lookup.
	 */
	String subscriberAccountName() {
		return Tenant.getAccountName();
	}

	/**
	 * Admin and OIDC modes never consult the SAML service; in other modes an undeterminable result
	 * fails the login rather than picking a default.
	 */
	private boolean customApplicatonIdPSAMLConfigurationInTenantExists() throws LoginException {
		if (authenticationMode.admin() || authenticationMode.oidc()) {
			return false;
		}
		try {
			return samlConfigurationService.configurationExistsForCurrentTenant();
		} catch (CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException exception) {
			LoginException loginException = new LoginException(
					"Cannot determine whether SAML configuration exists for tenant, so login module will be failed.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	ApplicationContext createApplicationContext(CallbackHandler callbackHandler) {
		return new ApplicationContext(callbackHandler);
	}

	/**
	 * Redirects to the current request URL unchanged; a null URL fails the login because no
	 * response could be produced.
	 */
	private void redirectToSelf(CallbackHandler callbackHandler, AuthenticationRequest authenticationRequest) throws LoginException {
		String requestUrl = authenticationRequest.resolveRequestURL();
		if(requestUrl == null) {
			throw new LoginException("Could not retrieve request URL and finalize the authentication process.");
		}

		HttpSetterCallback redirectionSetterCallback = new HttpSetterCallback();
		redirectionSetterCallback.setType((byte) 19);
		redirectionSetterCallback.setValue(requestUrl);
		handle(callbackHandler, redirectionSetterCallback);
	}

	/**
	 * Any non-null value of the parameter counts as present, not only "Enabled".
	 */
	private boolean flagIdentifyingThatAuthenticationIn3PContextFeatureIsEnabledIsNotPresent(CallbackHandler callbackHandler) throws LoginException {
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType((byte) 3);
		callback.setName("com.sap.cloud.security.authentication.in.3pc.feature");

		handle(callbackHandler, callback);
		Object value = callback.getValue();

		if(value != null) {
			logger.trace("Flag identifying that authentication in 3PC feature is enabled is present in the request.");
			return false;
		}

		logger.trace("Flag identifying that authentication in 3PC feature is enabled is not present in the request.");
		return true;
	}

	private void redirectToSelfWithFlagIdentifyingThatAuthenticationIn3PContextFeatureIsEnabled(
			CallbackHandler callbackHandler, AuthenticationRequest authenticationRequest) throws LoginException {
		String requestUrl = authenticationRequest.resolveRequestURL();
		if(requestUrl == null) {
			throw new LoginException("Could not retrieve request URL and finalize the authentication process.");
		}

		// The separator depends on an existing query: "/app?x=1" becomes
		// "/app?x=1&<flag>=Enabled", while "/app" becomes "/app?<flag>=Enabled".
		if(requestUrl.contains("?")) {
			requestUrl = requestUrl + "&com.sap.cloud.security.authentication.in.3pc.feature=Enabled";
		} else {
			requestUrl = requestUrl + "?com.sap.cloud.security.authentication.in.3pc.feature=Enabled";
		}

		HttpSetterCallback redirectionSetterCallback = new HttpSetterCallback();
		redirectionSetterCallback.setType((byte) 19);
		redirectionSetterCallback.setValue(requestUrl);
		handle(callbackHandler, redirectionSetterCallback);
	}

	CookieAttributesService getCookieAttributesService() {
		return new CookieAttributesService();
	}

	/**
	 * Does nothing when the user agent does not support the Partitioned attribute; otherwise sets
	 * a request attribute, a response header and a feature cookie header.
	 */
	public void enableCookiePartitioning(CallbackHandler callbackHandler) throws LoginException {
		CookieAttributesService cookieAttributesService = getCookieAttributesService();

		if (!cookieAttributesService.isPartitionedAttributeSupported(callbackHandler)) {
			logger.debug("Cookie partitioning is not supported for the user agent.");
			return;
		}

		// Indicate that cookie partitioning is enabled via request attribute
		HttpCallback requestAttributeSetterCallback = new HttpSetterCallback();
		requestAttributeSetterCallback.setType((byte) 13);
		requestAttributeSetterCallback.setName("com.sap.cloud.security.cookie.partitioning.enabled");
		requestAttributeSetterCallback.setValue("true");

		// Indicate that cookie partitioning is enabled via response header
		HttpCallback responseHeaderSetterCallback = new HttpSetterCallback();
		responseHeaderSetterCallback.setType((byte) 1);
		responseHeaderSetterCallback.setName("X-BTP-NEO-Cookie-Partitioning");
		responseHeaderSetterCallback.setValue("Enabled");

		// Put the 3PC feature cookie to the response
		HttpSetterCallback cookieSetterCallback = new HttpSetterCallback();
		cookieSetterCallback.setType((byte) 1);
		cookieSetterCallback.setName("Set-Cookie");
		// The header value is built before the single handle call, so a failure resolving the
		// context path aborts before any of the three callbacks is sent.
		cookieSetterCallback.setValue(construct3PContextFeatureCookieHeaderValue(callbackHandler));

		// Send all of them in one invocation
		try {
			// All three callbacks go in one handle call; a failure is wrapped into LoginException
			// and none of them is reported as set.
			callbackHandler.handle(new Callback[] {requestAttributeSetterCallback,
					responseHeaderSetterCallback, cookieSetterCallback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException(
					"Failed to put request/response attribute/header that is needed to enable cookie partitioning.");
			loginException.initCause(exception);
			throw loginException;
		}

		logger.debug("Cookie partitioning attribute/header was added to the request/response.");
	}

	/**
	 * Partitioned is added only when SameSite is also supported, e.g. context path /app with both
	 * supported ends "; Path=/app; Secure; HttpOnly; SameSite=None; Partitioned". It creates its
	 * own CookieAttributesService, so overriding getCookieAttributesService does not change these
	 * checks.
	 */
	private String construct3PContextFeatureCookieHeaderValue(CallbackHandler callbackHandler) throws LoginException {
		String contextPath = resolveServerContextPath(callbackHandler);
		String headerValue = "neo_security_3pc_feature=Enabled; Path=" + contextPath + "; Secure; HttpOnly";

		CookieAttributesService cookieAttributesService = new CookieAttributesService();

		if (cookieAttributesService.isSameSiteAttributeSupported(callbackHandler)) {
			headerValue = headerValue + "; SameSite=None";

			if (cookieAttributesService.isPartitionedAttributeSupported(callbackHandler)) {
				headerValue = headerValue + "; Partitioned";
			}
		}

		return headerValue;
	}

	/**
	 * Returns the handler's value for the server context path, which becomes the Path attribute of
	 * the feature cookie.
	 */
	private String resolveServerContextPath(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		callback.setType((byte) 34);

		handle(callbackHandler, callback);
		return (String) callback.getValue();
	}

	/**
	 * Built per request from the handler plus the stored configuration service and mode; a factory
	 * failure becomes LoginException with the cause kept.
	 */
	OIDCAuthenticationFlow createAuthenticationFlow(CallbackHandler callbackHandler) throws LoginException {
		OIDCAuthenticationFlowFactory factory = new OIDCAuthenticationFlowFactory(callbackHandler,
				configurationService, authenticationMode);
		try {
			return factory.create();
		} catch (FailedToCreateFlowServiceException exception) {
			LoginException loginException = new LoginException(
					"Failed to create flow that supports current request information and application environment.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * Only a configuration retrieval failure fails the logout; a missing provider, client id or
	 * logout endpoint just logs and returns without any redirect.
	 */
	@Override
	public void triggerLogout(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		OIDCProvider provider = null;
		try {
			provider = providerService.resolveProviderBasedOn(principal);
		} catch (OIDCConfigurationRetrievingException exception) {
			logger.error("Failed to fetch OIDC configuration so logout won't be triggered", exception);
			LoginException loginException = new LoginException("Failed to trigger OIDC logout");
			loginException.initCause(exception);
			throw loginException;
		} catch (OIDCProviderRetrievingException exception) {
			logger.warn("Failed to find OIDC provider configuration, so logout cannot be triggered.", exception);
			return;
		}
		String clientId = provider.clientId();
		if (clientId == null) {
			logger.warn("Cannot resolve client id, so logout cannot be triggered.");
			return;
		}

		String logoutEndpoint = provider.logoutEndpoint();
		if (logoutEndpoint == null) {
			logger.warn("Cannot resolve OIDC Provider, so logout cannot be triggered.");
			return;
		}

		logger.debug("Triggering logout request to [{}] with client having an id of: [{}].", logoutEndpoint, clientId);
		// The state and post-logout redirect URI are built before the URL, and the provider
		// combines them into the logout URL that is sent as the redirect.
		State state = createLogoutState(provider, principal, callbackHandler);
		RedirectURI redirectURI = createPostLogoutRedirectURI(callbackHandler);
		String logoutURL = provider.constructLogoutURL(state, redirectURI);
		logger.debug("Constructed logout URL is: [{}]", logoutURL);
		redirectTo(callbackHandler, logoutURL);
		logger.debug("Logout request was successfully triggered.");
	}

	/**
	 * The factory gets a default-provider state, built from the principal and the request URI
	 * service, and a custom-provider state, and creates the state for the given provider.
	 */
	State createLogoutState(OIDCProvider provider, OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		StateFactory factory = new StateFactory(
				new DefaultProviderLogoutState(principal, new URIService(callbackHandler)),
				new CustomProviderLogoutState());
		return factory.create(provider);
	}

	/**
	 * Chains the default-provider redirect URI ahead of the custom-provider one, which resolves
	 * through the request URI service.
	 */
	private RedirectURI createPostLogoutRedirectURI(CallbackHandler callbackHandler) {
		return new RedirectURIChain(
				new DefaultProviderPostLogoutRedirectURI(),
				new CustomProviderPostLogoutRedirectURI(new URIService(callbackHandler)));
	}
}
