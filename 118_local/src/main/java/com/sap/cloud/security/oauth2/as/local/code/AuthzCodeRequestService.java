package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthProblemException;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates the GET request with the authorization code flow parameters.
 * <ul>
 * <li>response_type - REQUIRED. Must be set to "code".
 * <li>client_id - REQUIRED. Must be registered client (service accepts only registered clients).
 * <li>redirect_uri - NOT REQUIRED. If provided, it's checked if it's like in the registered application.
 * <li>scope - OPTIONAL. Has to be a valid space separated list of scopes.
 * <li>state - NOT REQUIRED. User state information.
 * </ul>
 * 
 */
public class AuthzCodeRequestService {
	public static final class HttpMethod {
		public static final String POST = "POST";
		public static final String GET = "GET";
	}

	public static final String OAUTH_CODE = "code";
	private LocalClientsService clientService;
	private String requestRedirectURI;
	private String state;
	private String language;
	/**
	 * Only the first value of each parameter is kept; any repeats are ignored.
	 */
	private String cientId;
	private String requestedScopes;
	private String responseType;
	private static final Logger logger = LoggerFactory.getLogger(AuthzCodeRequestService.class);

	public AuthzCodeRequestService(HttpServletRequest httpRequest, Map<String, List<String>> parameterMap,
			LocalClientsService clientService) {
		// The request locale's language picks the localized client name.
		language = httpRequest.getLocale().getLanguage();
		state = parameterMap.get(AuthzCodeReqData.stateParamName) == null ? null : (parameterMap
				.get(AuthzCodeReqData.stateParamName)).get(0);
		cientId = parameterMap.get(AuthzCodeReqData.clientIdParamName) == null ? null : (parameterMap
				.get(AuthzCodeReqData.clientIdParamName)).get(0);
		requestRedirectURI = parameterMap.get(AuthzCodeReqData.redirectURIParamName) == null ? null : (parameterMap
				.get(AuthzCodeReqData.redirectURIParamName)).get(0);
		responseType = parameterMap.get(AuthzCodeReqData.responseTypeParamName) == null ? null : (parameterMap
				.get(AuthzCodeReqData.responseTypeParamName)).get(0);
		requestedScopes = parameterMap.get(AuthzCodeReqData.scopeParamName) == null ? null : (parameterMap
				.get(AuthzCodeReqData.scopeParamName)).get(0);
		this.clientService = clientService;
	}

	public AuthzCodeReqData getAuthzCodeRequest() throws OAuthAuthzCodeProblemException {

		// Stays null unless the redirect URI check has passed, so earlier failures carry no
		// redirect target and are shown as a local error page.
		String redirectUri = null;
		try {
			// Client ID validation.
			validateClientId();
			// Response type validation.
			validateResponseType();
			// Check if client is registered.
			BasicClientInfo clientInfo = getRegisteredClientInfo(cientId, language);
			// Validate scopes.

			AuthzCodeRequestScopes validScopes = getValidatedScopes(clientInfo.getScopes());
			// Validate redirectURI.
			redirectUri = getValidRedirectURI(clientInfo.getRedirectUri());
			// The flag is true only when the parameter was absent; a blank redirect_uri also falls
			// back to the registered URI but leaves the flag false.
			return new AuthzCodeReqData(responseType, clientInfo, redirectUri, requestRedirectURI == null, validScopes,
					state);
		} catch (OAuthProblemException e) {
			throw new OAuthAuthzCodeProblemException(e, state, redirectUri);

		}
	}

	/**
	 * Validate the client_id request parameter. It's mandatory and should not be empty string.
	 */
	private void validateClientId() throws OAuthProblemException {

		// Null, empty and whitespace-only values are all rejected.
		if (isEmpty(cientId)) {
			throw new OAuthProblemException("Missing client_id parameter value.", ErrorCode.invalid_request);
		}
	}

	/**
	 * Validate the response_type request parameter. It's mandatory and must be "code".
	 */
	private void validateResponseType() throws OAuthProblemException {

		// Check if there is response_type present in the request
		if (isEmpty(responseType)) {
			throw new OAuthProblemException("Missing response_type parameter value.", ErrorCode.invalid_request);
		}

		// Take the requested response types and check it's different then code.
		if (!OAUTH_CODE.equalsIgnoreCase(responseType)) {
			// Construct error message.
			throw new OAuthProblemException("Invalid response_type parameter value.", ErrorCode.invalid_request);
		}

	}

	/**
	 * Get the registered capabilities for the client specified by the client_id.
	 * 
	 * @throws OAuthProblemException
	 */
	private BasicClientInfo getRegisteredClientInfo(String clientID, String language) throws OAuthProblemException {

		// Null means the client id is unknown, which is reported as unauthorized_client.
		BasicClientInfo client = clientService.retrieveInternationalizedClientByIdAndLanguage(clientID, language);
		// Check if a client was found.
		if (client == null) {
			throw new OAuthProblemException("Client is not registered.", ErrorCode.unauthorized_client);
		}
		return client;
	}

