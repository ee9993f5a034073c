/*
 * Servlet base for the OAuth token endpoint, handling POST only. Each request first calls the
 * subclass's initAccessors, then reads the accessors from accessorFactory, asks the
 * client-credentials request service for the grant type, and hands the request to a grant-specific
 * validation service. AccessTokenIssuer then registers new tokens, using audit properties built
 * from the caller's address, host and user, and the response is written. Exceptions become error
 * responses: unauthorized gives 401 with a Basic challenge, invalid parameters and other OAuth
 * problems give 400, and anything else a generic 500.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.ErrorResponse;
import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.as.commons.scopes.validators.IScopeValidator;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AccessTokenEndpointBase extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenEndpointBase.class);

	/**
	 * Instance fields shared by all requests the servlet serves; they start null and are expected
	 * to be assigned by initAccessors.
	 */
	protected IClientContext clientContext = null;
	protected AccessorFactory accessorFactory = null;
	protected IScopeValidator scopeValidator = null;
	
	/**
	 * Must leave accessorFactory non-null, since doPost dereferences it right after this call;
	 * clientContext and scopeValidator are passed on to the request services.
	 */
	protected abstract void initAccessors() throws ServletException;

	@Override
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Runs on every POST, before any accessor is read.
		initAccessors();
		IClientAccessor clientAccessor = this.accessorFactory.getClientAccessor();
		IRefreshTokenAccessor refreshTokenAccessor = accessorFactory.getRefreshTokenAccessor();
		IAccessTokenAccessor accessTokenAccessor = accessorFactory.getAccessTokenAccessor();
		IAuthzCodeAccessor codeAccessor = accessorFactory.getCodeAccessor();
		try {
			
			// Built for every grant, because it is also what determines the grant type from the
			// request.
			AccessTokenCCRequestService requestService=
					new AccessTokenCCRequestService(request, this.clientContext, clientAccessor,scopeValidator);
			RequestTokenGrantType requestGrantType = requestService.validateRequestGrantType();
			Map<String, String> auditLogProps=getAuditLogProps(request);
			AccessTokenIssuer issuer=new AccessTokenIssuer(accessTokenAccessor, refreshTokenAccessor, auditLogProps);
			AccessTokenResponse tokenResponse = new AccessTokenResponse();
			
			switch(requestGrantType){
			case CLIENT_CREDENTIALS:
				AccessTokenCCRequest ccRequest= requestService.validateAccessTokenCCRequest();
				tokenResponse=issuer.issueToken(ccRequest);	
				break;
				
			case AUTHORIZATION_CODE:
				
				AccessTokenAutzCodeRequestService service=
					new AccessTokenAutzCodeRequestService(request, clientContext, clientAccessor,codeAccessor);
				
				AccessTokenAuthzCodeRequest authzCodeRequest= service.validateAccessTokenAuthzRequest();
				tokenResponse=issuer.issueToken(authzCodeRequest);
				// Deletion happens only after issueToken returns, so if issuing throws the code
				// stays stored.
				codeAccessor.deleteAuthzCode(authzCodeRequest.getCode(), auditLogProps);
				break;
				
			case REFRESH_TOKEN:
				 AccessTokenRefreshTokenRequestService refreshRequestservice= 
				new AccessTokenRefreshTokenRequestService(request, clientContext, clientAccessor, refreshTokenAccessor);
				 
				 AccessTokenRefreshRequest refreshRequest=refreshRequestservice.validateAccessTokenRefreshRequest();
				 tokenResponse=issuer.issueToken(refreshRequest);
				break;
				
			case SAML2_BEARER:
				AccessTokenSAMLBearerRequestService requestservice= 
					new AccessTokenSAMLBearerRequestService(request, clientContext, clientAccessor, new SAMLConfigurationAccessor());
				
				 AccessTokenSAMLBearerRequest samlBearerRequest=requestservice.validateAccessTokenRefreshRequest();
				 tokenResponse=issuer.issueToken(samlBearerRequest);
				break;
				
			// Reached only for grant types that have no case above.
			default:
				throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
						"Unexpected request grant type.");
			}
			// Written only when no exception occurred; each catch block writes its own error
			// response instead.
			tokenResponse.execute(response);
			
		} catch (OAuthUnauthorizeException exp) {
			logger.error("Cannot issue access token", exp);
			Map<String, String> headers = new HashMap<>();
			headers.put("WWW-Authenticate", "Basic realm=OAuth Secure Area");
			ErrorResponse badRequestInstance = ErrorResponse.getInstance(
					exp.getCode(), exp.getMessage(), null, headers, HttpServletResponse.SC_UNAUTHORIZED);
			badRequestInstance.execute(response);

		} catch (OAuthInvalidParameterException exp) {
			logger.error("Cannot issue access token", exp);
			ErrorResponse badRequestInstance = ErrorResponse
					.getBadRequestInstance(exp.getCode(), exp.getMessage(),
							null);
			badRequestInstance.execute(response);
		} catch (OAuthProblemException exp) {
			logger.error("Cannot issue access token", exp);
			ErrorResponse badRequestInstance = ErrorResponse
					.getBadRequestInstance(exp.getCode(), exp.getMessage(),
							null);
			badRequestInstance.execute(response);
		} catch (Exception exp) {
			logger.error("Cannot issue access token", exp);
			ErrorResponse badRequestInstance = ErrorResponse
					.getInternalServerErrorInstance(
							"An internal error occurred. Contact the server administrator.",
							null);
			badRequestInstance.execute(response);
		}
		
	}

	/**
	 * Nulls become empty strings, so all three keys are always present in the map.
	 */
	private Map<String, String> getAuditLogProps(HttpServletRequest request) {
		String address = getRemoteAddress(request);
		String host = getRemoteHost(request);
		String user = request.getRemoteUser();
		Map<String, String> auditLogPros = new HashMap<String,String>();
		auditLogPros.put("remoteAddress", address != null ? address : "");
		auditLogPros.put("remoteHost", host != null ? host : "");
		auditLogPros.put("userId", user != null ? user : "");
		return auditLogPros;
	}
	
	/**
	 * A forwarding header wins over the servlet's own peer address whenever it has at least one
	 * value.
	 */
	private String getRemoteAddress(HttpServletRequest request){
		String remoteAddress = retriveRemoteDataFromHeader(request,
				"x-forwarded-for");
		return remoteAddress == null ? request.getRemoteAddr()
				: remoteAddress;

	}
	
	private String getRemoteHost(HttpServletRequest request){
		String remoteHost = retriveRemoteDataFromHeader(request,
				"x-forwarded-host");
		return remoteHost == null ? request.getRemoteHost() : remoteHost;
	}
		
	
	private String retriveRemoteDataFromHeader(HttpServletRequest request,
			String headerName) {
		StringBuilder builder = new StringBuilder();
		Enumeration<String> enumeration = request.getHeaders(headerName);

		if (enumeration == null || !enumeration.hasMoreElements()) {
			return null;
		}

		while (enumeration.hasMoreElements()) {
			String address = enumeration.nextElement();
			builder.append(address).append(
					enumeration.hasMoreElements() ? ", " : "");
		}
		return builder.toString();
	}

	public AccessTokenEndpointBase() {
		super();
	}
}
