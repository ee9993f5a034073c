/*
 * Servlet that checks an access token and returns its exposed fields as JSON. init creates the
 * validator, client service and token service used by doGet. doGet takes the token ID from a
 * header or a parameter and checks it. It then URL-decodes it, loads and validates the token, and
 * loads the owning client. Expiry is checked against the client's lifetime and the tenant_id
 * parameter. Validation failures map to 401, bad parameters to 400, and anything else to 500.
 */
package com.sap.cloud.security.oauth2.as.local.endpoints.jakarta;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.VerifyTokenEndpointValidator;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenService;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URLDecoder;
import java.security.InvalidParameterException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet that verifies an access token and returns its details as JSON.
 */
public class VerifyTokenEndpoint extends HttpServlet {

    private static final Logger logger           = LoggerFactory.getLogger(VerifyTokenEndpoint.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Transient and set only in init, so they are null until the container calls init.
     */
    protected transient LocalAccessTokenService   tokenAccessor  = null;
    protected transient LocalClientsService clientAccessor = null;

    /**
     * The oauth2 validation service.
     */
    protected transient VerifyTokenEndpointValidator tokenValidator = null;

    @Override
    public void init() throws ServletException {
        tokenValidator = new VerifyTokenEndpointValidator();
        clientAccessor = new LocalClientsService();
        tokenAccessor = new LocalAccessTokenService();
    }

    @Override
    public void doGet(
            final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException, IOException {

        try {
            // The access_token header takes precedence, and the query or form parameter is read
            // only when the header is absent.
            String accessTokenId = request.getHeader("access_token");
            if (accessTokenId == null) {
                accessTokenId = request.getParameter("access_token");
            }

            // This check runs before decoding because URLDecoder.decode throws on a null input.
            this.tokenValidator.validateRequestParameter(accessTokenId);
            accessTokenId = URLDecoder.decode(accessTokenId, "UTF-8");

            AccessTokenInfo token = this.tokenAccessor.retrieveTokenById(accessTokenId);
            logger.debug("Retrieved token is [{}]", token);

            // The null third argument passes no extra value to the validator for this check.
            this.tokenValidator.validateAccessToken(token, accessTokenId, null);

            // The client is loaded with a null language and supplies the token lifetime used in
            // the expiry check below.
            BasicClientInfo client = this.clientAccessor
                    .retrieveInternationalizedClientByIdAndLanguage(token.getClientid(), null);
            logger.debug("Retrieved client for token is [{}]", client);

            this.tokenValidator.validateAccessTokenExpiration(token, client.getTokenExpiresIn(),
                    request.getParameter("tenant_id"));
            // Only fields annotated with @Expose are written, so internal token fields stay out of
            // the response.
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            response.setContentType("application/json");
            response.getWriter().println(gson.toJson(token));
            response.getWriter().flush();
        } catch (OAuthUnauthorizeException e) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
        } catch (InvalidParameterException e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
        } catch (Exception e) {
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
        }
    }

}
