/*
 * Holds one validated authorization request: response type, client id and name, resource server,
 * chosen redirect URI, whether that URI came from the client registration, state and scopes. Only
 * code in this package can create it, through the package-private constructor, which copies the
 * client fields out of BasicClientInfo. The static names are both the request parameter names read
 * during validation and the attribute keys shared by the servlets.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.client.LocalApplicationResourceServer;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;

/**
 * Valid Authz Request Data bean properties holder.
 * 
 *
 */
public class AuthzCodeReqData {
	public static final String responseTypeParamName = "response_type";
	public static final String clientIdParamName = "client_id";
	public static final String redirectURIParamName = "redirect_uri";
	public static final String scopeParamName = "scope";
	public static final String stateParamName = "state";
	/**
	 * This session key holds the validated request between the GET and the consent POST. It has
	 * the same value as GenerateAuthorizationCodeBase.AUTHZ_REQUEST_DATA.
	 */
	public static final String autzRequestParamName = "authz_request_data";
	/**
	 * This request attribute carries the error code or message to the error page.
	 */
	public static final String errorParamName = "authz_request_data_error";

	private String responseType;

	private String clientId;

	private String clientName;

	private LocalApplicationResourceServer resourceServer;

	private String redirectURI;

	/**
	 * This is true when the request had no redirect_uri and the registered URI was used. Code
	 * generation then stores a null redirect URI.
	 */
	private boolean isRedirectURIFromClient;

	private String state;

	private AuthzCodeRequestScopes scopes;

	/**
	 * clientInfo must be non-null, because its fields are read at once.
	 */
	AuthzCodeReqData(String responseType, BasicClientInfo clientInfo, String redirectURI,
			boolean isRedirectURIFromClient, AuthzCodeRequestScopes scopes, String state) {

		this.responseType = responseType;
		this.scopes = scopes;

		this.clientId = clientInfo.getClientId();
		this.clientName = clientInfo.getName();
		this.resourceServer = clientInfo.getResourceServer();

		this.redirectURI = redirectURI;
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

	public LocalApplicationResourceServer getResourceServer() {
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