	/**
	 * Method returns valid redirect uri for the executed request. In case when no redirect uri is received with the
	 * request then the redirect uri from the local application config is selected. It's first checked if the
	 * application has configured redirect uri.
	 * 
	 * @throws OAuthProblemException
	 */
	private String getValidRedirectURI(String clientRedirectURI) throws OAuthProblemException {
		// check if client has registered redirect uri. In case of client credential flow client
		// is configured without redirect uri.
		if (isEmpty(clientRedirectURI)) {
			throw new OAuthProblemException(
					"Client has no configured redirect URI. "
							+ "Most probably a Client Credentials Flow client is used in authorization code flow.",
					ErrorCode.invalid_request);
		}
		// when the redirect_uri is not provided default is used
		if (isEmpty(requestRedirectURI)) {
			logger.debug("Redirect URI was not passed in the Authz Request, it is taken from the client registration.");
			return clientRedirectURI;
		}

		// check if the received redirect_uri matches the registered one
		RedirectURIsChecker redirectURIsChecker = new RedirectURIsChecker(clientRedirectURI, requestRedirectURI);
		// The matching rules are in RedirectURIsChecker.
		if (!redirectURIsChecker.isRequestAndClientRedirectURIsMatch()) {
			throw new OAuthProblemException(
					"Specified redirect URI in the request does not match the redirect URI of the registered client.",
					ErrorCode.invalid_request);
		}
		return requestRedirectURI;
	}

	/**
	 * Return validated requested scopes in the case of successful validation or exception with information the
	 * requested scopes by the application are not valid.
	 * 
	 * @throws OAuthProblemException
	 */
	private AuthzCodeRequestScopes getValidatedScopes(Set<ScopeInfo> clientScopes) throws OAuthProblemException {

		Set<ScopeInfo> requestedValidScopes = getValidScopes(requestedScopes, clientScopes);

		Set<ScopeInfo> unrequestedScopes = getUnrequestedScopes(clientScopes, requestedValidScopes);

		return new AuthzCodeRequestScopes(requestedValidScopes, unrequestedScopes);
	}

	/**
	 * Get the valid list of scopes requested in the Authorization request.
	 * 
	 * @throws OAuthProblemException
	 */
	private Set<ScopeInfo> getValidScopes(String requestedScopes, Set<ScopeInfo> clientScopes)
			throws OAuthProblemException {

		Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
		// 1. Check if there are any requested scopes.
		if (!isEmpty(requestedScopes)) {
			// 2. Parse the Scopes from the Authz Request
			StringTokenizer tokenizer = new StringTokenizer(requestedScopes, " ");

			// 3. Check if the requested scope is also registered for the client,
			// if it is registered then add it for current request
			while (tokenizer.hasMoreElements()) {
				boolean found = false;

				String scopeId = tokenizer.nextToken();
				for (ScopeInfo scopeInfo : clientScopes) {
					// Matching is by exact, case-sensitive ID.
					if (scopeInfo.getId().equals(scopeId)) {
						scopes.add(scopeInfo);
						found = true;
						break;
					}
				}
				// Requested scope is not registered
				if (!found) {
					logger.debug("Requested scopes: [{}] no found in registered scopes [{}]", scopeId, clientScopes);
					throw new OAuthProblemException("Not all requested scopes are registered.",
							ErrorCode.invalid_scope);
				}
			}

		}

		return scopes;
	}

	/**
	 * Mark which of the client registered scopes are optional, e.g. they were not requested but are possible for
	 * granting.
	 * 
	 * 
	 * @param clientScopes
	 *            , set of all scopes registered to the client.
	 * @param requestedScopes
	 *            , requested scopes in the authorization request.
	 */
	private Set<ScopeInfo> getUnrequestedScopes(Set<ScopeInfo> clientScopes, Set<ScopeInfo> requestedScopes) {

		Set<ScopeInfo> unrequestedScopes = new HashSet<ScopeInfo>();
		// Copies the set, so removing entries leaves the client's registered scopes untouched.
		unrequestedScopes.addAll(clientScopes);

		if (requestedScopes == null || requestedScopes.size() == 0) {
			return unrequestedScopes;
		}

		// Remove the requested scopes from the non-requested ones
		for (ScopeInfo scopeInfo : requestedScopes) {
			if (clientScopes.contains(scopeInfo)) {
				unrequestedScopes.remove(scopeInfo);
			}
		}

		return unrequestedScopes;
	}

	/**
	 * The condition on which all parameter values are evaluated.
	 */
	private static boolean isEmpty(String param) {
		// Values made only of whitespace count as empty.
		return param == null || "".equals(param.trim());
	}

}
