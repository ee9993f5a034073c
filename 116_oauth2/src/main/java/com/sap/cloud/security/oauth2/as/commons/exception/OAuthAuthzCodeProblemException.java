package com.sap.cloud.security.oauth2.as.commons.exception;

/**
 * Exception transfers redirect_url in order to redirect back to the client in case of authorization code grant type request, unexpected error during validation.
 *
 */
public class OAuthAuthzCodeProblemException extends Exception {

	/**
	 * The redirect URI and state travel with the wrapped problem so the error can be returned to
	 * the client. None of the three is checked for null.
	 */
	private String redirectURI;
	private OAuthProblemException e;
	private String state;
	
	/**
	 * Instanciates exception with authorization code grant type request error.
	 * @param e original error.
	 * @param redirectURI transfered redirect URI.
	 * @param state transfered paramater of the request.
	 */
	public OAuthAuthzCodeProblemException(OAuthProblemException e, String redirectURI, String state){
		this.e = e;
		this.redirectURI = redirectURI;
		this.state = state;			
	}
	
	/**
	 * Get transfered redirect URL.
	 * @return redirect url.
	 */
	public String getRedirectURI(){
		return redirectURI;
	}
	
	/**
	 * Get authorization code grant type request error.
	 * @return error.
	 */
	public OAuthProblemException getOAuthProblemException(){
		return e;
	}
	
	/**
	 * Get transfered parameter.
	 * @return return parameter value.
	 */
	public String getState(){
		return state;
	}
}
