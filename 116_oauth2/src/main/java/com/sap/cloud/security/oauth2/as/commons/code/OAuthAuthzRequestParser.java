/*
 * Turns a wrapped authorization request into an AuthzReqData by checking it against the client
 * registry. getAllAuthzRequestData looks up the client by ID and language, intersects the
 * requested scopes with the client's registered ones, records the registered scopes that were not
 * asked for, copies the state and settles the redirect URI. A failed check throws an
 * OAuthProblemException with an OAuth error code: unauthorized_client for an unknown client,
 * invalid_scope for an unregistered scope, invalid_request for a redirect URI that does not fit
 * the registration. The request and the client accessor are fixed at construction and only read.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.wrappers.OAuthAuthzRequestWrapper;
import com.sap.cloud.security.oauth2.as.commons.wrappers.OAuthUtilsWrapper;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Parser for getting authorization request data - response type, redirect URL,
 * client, resource server, scopes, state - for further processing i.e.
 * generating authorization code.
 * 
 */
public class OAuthAuthzRequestParser {

	private static final CommonLogger logger = CommonLoggerFactory.getLogger(OAuthAuthzRequestParser.class);

	private OAuthAuthzRequestWrapper request;
	private IClientAccessor clientsAccessor;

	public OAuthAuthzRequestParser(OAuthAuthzRequestWrapper request, IClientAccessor clientsAccessor) {
		this.request = request;
		this.clientsAccessor = clientsAccessor;
	}

	/**
	 * Parses authorization request and gets all data required for generating
	 * authorization code - response type, client data, redirect URI, scopes and
	 * state.
	 * 
	 * @return authzReqParams are the data from authorization request necessary
	 *         for further processing.
	 * @throws OAuthProblemException
	 */
	public AuthzReqData getAllAuthzRequestData() throws OAuthProblemException, OAuthProblemException {

		AuthzReqData authzReqParams = new AuthzReqData();
		String responseType = request.getResponseType();
		authzReqParams.setResponseType(responseType);

		String clientID = request.getClientId();
		String language = request.getLanguage();
		// Throws unauthorized_client here for an unknown ID, so every later step works with a
		// registered client.
		InternationalizedClientInfo client = getRegisteredClient(clientID, language);

		authzReqParams.setClientId(client.getClientId());
		authzReqParams.setClientName(client.getName());
		authzReqParams.setResourceServer(client.getResourceServer());

		// Registered scopes keyed by scope ID; both scope helpers look them up by the ID of each
		// requested ScopeInfo.
		Map<String, ScopeInfo> registeredScopes = clientsAccessor.getScopes(client);

		Set<ScopeInfo> requestScopes = request.getScopes();

		// Throws invalid_scope if any requested ID is unregistered; with no requested scopes the
		// set is empty and the joined IDs become "".
		Set<ScopeInfo> scopesIntersection = getScopes(registeredScopes, requestScopes);
		authzReqParams.setScopes(scopesIntersection);
		authzReqParams.setScopeIDs(join(scopesIntersection.toArray(new ScopeInfo[0]), ","));

		// registered scopes of the client that were not requested
		Set<ScopeInfo> unrequestedScopes = getUnrequestedScopes(registeredScopes, requestScopes);
		if (unrequestedScopes != null) {
			authzReqParams.setUnrequestedScopes(unrequestedScopes);
			authzReqParams.setUnrequestedScopeIDs(join(unrequestedScopes.toArray(new ScopeInfo[0]), ","));
		}

		String state = request.getState();
		authzReqParams.setState(state);

		// Null or empty means no redirect URI was sent; the registered one is then used and the
		// flag below is set.
		String requestRedirectURI = request.getRedirectURI();
		String redirectURI = getRedirectURI(requestRedirectURI, client.getRedirectUri());

		authzReqParams.setRedirectURI(redirectURI);

		if (OAuthUtilsWrapper.isEmpty(requestRedirectURI)) {
			authzReqParams.setRedirectURIFromClient(true);
		}
		return authzReqParams;
	}

