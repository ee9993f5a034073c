/*
 * Issues a new access token for the refresh token grant through an AccessTokenIssuer. It loads the
 * stored refresh token, resolves the client from the request, and picks the scopes. If no scopes
 * are requested, the refresh token's full scope set is used; otherwise only those of its scopes
 * matching the requested names are kept. The three go to the issuer as a RefreshTokenRequest, and
 * any issuer failure becomes an UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenIssuingService implements TokenIssuingService {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenIssuingService.class);
	
	private AccessTokenIssuer tokenIssuer;
	private RefreshTokenService refreshTokenService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenIssuingService(FlowServiceFactory serviceFactory) {
		tokenIssuer = createTokenIssuer(serviceFactory);
		refreshTokenService = serviceFactory.createRefreshTokenService();
		clientService = serviceFactory.createClientService();
		clientIdProvider = serviceFactory.createClientIdProvider();
    }
	
	/**
	 * Being non-private, this method can be overridden. It runs from the constructor before
	 * refreshTokenService, clientService and clientIdProvider are assigned, so an override must
	 * not use them.
	 */
	AccessTokenIssuer createTokenIssuer(FlowServiceFactory serviceFactory) {
		return new AccessTokenIssuer(serviceFactory.createAccessTokenService(),
				serviceFactory.createRefreshTokenService());		
    }

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for refresh token flow.");
		
		// The refresh token is read before the client, so a failed token lookup ends the call
		// before any client lookup.
		RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);
		
		try {
			return tokenIssuer.issueToken(new RefreshTokenRequest(scopes, client, refreshToken));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
	}
	
	/**
	 * Never narrows to nothing by omission: an absent scope request keeps all scopes stored with
	 * the refresh token.
	 */
	private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
		String[] requestedScopes = attributes.getScopesAsArray();
		if (requestedScopes.length == 0) {
			return refreshToken.getScopes();
		}
		// A single entry that is empty after trimming, such as "  ", is treated like no request
		// and also falls back to the full set.
		if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			return refreshToken.getScopes();
		}
		// Otherwise the matching is done by RefreshTokenInfo, which decides which requested names
		// survive.
		return refreshToken.getAllScopesMatching(requestedScopes);
	}
	
	/**
	 * Package-private; wraps lookup failures without logging them.
	 */
	RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenService.retrieveTokenById(token);
		} catch (Exception exception) {			
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
	}
	
	/**
	 * Same wrapping for the client lookup, also without logging.
	 */
	BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
        }		
	}
	
}
