/*
 * Completes a login by pushing the principal's name, attributes and groups into the user store
 * through UMHelper, and throws LoginException if that update returns false. It then decides
 * whether to attach GBaaS decision details to the principal. To decide, it reads the caller's IP
 * addresses from the x-forwarded-for header through the callback handler, fetches the OIDC
 * configuration for an audience built from the authentication mode, and requires that the
 * principal's provider is found there and marked default. The details combine principal
 * attributes, the HC_ACCOUNT and HC_APPLICATION environment variables, the current tenant id and
 * the accept-language header. Triggering authentication only asks for a Basic WWW-Authenticate
 * response header, and logout does nothing.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.core.jpaas.security.saml2.sp.util.UMHelper;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.core.jpaas.security.utils.ip.blocking.GBaaSDecisionDetails;
import com.sap.core.jpaas.security.utils.ip.blocking.IpAddresses;
import com.sap.core.jpaas.security.utils.ip.blocking.IpHeaders;
import com.sap.core.tenant.api.Tenant;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import java.util.List;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Authentication service which authenticates user by storing received {@link OIDCPrincipal} into user session.
 */
public class BasicAuthenticationService implements OIDCAuthenticationService {

	private static final Logger logger = LoggerFactory.getLogger(BasicAuthenticationService.class);
	private static final String ENV_KEY_ACCOUNT_NAME = "HC_ACCOUNT";
	private static final String ENV_KEY_APPLICATION_NAME = "HC_APPLICATION";
	/**
	 * Used only to build the AudienceFactory, whose audience selects which OIDC configuration is
	 * fetched.
	 */
	private AuthenticationMode authenticationMode;
	private OIDCConfigurationService configurationService;

	public BasicAuthenticationService(AuthenticationMode authenticationMode,
			OIDCConfigurationService configurationService) {
		this.authenticationMode = authenticationMode;
		this.configurationService = configurationService;
	}

	/**
	 * The user store update runs first, so a failed update throws before any header is read. The
	 * IP decision can still throw LoginException after the user was stored, when a header can't be
	 * read or the configuration can't be fetched.
	 */
	@Override
	public void completeAuthentication(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		logger.trace("Completing authentication.");

		boolean creationOfUserSucceeded = createUserAndPutItIntoSession(principal);
		if (!creationOfUserSucceeded) {
			throw new LoginException("Failed to create user from received data.");
		}

		logger.info("Principal: [{}] was successfully stored in user session.", principal);

		// If no address is found or the provider is not the default, the principal is left
		// untouched, so its flag and details keep whatever values they already had. This method
		// only marks the principal and does not run a check itself.
		if (shouldPerformIPCheck(principal, callbackHandler)) {
			GBaaSDecisionDetails decisionDetails = createGBaaSDecisionDetails(principal, callbackHandler);
			logger.trace("GBaaS Decision check will be performed with the following information: [{}].",
					decisionDetails);

			principal.setShouldPerformIPCheck(true);
			principal.setGBaaSDecisionDetails(decisionDetails);
		}
	}

	/**
	 * Returns the boolean from UMHelper.updateUser unchanged, and completeAuthentication turns
	 * false into a LoginException.
	 */
	boolean createUserAndPutItIntoSession(OIDCPrincipal principal) {
		String name = principal.getName();
		List<UserAttribute> attributes = principal.getUserAttributes();
		Set<String> groups = principal.getUserGroups();

		logger.debug("Creating user with name: [{}] attributes: [{}] and groups: [{}].", name, attributes, groups);

		return UMHelper.updateUser(name, attributes, groups);
	}

	/**
	 * Returns false before any configuration fetch when IpHeaders yields no address, for example
	 * when the header is absent. A provider missing for the principal's identifier also gives
	 * false rather than an error, while a configuration retrieval failure propagates as
	 * LoginException.
	 */
	private boolean shouldPerformIPCheck(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		logger.trace("Determining whether GBaaS Decision check should be performed.");
		IpAddresses addresses = resolveCallerIpAddress(callbackHandler);
		if (addresses.isEmpty()) {
			logger.debug("Unable to resolve caller IP address, IP check shouldn't be performed.");
			return false;
		}

		logger.trace("Trying to find the configuration for the provider: [{}] which has been used to authenticate the principal: [{}].", principal.providerIdentifier(), principal);
		OIDCConfiguration configuration = fetchOIDCConfiguration();

		OIDCProvider provider = configuration.retrieveProviderWithIdentifier(principal.providerIdentifier());
		if (provider == null) {
			logger.debug("Resolved configuration: [{}] has no provider defined with name: [{}].",
					configuration,
					principal.providerIdentifier());
			return false;
		}
		logger.trace("Checking whether found provider: [{}] is marked as default.", provider);

		return provider.isDefault();
	}