	/**
	 * Starts from all registered scopes and removes each requested one whose ID is registered.
	 * Example: registered read, write and admin with requested read gives {write, admin}; with no
	 * requested scopes all three come back. Removal goes through ScopeInfo equality, not the ID,
	 * so the result depends on how ScopeInfo compares.
	 */
	private Set<ScopeInfo> getUnrequestedScopes(Map<String, ScopeInfo> registeredScopes, Set<ScopeInfo> requestScopes) {
		Set<ScopeInfo> unrequestedScopes = new HashSet<ScopeInfo>();
		// all registered scopes
		unrequestedScopes.addAll(registeredScopes.values());

		// if no scopes are in request return all registered
		if (requestScopes == null || requestScopes.size() == 0) {
			return unrequestedScopes;
		} else {
			// remove each scope of request scopes
			for (ScopeInfo scopeInfo : requestScopes) {
				if (registeredScopes.containsKey(scopeInfo.getId())) {
					unrequestedScopes.remove(scopeInfo);
				}
			}
		}
		return unrequestedScopes;

	}

	/**
	 * Collects the registered ScopeInfo for each requested ID, so the result holds the registry's
	 * objects rather than the request's. Example: requested read and write, both registered, give
	 * those two registered entries; adding delete makes the method throw invalid_scope instead of
	 * returning.
	 */
	private Set<ScopeInfo> getScopes(Map<String, ScopeInfo> registeredScopes, Set<ScopeInfo> requestScopes)
			throws OAuthProblemException {

		if (logger.isDebugEnabled()) {
			logger.debug("Scopes passed with the authorization code request: " + requestScopes);
		}

		Set<ScopeInfo> scopes = new HashSet<>();
		// if no scopes are in request return empty set
		if (requestScopes == null || requestScopes.size() == 0) {
			return scopes;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Registered scopes: " + registeredScopes);
		}

		Set<String> requestScopeIDs = new HashSet<>();
		for (ScopeInfo scopeInfo : requestScopes) {
			requestScopeIDs.add(scopeInfo.getId());
			scopes.add(registeredScopes.get(scopeInfo.getId()));
		}

		// The ID check runs only after the loop has gathered every requested ID.
		if (!registeredScopes.keySet().containsAll(requestScopeIDs)) {
			logger.debug("Not all requested scopes are registered.");
			throw new OAuthProblemException("invalid_scope", "Not all requested scopes are registered.");
		}

		return scopes;

	}

	private InternationalizedClientInfo getRegisteredClient(String clientID, String language)
			throws OAuthProblemException {
		// Lookup uses the request language; a null result means the client is not registered.
		InternationalizedClientInfo client = clientsAccessor.getInternationalizedClientByID(clientID, language);
		if (client == null) {
			throw new OAuthProblemException("unauthorized_client", "Client with ID " + clientID
					+ " is not registered.");
		}

		return client;
	}

	/**
	 * An absent redirect URI in the request falls back to the registered one without any check; a
	 * present one must pass RedirectURIsChecker and is then returned as sent, not replaced by the
	 * registered value.
	 */
	private String getRedirectURI(String requestRedirectURI, String clientRedirectURI) throws OAuthProblemException {

		if (OAuthUtilsWrapper.isEmpty(requestRedirectURI)) {
			logger.debug("Redirect URI was not passed in the Authz Request, it is taken from the client registration.");
			return clientRedirectURI;
		}

		RedirectURIsChecker redirectURIsChecker = new RedirectURIsChecker(clientRedirectURI, requestRedirectURI);
		if (!redirectURIsChecker.requestAndClientRedirectURIsMatch()) {
			throw new OAuthProblemException("invalid_request", "Redirect URI in request: "
					+ requestRedirectURI + " and client redirect URI" + clientRedirectURI + " do not match.");
		}
		return requestRedirectURI;
	}

	/**
	 * Joins scope IDs with delim and no trailing delimiter: IDs a, b, c give "a,b,c", one ID gives
	 * "a", an empty array gives "". The break before appending keeps the delimiter off the end.
	 */
	private String join(ScopeInfo[] array, String delim) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < array.length; i++) {
			sb.append(array[i].getId());
			if (i >= array.length - 1) {
				break;
			}
			sb.append(delim);
		}

		return sb.toString();
	}

}
