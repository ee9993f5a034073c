/*
 * Implements the shared steps of an OAuth 2 token endpoint. It loads authorization codes, clients
 * and refresh tokens through accessor interfaces and turns lookup failures into OAuth error codes
 * such as invalid_grant and invalid_client. It checks requested scopes against a map of declared
 * scopes, builds access and refresh token records and the JSON token response, and writes success
 * or error replies with no-cache headers. Client authentication first parses an HTTP Basic header
 * with parseUserPass, then compares the client id and checks the secret through the accessor.
 * Apart from a static logger and the two scope delimiters, the class holds no fields.
 */
package com.sap.cloud.security.oauth2.as.commons.token;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.core.jpaas.security.utils.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;

public class AccessTokenEndpointHelper {

	private static final CommonLogger logger = CommonLoggerFactory.getLogger(AccessTokenEndpointHelper.class);
	
	/**
	 * A space is the preferred separator; getValidScopes falls back to a comma only when the
	 * requested string contains no space at all.
	 */
	private static final String SCOPE_DELIMITER = " ";
	private static final String SCOPE_DELIMITER_2 = ",";
	
	/**
	 * Any persistence failure during the lookup is reported as invalid_grant, and the code is
	 * logged only in the form LoggerHelper.getTokenForLog gives. If the accessor returns null
	 * without throwing, null is returned.
	 */
	public AuthzCodeInfo getAuthzCodeInfoObject(String code, IAuthzCodeAccessor codeAccessor) throws OAuthInvalidParameterException {
		AuthzCodeInfo authzCodeInfo;
		try {
			authzCodeInfo = codeAccessor.getAuthzCodeInfo(code);
		} catch (OAuthPersistenceException e) {
			String message = new StringBuilder("Authorization code id = ").append(LoggerHelper.getTokenForLog(code)).append(" does not exist. It is already used or expired.").toString();
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		}
		return authzCodeInfo;
	}
	
	/**
	 * A missing client shows up here as a null result and becomes invalid_client. Persistence
	 * exceptions from the accessor propagate unchanged, and the client id is logged in full.
	 */
	public InternationalizedClientInfo getClientInfoObject(String client_id, IClientAccessor clientAccessor) throws OAuthUnauthorizeException, OAuthPersistenceException {
		InternationalizedClientInfo clientInfo;
		clientInfo = clientAccessor.getInternationalizedClientByID(client_id, null);
		if (clientInfo==null) {
			String message = new StringBuilder("Client with id = ").append(client_id).append(" doesn't exist. Maybe it is already unregistered.").toString();
			logger.error(message);
			throw new OAuthUnauthorizeException("invalid_client", message);
		}
		return clientInfo;
	}
	
	/**
	 * Any OAuthProblemException from the accessor is turned into invalid_grant, with the message
	 * built by getErrorMsgForInvalidRefreshToken.
	 */
	public RefreshTokenInfo getRefreshTokenInfoObject(String refresh_token, IRefreshTokenAccessor refreshTokenAccessor) throws OAuthInvalidParameterException {
		RefreshTokenInfo refreshTokenInfo;
		try {
			refreshTokenInfo = refreshTokenAccessor.getToken(refresh_token);
			// Keeps the exact token string the caller presented on the loaded record.
			refreshTokenInfo.setOriginalRefreshToken(refresh_token);
		} catch (OAuthProblemException e) {
			throw new OAuthInvalidParameterException("invalid_grant", getErrorMsgForInvalidRefreshToken(refresh_token));
		}
		return refreshTokenInfo;
	}
	
	/**
	 * Validation is all or nothing: one undeclared scope fails the whole request with
	 * invalid_scope, and the exception lists every offending name. A null or blank string returns
	 * either every declared scope or an empty set, depending on the flag.
	 */
	public Set<String> getValidScopes(String scopesString, Map<String, ScopeInfo> globalScopes, boolean grantAllScopesIfNoneIsSpecified)
			throws OAuthInvalidParameterException {
		Set<String> validScopes = new HashSet<String>();
		
		if (scopesString != null && !scopesString.trim().equals("")) {
			
			// For example, "read write" splits into read and write, and "read,write" splits the
			// same way. "read, write" contains a space, so it splits on the space into "read," and
			// "write", and each piece must then be a key in the map.
			String delimiter = scopesString.contains(SCOPE_DELIMITER) ? SCOPE_DELIMITER : SCOPE_DELIMITER_2;
			
			String[] scopes = scopesString.split(delimiter);
			
			List<String> unsupportedScopes = new ArrayList<String>();
			
			for (String scopeName : scopes) {
				
				// With no scope map, every requested name counts as unsupported, so any non-blank
				// request fails.
				if (globalScopes == null){
					unsupportedScopes.add(scopeName);
					continue;
				}
				
				// check if the scope is declared
				ScopeInfo scopeInfo = globalScopes.get(scopeName);
				if (scopeInfo != null)
					validScopes.add(scopeName);
				else
					unsupportedScopes.add(scopeName);
			}
			
			if (unsupportedScopes.size() > 0) {
				// Scopes exceed the scope granted by the resource owner
				String message = new StringBuilder("Scopes ")
					.append(Arrays.toString(unsupportedScopes.toArray(new String[0])))
					.append(" exceed the scope granted by the resource owner").toString();
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_scope", message);
			}
			// everything is OK - return validScopes
			return validScopes;
			
		} else {
			// scopes are empty - depending on the grantAllScopesIfNoneIsSpecified var
			// return either all scopes or empty list
			if (grantAllScopesIfNoneIsSpecified) {
				// Returns the map's key set view, so the caller receives every declared scope id.
				return globalScopes.keySet();
			} else
				return validScopes;
		}
	}
	
