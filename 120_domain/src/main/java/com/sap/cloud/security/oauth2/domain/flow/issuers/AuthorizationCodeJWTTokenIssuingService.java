/*
 * Issues a signed JWT access token for the authorization code grant. It looks up the client named
 * in the request and the stored authorization code, then builds a user subject from the code's
 * user, identity provider, scopes and user attributes plus context attributes derived from the
 * client. A payload is made from that subject and signed, with a MAC over the encoded payload put
 * in the header when the MAC service returns one. A separately generated refresh token is
 * registered against the code and client, then returned with the access token and the code's
 * scopes. Each collaborator is fetched once from the FlowServiceFactory at construction and reused
 * for every request.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.ContextService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.util.AccessTokenValueGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeJWTTokenIssuingService implements TokenIssuingService {
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeJWTTokenIssuingService.class);

	private AuthorizationCodeService authorizationCodeService;
	private ClientService clientService;
	private RefreshTokenService refreshTokenService;
	private ClientIdProvider clientIdProvider;
	private JWSSignatureService jwsService;
	private JWSMACService jwsMACService;
	private ContextService contextService;
  
	public AuthorizationCodeJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		clientService = serviceFactory.createClientService();
		refreshTokenService = serviceFactory.createRefreshTokenService();
		clientIdProvider = serviceFactory.createClientIdProvider();
		jwsService = serviceFactory.createJWSSignatureService();
		jwsMACService = serviceFactory.createJWSMACService();
		contextService = serviceFactory.createContextService();
    }

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for authorization code flow in JWT format.");
		
		// The client is looked up before the code. If either lookup fails, the call ends with an
		// UnexpectedFlowException before anything is signed.
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());
		JWTUserSubject subject = createSubject(client, codeInfo);
		
		// The payload is built first because the header's MAC is computed from it; the signature
		// service then combines the header and this same payload.
		JWTPayload payload = JWTPayload.createFor(subject);
		JWTJoseHeader header = createJoseHeaderFrom(payload);
		JWTToken token = jwsService.createSingedTokenFor(header, payload);
		
		// The expiry reported in the response is the subject's own validity, so token and response
		// agree. The refresh token is generated and registered while this response is built, and
		// any exception from registering it propagates unwrapped.
		return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", subject.getTokenValidityInSec(),
				generateRefreshToken(client, codeInfo), codeInfo.getScopesAsSetOfStrings());
    }
	
	/**
	 * Logs the cause, then wraps any lookup exception in UnexpectedFlowException so callers handle
	 * a single flow-level failure type.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by id", exception);
        }
	}

	/**
	 * Same wrapping as the client lookup, but the cause is not logged here.
	 */
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
	}
	
	/**
	 * In the context, grant_type is fixed to authorization_code next to the attributes the context
	 * service derives from the client. client_id and client_scopes (the code's scopes as JSON) are
	 * added as subject attributes, followed by the user's own attributes from the code.
	 */
	private JWTUserSubject createSubject(BasicClientInfo client, AuthzCodeInfo authzCodeInfo) {
		return new JWTUserSubject.Builder()
				.withName(authzCodeInfo.getUserId())
				.withContext(new JWTContext.Builder().withAttribute("grant_type", "authorization_code")
						.withAttributes(contextService.createContextAttributesFrom(client))
						.build())
				.withIdPName(authzCodeInfo.getAuthenticatingIdpName())
				.withAttribute("client_id", client.getClientId())
				.withAttribute("client_scopes", authzCodeInfo.getScopesAsJson())
				.withAttributes(authzCodeInfo.getUserAttributes())
				.build();
	}
	
	/**
	 * Returns a header carrying the MAC when the MAC service yields one, and a plain header when
	 * it returns null.
	 */
	private JWTJoseHeader createJoseHeaderFrom(JWTPayload payload) {
		String mac = computeMACFor(payload);
		if (mac == null) {
			return JWTJoseHeader.create();
        }
		return JWTJoseHeader.createWithMAC(mac);
	}

	private String computeMACFor(JWTPayload payload) {
		return jwsMACService.computeMACFor(payload.toBase64EncodedString());
	}
	
	/**
	 * Only the refresh token value of the generated response is used. It is stored against a
	 * request rebuilt from the code, the client's registered redirect URI and the client, and that
	 * same value is returned.
	 */
	private String generateRefreshToken(BasicClientInfo clientInfo, AuthzCodeInfo codeInfo) {
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		refreshTokenService.registerToken(new AuthorizationCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo),
				generatedTokens.getRefresh_token());
		return generatedTokens.getRefresh_token();
	}
}