	/**
	 * The callback result is cast unchecked to a list of strings for IpHeaders. Any exception from
	 * the handler is logged and wrapped in a LoginException with the original as its cause.
	 */
	private IpAddresses resolveCallerIpAddress(CallbackHandler callbackHandler) throws LoginException {
		HttpGetterCallback callback = new HttpGetterCallback();

		// callback type for the x-forwarded-for header values
		callback.setType((byte) 29);
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			logger.error("Unable to read x-forwarded-for header", exception);
			LoginException loginException = new LoginException("Unable to read x-forwarded-for header");
			loginException.initCause(exception);
			throw loginException;
		}

		@SuppressWarnings("unchecked")
		IpHeaders ipHeaders = new IpHeaders((List<String>) callback.getValue());
		return ipHeaders.extractValidIpAddresses();
	}

	/**
	 * A new AudienceFactory is built on each call from the mode given at construction.
	 * OIDCConfigurationRetrievingException becomes a LoginException with the original as its
	 * cause.
	 */
	OIDCConfiguration fetchOIDCConfiguration() throws LoginException {
		AudienceFactory audienceFactory = createAudienceFactory();
		try {
			return configurationService.fetchConfigurationFor(audienceFactory.create());
		} catch (OIDCConfigurationRetrievingException exception) {
			LoginException loginException = new LoginException("Failed to retrieve OIDC configuration.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	private AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}

	/**
	 * Reads x-forwarded-for again through resolveCallerIpAddress and also reads accept-language,
	 * so either read can throw LoginException at this point. First name, last name and mail fall
	 * back to Unknown. Account and application come straight from environment variables.
	 */
	private GBaaSDecisionDetails createGBaaSDecisionDetails(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		return new GBaaSDecisionDetails.Builder()
				.withUsername(principal.getName())
				.withFirstName(getAttributeValueOrDefault(principal, "first_name", "Unknown"))
				.withLastName(getAttributeValueOrDefault(principal, "last_name", "Unknown"))
				.withEmail(getAttributeValueOrDefault(principal, "mail", "Unknown"))
				.withIpAddresses(resolveCallerIpAddress(callbackHandler))
				.withIdPName(principal.authenticatingIdPDefaultHost())
				.withAccount(providerAccountName())
				.withApplication(providerApplicationName())
				.withTenant(subscriberTenantId())
				.withLocale(getLocale(callbackHandler))
				.build();
	}

	/**
	 * Blank values count as missing: an attribute of three spaces trims to empty and yields the
	 * default, while " Ann " is returned with its spaces kept.
	 */
	private String getAttributeValueOrDefault(OIDCPrincipal principal, String attributeName, String defaultValue) {
		String userAttribute = principal.getUserAttribute(attributeName);

		if (userAttribute == null || "".equals(userAttribute.trim())) {
			return defaultValue;
		} else {
			return userAttribute;
		}
	}

	/**
	 * System.getenv returns null when HC_ACCOUNT is not set, and that null goes to the builder as
	 * is.
	 */
	String providerAccountName() {
		return System.getenv(ENV_KEY_ACCOUNT_NAME);
	}

	String providerApplicationName() {
		return System.getenv(ENV_KEY_APPLICATION_NAME);
	}

	String subscriberTenantId() {
		return Tenant.getId();
	}

	/**
	 * Returns the raw header value cast to String, which may hold several language ranges; nothing
	 * here parses it into a Locale.
	 */
	private String getLocale(CallbackHandler callbackHandler) throws LoginException {
		HttpGetterCallback callback = new HttpGetterCallback();

		// callback type for a request header
		callback.setType((byte) 1);
		callback.setName("accept-language");
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception ex) {
			logger.error("Unable to read accept-language header", ex);
			LoginException exception = new LoginException("Unable to read accept-language header");
			exception.initCause(ex);
			throw exception;
		}

		return (String) callback.getValue();
	}

	/**
	 * Asks the container, through a setter callback, to add a WWW-Authenticate response header
	 * carrying a Basic challenge, which prompts an HTTP client to send credentials. Handler
	 * failures become a LoginException with the cause attached, but unlike the header reads,
	 * nothing is logged here.
	 */
	@Override
	public void triggerAuthentication(CallbackHandler callbackHandler) throws LoginException {
		HttpSetterCallback callback = new HttpSetterCallback();

		// callback type for a response header
		callback.setType((byte) 1);
		callback.setName("WWW-Authenticate");
		callback.setValue("Basic realm=\"SAP HANA Cloud Platform\"");

		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception e) {
			LoginException exception = new LoginException("Failed to handle callback.");
			exception.initCause(e);
			throw exception;
		}
	}

	/**
	 * Both arguments are ignored and nothing is cleaned up.
	 */
	@Override
	public void triggerLogout(OIDCPrincipal principal, CallbackHandler callbackHandler) {
		logger.debug("No further action are needed in logout flow.");
	}
}
