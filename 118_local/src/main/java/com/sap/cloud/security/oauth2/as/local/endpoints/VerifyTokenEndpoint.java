package com.sap.cloud.security.oauth2.as.local.endpoints;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.VerifyTokenEndpointValidator;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenService;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

import java.io.IOException;
import java.net.URLDecoder;
import java.security.InvalidParameterException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A servlet implementation to handle GET requests for verifying OAuth 2.0 access tokens that were issued by this local authorization server.
 */
public class VerifyTokenEndpoint extends HttpServlet {

	private static final Logger logger = LoggerFactory.getLogger(VerifyTokenEndpoint.class);

	private static final long serialVersionUID = 1L;

	/**
	 * The token accessor.
	 */
	protected transient LocalAccessTokenService tokenAccessor = null;

	/**
	 * The application client accessor.
	 */
	protected transient LocalClientsService clientAccessor = null;

	/**
	 * The token retrieval input validator.
	 */
	protected transient VerifyTokenEndpointValidator tokenValidator = null;

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.servlet.GenericServlet#init()
	 */
	public void init() throws ServletException {
		// init validator and stores
		tokenValidator = new VerifyTokenEndpointValidator();
		clientAccessor = new LocalClientsService();
		tokenAccessor = new LocalAccessTokenService();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Every exception below ends in sendError, so the client always gets a status even when
		// the lookup fails.
		try {
			// extract access token id from the request, trying access_token header first
			String accessTokenId = request.getHeader("access_token");
			// The header wins when both header and parameter are present; the parameter is only
			// read when the header is absent.
			if (accessTokenId == null) {
				// fallback to access_token request parameter
				accessTokenId = request.getParameter("access_token");
			}

			// validate request parameter
			tokenValidator.validateRequestParameter(accessTokenId);

			// Decoding runs after validation, so the validator sees the raw value and the store is
			// queried with the decoded id.
			accessTokenId = URLDecoder.decode(accessTokenId, "UTF-8");

			// load access token from the adapters
			AccessTokenInfo token = tokenAccessor.retrieveTokenById(accessTokenId);
			logger.debug("Retrieved token is [{}]", token);

			// validate that the token exists
			tokenValidator.validateAccessToken(token, accessTokenId, null);

			// load app client and language from adapter
			BasicClientInfo client = clientAccessor.retrieveInternationalizedClientByIdAndLanguage(token.getClientid(), null);
			// The token must be confirmed to exist before this line, because its client id is
			// dereferenced here.
			logger.debug("Retrieved client for token is [{}]", client);

			// validate that access token is still valid for the app client expiration policy
			tokenValidator.validateAccessTokenExpiration(token, client.getTokenExpiresIn(),
					request.getParameter("tenant_id"));

			// transformate the token to a json representation
			Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
			// Only fields annotated with @Expose are written, so unannotated token fields never
			// reach the response.
			response.setContentType("application/json");
			response.getWriter().println(gson.toJson(token));
			response.getWriter().flush();

		} catch (OAuthUnauthorizeException e) {
			// Unauthorized and bad-parameter failures carry the exception message as the error
			// text.
			response.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
		} catch (InvalidParameterException e) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
		} catch (Exception e) {
			// catch other exceptions like the adapter not getting the token
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}
}
