/*
 * Validates an incoming OAuth2 authorization-code request taken from the servlet request and turns
 * it into an AuthzCodeReqData. validateAuthzCodeRequest runs its checks in a fixed order: the
 * client id and registration lookup, then the redirect URI against the registered one, then the
 * HTTP method, then response_type, and then the requested scopes against the client's registered
 * scopes, with state read last. Any failed check throws OAuthProblemException, which the entry
 * method wraps together with whatever redirect URI and state it has gathered so far. The client
 * accessor supplies the registered client data.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthAuthzCodeProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.utils.RedirectURIsChecker;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * This service handles incoming Authorization Request.
 */
public class AuthzCodeRequestService {

	/**
	 * The only response_type accepted, compared ignoring case.
	 */
	public static final String OAUTH_CODE = "code";

	/**
	 * HTTP Authorization Request methods
	 */
	public static final class HttpMethod {
		public static final String POST = "POST";
		public static final String GET = "GET";
	}

	private HttpServletRequest httpRequest;
	private IClientAccessor clientsAccessor;
	private static final CommonLogger logger =  CommonLoggerFactory.getLogger(AuthzCodeRequestService.class);

	/**
	 * Constructor of AuthzCodeRequestService class.
	 * 
	 * @param httpRequest  HTTP Servlet request
	 * @param clientsAccessor implementation of clients accessor
	 */
	public AuthzCodeRequestService(HttpServletRequest httpRequest, IClientAccessor clientsAccessor) {
		this.httpRequest = httpRequest;
		this.clientsAccessor = clientsAccessor;
	}

	/**
	 * validateAuthzCodeRequest() method validates incoming request from the client
	 * 
	 * @return AuthzCodeReqData
	 * @throws OAuthAuthzCodeProblemException
	 * @throws InternalErrorException 
	 */
	public AuthzCodeReqData validateAuthzCodeRequest() throws OAuthAuthzCodeProblemException, InternalErrorException {
		// Declared outside the try so the catch can pass them on; they stay null for any check
		// that fails before they are set.
		String redirectUri = null;
		String state = null;

		try {
			String language = httpRequest.getLocale().getLanguage();
			InternationalizedClientInfo clientInfo = this.validateClientId(language);
			String requestRedirectURI = this.httpRequest.getParameter(AuthzCodeReqData.redirectURIParamName);
			// Resolving the redirect URI right after the client lookup means later failures
			// (method, response_type, scope) carry a URI the error can be sent to, while a missing
			// or unknown client_id or a redirect mismatch leaves it null.
			redirectUri = this.validateRedirectURI(requestRedirectURI, clientInfo.getRedirectUri());
			this.validateMethod();
			String responseType = this.validateResponseType();
			AuthzCodeRequestScopes validateScopes = this.validateScopes(clientInfo.getScopes());
			// state is read only after every check has passed, so each wrapped failure carries a
			// null state.
			state = httpRequest.getParameter(AuthzCodeReqData.stateParamName);
			return new AuthzCodeReqData(responseType, clientInfo, redirectUri, requestRedirectURI == null,
					validateScopes, state);
		} catch (OAuthProblemException e) {
			throw new OAuthAuthzCodeProblemException(e, redirectUri, state);
		}

	}

	private void validateMethod() throws OAuthProblemException {
		String method = httpRequest.getMethod();
		// The match is exact and case-sensitive, so "get" fails with invalid_request.
		if (!(AuthzCodeRequestService.HttpMethod.GET.equals(method) || AuthzCodeRequestService.HttpMethod.POST
				.equals(method))) {
			throw new OAuthProblemException("Method not correct.", ErrorCode.invalid_request);
		}
	}

	private InternationalizedClientInfo validateClientId(String language) throws OAuthProblemException, InternalErrorException {
		String cientId = this.httpRequest.getParameter(AuthzCodeReqData.clientIdParamName);
		// isEmpty trims its input, so a blank client_id counts as missing.
		if (isEmpty(cientId)) {
			throw new OAuthProblemException("Missing client_id parameter value.", ErrorCode.invalid_request);
		}
		return this.getRegisteredClientInfo(cientId, language);
	}

	private String validateResponseType() throws OAuthProblemException {
		String val = this.httpRequest.getParameter(AuthzCodeReqData.responseTypeParamName);
		if (isEmpty(val)) {
			throw new OAuthProblemException("Missing response_type parameter value.", ErrorCode.invalid_request);
		}
		// The value is returned as sent, so "CODE" passes and is stored as "CODE".
		if (!AuthzCodeRequestService.OAUTH_CODE.equalsIgnoreCase(val)) {
			throw new OAuthProblemException("Invalid response_type parameter value.", ErrorCode.unsupported_response_type);
		}
		return val;
	}

