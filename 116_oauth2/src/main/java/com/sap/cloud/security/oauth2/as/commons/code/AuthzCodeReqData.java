/*
 * Holds the validated parts of an authorization-code request. The constructor is package-private,
 * and AuthzCodeRequestService creates the object only after all of its checks have passed. The
 * public name constants give the request parameter names that this service reads. Every field is
 * set once in the constructor and is exposed only through a getter.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.client.IResourceServer;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;

public class AuthzCodeReqData {

	public static final String responseTypeParamName = "response_type";
	public static final String clientIdParamName = "client_id";
	public static final String redirectURIParamName = "redirect_uri";
	public static final String scopeParamName = "scope";
	public static final String stateParamName = "state";
	public static final String autzRequestParamName = "authz_request_data";
	public static final String errorParamName = "authz_request_data_error";

	private String responseType;
	private String clientId;
	private String clientName;
	private IResourceServer resourceServer;
	private String redirectURI;
	private boolean isRedirectURIFromClient;
	private String state;
	private AuthzCodeRequestScopes scopes;

	/**
	 * The client id, name and resource server are copied out of the client info here, so later
	 * changes to that object are not seen.
	 */
	AuthzCodeReqData(String responseType, InternationalizedClientInfo client, String redirectURI,
			boolean isRedirectURIFromClient, AuthzCodeRequestScopes scopes, String state) {
		this.responseType = responseType;
		this.scopes = scopes;
		this.clientId = client.getClientId();
		this.clientName = client.getName();
		this.resourceServer = client.getResourceServer();
		this.redirectURI = redirectURI;
		// True only when the request carried no redirect_uri parameter at all, so the registered
		// URI was used.
		this.isRedirectURIFromClient = isRedirectURIFromClient;
		this.state = state;
	}

	public String getResponseType() {
		return responseType;
	}

	public String getClientId() {
		return clientId;
	}

	public String getClientName() {
		return clientName;
	}

	public IResourceServer getResourceServer() {
		return resourceServer;
	}

	public String getRedirectURI() {
		return redirectURI;
	}

	public boolean isRedirectURIFromClient() {
		return isRedirectURIFromClient;
	}

	public String getState() {
		return state;
	}

	public AuthzCodeRequestScopes getScopesData() {
		return scopes;
	}

}
