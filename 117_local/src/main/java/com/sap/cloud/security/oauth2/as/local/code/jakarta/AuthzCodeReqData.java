/*
 * Holds a validated authorization request that AuthzCodeRequestService builds; construction is
 * limited to this package. The session keeps it between the consent page and the code POST. The
 * client id, name and resource server are copied out of the client info at construction, so the
 * client info must not be null.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalApplicationResourceServer;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;

public class AuthzCodeReqData {
	
	public static final String responseTypeParamName = "response_type";
	public static final String clientIdParamName = "client_id";
	public static final String redirectURIParamName = "redirect_uri";
	public static final String scopeParamName = "scope";
	public static final String stateParamName = "state";
	
	/**
	 * Session key under which AuthorizationCode stores this object; GenerateAuthorizationCodeBase
	 * reads the same string.
	 */
	public static final String autzRequestParamName = "authz_request_data";
	/**
	 * Request attribute that holds the error shown on the error page.
	 */
	public static final String errorParamName = "authz_request_data_error";

	
	
	
	private String responseType;
	private String clientId;
	private String clientName;
	private LocalApplicationResourceServer resourceServer;
	private String redirectURI;
	/**
	 * True when the request had no redirect_uri parameter at all, so redirectURI is the registered
	 * one; the issued code then stores no redirect URI.
	 */
	private boolean isRedirectURIFromClient;
	private String state;
	private AuthzCodeRequestScopes scopes;
	
	AuthzCodeReqData(String responseType, BasicClientInfo clientInfo, String redirectURI, boolean isRedirectURIFromClient,
			AuthzCodeRequestScopes scopes, String state) {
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
