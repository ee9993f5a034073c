/*
 * Exchanges an OAuth authorization code from the current HTTP request for an OIDC ID token. get()
 * reads the code, loads the OIDC configuration for the audience derived from the authentication
 * mode, and picks a provider. It checks that the state cookie and the state query parameter agree,
 * then POSTs an authorization_code grant and parses the JSON reply with Gson. Every request value
 * is read through the injected CallbackHandler using HttpGetterCallback objects. The state
 * cookie's base64url-decoded value is the key into the StateCache singleton.
 */
package com.sap.cloud.security.oauth2.oidc.handler;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.RedirectURI;
import com.sap.cloud.security.oauth2.oidc.RedirectURIChain;
import com.sap.cloud.security.oauth2.oidc.RedirectURIConstructionException;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateFactory;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.StateHandler;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.destination.OIDCDestinationFactory;
import com.sap.cloud.security.oauth2.oidc.redirecturi.CustomProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.redirecturi.DefaultProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.state.CustomProviderLoginState;
import com.sap.cloud.security.oauth2.oidc.state.DefaultProviderLoginState;
import com.sap.cloud.security.oauth2.oidc.state.StateCache;
import com.sap.cloud.security.oauth2.oidc.token.NewlyGeneratedOIDCToken;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;
import com.sap.cloud.security.oauth2.oidc.token.OIDCTokenHandler;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.Request;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.Destination;
import com.sap.core.jpaas.security.utils.connection.impl.DestinationURLConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves one token exchange; all request access goes through the stored
 * callbackHandler, so it must be bound to the request being processed.
 */
public class SamlAuthenticationHandler implements OIDCTokenHandler {

	private static final Logger logger = LoggerFactory.getLogger(SamlAuthenticationHandler.class);

	/**
	 * Answers every HttpGetterCallback for cookies and request parameters, and also backs the
	 * URIService instances built for state and redirect URI handling.
	 */
	private CallbackHandler callbackHandler;
	/**
	 * Drives both the audience used to fetch the configuration and the destination used for the
	 * token request.
	 */
	private AuthenticationMode authenticationMode;
	private OIDCConfigurationService oidcConfigurationService;

