package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;

/**
 * Presentation of grant type = authorization_code access token request.
 *
 */
public class AccessTokenAuthzCodeRequest {				

	// Request parameters names:
	/**
	 * Request parameter.
	 */
	public static final String grantTypeParamName = "grant_type";
	/**
	 * Request parameter.
	 */
	public static final String codeParamName = "code";
	/**
	 * Request parameter.
	 */
	public static final String redirectURIParamName = "redirect_uri";
	/**
	 * Request parameter.
	 */
	public static final String clientIdParamName = "client_id";
	/**
	 * Instances are built only from values already validated by AccessTokenAutzCodeRequestService.
	 */
	private AuthzCodeInfo code;
	private String redirectURI;
	private InternationalizedClientInfo clientInfo;
	
	/**
	 * The grant type is not stored; getGrantType always reports AUTHORIZATION_CODE. redirectURI is
	 * either the request's value, which equals the one stored with the code, or the client's
	 * registered URI when neither request carried one.
	 */
	public AccessTokenAuthzCodeRequest(AuthzCodeInfo code, String redirectURI, InternationalizedClientInfo clientInfo){
		this.code = code;		
		this.redirectURI = redirectURI;
		this.clientInfo = clientInfo;		
	}
	
	/**
	 * Get the request grant type.
	 * @return {@link RequestTokenGrantType#AUTHORIZATION_CODE}.
	 */
	public RequestTokenGrantType getGrantType(){
		return RequestTokenGrantType.AUTHORIZATION_CODE;
	}
	/**
	 *  
	 * @return authorization code for this grant type access token request.
	 */
	public AuthzCodeInfo getCode(){
		return code;
	}
	
	/**
	 * 
	 * @return possible redirect URI.
	 */
	public String getRedirectURI(){
		return redirectURI;
	}
	
	/**
	 * 
	 * @return client information.
	 */
	public InternationalizedClientInfo getClientInfo(){
		return clientInfo;
	}

}