	private InternationalizedClientInfo getRegisteredClientInfo(String clientID, String language)
			throws OAuthProblemException, InternalErrorException {
		InternationalizedClientInfo client = clientsAccessor.getInternationalizedClientByID(clientID, language);
		// A null lookup result is reported as unauthorized_client, with the ID in the message.
		if (client == null) {
			throw new OAuthProblemException("Client with ID " + clientID + " is not registered.",
					ErrorCode.unauthorized_client);
		}
		return client;
	}

	private String validateRedirectURI(String requestRedirectURI, String clientRedirectURI) throws OAuthProblemException {
		
		// A client with no registered redirect URI is rejected before the request's own URI is
		// looked at.
		if (isEmpty(clientRedirectURI)) {
			throw new OAuthProblemException("Client has no configured redirect URI. Most probably a Client Credentials Flow client is used in authorization code flow.", ErrorCode.invalid_request);
		}
		
		// A missing or blank redirect_uri falls back to the registered URI without any comparison.
		if (isEmpty(requestRedirectURI)) {
			logger.debug(
					"Redirect URI was not passed in the Authz Request, it is taken from the client registration.");
			return clientRedirectURI;
		}

		RedirectURIsChecker redirectURIsChecker = new RedirectURIsChecker(
				clientRedirectURI, requestRedirectURI);
		if (!redirectURIsChecker.isRequestAndClientRedirectURIsMatch()) {
			throw new OAuthProblemException("Redirect URI in request: " + requestRedirectURI
					+ " and client redirect URI " + clientRedirectURI + " do not match.",
					ErrorCode.invalid_request);
		}
		return requestRedirectURI;
	}

	private AuthzCodeRequestScopes validateScopes(Set<ScopeInfo> registeredScopes) throws OAuthProblemException {

		Set<ScopeInfo> requestScopes = getRequestScopes(registeredScopes);
		Set<ScopeInfo> unrequestedScopes = getUnrequestedScopes(registeredScopes, requestScopes);

		return new AuthzCodeRequestScopes(requestScopes, unrequestedScopes);
	}

	private Set<ScopeInfo> getRequestScopes(Set<ScopeInfo> registeredScopes) throws OAuthProblemException {

		String requestParamValue = httpRequest.getParameter(AuthzCodeReqData.scopeParamName);
		Set<ScopeInfo> scopes = new HashSet<>();

		if (!isEmpty(requestParamValue)) {
			// Only the space character separates scope IDs; e.g. with read, write and admin
			// registered, scope="read write" yields requested {read, write} and unrequested
			// {admin}.
			StringTokenizer tokenizer = new StringTokenizer(requestParamValue, " ");

			while (tokenizer.hasMoreElements()) {
				boolean found = false;
				String scopeId = tokenizer.nextToken();
				for (ScopeInfo scopeInfo : registeredScopes) {
					// IDs must match exactly; the first ID with no registered match aborts the
					// whole request with invalid_scope, and a repeated ID adds nothing new to the
					// set.
					if (scopeInfo.getId().equals(scopeId)) {
						scopes.add(scopeInfo);
						found = true;
						break;
					}
				}

				if (!found) {
					logger.debug("Requested scopes: [{}] no found in registered scopes [{}]",
							new Object[] { scopeId, registeredScopes });
					throw new OAuthProblemException("Not all requested scopes are registered.", ErrorCode.invalid_scope);
				}
			}
		}
		return scopes;
	}

	private Set<ScopeInfo> getUnrequestedScopes(Set<ScopeInfo> registeredScopes, Set<ScopeInfo> requestScopes) {
		// Starts from a copy of all registered scopes, so an empty request leaves every registered
		// scope unrequested; the requested entries are the same instances taken from
		// registeredScopes, so contains and remove find them.
		Set<ScopeInfo> unrequestedScopes = new HashSet<>();
		unrequestedScopes.addAll(registeredScopes);

		if (requestScopes != null && requestScopes.size() != 0) {
			for (ScopeInfo scopeInfo : requestScopes) {
				if (registeredScopes.contains(scopeInfo)) {
					unrequestedScopes.remove(scopeInfo);
				}
			}
		}
		return unrequestedScopes;
	}

	/**
	 * Unlike the private check in RedirectResponse, this one trims, so a value made only of
	 * whitespace counts as empty.
	 */
	public static boolean isEmpty(String value) {
		if (value == null || "".equals(value.trim())) {
			return true;
		}
		return false;
	}

}
