package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.utils.DateTimeUtils;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import javax.servlet.http.HttpServletRequest;

/**
 * Accepts, validates and prepares authorization_code grant type access token request.
 * 
 *
 */
public class AccessTokenAutzCodeRequestService {

	private HttpServletRequest httpRequest;
	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenAutzCodeRequestService.class);
	private IClientContext context;
	private IClientAccessor clientsAccessor;
	private AccessTokenClientRequestService commonService; 
	private IAuthzCodeAccessor codesAccessor;

	/**
	 * Instaciates with predefined context, clients and codes accessor.
	 * @param httpRequest incoming request.
	 * @param context client context.
	 * @param clientsAccessor client accessor.
	 * @param codesAccessor authorization code grant type request accessor.
	 */
	public AccessTokenAutzCodeRequestService(
			HttpServletRequest httpRequest,
			IClientContext context,
			IClientAccessor clientsAccessor,
			IAuthzCodeAccessor codesAccessor) {
		this (httpRequest, context, clientsAccessor, codesAccessor, new AccessTokenClientRequestService(httpRequest, clientsAccessor) );
	}
	
	AccessTokenAutzCodeRequestService(
			HttpServletRequest httpRequest,
			IClientContext context,
			IClientAccessor clientsAccessor,
			IAuthzCodeAccessor codesAccessor,
			AccessTokenClientRequestService commonService) {
		this.httpRequest = httpRequest;
		this.context = context;
		this.clientsAccessor = clientsAccessor;
		this.codesAccessor = codesAccessor;
		this.commonService = commonService;
	}

	/**
	 * Validate client, authorization code and redirect URI used in the request.
	 * @return validated request.
	 * @throws OAuthUnauthorizeException
	 * @throws OAuthInvalidParameterException if client or redirect URI parameters are not valid or code is invalid or expired.
	 * @throws InternalErrorException
	 * @throws OAuthProblemException
	 */
	public AccessTokenAuthzCodeRequest validateAccessTokenAuthzRequest() throws OAuthUnauthorizeException, OAuthInvalidParameterException, InternalErrorException, OAuthProblemException{
		
		AuthzCodeInfo codeInfo = validateAuthorizationCode();
		InternationalizedClientInfo clientInfo = commonService.validateInternationalizedClient();
		if (!clientInfo.getClientId().equals(codeInfo.getClientId())) {
			String message = "Authorization code wasn't issued to the client passed in the request.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_grant, message);
		}
		validateAuthorizationCodeIsNotExpired(codeInfo, clientInfo);
		String redirectURI = validateRedirectUri(codeInfo.getRedirectUri(), clientInfo.getRedirectUri());
		
		AccessTokenAuthzCodeRequest authzCodeRequest = new AccessTokenAuthzCodeRequest(codeInfo, redirectURI, clientInfo);
		return authzCodeRequest;		
	}
	/**
	 * Validates authorization code presence in the request and its existance in persistence storage.	 
	 * @return authorization code.
	 * @throws OAuthInvalidParameterException if code is missing, invalid.
	 * @throws OAuthProblemException
	 * @throws InternalErrorException
	 */
	private AuthzCodeInfo validateAuthorizationCode() throws OAuthInvalidParameterException, OAuthProblemException, InternalErrorException{
		
		String[] codeValues = httpRequest.getParameterValues(AccessTokenAuthzCodeRequest.codeParamName);

		if (codeValues == null || codeValues.length == 0 || codeValues[0].trim().equals("")) {
			String message = "" + AccessTokenAuthzCodeRequest.codeParamName
					+ " parameter is required field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}

		

		if (codeValues.length > 1) {
			String message = "" + AccessTokenAuthzCodeRequest.codeParamName
					+ " parameter must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}

		AuthzCodeInfo authzCodeInfo = codesAccessor.getAuthzCodeInfo(codeValues[0]);

		if (authzCodeInfo == null) {
			throw new OAuthInvalidParameterException(ErrorCode.invalid_grant, "Authorization code is not valid.");
		}
		return authzCodeInfo;
	}
	
	
	/**
	 * Validates whether authorization code is expired.
	 * @param authzCodeInfo authorization code.
	 * @param clientInfo client information.
	 * @throws OAuthInvalidParameterException if authorization code is expired.
	 */
	private void validateAuthorizationCodeIsNotExpired(AuthzCodeInfo authzCodeInfo, BasicClientInfo clientInfo) throws OAuthInvalidParameterException{
		long issuedAt = authzCodeInfo.getIssuedAt();
		int expiersInSec = clientInfo.getAuthzCodeExpiresIn();						
			
		if (DateTimeUtils.isDateExpired(issuedAt, expiersInSec)) {
			String message = "Authorization code is expired.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_grant, message);
		}	
	}
	

	/**
	 * Validates redirect URI parameter within request it due to the presence of the redirectURI within the authorization code initial request.
	 */
	private String validateRedirectUri(String authzCodeRedirectURI, String clientRedirectURI) throws OAuthInvalidParameterException{
		
		// The following test cases is possible on this step:
		// A) redirect_URI in the request is missing:
		// 1) it was present in the initial request, throw OAuthException.
		// 2) the authorization code was issued with initial authorization request when redirect_uri param was null, return redirect_uri param from client info.
		
		// B) redirect_URI in the request is not null:
		// 3) the authorization code was issued with initial authorization request when redirect_uri param was null, throw OAuthException.
		// 4) sent redirect_uri parameter is not equal the one sent with initial authorization request, throw OAuthException as error "Redirect URI used in the request doesn't match the one provided with the authorization code".

		String[] redirectValues = httpRequest.getParameterValues(AccessTokenAuthzCodeRequest.redirectURIParamName);
		
		// redirect_uri parameter is required when it was sent with initial request		
		if(!(redirectValues != null && redirectValues.length != 0) && authzCodeRedirectURI != null){
			String message = "Redirect URI is required field as it was included in the initial authorization request.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}
		
		// redirect_uri parameter when it was not initially sent
		if(!(redirectValues != null && redirectValues.length != 0) && authzCodeRedirectURI == null){
			return clientRedirectURI;
		}

		// redirect_uri was sent more then once
		if (redirectValues.length > 1) {
			String message = "Parameter "
					+ AccessTokenAuthzCodeRequest.redirectURIParamName
					+ " must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}
		
		String tokenRequestRedirectURI = redirectValues[0];
		
		// the initial authorization request with the authorization code doesn't contain redirect_uri param, but this token request contains such parameter - we have a conflict.
		if (tokenRequestRedirectURI != null && authzCodeRedirectURI == null) {
			String message = "Redirect URI parameter is not needed in the request as it wasn't passed in the initial authorization request as well.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}

		// the initial authorization request contains redirect_uri param, but the redirect against provided in the token request is not equal what was provided in initial authorization request
		if (tokenRequestRedirectURI != null
				&& !tokenRequestRedirectURI.equals(authzCodeRedirectURI)) {
			String message = "Redirect URI used in the request doesn't match the one provided with the authorization code.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_grant,
					message);
		}

		return tokenRequestRedirectURI;

	}
	
}
