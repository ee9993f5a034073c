/*
 * Authenticates the caller of the token endpoint as a registered OAuth client, using the request
 * and client accessor given at construction. When an Authorization header is present it is parsed
 * as HTTP Basic credentials, the client is looked up by the id part and, unless the stored client
 * is public, the secret part is checked through the accessor. Without that header, a single
 * non-blank client_id parameter must name a public client. Parallel paths return basic or
 * internationalized client info, and a third entry point accepts only confidential clients that
 * send credentials; failures surface as OAuthUnauthorizeException or
 * OAuthInvalidParameterException.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientType;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.core.jpaas.security.utils.Base64;

import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * Validates request to the the token API in terms of client credentials. 
 *
 */
public class AccessTokenClientRequestService {
	/**
	 * Bound to one request for the object's lifetime, so an instance serves a single token call;
	 * every public method reads headers and parameters from it afresh.
	 */
	private HttpServletRequest httpRequest;
	private final static CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenClientRequestService.class);
	private IClientAccessor clientsAccessor;

	public AccessTokenClientRequestService(HttpServletRequest httpRequest,
			IClientAccessor clientsAccessor) {
		this.httpRequest = httpRequest;
		this.clientsAccessor = clientsAccessor;
	}

	/**
	 * Header presence alone picks the path: a present but malformed Authorization header fails
	 * rather than falling back to client_id, and a public client sending Basic credentials is
	 * accepted without a secret check.
	 */
	public BasicClientInfo validateClient() throws OAuthUnauthorizeException,
			InternalErrorException, OAuthInvalidParameterException {
		BasicClientInfo clientInfo;
		if (httpRequest.getHeader("Authorization") != null) {
			String[] userAndPass = validateAuthenticationHeader();
			clientInfo = validateClientIdAndSecret(userAndPass);
		} else {
			clientInfo = validatePublicClient();
		}

		return clientInfo;
	}

	/**
	 * Same decision as validateClient(), but every lookup goes through
	 * getInternationalizedClientByID, so the result is an InternationalizedClientInfo.
	 */
	public InternationalizedClientInfo validateInternationalizedClient() throws OAuthUnauthorizeException,
			InternalErrorException, OAuthInvalidParameterException {
		InternationalizedClientInfo clientInfo;
		if (httpRequest.getHeader("Authorization") != null) {
			String[] userAndPass = validateAuthenticationHeader();
			clientInfo = validateInternationalizedClientIdAndSecret(userAndPass);
		} else {
			clientInfo = validateInternationalizedPublicClient();
		}

		return clientInfo;
	}

	/**
	 * There is no client_id fallback here, so a missing header is rejected. A public client passes
	 * validateClientIdAndSecret without a secret check and is then refused by the type test, as is
	 * any type other than CONFIDENTIAL.
	 */
	public BasicClientInfo validateConfidentialClient()
			throws OAuthUnauthorizeException, InternalErrorException,
			OAuthInvalidParameterException {

		if (httpRequest.getHeader("Authorization") != null) {
			String[] userAndPass = validateAuthenticationHeader();
			BasicClientInfo clientInfo = validateClientIdAndSecret(userAndPass);
			if (clientInfo.getClientType() != ClientType.CONFIDENTIAL) {
				throw new OAuthUnauthorizeException(
						"Provided client must be confidential.");
			}
			return clientInfo;
		}

		throw new OAuthUnauthorizeException(
				"Client credentials must be provided.");
	}

	/**
	 * A null result from parseUserPass (wrong scheme, missing token, no colon) is logged and
	 * reported as the single generic format error.
	 */
	private String[] validateAuthenticationHeader()
			throws OAuthUnauthorizeException {
		String[] userPass = parseUserPass(httpRequest.getHeader("Authorization"));
		if (userPass != null && userPass.length == 2) {
			return userPass;
		} else {
			String message = "Wrong credentials format.";
			logger.error(message);
			throw new OAuthUnauthorizeException(message);
		}
	}

	/**
	 * Returns null when the header has no tokens, the first token is not "Basic" (compared
	 * case-insensitively), the credential token is missing, or the decoded text has no colon.
	 * Tokens split on whitespace, and anything after the second token is ignored. Example: decoded
	 * text "app:pa:ss" yields {"app", "pa:ss"}.
	 */
	private String[] parseUserPass(String authenticationHeader) {
		String[] userPass = null;
		if (authenticationHeader != null) {
			StringTokenizer st = new StringTokenizer(authenticationHeader);
			if (!st.hasMoreTokens()) {
				return userPass;
			}
			String basic = st.nextToken();
			if (basic.equalsIgnoreCase("Basic")) {
				if (!st.hasMoreTokens()) {
					return userPass;
				}
				String credentials = st.nextToken();
				String decodeCredentials;
				// UTF-8 is a charset every Java platform must support, so this catch is not
				// expected to run.
				try {
					decodeCredentials = new String(Base64.decode(credentials),
							"UTF-8");
				} catch (UnsupportedEncodingException e) {
					return null;
				}
				// Splitting at the first colon lets the secret contain colons; empty parts such as
				// ":x" still give a two-element array.
				int index = decodeCredentials.indexOf(":");
				if (index!=-1){
					String username = decodeCredentials.substring(0, index);
					String password = decodeCredentials
							.substring(index + 1);
					userPass = new String[] { username, password };
						
				}

			}
		}

		return userPass;
	}

	private InternationalizedClientInfo validateInternationalizedClient(String clientId ) throws InternalErrorException,
			OAuthUnauthorizeException {
		// A null lookup result maps to invalid_client; unlike the basic variant, the message does
		// not echo the id.
		InternationalizedClientInfo clientInfo = clientsAccessor.getInternationalizedClientByID(clientId, null);
		if (clientInfo == null) {
			throw new OAuthUnauthorizeException(ErrorCode.invalid_client,
					"Cannot find requested client.");
		}
		return clientInfo;
	}
	
	private BasicClientInfo validateClient(String clientId) throws InternalErrorException,
			OAuthUnauthorizeException {
		BasicClientInfo clientInfo = clientsAccessor.getBasicClientById(clientId);
		if (clientInfo == null) {
			throw new OAuthUnauthorizeException(ErrorCode.invalid_client,
					"Cannot find requested client id: " + clientId);
		}
		
		return clientInfo;
	}

	/**
	 * Relies on validateAuthenticationHeader having ensured exactly two elements. Public clients
	 * return before the secret check, so any secret they send is ignored; the check uses the
	 * stored client's id.
	 */
	private BasicClientInfo validateClientIdAndSecret(String[] clientIdAndSecret)
			throws OAuthUnauthorizeException, InternalErrorException {
		String clientId = clientIdAndSecret[0];
		BasicClientInfo clientInfo = validateClient(clientId);

		if (clientInfo.getClientType() == ClientType.PUBLIC) {
			return clientInfo;
		}
		if (!clientsAccessor.checkSecret(clientIdAndSecret[1], clientInfo.getClientId())) {
			String message = "Client secret provided in the credentials does not match.";
			throw new OAuthUnauthorizeException(message);
		}

		return clientInfo;
	}

	/**
	 * Mirrors validateClientIdAndSecret, differing only in using the internationalized lookup.
	 */
	private InternationalizedClientInfo validateInternationalizedClientIdAndSecret(String[] clientIdAndSecret)
			throws OAuthUnauthorizeException, InternalErrorException {
		String clientId = clientIdAndSecret[0];
		InternationalizedClientInfo clientInfo = validateInternationalizedClient(clientId);

		if (clientInfo.getClientType() == ClientType.PUBLIC) {
			return clientInfo;
		}
		if (!clientsAccessor.checkSecret(clientIdAndSecret[1], clientInfo.getClientId())) {
			String message = "Client secret provided in the credentials does not match.";
			throw new OAuthUnauthorizeException(message);
		}

		return clientInfo;
	}

	private InternationalizedClientInfo validateInternationalizedPublicClient() throws OAuthInvalidParameterException,
			InternalErrorException, OAuthUnauthorizeException {
		String clientId = validateClientIdParam();
		InternationalizedClientInfo clientInfo = validateInternationalizedClient(clientId);
		// On the parameter-only path, anything other than a public client is refused, since no
		// secret was offered.
		if (clientInfo.getClientType() != ClientType.PUBLIC) {
			throw new OAuthUnauthorizeException("Client is confidential.");
		}
		return clientInfo;
	}

	private BasicClientInfo validatePublicClient()
			throws OAuthInvalidParameterException, InternalErrorException,
			OAuthUnauthorizeException {
		String clientId = validateClientIdParam();
		BasicClientInfo clientInfo = validateClient(clientId);
		if (clientInfo.getClientType() != ClientType.PUBLIC) {
			throw new OAuthUnauthorizeException("Client is confidential.");
		}
		return clientInfo;
		
	}

	/**
	 * Examples: absent parameter gives null and invalid_request; "client_id=  " trims to empty and
	 * is rejected; two client_id values give length 2 and are rejected. Only the emptiness test
	 * trims, so the returned id keeps any surrounding spaces.
	 */
	private String validateClientIdParam() throws OAuthInvalidParameterException {
		String[] clientIdValues = this.httpRequest
				.getParameterValues("client_id");
		if (clientIdValues == null || clientIdValues.length == 0
				|| clientIdValues[0].trim().equals("")) {
			String message = "There are no client credentials in the request so "
					+ "client_id"
					+ " parameter is required and has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}
		if (clientIdValues.length > 1) {
			String message = "Parameter " + "client_id"
					+ " must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					message);
		}
		
		return clientIdValues[0];
	}
}