	/**
	 * Arguments are stored without null checks, so a null only fails later when the first callback
	 * or configuration fetch runs.
	 */
	public SamlAuthenticationHandler(AuthenticationMode authenticationMode, CallbackHandler callbackHandler,
			OIDCConfigurationService oidcConfigurationService) {
		this.callbackHandler = callbackHandler;
		this.oidcConfigurationService = oidcConfigurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Issues an OIDC token from the authorization code in the request.
	 */
	@Override
	public OIDCToken get() throws OIDCTokenHandlingException {
		// The code is read first, so a request without a code fails before any configuration fetch
		// or network call.
		String authorizationCode = extractAuthorizationCode();
		logger.debug("Successfully extracted authorization code from request.");

		// Determine to which provider the token request will be sent.
		OIDCProvider provider = resolveProviderFrom(fetchOIDCConfiguration());
		logger.debug("Successfully retrieved provider configuration: [{}].", provider);

		// Runs after provider resolution because the query-string state is deserialized
		// differently depending on the provider.
		validateStateParameter(provider);
		logger.debug("Successfully validated state parameter.");

		// The raw cast adapts the DestinationURLConnection to the generic Connection type;
		// createConnectionFrom is package-private and can be overridden within the package.
		Connection<HttpURLConnection> connection = (Connection) createConnectionFrom(provider);
		logger.trace("Executing access token issuing request.");

		String clientId = provider.clientId();
		String redirectURI = resolveRedirectURI(provider);
		Request<HttpURLConnection> request = createTokenIssuingRequest(clientId, authorizationCode, redirectURI);

		// If execute throws, no response exists yet; once it returns, the finally block consumes
		// the response on every path, including the non-OK throw and a parse failure.
		Response response = connection.execute(request);
		try {
			// The body goes only to the warn log; the thrown exception carries just the status
			// code.
			if (response.isNotOK()) {
				logger.warn(
						"Failed to issue token from authorization code. Response from token issuing request, status code: [{}], body: [{}].",
						response.getStatus(), response.asString());
				throw new OIDCTokenHandlingException(
						new StringBuilder("OIDC Token issuing request failed with status code [")
								.append(response.getStatus()).append("].").toString());
			}
			OIDCAccessToken accessToken = toAccessTokenResponse(response.asString());
			logger.debug("Access token response: [{}].", accessToken);
			// Only the ID token from the parsed response is kept for the returned token.
			return new NewlyGeneratedOIDCToken(accessToken.idToken());
		} finally {
			response.consume();
		}
	}

	/**
	 * Exactly one configured provider is used directly without touching the cookie; any other
	 * count, zero included, takes the lookup by the identifier stored in the cached state.
	 */
	private OIDCProvider resolveProviderFrom(OIDCConfiguration configuration) throws OIDCTokenHandlingException {
		List<OIDCProvider> providers = configuration.providers();
		if (providers.size() == 1) {
			logger.trace("One OIDC provider configuration found. Will use it.");
			return providers.get(0);
		}

		logger.trace(
				"Multiple OIDC provider configurations found. Going to determine which one to use for token issuing.");
		String providerIdentifier = extractProviderIdentifier();
		logger.trace("Successfully extracted provider identifier from request. Identifier [{}].", providerIdentifier);

		OIDCProvider provider = configuration.retrieveProviderWithIdentifier(providerIdentifier);
		if (provider == null) {
			// The message wraps the identifier in literal braces, e.g. identifier abc gives "No
			// matching provider configuration found with name [{abc}].".
			throw new OIDCTokenHandlingException(new StringBuilder(
					"No matching provider configuration found with name [{").append(providerIdentifier).append("}].")
							.toString());
		}
		return provider;
	}

	/**
	 * Two checks must pass: the cookie's state id has an entry in StateCache, and the state query
	 * parameter, deserialized for this provider, has that same id. Example: cookie decodes to s1
	 * and the cache holds s1, but the query state deserializes to id s2, so it throws a mismatch.
	 */
	private void validateStateParameter(OIDCProvider provider) throws OIDCTokenHandlingException {
		logger.trace("Validating state parameter.");
		String stateIdFromCookie = extractStateIdFromStateCookie();
		StateCache stateCache = StateCache.getInstance();
		// The cached entry is only null-checked here; its contents are not compared with the query
		// state.
		StateHandler state = stateCache.get(stateIdFromCookie);
		if (state == null) {
			throw new OIDCTokenHandlingException("State parameter cannot be found.");
		}
		String stateFromQueryParam = extractStateIdFromQueryParam();
		State deserializedState = createStateFromProviderAndSerializedContent(provider, stateFromQueryParam);
		if (!stateIdFromCookie.equals(deserializedState.id())) {
			logger.trace("THere is missmatch between the received: [{}] and expected state parameter: [{}].",
					deserializedState.id(), stateIdFromCookie);
			throw new OIDCTokenHandlingException("State parameter missmatch.");
		}
	}

	/**
	 * Returns the decoded state id from the state cookie.
	 */
	private String extractStateIdFromStateCookie() throws OIDCTokenHandlingException {
		// In the multi-provider path the cookie is read and decoded twice, once here via
		// extractProviderIdentifier and once during state validation.
		HttpCallback callback = new HttpGetterCallback();
		// cookie
		callback.setType((byte) 2);
		callback.setName("state");

		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			throw new OIDCTokenHandlingException("Failed to extract OIDC provider identifier parameter.", exception);
		}

		Object cookieValue = callback.getValue();
		// A missing cookie gives a non-String value (e.g. null), which is rejected here before
		// decoding.
		if (!(cookieValue instanceof String)) {
			throw new OIDCTokenHandlingException(
					"Failed to extract state parameter, most probably due to missing cookie.");
		}

		String value = (String) cookieValue;
		logger.debug("Extracted value from state cookie: [{}]", value);

		// Input that is not valid base64url makes the JDK decoder throw IllegalArgumentException,
		// which propagates unwrapped.
		return base64UrlDecode(value);
	}

	private String extractStateIdFromQueryParam() throws OIDCTokenHandlingException {
		HttpCallback callback = new HttpGetterCallback();
		// request parameter
		callback.setType((byte) 3);
		callback.setName("state");

		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			throw new OIDCTokenHandlingException("Failed to extract state parameter.", exception);
		}

		// Request parameters come back as a String array, unlike the cookie's single String.
		Object rawValues = callback.getValue();
		if (!(rawValues instanceof String[])) {
			throw new OIDCTokenHandlingException("No state parameter is found in the request.");
		}

		String[] values = (String[]) rawValues;
		if (values.length == 0) {
			throw new OIDCTokenHandlingException("State was not found in the request.");
		} else if (values.length > 1) {
			logger.warn("More than one state parameters was found in the request.");
		}

