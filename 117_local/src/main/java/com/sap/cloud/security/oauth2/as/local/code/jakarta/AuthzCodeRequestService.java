/*
 * Validates an authorization request and turns it into AuthzCodeReqData. The constructor keeps the
 * first value of each relevant parameter plus the request locale's language. getAuthzCodeRequest
 * then checks the client id, response type, client registration, scopes and redirect URI in that
 * order, stopping at the first failure. Each failure is an OAuthProblemException, re-thrown as
 * OAuthAuthzCodeProblemException together with the state.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthzCodeRequestService {

	public static final String OAUTH_CODE = "code";
	private LocalClientsService clientService;
	
	private String requestRedirectURI;
	private String state;
	private String language;
	private String cientId;
	private String requestedScopes;
	private String responseType;
	
	private static final Logger logger = LoggerFactory.getLogger(AuthzCodeRequestService.class);
	
	public AuthzCodeRequestService(HttpServletRequest httpRequest, 
                                   Map<String, List<String>> parameterMap, LocalClientsService clientService){
		// The language selects the localized client record in the lookup below.
		this.language=httpRequest.getLocale().getLanguage();
		// Only the first value of a repeated parameter is kept; an absent parameter gives null.
		this.state= parameterMap.get(AuthzCodeReqData.stateParamName) == null? null: parameterMap.get(AuthzCodeReqData.stateParamName).get(0);
		this.cientId = parameterMap.get(AuthzCodeReqData.clientIdParamName) == null? null: parameterMap.get(AuthzCodeReqData.clientIdParamName).get(0);
		this.requestRedirectURI = parameterMap.get(AuthzCodeReqData.redirectURIParamName) == null? null: parameterMap.get(AuthzCodeReqData.redirectURIParamName).get(0);;
		this.responseType = parameterMap.get(AuthzCodeReqData.responseTypeParamName) == null? null: parameterMap.get(AuthzCodeReqData.responseTypeParamName).get(0);;
		this.requestedScopes = parameterMap.get(AuthzCodeReqData.scopeParamName) == null? null: parameterMap.get(AuthzCodeReqData.scopeParamName).get(0);;
		this.clientService=clientService;
	}
	
	public AuthzCodeReqData getAuthzCodeRequest() throws OAuthAuthzCodeProblemException {
	
		// This is assigned only after every check has passed, so each wrapped failure is given a
		// null redirect URI.
		String redirectUri= null;
		try {
			validateClientId();
			validateResponseType();
			BasicClientInfo clientInfo=getRegisteredClientInfo(cientId, language);
			AuthzCodeRequestScopes validScopes=getValidatedScopes(clientInfo.getScopes());
			redirectUri = getValidRedirectURI(clientInfo.getRedirectUri());
			// requestRedirectURI == null marks the URI as taken from the registration.
			return new AuthzCodeReqData(responseType, clientInfo, redirectUri, requestRedirectURI == null, validScopes, state);
		} catch (OAuthProblemException e) {
			throw new OAuthAuthzCodeProblemException(e, state, redirectUri);
		}
	}
	
	private void validateClientId() throws OAuthProblemException {
		
		if(isEmpty(cientId)) {
			throw new OAuthProblemException("Missing client_id parameter value.", ErrorCode.invalid_request);
		}
	}
	
	private void validateResponseType() throws OAuthProblemException {
		
		if(isEmpty(responseType)) {
			throw new OAuthProblemException("Missing response_type parameter value.", ErrorCode.invalid_request);
		}

		// Compared case-insensitively, so "CODE" passes while "token" fails.
		if(!OAUTH_CODE.equalsIgnoreCase(responseType)) {
			throw new OAuthProblemException("Invalid response_type parameter value.", ErrorCode.invalid_request);
		}
	}
	
	private BasicClientInfo getRegisteredClientInfo(String clientID, String language) throws OAuthProblemException {
		
		// A null result means the id is unknown, which becomes unauthorized_client.
		BasicClientInfo client = clientService.retrieveInternationalizedClientByIdAndLanguage(clientID, language);

		if (client == null) {
			throw new OAuthProblemException("Client is not registered.", ErrorCode.unauthorized_client);
		}
		
		return client;		
	}
	
	private String getValidRedirectURI(String clientRedirectURI) throws OAuthProblemException {
	
		// A registration without a redirect URI cannot take part in this flow at all.
		if (isEmpty(clientRedirectURI)) {
			throw new OAuthProblemException("Client has no configured redirect URI. Most probably a Client Credentials Flow client is used in authorization code flow.", ErrorCode.invalid_request);
		}

		// With no redirect_uri, or a blank one, the registered URI is used as is; otherwise the
		// two must match by RedirectURIsChecker's rule and the request's own value is returned.
		if (isEmpty(requestRedirectURI)) {
			logger.debug("Redirect URI was not passed in the Authz Request, it is taken from the client registration.");
			return clientRedirectURI;
		}

		RedirectURIsChecker redirectURIsChecker = new RedirectURIsChecker(clientRedirectURI, requestRedirectURI);

		if (!redirectURIsChecker.isRequestAndClientRedirectURIsMatch()) {
			throw new OAuthProblemException("Specified redirect URI in the request does not match the redirect URI of the registered client.", ErrorCode.invalid_request);
		}

		return requestRedirectURI;
	}
	
	private AuthzCodeRequestScopes getValidatedScopes(Set<ScopeInfo> clientScopes)
			throws OAuthProblemException {

		Set<ScopeInfo> requestedValidScopes = getValidScopes(requestedScopes,
				clientScopes);

		Set<ScopeInfo> unrequestedScopes = getUnrequestedScopes(clientScopes,
				requestedValidScopes);

		return new AuthzCodeRequestScopes(requestedValidScopes,
				unrequestedScopes); 
	}

	/**
	 * Splits the scope parameter on spaces and maps each token to the client scope with exactly
	 * that id, failing with invalid_scope on the first unknown one. For example, "read write"
	 * against client scopes read, write and admin yields read and write, while "read foo" throws.
	 * A null or blank parameter yields an empty set, and a repeated token adds the same ScopeInfo
	 * only once.
	 */
	private Set<ScopeInfo> getValidScopes(String requestedScopes,
			Set<ScopeInfo> clientScopes) throws OAuthProblemException {

		Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
		boolean found;
		if (!isEmpty(requestedScopes)) {
			for (StringTokenizer tokenizer = new StringTokenizer(requestedScopes, " "); tokenizer
					.hasMoreElements();) {
				found = false;
				String scopeId = tokenizer.nextToken();

				for (ScopeInfo scopeInfo : clientScopes) {
					if (scopeInfo.getId().equals(scopeId)) {
						scopes.add(scopeInfo);
						found = true;
						break;
					}
				}

				if (!found) {
					logger.debug("Requested scopes: [{}] no found in registered scopes [{}]", scopeId ,clientScopes);
					throw new OAuthProblemException(
							"Not all requested scopes are registered.",
							ErrorCode.invalid_scope);
				}
			}
		}
		
		return scopes;
	}

	/**
	 * Starts from a copy of all client scopes and removes the requested ones; in the example above
	 * the result is admin alone, and an empty request leaves every client scope.
	 */
	private Set<ScopeInfo> getUnrequestedScopes(Set<ScopeInfo> clientScopes,
			Set<ScopeInfo> requestedScopes) {
		Set<ScopeInfo> unrequestedScopes = new HashSet<ScopeInfo>();
		unrequestedScopes.addAll(clientScopes);

		if (requestedScopes == null || requestedScopes.size() == 0) {
			return unrequestedScopes;
		}

		for (ScopeInfo scopeInfo : requestedScopes) {
			if (clientScopes.contains(scopeInfo)) {
				unrequestedScopes.remove(scopeInfo);
			}
		}

		return unrequestedScopes;
	}
	
	/**
	 * Whitespace-only strings count as empty.
	 */
	private static boolean isEmpty(String value) {
		return (value == null) || ("".equals(value.trim()));
	}
	
	public static final class HttpMethod
	{
	    public static final String POST = "POST";
	    public static final String GET = "GET";
	}
	
}
