/*
 * Checks an access token remotely by asking an authorization server, reached through the
 * destination named "oauth", for the token's details within the current tenant. getAccessTokenInfo
 * rejects blank tokens and then calls fetchAccessToken. That method sends a GET request and wraps
 * the status, plus the body on success, in OAuthResponse. A 200 body is parsed by Gson into
 * AccessTokenInfo. Statuses 400 and 401 become OAuthProblemException, while other statuses and
 * connection failures become OAuthSystemException. createConnection and getTenantId are
 * package-private and non-final, so a subclass in this package can override them.
 */
package com.sap.cloud.security.oauth2.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.core.jpaas.security.utils.connection.Connection;
import com.sap.core.jpaas.security.utils.connection.ConnectionException;
import com.sap.core.jpaas.security.utils.connection.Response;
import com.sap.core.jpaas.security.utils.connection.impl.DestinationURLConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;
import com.sap.core.tenant.api.Tenant;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientAuthorizationService {
	private static Logger logger = LoggerFactory.getLogger(ClientAuthorizationService.class);

	private static final String DESTINATION_NAME = "oauth";

	public AccessTokenInfo getAccessTokenInfo(final String accessToken) throws OAuthSystemException, OAuthProblemException {

		// Blank tokens fail here before any remote call, with the same "missing_access_token" code
		// that a 400 response produces.
		if (accessToken == null || accessToken.trim().equals("")) {
			throw new OAuthProblemException("missing_access_token", "Access token is missing in the authorization header.");
		}
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Request to check token [{}] in tenant [{}]",LoggerHelper.getTokenForLog(accessToken), getTenantId());
			}

			OAuthResponse oauthResponse = fetchAccessToken(accessToken);
			
			logger.debug("Response from OAuth server: [{}]", oauthResponse);
			
			switch (oauthResponse.getStatusCode()) {
			case 200:
				Gson gson = new Gson();
				Type type = new TypeToken<AccessTokenInfo>() {
				}.getType();

				final AccessTokenInfo newCacheEntry = gson
						.fromJson(oauthResponse.getResponseContent(), type);
				return newCacheEntry;
			case 400:
				logger.debug("Access token is missing in the authorization header");
				throw new OAuthProblemException("missing_access_token", "Access token is missing in the authorization header");
			case 401:
				logger.debug("There is not such access token registered or it has been already expired");
				throw new OAuthProblemException("invalid_access_token", "There is not such access token registered or it has been already expired");
			case 500:
				logger.debug("Internal server error while executing HTTP request to the Authorization Server for retrieving of access token info");
				throw new OAuthSystemException("Internal server error while executing HTTP request to the Authorization Server for retrieving access token info");
			default:
				// Covers every status except 200, 400, 401 and 500, for example 403 or 503. The
				// code is prefixed to the exception message.
				logger.debug("Unexpected error occur while executing HTTP request to the Authorization Server for retrieving of access token info. Status code: [{}]",oauthResponse.getStatusCode());
				throw new OAuthSystemException(oauthResponse.getStatusCode()+" - Internal server error while executing HTTP request to the Authorization Server for retrieving access token info");
			}
		} catch (ConnectionException e) {
			// Only ConnectionException is translated here, and the cause is kept on the
			// OAuthSystemException.
			logger.error("Exception while executing HTTP request to the Authorization Server.", e);
			throw new OAuthSystemException("Exception while executing HTTP request to the Authorization Server.", e);
		}
	}

	/**
	 * 
	 * @return the tenant's uuid that running context belongs to
	 */
	String getTenantId() {
		return Tenant.getId();
	}

	/**
	 * Executes the HTTP request checking the access token.
	 * 
	 * @param accessToken
	 *         the access token to check.
	 * @return the status code and, on success, the content of the response
	 */
	private OAuthResponse fetchAccessToken(final String accessToken) {
		Response response = null;
		final Connection<HttpURLConnection> con = this.createConnection();
		try {

			response = con.execute(createRequest(accessToken));
			// When isNotOK reports failure the body is never read, and the OAuthResponse carries
			// null content.
			if (response.isNotOK()) {
				return new OAuthResponse(response.getStatus());
			}
			return new OAuthResponse(response.getStatus(), response.asString());
		}finally {			
			// Runs on both return paths, after asString has copied the body. response is still
			// null if execute threw, which is why it is checked.
			if (response != null) {
				response.consume();
			}
		}
	}
	
	Connection<HttpURLConnection> createConnection() {
		return new DestinationURLConnection(DESTINATION_NAME);
	}
	
	private URLRequest createRequest(String accessToken) {
		// The tenant id travels as the query parameter tenant_id and the token as the header
		// access_token, so the token is not part of the URL.
		return new URLRequest.Builder()
		.withQueryParam("tenant_id", getTenantId())
		.withHeader("access_token", accessToken)
		.withContentType("application/x-www-form-urlencoded")
		.withGETMethod().build();
	}
	

	public static class OAuthResponse {
		private int statusCode;

		private String responseContent;

		public OAuthResponse(int statusCode) {
			this(statusCode, null);
		}

		public OAuthResponse(int statusCode, String responseContent) {
			super();
			this.statusCode = statusCode;
			this.responseContent = responseContent;
		}

		public int getStatusCode() {
			return statusCode;
		}

		public String getResponseContent() {
			return responseContent;
		}

		@Override
		public String toString() {
			// This string includes the full response body, and getAccessTokenInfo logs it at debug
			// level.
			return "OAuthResponse [statusCode=" + statusCode
					+ ", responseContent=" + responseContent + "]";
		}

	}
}