	/**
	 * Joins the scope ids with single spaces in the set's iteration order, so ids a and b give "a
	 * b". A null or empty set yields null rather than an empty string.
	 */
	public String getScopesAsString (Set<ScopeInfo> scopes) {
		if(scopes != null && scopes.size() > 0){
			StringBuffer scope = new StringBuffer();
			for (ScopeInfo scopeInfo : scopes){
				scope.append(scopeInfo.getId());
				scope.append(" ");
			}
			// Removes the trailing space added after the last id.
			return scope.substring(0, scope.length()-1);
		}
		return null;
	}
	
	/**
	 * Serializes the response with Gson and sends status 200. The no-store and no-cache headers
	 * keep the issued tokens out of caches. A failure while writing is only logged, so the caller
	 * is never told the response was lost.
	 */
	public void sendSuccessfulResponse(HttpServletResponse response, TokenResponse tokenResponse) {
		Gson gson = new Gson();
		String successfulMessage = gson.toJson(tokenResponse, TokenResponse.class);
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.setHeader("Cache-Control", "no-store");
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Content-Type", "application/json");
			response.getWriter().println(successfulMessage);			
		} catch (IOException e) {
			logger.error("Couldn't send the successful repsonse.", e);
		}
	}
	
	/**
	 * error is always serialized, while error_description and error_uri are set only when they are
	 * non-null.
	 */
	public void sendErrorResponse(HttpServletResponse response, String errorValue, String errorDescriptionValue, String errorUriValue, int statusCode, Map<String, String> headers) {
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.setError(errorValue);
		if(errorDescriptionValue != null)
			errorResponse.setError_description(errorDescriptionValue);
		if(errorUriValue != null)
			errorResponse.setError_uri(errorUriValue);
		
		Gson gson = new Gson();
		String errorMessage = gson.toJson(errorResponse, ErrorResponse.class);
		try {
			response.setStatus(statusCode);
			response.setHeader("Cache-Control", "no-store");
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Content-Type", "application/json");
			if(headers != null)
				for(String headerName : headers.keySet())
					response.setHeader(headerName, headers.get(headerName));
			response.getWriter().println(errorMessage);		
		} catch (IOException e) {
			logger.error("Couldn't send the error repsonse.", e);
		}
	}
	
	/**
	 * Convenience form that sends status 400 with no extra headers.
	 */
	public void sendErrorResponse(HttpServletResponse response, String errorValue, String errorDescriptionValue, String errorUriValue) {
		
		sendErrorResponse(response, errorValue, errorDescriptionValue, errorUriValue, HttpServletResponse.SC_BAD_REQUEST, null);
	}
	
	
	/**
	 * The token type is always Bearer. Scopes stay unset when null.
	 */
	public TokenResponse createTokenResponse(String new_access_token, String new_refresh_token, Set<String> scopes, int tokenExpiresIn) {
		TokenResponse tokenResponse = new TokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(new_refresh_token);
		tokenResponse.setToken_type("Bearer");
		tokenResponse.setExpires_in(tokenExpiresIn);
		if(scopes != null)
			tokenResponse.setScopes(scopes);
		return tokenResponse;
	}
	
	/**
	 * The issued-at time is the current clock time in milliseconds at creation.
	 */
	public AccessTokenInfo createAccessToken(String new_access_token, Set<String> scopes, String client_id, String userId, String authorizationCode, String refreshToken){
		AccessTokenInfo accessTokenInfo = new AccessTokenInfo();
		accessTokenInfo.setAccessToken(new_access_token);
		accessTokenInfo.setIssuedat(System.currentTimeMillis());
		accessTokenInfo.setTokenType("Bearer");
		accessTokenInfo.setScopes(scopes);
		accessTokenInfo.setClientid(client_id);
		accessTokenInfo.setUserid(userId);
		accessTokenInfo.setAuthzCodeId(authorizationCode);
		accessTokenInfo.setRefreshTokenId(refreshToken);
		return accessTokenInfo;
	}
	
	/**
	 * The first parameter is the new token's own value. The last one is stored as the previous
	 * refresh token, linking the new token to the one it replaces.
	 */
	public RefreshTokenInfo createRefreshToken(String refresh_token, Set<String> scopes, String client_id, String userId, String authorizationCode, String refreshToken){
		RefreshTokenInfo refreshTokenInfo = new RefreshTokenInfo();
		refreshTokenInfo.setRefreshToken(refresh_token);
		refreshTokenInfo.setClientId(client_id);
		refreshTokenInfo.setIssuedAt(System.currentTimeMillis());
		refreshTokenInfo.setScopes(scopes);
		refreshTokenInfo.setUserId(userId);
		refreshTokenInfo.setAuthzCodeId(authorizationCode);
		refreshTokenInfo.setPreviousRefreshToken(refreshToken);
		return refreshTokenInfo;
	}
	
	/**
	 * Returns {username, password} only for a header of the form "Basic <base64>", where the
	 * scheme is matched case-insensitively. The split happens at the first colon, so decoded text
	 * "app:se:cret" gives "app" and "se:cret". The method returns null for a null header, another
	 * scheme, a missing credential token, or decoded text with no colon. Tokens after the second
	 * are ignored.
	 */
	public String[] parseUserPass(String authenticationHeader){
        String[] userPass = null;
        if (authenticationHeader != null) {
            StringTokenizer st = new StringTokenizer(authenticationHeader);
            if (st != null && st.hasMoreTokens()) {
                String basic = st.nextToken();
                if (basic.equalsIgnoreCase("Basic") && st.hasMoreTokens()) {
                    String credentials = st.nextToken();
                    String decodeCredentials;
                    try {
                        decodeCredentials = new String(Base64.decode(credentials), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        return null;
                    }                
                    int index = decodeCredentials.indexOf(":");
                    if (index != -1) {		
                        String username = decodeCredentials.substring(0, index);
                        String password = decodeCredentials.substring(index +1);                    
                        userPass = new String[] {username, password};
                    }
                }
            }
        }
        return userPass;
    }
	
	/**
	 * Checks the header against a client that is already known, for example the one tied to an
	 * authorization code. A missing or unparseable header gives invalid_grant and is logged. A
	 * wrong id or secret gives an OAuthUnauthorizeException that is not logged here.
	 */
	public void authenticate(String authenticationHeader, IClientAccessor clientAccessor, InternationalizedClientInfo clientInfo) throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthPersistenceException{
		String[] userPass = parseUserPass(authenticationHeader);
		if(userPass == null){
			// no credenials received
			String message = "Client for the given authorization code is confidential so credentials must be passed in the header request. Authentication failed.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		}
		// The id is compared first, so checkSecret is only asked about the expected client.
		if(!userPass[0].equals(clientInfo.getClientId())){
			// clientId provided in the credentials doesn't match the given authZ code
			String message = "Client Id provided in the credentials does not match the one for the given authorization code.";
			throw new OAuthUnauthorizeException(message);
		}
		if(!clientAccessor.checkSecret(userPass[1], clientInfo.getClientId())){
			// client password doesn't match the one from the client registration
			String message = "Client secret provided in the credentials does not match the one for the given authorization code.";
			throw new OAuthUnauthorizeException(message);
		}
	}
	/**
	 * Unlike authenticate, this method takes the client id from the header itself and loads that
	 * client. An unknown id therefore fails with invalid_client inside getClientInfoObject before
	 * any secret is checked.
	 */
	public InternationalizedClientInfo authenticateClient(String authenticationHeader, IClientContext context, IClientAccessor clientAccessor) throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthPersistenceException{
		String clientId;
		InternationalizedClientInfo clientInfo;
		//check if client has passed its credentials as Basic auth
		String[] userPass = parseUserPass(authenticationHeader);
		if(userPass == null || userPass.length != 2){

			String message = "No credenials received.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);

		} else { // use credentials
			clientId = userPass[0];
			//get clientInfo Object 
			clientInfo = getClientInfoObject(clientId, clientAccessor);
			// check if password matches
			if(!clientAccessor.checkSecret(userPass[1], clientInfo.getClientId())){
				// client password doesn't match the one from the client registration
				String message = "Client secret provided in the credentials does not match.";
				throw new OAuthUnauthorizeException(message);
			}
			// it is OK, return the client
			return clientInfo;
		}
	}
	
	/**
	 * 
	 * @param tokenId Id of the refresh token that was not found, used or expired
	 * @return Appropriate message for both OAuth response and log
	 */
	public String getErrorMsgForInvalidRefreshToken(String tokenId) {
		// Used by getRefreshTokenInfoObject so the log entry and the OAuth error message match.
		return new StringBuilder("Refresh token ").append(LoggerHelper.getTokenForLog(tokenId)).append(" is expired or does not exist.").toString();
	}
	
}
