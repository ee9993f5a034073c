/*
 * Mutable holder for the outcome of parsing one authorization request: response type, client
 * identity and resource server, the granted and the not-requested scopes both as sets and as
 * comma-joined ID strings, state, and the redirect URI to answer to. OAuthAuthzRequestParser fills
 * it, and GenerateAuthorizationCodeBase reads it back from the session attribute
 * "authz_request_data" when the user answers, using its redirect URI, state, client ID and scopes.
 * Setters store values as given, with no checks.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.client.IResourceServer;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

/**
 * 
 * Represents authorization request data that consists of response type, client
 * id, resource server the client belongs to, scopes requested, state and
 * redirect uri.
 * 
 */
public class AuthzReqData {

	private String responseType;
	private String clientId;
	private String clientName;
	private IResourceServer resourceServer;
	private String redirectURI;
	/**
	 * True when the request carried no redirect_uri and redirectURI was taken from the client
	 * registration; the code servlet then stores a null redirect URI with the code.
	 */
	private boolean isRedirectURIFromClient;
	private Set<ScopeInfo> scopes;
	/**
	 * Registered client scopes that the request did not name; stays null unless the parser sets
	 * it.
	 */
	private Set<ScopeInfo> unrequestedScopes;
	/**
	 * IDs of the scopes set joined with commas, such as "read,write", in the set's iteration
	 * order; empty when no scopes were requested.
	 */
	private String scopeIDs;
	private String unrequestedScopeIDs;
	private String state;

	/**
	 * Leaves every field at its default so the parser can fill them one at a time.
	 */
	public AuthzReqData() {

	}

	public String getResponseType() {
		return responseType;
	}

	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public IResourceServer getResourceServer() {
		return resourceServer;
	}

	public void setResourceServer(IResourceServer resourceServer) {
		this.resourceServer = resourceServer;
	}

	public String getRedirectURI() {
		return redirectURI;
	}

	public void setRedirectURI(String redirectURI) {
		this.redirectURI = redirectURI;
	}

	public boolean isRedirectURIFromClient() {
		return isRedirectURIFromClient;
	}

	public void setRedirectURIFromClient(boolean isRedirectURIFromClient) {
		this.isRedirectURIFromClient = isRedirectURIFromClient;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	public String getScopeIDs() {
		return scopeIDs;
	}

	public void setScopeIDs(String scopeIDs) {
		this.scopeIDs = scopeIDs;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Set<ScopeInfo> getUnrequestedScopes() {
		return unrequestedScopes;
	}

	public void setUnrequestedScopes(Set<ScopeInfo> unrequestedScopes) {
		this.unrequestedScopes = unrequestedScopes;
	}

	public String getUnrequestedScopeIDs() {
		return unrequestedScopeIDs;
	}

	public void setUnrequestedScopeIDs(String unrequestedScopeIDs) {
		this.unrequestedScopeIDs = unrequestedScopeIDs;
	}

}
