/*
 * Issues tokens for each of the four grant types: each call generates fresh token values,
 * registers them through the accessors with the audit properties, and builds the response. Every
 * grant registers an access token. Only the authorization-code and refresh grants also register a
 * refresh token; client-credentials and SAML bearer responses carry a null refresh_token. Lifetime
 * comes from the client info's tokenExpiresIn, and scopes are rendered as strings.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AccessTokenIssuer {
	private final static CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenIssuer.class);

	private IAccessTokenAccessor accessTokenAccessor;
	/**
	 * The same map is passed to every registration this instance makes.
	 */
	private Map<String, String> auditLogProps;
	private IRefreshTokenAccessor refresTokenAccessor;

	public AccessTokenIssuer(IAccessTokenAccessor accessTokenAccessor,
			IRefreshTokenAccessor refresTokenAccessor,
			Map<String, String> auditLogProps) {
		this.accessTokenAccessor = accessTokenAccessor;
		this.refresTokenAccessor = refresTokenAccessor;
		this.auditLogProps = auditLogProps;
	}

	/**
	 * For callers that have no request to take audit log properties from: the tokens are
	 * registered with none.
	 */
	public AccessTokenIssuer(IAccessTokenAccessor accessTokenAccessor,
			IRefreshTokenAccessor refresTokenAccessor) {
		this(accessTokenAccessor, refresTokenAccessor, new HashMap<String, String>());
	}

	public AccessTokenResponse issueToken(AccessTokenCCRequest ccRequest) throws InternalErrorException {
		// The generator yields both values, but only the access token is kept for client
		// credentials.
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		this.accessTokenAccessor.registerCCToken(ccRequest, newAccessTokenId, auditLogProps);
		AccessTokenResponse tokenResponse = createTokenResponse(newAccessTokenId, null, ccRequest.getScopes(), ccRequest.getClientInfo().getTokenExpiresIn());
		return tokenResponse;
	}

	/**
	 * Scope ids are "<resourceServerUri>.<id>", or just the id when the URI is null: URI "orders"
	 * with id "read" gives "orders.read". The set removes duplicates, null scopes give an empty
	 * set, and token_type is always "Bearer".
	 */
	private AccessTokenResponse createTokenResponse(String new_access_token, String new_refresh_token, Set<ScopeInfo> scopes, int tokenExpiresIn) {
		AccessTokenResponse tokenResponse = new AccessTokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(new_refresh_token);	
		tokenResponse.setToken_type("Bearer");
		tokenResponse.setExpires_in(tokenExpiresIn);
		
		Set<String> scopeIds = new HashSet<String>();
		
		if(scopes!=null){
			for (ScopeInfo scopeInfo: scopes) { 
				String scopeId = "";
				if (scopeInfo.getResourceServerUri() != null) {
					scopeId = scopeId + scopeInfo.getResourceServerUri() + ".";
				}
				scopeId = scopeId + scopeInfo.getId();
				scopeIds.add(scopeId);
			}
		}
			
		tokenResponse.setScopes(scopeIds);
		return tokenResponse;
	}

	public AccessTokenResponse issueToken(
			AccessTokenAuthzCodeRequest authzCodeRequest) throws InternalErrorException {
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();

		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token(); 
		
		// The access token is registered before the refresh token, both with the same request and
		// audit properties; scopes come from the stored authorization code.
		this.accessTokenAccessor.registerAuthzCodeToken(authzCodeRequest,
				newAccessTokenId, auditLogProps);
		this.refresTokenAccessor.registerAuthzCodeToken(authzCodeRequest,
				newRefreshTokenId, auditLogProps);
		AccessTokenResponse tokenResponse = createTokenResponse(newAccessTokenId, newRefreshTokenId, authzCodeRequest.getCode().getScopes(), authzCodeRequest.getClientInfo().getTokenExpiresIn());
		return tokenResponse;
	}

	public AccessTokenResponse issueToken(
			AccessTokenRefreshRequest refreshTokenRequest) throws InternalErrorException {
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token(); 
		
		// Both new tokens are registered against the same refresh request.
		this.accessTokenAccessor.registerTokenFromRefreshToken(refreshTokenRequest,
				newAccessTokenId, auditLogProps);
		this.refresTokenAccessor.registerTokenFromRefreshToken(refreshTokenRequest,
				newRefreshTokenId, auditLogProps);
		// Scopes are those held in the refresh request, resolved from the stored refresh token info.
		AccessTokenResponse tokenResponse = createTokenResponse(newAccessTokenId, newRefreshTokenId,refreshTokenRequest.getScopes(), refreshTokenRequest.getClientInfo().getTokenExpiresIn());
		return tokenResponse;
	}
	
	public AccessTokenResponse issueToken(
			AccessTokenSAMLBearerRequest samlBearerRequest) throws InternalErrorException {
		AccessTokenResponse generatedTokens= new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		// No refresh token is registered for a SAML bearer grant, so the response passes null.
		this.accessTokenAccessor.registerTokenFromSAMLBearer(samlBearerRequest,
				newAccessTokenId, auditLogProps);
		AccessTokenResponse tokenResponse = createTokenResponse(newAccessTokenId, null,samlBearerRequest.getScopes(), samlBearerRequest.getClientInfo().getTokenExpiresIn());
		return tokenResponse;
	}

}
