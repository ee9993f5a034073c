/*
 * Validates the parameters of a token endpoint request and the stored data they must match,
 * throwing an OAuth error after logging the message at error level. Request parameters arrive as a
 * map from name to value arrays, so one parameter can occur several times. Each required-parameter
 * check tests for presence and a non-blank first value, then rejects repeats. Other methods
 * compare the request's redirect URI and client id with the authorization code's stored values,
 * check a client secret and the registered-client count, and compute expiry. The methods keep no
 * state beyond the shared static logger, so callers choose which to run and in what order;
 * VerifyTokenEndpointValidator reuses isDateExpired.
 */
package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthIllegalStateException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.Date;
import java.util.Map;

/**
 * It is used for validation of the HTTP request to OAuth AccessTokenEndpoint service. In
 * case of an error the <code>OAuthInvalidParameterException</code> is thrown.
 */
public class AccessTokenEndpointValidator {

	/**
	 * One logger for all instances; every rejection below is logged before its exception is
	 * thrown, so the log shows each refused request.
	 */
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(AccessTokenEndpointValidator.class);

	/**
	 * refresh_token is required. A null map is rejected with the same message as a missing
	 * parameter, so callers cannot tell the two cases apart.
	 */
	public void validateRefreshToken(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters == null) {

			String message = "refresh_token parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else {

			//valid input token
			String[] refreshTokenValues = parameters.get("refresh_token");
			// The length test comes before reading index 0, so an empty array is rejected without
			// an index error; trim makes a value of only spaces count as empty.
			if (refreshTokenValues == null || refreshTokenValues.length == 0 || refreshTokenValues[0].trim().equals("")) {
				String message = "refresh_token parameter is requiered field and it has to be non empty string.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}

			//check if refresh_token was passed only once in the request
			if (refreshTokenValues != null && refreshTokenValues.length > 1) {
				String message = "refresh_token parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
		}
	}

	/**
	 * redirect_uri is optional, so a missing key passes and only repeats fail; a null map is still
	 * rejected, with the repeat message.
	 */
	public void validateRedirectUri(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters == null) {

			//empty requests does not pass the passed redirect uri 
			String message = "redirect_uri parameter must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else {

			String[] redirectUriValues = parameters.get("redirect_uri");
			//check if redirect_uri was passed only once in the request
			if (redirectUriValues != null && redirectUriValues.length > 1) {
				String message = "redirect_uri parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
		}
	}

	/**
	 * Same rules as validateRefreshToken, applied to client_id.
	 */
	public void validateClientId(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters == null) {

			String message = "client_id parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else {

			//valid input token
			String[] clientIdValues = parameters.get("client_id");
			if (clientIdValues == null || clientIdValues.length == 0 || clientIdValues[0].trim().equals("")) {
				String message = "client_id parameter is requiered field and it has to be non empty string.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}

			//check if client_id was passed only once in the request
			if (clientIdValues.length > 1) {
				String message = "client_id parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
		}
	}

	/**
	 * Same rules as validateRefreshToken, applied to code.
	 */
	public void validateAuthorizationCode(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters == null) {

			String message = "code parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else {

			//valid input token
			String[] codeValues = parameters.get("code");
			if (codeValues == null || codeValues.length == 0 || codeValues[0].trim().equals("")) {
				String message = "code parameter is requiered field and it has to be non empty string.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
			//check if code was passed only once in the request
			if (codeValues.length > 1) {
				String message = "code parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
		}
	}

	/**
	 * Checks presence and single occurrence like the other required parameters, then limits the
	 * value to four accepted grant types.
	 */
	public void validateGrantType(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters == null) {

			String message = "grant_type parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else {

			//valid input token
			String[] grantTypeValues = parameters.get("grant_type");
			if (grantTypeValues == null || grantTypeValues.length == 0 || grantTypeValues[0].trim().equals("")) {
				String message = "grant_type parameter is requiered field and it has to be non empty string.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}

			//check if grant_type was passed only once in the request
			if (grantTypeValues.length > 1) {
				String message = "grant_type parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}

			// The value is trimmed but compared case-sensitively, so " refresh_token " passes and
			// "Refresh_Token" fails with unsupported_grant_type instead of invalid_request.
			String grant_type = grantTypeValues[0].trim();
			if (!grant_type.equals("authorization_code") && !grant_type.equals("refresh_token") && !grant_type.equals("client_credentials")  && !grant_type.equals("urn:ietf:params:oauth:grant-type:saml2-bearer")) {
				String message = "grant_type parameter is requiered field and its value must be set to authorization_code or to refresh_token or to client_credentials";
				logger.error(message);
				throw new OAuthInvalidParameterException("unsupported_grant_type", message);
			}

		}
	}

	/**
	 * scope is optional: a null map or missing key passes silently, unlike the required
	 * parameters; only repeats are rejected.
	 */
	public void validateScope(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		if (parameters != null) {
			//check if scope was passed at most once in the request
			String[] scopeValues = parameters.get("scope");
			if (scopeValues != null && scopeValues.length > 1) {
				String message = "scope parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException("invalid_request", message);
			}
		}
	}

	/**
	 * Fails with OAuthIllegalStateException instead of a parameter error, because zero registered
	 * clients is a server configuration state, not a fault in the request.
	 */
	public void validateApplicationClients(IClientAccessor clientAccessor) throws OAuthIllegalStateException {
		//do we have any client registered?
		if (clientAccessor.getClientCount() <= 0) {
			String message = "There are not any clients registered. Go to the administrator UI and register appropriate client for the application.";
			logger.error(message);
			throw new OAuthIllegalStateException("invalid_client", message);
		}
	}

	/**
	 * Only a null secret is rejected; an empty string passes this check.
	 */
	public void validateConfidentialClientSecret(InternationalizedClientInfo clientInfo) throws OAuthInvalidParameterException {
		String secret = clientInfo.getSecret();
		if (secret == null) {
			String message = "Client for the given authorization code is confidential so it must has secret. This client can't be used becasue of data inconsistence.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_client", message);
		}
	}

	public void checkRedirectUri(String redirect_uri, String authzCode_redirect_uri) throws OAuthInvalidParameterException {
		if (redirect_uri == null && authzCode_redirect_uri != null) {
			String message = "Redirect URI is required field as it was included in the initial authorization request.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else if (redirect_uri != null && authzCode_redirect_uri == null) {
			String message = "Redirect URI parameter is not needed in the request as it wasn't passed in the initial authorization request as well.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		} else if (redirect_uri != null && !redirect_uri.equals(authzCode_redirect_uri)) { //we know authzCode_redirect_uri is also not null in this place
			String message = "Redirect URI used in the request doesn't match the one provided with the authorization code";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		} //else everything is fine

	}

	/**
	 * client_id must be non-null, since equals is called on it; the message carries the code only
	 * in the form LoggerHelper.getTokenForLog returns.
	 */
	public void verifyClientIdAgainstAuthorizationCodeInfo(String client_id, AuthzCodeInfo authzCodeInfo) throws OAuthInvalidParameterException {
		if (!client_id.equals(authzCodeInfo.getClientId())) {
			String message = "Authorization code " + LoggerHelper.getTokenForLog(authzCodeInfo.getOriginalCode()) + "... wasn't issued to client with id " + client_id + " passed in the request";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		}
	}

	/**
	 * issuedAt is in milliseconds and expiresInSec in seconds; a value of zero or below means no
	 * expiry and gives false.
	 */
	public boolean isDateExpired(long issuedAt, long expiresInSec) {
		if (expiresInSec > 0) { //if fileld is empty it is not set
			Date nowDate = new Date();
			Date expiresDate = new Date(issuedAt + (expiresInSec * 1000)); //it is expressed in miliseconds
			// after is strict, so the exact expiry instant already counts as expired: issuedAt
			// 1,000,000 with 60 seconds gives 1,060,000, which is not expired at 1,059,999 and is
			// expired at 1,060,000.
			if (expiresDate.after(nowDate)) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
}
