package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.validators.IScopeValidator;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Accepts, validates and prepares client_credentials grant type access token request.
 * 
 *
 */
public class AccessTokenCCRequestService{

	private HttpServletRequest httpRequest;
	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenCCRequestService.class);
	private IClientContext context;
	private IClientAccessor clientsAccessor;
	private AccessTokenClientRequestService commonService;
	private IScopeValidator scopeValidator;

	/**
	 * Instaciates with predefined context, clients accessor and scopes validator.
	 * @param httpRequest incoming request.
	 * @param context client context.
	 * @param clientsAccessor client accessor.
	 * @param scopeValidator validator of requested scopes in the context of the client.
	 */
	public AccessTokenCCRequestService(
			HttpServletRequest httpRequest, IClientContext context, IClientAccessor clientsAccessor,
			IScopeValidator scopeValidator) {
		// As in the authorization code service, the public constructor builds its own
		// AccessTokenClientRequestService from the same request and client accessor.
		this(httpRequest, context, clientsAccessor, scopeValidator, new AccessTokenClientRequestService(httpRequest, clientsAccessor));
	}
	
	AccessTokenCCRequestService(
			HttpServletRequest httpRequest, IClientContext context, IClientAccessor clientsAccessor,
			IScopeValidator scopeValidator, AccessTokenClientRequestService commonService) {
		this.httpRequest = httpRequest;
		this.context = context;
		this.clientsAccessor = clientsAccessor;
		this.scopeValidator = scopeValidator;
		this.commonService = commonService;
	}

	/**
	 * Validate client and scopes sent with client_credentials grant type access token request.
	 * @return validated request.
	 * @throws OAuthProblemException
	 * @throws OAuthInvalidParameterException if client or scopes are not valid.
	 * @throws OAuthUnauthorizeException
	 * @throws InternalErrorException
	 */
	public AccessTokenCCRequest validateAccessTokenCCRequest() throws OAuthProblemException, OAuthInvalidParameterException, OAuthUnauthorizeException, InternalErrorException{
		 //client_id, secret
		BasicClientInfo clientInfo = commonService.validateConfidentialClient();
		// The client is validated as confidential first. Its registered scopes then form the
		// allowed set for the scope check.
		Set<ScopeInfo> scopes = validateScopes(clientInfo.getScopes());
		
		return new AccessTokenCCRequest(scopes, clientInfo);
	}
	
	
	/**	 
	 * Validate request scopes.
	 * @param globalScopes scopes registered for the client. 
	 * @return scopes.
	 * @throws OAuthInvalidParameterException if scopes are not available or exceed the registered scopes.
	 * @throws OAuthProblemException
	 */
	private Set<ScopeInfo> validateScopes(Set<ScopeInfo> globalScopes) throws OAuthInvalidParameterException, OAuthProblemException{
		
		Map<IScopeValidator.ScopeRequested, Set<ScopeInfo>> validatedScopes = scopeValidator.validateScopes(httpRequest, globalScopes);

		if(null != validatedScopes){			
			// A non-null map from ScopesValidatorImpl always holds REQUESTED. A validator
			// returning a map without that key makes this method return null.
			return validatedScopes.get(IScopeValidator.ScopeRequested.REQUESTED);
		}
		// With no scope parameter the result is an empty set. The request then proceeds with no
		// scopes instead of failing.
		return Collections.emptySet();

	}
	
	/**
	 * Validate the existance of the grant type parameter in the request.
	 * @return grand type.
	 * @throws OAuthProblemException if the request doesn't contain proper grant type parameter.
	 */
	public RequestTokenGrantType validateRequestGrantType() throws OAuthProblemException{
	
		// This method is not limited to client_credentials. Any value that
		// RequestTokenGrantType.getEnum recognises is returned.
		String[] grantTypeValues = httpRequest.getParameterValues(AccessTokenCCRequest.grantTypeParamName);

		// Only the first value is tested for blankness. A repeated parameter with a blank first
		// copy is reported as missing, not repeated.
		if (grantTypeValues == null || grantTypeValues.length == 0
				|| grantTypeValues[0].trim().equals("")) {
			String message = "" + AccessTokenCCRequest.grantTypeParamName
					+ " parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthProblemException(message, ErrorCode.invalid_request);
		}

		// A repeated grant_type is rejected even when all copies are equal.
		if (grantTypeValues.length > 1) {
			String message = "" + AccessTokenCCRequest.grantTypeParamName
					+ " parameter must be included only once.";
			logger.error(message);
			throw new OAuthProblemException(message, ErrorCode.invalid_request);
		}
		
		// The value is trimmed before lookup, so " client_credentials " with surrounding spaces is
		// accepted.
		final String grant_type = grantTypeValues[0].trim();
		RequestTokenGrantType result = RequestTokenGrantType.getEnum(grant_type);
		// When getEnum finds no match, the error is invalid_grant, while a missing or repeated
		// parameter is invalid_request.
		if(null == result){
			String message = ""
					+ AccessTokenCCRequest.grantTypeParamName
					+ " parameter is requiered field and its value must be set to authorization_code or to refresh_token or to client_credentials or to urn:ietf:params:oauth:grant-type:saml2-bearer";
			logger.error(message);
			throw new OAuthProblemException(message, ErrorCode.invalid_grant);
		}
		
		return result;
	}
	
}