		// With duplicates the first wins, e.g. ?state=a&state=b returns a after a warning.
		logger.debug("Returning first found state parameter");
		return values[0];
	}

	private State createStateFromProviderAndSerializedContent(OIDCProvider provider, String serializedContent)
			throws OIDCTokenHandlingException {
		// The factory receives both a default-provider and a custom-provider state implementation
		// and picks by provider; its StateGenerationException is wrapped.
		StateFactory factory = new StateFactory(
				new DefaultProviderLoginState(new URIService(callbackHandler)),
				new CustomProviderLoginState());
		try {
			return factory.create(provider, serializedContent);
		} catch (StateGenerationException exception) {
			throw new OIDCTokenHandlingException("Failed to deserialize state using given provider.", exception);
		}
	}

	/**
	 * Uses the same cookie-decoded id as validateStateParameter, so both lookups hit the same
	 * cache entry.
	 */
	private String extractProviderIdentifier() throws OIDCTokenHandlingException {
		String stateId = extractStateIdFromStateCookie();
		StateCache stateCache = StateCache.getInstance();

		State state = stateCache.get(stateId);
		if (state == null) {
			throw new OIDCTokenHandlingException("State parameter cannot be found.");
		}
		return state.providerIdentifier();
	}

	private String base64UrlDecode(String value) {
		// The decoded bytes are read as UTF-8 to give back the state id string.
		return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
	}

	private OIDCConfiguration fetchOIDCConfiguration() throws OIDCTokenHandlingException {
		// The configuration is fetched anew on each call to get(); nothing is cached in this
		// class.
		AudienceFactory audienceFactory = new AudienceFactory(authenticationMode);
		Audience audience = audienceFactory.create();

		try {
			return oidcConfigurationService.fetchConfigurationFor(audience);
		} catch (OIDCConfigurationRetrievingException exception) {
			throw new OIDCTokenHandlingException("Failed to retrieve OIDC configuration.", exception);
		}
	}

	DestinationURLConnection createConnectionFrom(OIDCProvider provider) {
		// The destination, and with it the token endpoint the request is sent to, is derived from
		// the provider and the authentication mode.
		OIDCDestinationFactory destinationFactory = new OIDCDestinationFactory(authenticationMode);
		Destination destination = destinationFactory.create(provider);
		return new DestinationURLConnection(destination);
	}

	private String resolveRedirectURI(OIDCProvider provider) throws OIDCTokenHandlingException {
		// Per OAuth 2.0 the redirect_uri in the token request must match the one sent in the
		// authorization request, so the same default/custom redirect URI strategies are used here.
		RedirectURI redirectURI = new RedirectURIChain(new DefaultProviderRedirectURI(),
				new CustomProviderRedirectURI(new URIService(callbackHandler)));

		try {
			return redirectURI.constructFor(provider);
		} catch (RedirectURIConstructionException exception) {
			throw new OIDCTokenHandlingException("Failed to construct redirect URI.", exception);
		}
	}

	private String extractAuthorizationCode() throws OIDCTokenHandlingException {
		HttpCallback callback = new HttpGetterCallback();
		// request parameter
		callback.setType((byte) 3);
		callback.setName("code");

		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			throw new OIDCTokenHandlingException("Failed to extract authorization code parameter.", exception);
		}

		Object rawValues = callback.getValue();
		// No code parameter at all yields a non-array value, reported as a likely first access
		// rather than an error in the flow.
		if (!(rawValues instanceof String[])) {
			throw new OIDCTokenHandlingException(
					"No authorization code found in the request, which might be due to first access to the application.");
		}

		String[] values = (String[]) rawValues;
		if (values.length == 0) {
			throw new OIDCTokenHandlingException("Authorization code was not found in the request.");
		} else if (values.length > 1) {
			logger.warn("More than one authorization code was found in the request.");
		}

		logger.debug("Returning first found authorization code");
		// As with state, the first value is used when the code repeats.
		return values[0];
	}

	private Request<HttpURLConnection> createTokenIssuingRequest(String clientId, String authorizationCode,
			String redirectURI) {
		String requestBody = constructTokenIssuingEndpointRequestBody(clientId, authorizationCode, redirectURI);
		return createTokenIssuingRequestWithBody(requestBody);
	}

	Request<HttpURLConnection> createTokenIssuingRequestWithBody(String requestBody) {
		// Only method, body and content type are set on this request; the target is not set here.
		return new URLRequest.Builder().withPOSTMethod().withEntity(requestBody)
				.withContentType("application/x-www-form-urlencoded").build();
	}

	// The redirect URI comes URL-encoded from its RedirectURI handler (as in the authorization request).
	private String constructTokenIssuingEndpointRequestBody(String clientId, String authorizationCode,
			String redirectURI) {
		// Example: client id my app and code a/b give client_id=my+app&code=a%2Fb, while
		// redirectURI is inserted unchanged; a null client id is rendered by String.format as the
		// text null.
		return String.format("grant_type=authorization_code&client_id=%s&code=%s&redirect_uri=%s",
				formEncode(clientId), formEncode(authorizationCode), redirectURI);
	}

	// Encodes a value for use in a form-urlencoded body; null stays as is.
	private String formEncode(String value) {
		if (value == null) {
			return null;
		}
		try {
			// UTF-8 is a charset every Java platform must support, so the catch below does not
			// trigger in practice.
			return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException exception) {
			throw new IllegalStateException(exception);
		}
	}

	private OIDCAccessToken toAccessTokenResponse(String response) {
		// JSON fields are mapped onto OIDCAccessToken's declared fields by name; malformed JSON
		// makes Gson throw an unchecked exception.
		return new Gson().fromJson(response, OIDCAccessToken.class);
	}
}
